/*
 * Configures the Guice bindings for content assist in the Expm editor: the ANTLR content-assist
 * lexer, the content-assist parser, proposal conflict checking and prefix matching. Xtext's module
 * base class finds these members by their bind and configure names and applies them reflectively.
 */
package it.zenvetec.xtext.neon.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import it.zenvetec.xtext.neon.ide.contentassist.antlr.ExpmParser;
import it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalExpmLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;

/**
 * Manual modifications go to {@link ExpmIdeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractExpmIdeModule extends DefaultIdeModule {

	/**
	 * Binds the lexer under the named key that content assist looks up, so an unnamed Lexer
	 * injection elsewhere is unaffected.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(InternalExpmLexer.class);
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ExpmParser.class;
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Matches typed prefixes against proposals in a way that is aware of qualified names.
	 */
	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
}
