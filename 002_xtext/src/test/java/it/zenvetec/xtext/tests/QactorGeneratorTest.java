/*
 * Runs the whole generator in memory on small models parsed with QactorParsingTest's injector, and
 * checks exact Prolog plans, the edges and colours of the plan graph, the site pages and the
 * context and system facts. Generated files come back as a map keyed by output configuration plus
 * path.
 */
package it.zenvetec.xtext.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.zenvetec.xtext.qactor.QActorSystem;

import java.util.Map;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.generator.GeneratorContext;
import org.junit.Test;

public class QactorGeneratorTest {
	static Map<String, CharSequence> generate(String model) throws Exception {
		QActorSystem sys = QactorParsingTest.parse(model);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		// GeneratorDelegate is what calls the IGenerator bound in QactorRuntimeModule, so this
		// exercises that binding too.
		QactorParsingTest.injector.getInstance(GeneratorDelegate.class).doGenerate(sys.eResource(), fsa, new GeneratorContext());
		return fsa.getTextFiles();
	}

	static String file(Map<String, CharSequence> files, String path) {
		// Keys carry the DEFAULT_OUTPUT prefix; a missing file fails with the list of keys
		// present.
		CharSequence s = files.get(IFileSystemAccess.DEFAULT_OUTPUT + path);
		assertTrue(path + " in " + files.keySet(), s != null);
		return s.toString();
	}

	@Test
	public void writesPrologPlans() throws Exception {
		// The first plan covers guards, emit, forward, request and onEvent; the second ends with
		// resumeLastPlan.
		Map<String, CharSequence> files = generate(String.join("\n",
				"System s Event alarm : alarm(X) Dispatch m : m(X) Context c ip [ host=\"h\" port=1 ]",
				"QActor a context c {",
				"  Plan init normal",
				"    [ ?? go(N) ] println(N) ;",
				"    [ not !? stop ] emit alarm : alarm(1) ;",
				"    forward b in c -m m : m(2) ;",
				"    request a -m m : m(3) ;",
				"    onEvent alarm : alarm(X) -> demo handle(X)",
				"  Plan back resumeLastPlan",
				"    actorOp done",
				"}"));
		// Sentences are numbered from 1 within each plan, and resumeLastPlan adds its own last
		// sentence, move(resumeplan), so plan back has two though it holds one action. The
		// trailing empty string puts the final newline in the expected text.
		assertEquals(String.join("\n",
				"plan(1,init, sentence(-  go( N) ,move(print(N)),'','' ))",
				"plan(2,init, sentence(not  stop,raise( alarm , alarm( 1) ),'','' ))",
				"plan(3,init, sentence(true,forward(b, \"c\", m,m( 2)),'','' ))",
				"plan(4,init, sentence(true, request(a,m,m( 3)),'','' ))",
				"plan(5,init, sentence(true,eventswitch(alarm, alarm( X), move(solve,handle( X),0,\"\") ),'','' ))",
				"plan(1,back, sentence(true,move(actorOp(done)),'','' ))",
				"plan(2,back, sentence(true,move(resumeplan),'','' ))", ""),
				file(files, "../srcMore/it/zenvetec/a/plans.txt"));
	}

	@Test
	public void writesPlanGraph() throws Exception {
		String gv = file(generate(String.join("\n",
				"System s Dispatch m : m(X) Context c ip [ host=\"h\" port=1 ]",
				"QActor a context c {",
				"  Plan init normal println(a) transition switchToPlan work",
				"  Plan work println(b) transition stopAfter 100 -> init whenMsg m -> last",
				"  Plan last println(c) repeatPlan 2",
				"}")), "../srcMore/it/zenvetec/a/plans.gv");
		assertTrue(gv, gv.contains("digraph finite_state_machine"));
		assertTrue(gv, gv.contains("init [ color = red ]"));
		assertTrue(gv, gv.contains("work [ color = black ]"));
		assertTrue(gv, gv.contains("last [ color = blue ]"));
		// switchToPlan is labelled switch, stopAfter 100 becomes timeout(100), and whenMsg m is
		// labelled with the message name.
		assertTrue(gv, gv.contains("init -> work [ label = \"switch\" ]"));
		assertTrue(gv, gv.contains("work -> init [ label = \"timeout(100)\" ]"));
		assertTrue(gv, gv.contains("work -> last [ label = \"m\" ]"));
	}

	@Test
	public void writesSiteAndContextParts() throws Exception {
		Map<String, CharSequence> files = generate(QactorParsingTest.SYSTEM);
		// Context and actor pages come back under a key with a doubled slash, while index.html and
		// the other docs do not, so both prefixes are kept.
		String docs = "../sites/twoctx/docs/", pages = "../sites/twoctx//docs/";
		assertTrue(file(files, pages + "ctxa.html").contains("<h1>Context ctxa</h1>"));
		assertTrue(file(files, pages + "ctxb.html").contains("<h1>Context ctxb</h1>"));
		assertTrue(file(files, pages + "receiver.html").contains("QActor receiver (in ctxb)"));
		assertTrue(file(files, docs + "index.html").contains("<a href=\"ctxb.html\">ctxb</a>"));
		// Here file alone asserts that the file was generated.
		file(files, docs + "LICENSE.txt");
		file(files, docs + "project.html");
		assertTrue(file(files, "../srcMore/it/zenvetec/ctxa/ctxa.pl").contains("qactor(sender, ctxa)."));
		assertTrue(file(files, "../srcMore/it/zenvetec/ctxb/contexts.pl").contains("context(ctxa, \"localhost\", 8070)."));
		assertTrue(file(files, "../srcMore/it/zenvetec/twoctx/twoctx.pl").contains("message(cmd, dispatch, cmd( X))."));
	}
}
