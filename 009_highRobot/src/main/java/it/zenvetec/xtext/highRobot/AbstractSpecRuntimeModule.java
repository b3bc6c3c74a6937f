/*
 * Declares the Guice bindings for the Spec language. Each bind method's return type names a
 * service and its result names the implementation, each configure method adds bindings directly,
 * and the provide method supplies a lexer factory. configure first loads the language properties
 * and only then lets the base module walk these methods. That order matters because
 * configureFileExtensions reads the loaded properties to decide whether to bind the default
 * extension. Subclasses override single methods to replace or extend a binding.
 */
package it.zenvetec.xtext.highRobot;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.xtext.highRobot.formatting.SpecFormatter;
import it.zenvetec.xtext.highRobot.generator.SpecGenerator;
import it.zenvetec.xtext.highRobot.parser.antlr.SpecAntlrTokenFileProvider;
import it.zenvetec.xtext.highRobot.parser.antlr.SpecParser;
import it.zenvetec.xtext.highRobot.parser.antlr.internal.InternalSpecLexer;
import it.zenvetec.xtext.highRobot.scoping.SpecScopeProvider;
import it.zenvetec.xtext.highRobot.serializer.SpecSemanticSequencer;
import it.zenvetec.xtext.highRobot.serializer.SpecSyntacticSequencer;
import it.zenvetec.xtext.highRobot.services.SpecGrammarAccess;
import it.zenvetec.xtext.highRobot.validation.SpecValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to
 * {@link SpecRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractSpecRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Holds the properties loaded in configure; it stays null if none were found, which
	 * configureFileExtensions treats the same as a missing key.
	 */
	protected java.util.Properties properties = null;

	@Override
	public void configure(final Binder binder) {
		// Must run before super.configure, because the base module is what invokes
		// configureFileExtensions, which reads this field; swapping the two calls would leave the
		// field null at that point.
		properties = tryBindProperties(binder, "it/zenvetec/xtext/highRobot/Spec.properties");
		super.configure(binder);
	}

	/**
	 * bind the languageName to it.zenvetec.xtext.highRobot.Spec
	 */
	public void configureLanguageName(final Binder binder) {
		binder.<String> bind(String.class).annotatedWith(Names.named("languageName")).toInstance("it.zenvetec.xtext.highRobot.Spec");
	}

	/**
	 * setup the DefaultFileExtension
	 */
	public void configureFileExtensions(final Binder binder) {
		// A file.extensions entry in the loaded properties is already bound by tryBindProperties,
		// and binding the default as well would give Guice two bindings for the same key. So the
		// fallback ddr is bound only when the entry is absent or no properties were loaded.
		if((properties == null || properties.getProperty("file.extensions") == null)) {
			binder.<String> bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("ddr");
		}
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return it.zenvetec.xtext.highRobot.services.SpecGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return SpecSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return SpecSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return SpecParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return SpecAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalSpecLexer.class;
	}

	/**
	 * Each get on the returned provider builds a new InternalSpecLexer, so callers receive
	 * separate lexer instances instead of sharing the token state of one.
	 */
	public com.google.inject.Provider<InternalSpecLexer> provideInternalSpecLexer() {
		return LexerProvider.create(InternalSpecLexer.class);
	}

	/**
	 * Binds the runtime lexer under a fixed name as well, so components that ask for the named
	 * lexer get the same InternalSpecLexer type as the unnamed Lexer binding.
	 */
	public void configureRuntimeLexer(final Binder binder) {
		binder.<Lexer> bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalSpecLexer.class);
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * eager = true constructs and injects the single validator instance when the injector is
	 * built, instead of on first use.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends it.zenvetec.xtext.highRobot.validation.SpecValidator> bindSpecValidator() {
		return it.zenvetec.xtext.highRobot.validation.SpecValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return SpecScopeProvider.class;
	}

	/**
	 * Fills the named delegate slot with a scope provider that applies imported namespaces, so
	 * names can also be resolved relative to the model's imports.
	 */
	public void configureIScopeProviderDelegate(final Binder binder) {
		binder.<IScopeProvider> bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * Binding the constant to false makes cross-reference names match case-sensitively.
	 */
	public void configureIgnoreCaseLinking(final Binder binder) {
		binder.<Boolean> bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * The $ in the name stands for the nested type; the bound key itself comes from the return
	 * type, IContainer.Manager.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * The visible resource descriptions are those of the resources loaded in the same resource
	 * set, not a persisted build index.
	 */
	public void configureIResourceDescriptions(final Binder binder) {
		binder.<IResourceDescriptions> bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * Points the persisted-descriptions name at the same resource-set based implementation, so
	 * lookups under that name see the same resources as the unnamed binding.
	 */
	public void configureIResourceDescriptionsPersisted(final Binder binder) {
		binder.<IResourceDescriptions> bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends IGenerator> bindIGenerator() {
		return SpecGenerator.class;
	}

	public Class<? extends IFormatter> bindIFormatter() {
		return SpecFormatter.class;
	}

	/**
	 * The ToInstance suffix binds the returned object itself, here the class loader that loaded
	 * this module, against which the classpath type provider bound below can resolve Java types.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}

	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}

	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}

	/**
	 * Uses a global scope that adds Java types to the default global scope, matching the classpath
	 * type scope bound above.
	 */
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
}
