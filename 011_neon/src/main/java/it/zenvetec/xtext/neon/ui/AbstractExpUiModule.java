/*
 * Supplies the Eclipse editor bindings for the Exp language as Guice bindings that Xtext's module
 * base class collects by method name: bind methods map a type to a class, provide methods supply a
 * provider, and configure methods write to the binder directly. It wires content assist,
 * highlighting, labels, outline, quick fixes, rename refactoring, code templates, compare views
 * and the incremental builder to Exp classes or to Xtext's default ones. ExpActivator mixes this
 * module in last, after the runtime and shared-state modules, so a binding here replaces theirs
 * for the same key. Three types, IResourceDescriptions, IPreferenceStoreInitializer and
 * ILabelProvider, are bound twice and stay apart only through a name or an annotation.
 */
package it.zenvetec.xtext.neon.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.xtext.neon.ide.contentassist.antlr.ExpParser;
import it.zenvetec.xtext.neon.ide.contentassist.antlr.PartialExpContentAssistParser;
import it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalExpLexer;
import it.zenvetec.xtext.neon.ui.contentassist.ExpProposalProvider;
import it.zenvetec.xtext.neon.ui.labeling.ExpDescriptionLabelProvider;
import it.zenvetec.xtext.neon.ui.labeling.ExpLabelProvider;
import it.zenvetec.xtext.neon.ui.outline.ExpOutlineTreeProvider;
import it.zenvetec.xtext.neon.ui.quickfix.ExpQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

@SuppressWarnings("all")
public abstract class AbstractExpUiModule extends DefaultUiModule {

	/**
	 * ExpActivator passes itself here, by way of ExpUiModule.
	 */
	public AbstractExpUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Container visibility comes from the shared Xtext state's Java-projects view, so which
	 * resources can see each other follows the Java project setup.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	/**
	 * Proposals that would merge with the preceding text into a different token are detected by
	 * re-lexing with ANTLR.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * Content assist uses its own lexer class from the ide package, registered under the
	 * CONTENT_ASSIST name; it is a different type from the parser lexer bound below for
	 * highlighting.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(InternalExpLexer.class);
	}

	/**
	 * Highlighting reuses the runtime parser's lexer, written fully qualified because its simple
	 * name clashes with the imported content-assist lexer; the name string must match the one at
	 * the injection point or Guice will not find this binding.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(it.zenvetec.xtext.neon.parser.antlr.internal.InternalExpLexer.class);
	}

	/**
	 * Token definitions for highlighting come from the ANTLR tokens under the same HIGHLIGHTING
	 * name, so they pair with the lexer bound above.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}

	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ExpParser.class;
	}

	public void configureContentAssistLexerProvider(Binder binder) {
		// LexerProvider builds a new lexer for each injection, so separate content-assist runs do
		// not share lexer state.
		binder.bind(InternalExpLexer.class).toProvider(LexerProvider.create(InternalExpLexer.class));
	}

	/**
	 * Matching on qualified names lets typed text match later segments of a dotted name, not only
	 * its start.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}

	/**
	 * Scoping during a build sees the current build's descriptions for the resource set, not the
	 * persisted index bound further down.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}

	/**
	 * Opening an editor on an Exp file can add the Xtext nature to its project so that the builder
	 * runs on it.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}

	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}

	/**
	 * Dirty editors read the builder's persisted state through this name;
	 * PersistentDataAwareDirtyResource, bound next, is what injects it.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(IBuilderState.class);
	}

	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}

	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}

	/**
	 * The ToInstance suffix binds the returned object itself, so the workspace root is fetched
	 * once, when the injector is built, and the workspace must exist by then.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}

	public Class<? extends ILabelProvider> bindILabelProvider() {
		return ExpLabelProvider.class;
	}

	/**
	 * This second label provider, qualified by the ResourceServiceDescriptionLabelProvider
	 * annotation, labels index descriptions, while the unqualified one above labels model
	 * elements.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(ExpDescriptionLabelProvider.class);
	}

	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return ExpOutlineTreeProvider.class;
	}

	/**
	 * One class serves both outline interfaces, so changes to outline content and structure both
	 * go in ExpOutlineTreeProvider.
	 */
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return ExpOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return ExpQuickfixProvider.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return ExpProposalProvider.class;
	}

	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}

	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}

	/**
	 * Named apart from the builder initializer above so that both preference initializers can bind
	 * the same interface.
	 */
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}

	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}

	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}

	/**
	 * The templates configuration and the language registry come from the code templates plugin's
	 * providers rather than being built by this injector.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}

	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}

	/**
	 * Eager, so the registrar is created as soon as the injector is built instead of on first
	 * request.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}

	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}

	/**
	 * Partial-editing content assist uses the Exp-specific partial parser, paired with the context
	 * factory bound next.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialExpContentAssistParser.class;
	}

	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}

	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}

}
