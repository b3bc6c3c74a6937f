/*
 * Asks the language server's content assist service, built from ExpIdeSetup's injector, for
 * completion labels at the end of an Exp text, and expects the four operators after a closed
 * parenthesised factor.
 */
package it.zenvetec.xtext.neon.ide;

import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.contentassist.ContentAssistService;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;

/**
 * Completion of the language server, through the content assist service of ExpIdeSetup's injector.
 */
public class ExpCompletionTest {

	@Test
	public void proposesOperatorsAfterAFactor() throws Exception {
		// The trailing space after ) puts the cursor after a complete factor, where an operator
		// can follow.
		List<String> labels = complete("exp e0 = ( 120 - s1 ) ");
		assertTrue(labels.toString(), labels.containsAll(List.of("+", "-", "*", "/")));
	}

	private static List<String> complete(String text) throws Exception {
		Injector injector = new ExpIdeSetup().createInjectorAndDoEMFRegistration();
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("model.exp"));
		resource.load(new StringInputStream(text), null);
		CompletionParams params = new CompletionParams();
		params.setPosition(new Position(0, text.length()));
		return injector.getInstance(ContentAssistService.class)
				.createCompletionList(new Document(1, text), resource, params, CancelIndicator.NullImpl)
				.getItems().stream().map(CompletionItem::getLabel).collect(Collectors.toList());
	}
}
