/*
 * Supplies the Guice bindings that plug the Exp content-assist lexer, parser, proposal conflict
 * helper and prefix matcher into the default IDE module.
 */
package it.zenvetec.xtext.neon.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import it.zenvetec.xtext.neon.ide.contentassist.antlr.ExpParser;
import it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalExpLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;

@SuppressWarnings("all")
public abstract class AbstractExpIdeModule extends DefaultIdeModule {

	public void configureContentAssistLexer(Binder binder) {
		// The lexer is bound only under this string name, not as the plain Lexer binding, so only
		// injection points that ask for the named key receive InternalExpLexer.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(InternalExpLexer.class);
	}

	/**
	 * Each bind method returns the class that the IDE module base class binds to the interface
	 * named in the method, so Guice builds ExpParser and injects its grammar access field.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ExpParser.class;
	}

	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
}
