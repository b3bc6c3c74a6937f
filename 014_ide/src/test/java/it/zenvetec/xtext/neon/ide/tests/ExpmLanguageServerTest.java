/*
 * Starts Xtext's test language server for the expm file extension and checks the completion items
 * offered after "exp total = ".
 */
package it.zenvetec.xtext.neon.ide.tests;

import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.Test;

/**
 * The language server finds ExpmIdeSetup through META-INF/services and answers a completion request.
 */
public class ExpmLanguageServerTest extends AbstractLanguageServerTest {

	public ExpmLanguageServerTest() {
		super("expm");
	}

	@Test
	public void completesOperators() {
		testCompletion(it -> {
			it.setModel("exp total = ");
			// Column 12 is the end of "exp total = ", so every item inserts at the empty range
			// [0,12]..[0,12].
			it.setColumn(12);
			it.setExpectedCompletionItems(
					"name (ID) -> name [[0, 12] .. [0, 12]]\n"
					+ "val (INT) -> val [[0, 12] .. [0, 12]]\n"
					+ "* -> * [[0, 12] .. [0, 12]]\n"
					+ "+ -> + [[0, 12] .. [0, 12]]\n"
					+ "- -> - [[0, 12] .. [0, 12]]\n"
					+ "/ -> / [[0, 12] .. [0, 12]]\n");
		});
	}
}
