/*
 * Asks the language server's content assist service for completion labels at the end of a SysExp
 * text: keywords after the system header, and the declared sensor after exp. Each call builds a
 * fresh injector and resource.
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
 * Completion of the language server, through the content assist service of SysExpIdeSetup's injector.
 */
public class SysExpCompletionTest {

	@Test
	public void proposesKeywordsAndDeclaredSensors() throws Exception {
		String system = "expSystem dist ip \"localhost\" : 8030 ; ";
		// Right after the header, both the sensor and exp keywords are expected.
		assertTrue(complete(system).containsAll(List.of("sensor", "exp")));
		List<String> labels = complete(system + "sensor front ip \"h\" : 1 ; exp ");
		assertTrue(labels.toString(), labels.containsAll(List.of("front", "(")));
	}

	private static List<String> complete(String text) throws Exception {
		Injector injector = new SysExpIdeSetup().createInjectorAndDoEMFRegistration();
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("model.sysexp"));
		resource.load(new StringInputStream(text), null);
		CompletionParams params = new CompletionParams();
		params.setPosition(new Position(0, text.length()));
		// The Document wraps the same text as the loaded resource, so its offsets match the
		// model's.
		return injector.getInstance(ContentAssistService.class)
				.createCompletionList(new Document(1, text), resource, params, CancelIndicator.NullImpl)
				.getItems().stream().map(CompletionItem::getLabel).collect(Collectors.toList());
	}
}
