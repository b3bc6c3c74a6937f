/*
 * Checks that the SysExp plugin's injector supplies the project's label, outline, content assist,
 * validation and quick fix services, after playing the host's part so the activator can start
 * outside Eclipse. Two models share one prefix that declares system sys and sensor s1 and differ
 * only in the expression.
 */
package it.zenvetec.xtext.neon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import it.zenvetec.xtext.neon.SysExp.ui.internal.SysExpActivator;
import it.zenvetec.xtext.neon.sysExp.EL;
import it.zenvetec.xtext.neon.sysExp.SysExpPackage;
import it.zenvetec.xtext.neon.ui.outline.SysExpOutlineTreeProvider;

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

public class SysExpPluginTest {

	@Test
	public void activatorInjectorServesTheProjectsProviders() throws Exception {
		// The host's part: Eclipse registers the binary grammars and the generated package, starts
		// the bundle and asks the extension factory for the injector.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(SysExpPackage.eNS_URI, SysExpPackage.eINSTANCE);
		// start receives a context whose every method returns null.
		new SysExpActivator().start((BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, args) -> null));
		Injector injector = new SysExpExecutableExtensionFactory().getInjector();

		String sensors = "expSystem sys ip \"localhost\" : 8080 ; sensor s1 ip \"host1\" : 8081 ; exp ";
		EL model = injector.getInstance(Key.get(new TypeLiteral<ParseHelper<EL>>() {})).parse(sensors + "1 + s1");
		// Unlike Exp, the root is labelled with the system name sys.
		assertEquals("sys", injector.getInstance(ILabelProvider.class).getText(model));
		SysExpOutlineTreeProvider outline = (SysExpOutlineTreeProvider) injector.getInstance(IOutlineTreeProvider.class);
		// The outline shows the declared sensor s1 and then the expression entry E.
		assertEquals(List.of("s1", "E"), outline.createChildren(model));

		// The offset lies right after "1 + ", where a factor is expected.
		ContentAssistContext context = injector.getInstance(ContentAssistContext.Factory.class).create((XtextResource) model.eResource(), (sensors + "1 + ").length());
		List<String> proposals = new ArrayList<>();
		injector.getInstance(IContentProposalProvider.class).createProposals(context, proposals::add);
		// At that point the proposals are an opening parenthesis and the sensor s1 under both its
		// simple name and its qualified name sys.s1.
		assertEquals(List.of("(", "s1", "sys.s1"), proposals);

		// s2 isn't declared, so this model has an unresolved reference; the first issue reported
		// has no quick fix registered for its code.
		EL broken = injector.getInstance(Key.get(new TypeLiteral<ParseHelper<EL>>() {})).parse(sensors + "1 + s2");
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(broken.eResource(), CheckMode.ALL, CancelIndicator.NullImpl);
		assertFalse(injector.getInstance(IssueResolutionProvider.class).hasResolutionFor(issues.get(0).getCode()));
	}
}
