/*
 * Checks that the injector from the Expm extension factory supplies the project's label, outline,
 * content assist, validation and quick fix services. The host's part comes first: the binary
 * grammar factory and the Expm package are registered, then NeonActivator is started with a stub
 * context so getInjector can return an injector outside Eclipse.
 */
package it.zenvetec.xtext.neon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import it.zenvetec.xtext.neon.expm.EM;
import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.ui.internal.NeonActivator;
import it.zenvetec.xtext.neon.ui.outline.ExpmOutlineTreeProvider;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

public class ExpmPluginTest {

	@Test
	public void activatorInjectorServesTheProjectsProviders() throws Exception {
		// The host's part: Eclipse registers the binary grammars and the generated package, starts
		// the bundle and asks the extension factory for the injector.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(ExpmPackage.eNS_URI, ExpmPackage.eINSTANCE);
		// The stub context answers every call with null.
		new NeonActivator().start((BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, args) -> null));
		Injector injector = new ExpmExecutableExtensionFactory().getInjector();

		// A prefix expression: the operator + comes before its operands 1 and s1.
		EM model = injector.getInstance(Key.get(new TypeLiteral<ParseHelper<EM>>() {})).parse("exp e0 = + 1 s1");
		// The label is the expression's name, e0.
		assertEquals("e0", injector.getInstance(ILabelProvider.class).getText(model));
		ExpmOutlineTreeProvider outline = (ExpmOutlineTreeProvider) injector.getInstance(IOutlineTreeProvider.class);
		// The outline has a single child, labelled ComposedExp rather than by a name.
		assertEquals(List.of("ComposedExp"), outline.createChildren(model));

		// After "exp e0 ", "=" is the only proposal.
		ContentAssistContext context = injector.getInstance(ContentAssistContext.Factory.class).create((XtextResource) model.eResource(), "exp e0 ".length());
		List<String> proposals = new ArrayList<>();
		injector.getInstance(IContentProposalProvider.class).createProposals(context, proposals::add);
		assertEquals(List.of("="), proposals);

		// A bare + with no operands doesn't parse; the first issue this yields has no quick fix
		// registered for its code.
		EM broken = injector.getInstance(Key.get(new TypeLiteral<ParseHelper<EM>>() {})).parse("exp e0 = +");
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(broken.eResource(), CheckMode.ALL, CancelIndicator.NullImpl);
		assertFalse(injector.getInstance(IssueResolutionProvider.class).hasResolutionFor(issues.get(0).getCode()));
	}
}
