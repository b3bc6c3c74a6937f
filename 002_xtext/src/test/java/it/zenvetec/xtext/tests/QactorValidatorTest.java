/*
 * Checks the QActor validator's rules by parsing small models and asserting the exact error or
 * warning each one yields. The `actor` helper places the plan text of a test inside a fixed system
 * that declares event e, dispatch m and context c, so each case changes only the actor's name and
 * plans. The last test builds a SenseEvent directly with the factory and validates it, because no
 * parsed plan holds one.
 */
package it.zenvetec.xtext.tests;

import it.zenvetec.xtext.qactor.QActorSystem;
import it.zenvetec.xtext.qactor.QactorFactory;
import it.zenvetec.xtext.qactor.QactorPackage;
import it.zenvetec.xtext.qactor.SenseEvent;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;

public class QactorValidatorTest {
	/**
	 * Uses the injector shared with QactorParsingTest, so validation runs with the same language
	 * setup that parsed the models.
	 */
	final ValidationTestHelper helper = QactorParsingTest.injector.getInstance(ValidationTestHelper.class);

	/**
	 * Declaring e(X) and m(X) up front lets plans refer to an event e and a message m without
	 * unresolved references of their own.
	 */
	static QActorSystem actor(String name, String plans) throws Exception {
		return QactorParsingTest.parse("System s Event e : e(X) Dispatch m : m(X) Context c ip [ host=\"h\" port=1 ]\n"
				+ "QActor " + name + " context c {\n" + plans + "\n}");
	}

	@Test
	public void normalPlans() throws Exception {
		// A plan without the normal keyword leaves the actor with no normal plan, which is
		// reported on the QActor.
		helper.assertError(actor("a", "Plan p println(x)"), QactorPackage.eINSTANCE.getQActor(), null,
				"A normal plan is required");
		// Two plans marked normal in one actor give the opposite error on the same object.
		helper.assertError(actor("a", "Plan p normal println(x) Plan q normal println(x)"),
				QactorPackage.eINSTANCE.getQActor(), null, "Only one normal plan is allowed");
		// Unlike the actor-level errors above, resuming inside the normal plan is only a warning,
		// and it is reported on the Plan.
		helper.assertWarning(actor("a", "Plan p normal resumeLastPlan println(x)"),
				QactorPackage.eINSTANCE.getPlan(), null, "resume has no menaning for the normal plan");
		helper.assertError(actor("a", "Plan start normal println(x)"), QactorPackage.eINSTANCE.getPlan(), null,
				"start is a reserved name");
	}

	@Test
	public void lowerCaseNames() throws Exception {
		// The caret is Xtext's identifier escape and is stripped from the value, so the stored
		// actor name still starts with an uppercase B.
		helper.assertError(actor("^Big", "Plan p normal println(x)"), QactorPackage.eINSTANCE.getQActor(), null,
				"Uppercase letters not allowed in actor's names");
		// An EventHandler needs no actor, so this case parses a full system directly rather than
		// going through actor.
		helper.assertError(QactorParsingTest.parse("System s Event e : e Context c ip [ host=\"h\" port=1 ]"
				+ " EventHandler ^Evh for e ;"), QactorPackage.eINSTANCE.getEventHandler(), null,
				"Uppercase letters not allowed in eventhandler's names");
		helper.assertError(actor("a", "Plan p normal println(^Atom)"), QactorPackage.eINSTANCE.getPAtomic(), null,
				"An atom must start with a lower case letter");
	}

	@Test
	public void guards() throws Exception {
		// The `??` form under not is only warned; the `!?` form below passes with no issues at
		// all.
		helper.assertWarning(actor("a", "Plan p normal [ not ?? g ] println(x)"), QactorPackage.eINSTANCE.getGuard(),
				null, "not ??G should be replaced with not !?G");
		helper.assertNoIssues(actor("a", "Plan p normal [ not !? g ] println(x)"));
	}

	@Test
	public void noRepeatedSwitchInTransition() throws Exception {
		// Each %s receives a switch keyword, so one template yields two transitions that either
		// repeat a kind or mix kinds.
		String plans = "Plan p normal println(x) transition stopAfter 100 %s e -> q %s e -> p Plan q println(y)";
		helper.assertError(actor("a", String.format(plans, "whenEvent", "whenEvent")),
				QactorPackage.eINSTANCE.getMsgTransition(), null, "a repeated event name is not allowed in whenEvent ");
		// The replace turns both " e " occurrences into " m ", so both whenMsg switches name
		// message m; the expected texts keep their trailing space as written.
		helper.assertError(actor("a", String.format(plans, "whenMsg", "whenMsg").replace(" e ", " m ")),
				QactorPackage.eINSTANCE.getMsgTransition(), null, "a repeated msg name is not allowed in whenMsg ");
		// A whenEvent on e plus a whenMsg on m raises no issue, so the repeat check applies within
		// one switch kind.
		helper.assertNoIssues(actor("a", String.format(plans, "whenEvent", "whenMsg").replace("whenMsg e", "whenMsg m")));
	}

	/** No plan action holds a SenseEvent in this metamodel, so the check runs on a built one. */
	@Test
	public void senseEventCardinality() {
		QactorFactory f = QactorFactory.eINSTANCE;
		SenseEvent se = f.createSenseEvent();
		// Adding the built object to a resource set created by the language's injector places it
		// in a resource, like a parsed object.
		QactorParsingTest.injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("x.qa"))
				.getContents().add(se);
		se.getEvents().add(f.createEvent());
		se.getPlans().add(f.createContinuation());
		se.getPlans().add(f.createContinuation());
		// One event against two plans: fewer events than plans is an error.
		helper.assertError(se, QactorPackage.eINSTANCE.getSenseEvent(), null,
				"number of events cannot be less than number of plans ");
		// With the plans cleared there is one event and zero plans; the counts still differ, but
		// the events are not fewer, so only a warning remains.
		se.getPlans().clear();
		helper.assertWarning(se, QactorPackage.eINSTANCE.getSenseEvent(), null, "different number of events and plans ");
	}
}
