/*
 * Parsing, linking, serializing and metamodel checks for the Qactor language. The static injector
 * and the two-context SYSTEM model are also used by QactorGeneratorTest, whose expected paths and
 * facts depend on the names and ports written here.
 */
package it.zenvetec.xtext.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import it.zenvetec.xtext.QactorStandaloneSetup;
import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.EventSwitch;
import it.zenvetec.xtext.qactor.Plan;
import it.zenvetec.xtext.qactor.PlanTerminatingAction;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystem;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.QactorFactory;
import it.zenvetec.xtext.qactor.QactorPackage;
import it.zenvetec.xtext.qactor.RaiseEvent;
import it.zenvetec.xtext.qactor.SendInSystem;
import it.zenvetec.xtext.qactor.SwitchTransition;
import it.zenvetec.xtext.qactor.WindowColor;
import it.zenvetec.xtext.qactor.util.QactorSwitch;

import java.lang.reflect.Method;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;

public class QactorParsingTest {
	/**
	 * Built once when the class loads; it also registers the language and its EPackage, which the
	 * parse and EMF calls below rely on.
	 */
	static final Injector injector = new QactorStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Two contexts, one handler for alarm, a sender that forwards cmd under a guard, emits alarm
	 * and switches plan, and a receiver that handles alarm and repeats its plan 3 times.
	 */
	static final String SYSTEM = String.join("\n",
			"System twoctx",
			"Dispatch cmd : cmd(X)",
			"Event alarm : alarm(V)",
			"Context ctxa ip [ host=\"localhost\" port=8070 ] -g green -httpserver",
			"EventHandler evh for alarm -print ;",
			"Context ctxb ip [ host=\"localhost\" port=8071 ]",
			"QActor sender context ctxa {",
			"  Rules{ limit(10). }",
			"  Plan init normal",
			"    println(\"start\") ;",
			"    [ ?? limit(L) ] forward receiver -m cmd : cmd(L) ;",
			"    emit alarm : alarm(1) ;",
			"    switchToPlan done",
			"  Plan done",
			"    println(done)",
			"}",
			"QActor receiver context ctxb -g yellow {",
			"  Plan init normal",
			"    onEvent alarm : alarm(V) -> println(V)",
			"    repeatPlan 3",
			"}");

	@SuppressWarnings("unchecked")
	static QActorSystem parse(String text) throws Exception {
		// ParseHelper is asked for by its raw class, hence the unchecked cast.
		return ((ParseHelper<QActorSystem>) injector.getInstance(ParseHelper.class)).parse(text);
	}

	@Test
	public void parsesAndLinksSystem() throws Exception {
		QActorSystem sys = parse(SYSTEM);
		// Fails on any syntax, linking or validation issue, so the asserts below see a fully
		// linked model.
		injector.getInstance(ValidationTestHelper.class).assertNoIssues(sys);
		QActorSystemSpec spec = sys.getSpec();
		assertEquals(2, spec.getMessage().size());
		Context ctxa = spec.getContext().get(0);
		assertEquals(8070, ctxa.getIp().getPort());
		assertEquals(WindowColor.GREEN, ctxa.getColor());
		assertTrue(ctxa.isHttpserver());
		// alarm is the second message declared, so index 1; assertSame checks the reference
		// resolved to that declared object.
		assertSame(spec.getMessage().get(1), ctxa.getHandler().get(0).getEvents().get(0));
		QActor sender = spec.getActor().get(0);
		assertSame(ctxa, sender.getContext());
		Plan init = sender.getPlans().get(0);
		assertTrue(init.isNormal());
		// Index 1 is the guarded forward; index 0 is the println.
		PlanTerminatingAction fwd = init.getAction().get(1);
		assertTrue(fwd.getGuard() != null);
		assertSame(spec.getActor().get(1), ((SendInSystem) fwd.getMove()).getDest().getDest());
		assertSame(spec.getMessage().get(1), ((RaiseEvent) init.getAction().get(2).getMove()).getEv());
		assertSame(sender.getPlans().get(1),
				((SwitchTransition) init.getAction().get(3).getMove()).getNextplantrans().getNextplan());
		Plan rinit = spec.getActor().get(1).getPlans().get(0);
		assertTrue(rinit.getAction().get(0).getMove() instanceof EventSwitch);
		assertEquals(3, rinit.getRepeat().getNiter().getConst());
	}

	/** The semantic sequencer writes a model without a node model back as text. */
	@Test
	public void serializesModel() throws Exception {
		QActorSystem sys = parse(SYSTEM);
		// The copy has no node model, so the serializer must build the text from the semantic
		// model alone; it is placed in a resource of the same set before serializing.
		QActorSystem copy = EcoreUtil.copy(sys);
		sys.eResource().getResourceSet().createResource(URI.createURI("copy.qa")).getContents().add(copy);
		QActorSystem again = parse(injector.getInstance(ISerializer.class).serialize(copy));
		assertTrue(again.eResource().getErrors().isEmpty());
		// EcoreUtil.equals compares the two trees deeply, attributes and references included.
		assertTrue(EcoreUtil.equals(sys, again));
	}

	@Test
	public void reportsSyntaxError() throws Exception {
		// The port has no value; ParseHelper still returns a model and records the error on its
		// resource.
		QActorSystem sys = parse("System bad Context c ip [ host=\"h\" port= ]");
		assertTrue(!sys.eResource().getErrors().isEmpty());
	}

	/** QactorPackageImpl reads classifiers and features by position from qactor.ecore. */
	@Test
	public void metamodelOrderMatchesPackageIds() throws Exception {
		QactorPackage pkg = QactorPackage.eINSTANCE;
		int classes = 0, features = 0;
		for (Method m : pkg.getClass().getMethods()) {
			String n = m.getName();
			// Only no-argument getters declared by the package implementation itself are checked.
			if (!n.startsWith("get") || m.getParameterCount() > 0 || !m.getDeclaringClass().equals(pkg.getClass()))
				continue;
			Object r = m.invoke(pkg);
			// Class accessors look like getPlan; feature accessors join class and feature, as in
			// getContext_Ip, and the feature part is compared ignoring case since the accessor
			// capitalises it.
			if (r instanceof EClass && !n.contains("_")) {
				assertEquals(n, n.substring(3), ((EClass) r).getName());
				classes++;
			} else if (r instanceof EStructuralFeature) {
				EStructuralFeature f = (EStructuralFeature) r;
				String[] cf = n.substring(3).split("_");
				assertEquals(n, cf[0], f.getEContainingClass().getName());
				assertTrue(n, cf[1].equalsIgnoreCase(f.getName()));
				features++;
			}
		}
		// These counts must change with every class or feature added to or removed from
		// qactor.ecore.
		assertEquals(149, classes);
		assertEquals(219, features);
		// WindowColor is an enum, not an EClass, so it is checked apart.
		assertEquals("WindowColor", pkg.getWindowColor().getName());
		// The factory and the switch use the same literal ids: each class maps to its own Impl and
		// its own case method first.
		QactorSwitch<String> sw = new QactorSwitch<String>() {
			@Override
			public String defaultCase(EObject o) {
				return null;
			}
		};
		for (Method m : QactorSwitch.class.getMethods()) {
			if (m.getName().startsWith("case") && m.getDeclaringClass() == QactorSwitch.class) {
				EClass c = (EClass) pkg.getEClassifier(m.getName().substring(4));
				// Abstract classes have no implementation for the factory to create.
				if (c.isAbstract())
					continue;
				EObject o = QactorFactory.eINSTANCE.create(c);
				assertSame(c, o.eClass());
				// With ids out of step, create would return another class and doSwitch would cast
				// the object to the wrong type and throw.
				assertNull(sw.doSwitch(o));
			}
		}
	}
}
