/*
 * Tells Guice which content-assist parts the SysExp language uses in the IDE: the generated lexer,
 * the SysExp parser, the ANTLR-based conflict helper and a prefix matcher for qualified names.
 * Xtext's module base calls each bind method by reflection and binds its returned class to the
 * method's return type, while configure methods receive the binder directly.
 */
package it.zenvetec.xtext.neon.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;

/**
 * Manual modifications go to {@link SysExpIdeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractSysExpIdeModule extends DefaultIdeModule {
	public void configureContentAssistLexer(Binder binder) {
		// The lexer is bound under a fixed name, so only injection points that ask for that named
		// Lexer get the SysExp lexer.
		binder.bind(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalSysExpLexer.class);
	}

	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser> bindIContentAssistParser() {
		return it.zenvetec.xtext.neon.ide.contentassist.antlr.SysExpParser.class;
	}

	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
}
