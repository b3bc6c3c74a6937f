/*
 * A Guice module that wires the Expm language's services into the Xtext runtime: parser, lexer,
 * grammar access, serializer, scoping, naming, resource indexing, validation and code generation.
 * DefaultRuntimeModule's configure finds the methods named bind*, provide* and configure* by
 * reflection, so each one becomes a binding without being called directly. A bind method's
 * returned class becomes the implementation for the type in its return signature. Configure
 * methods work on the Binder directly when a binding needs a name annotation or a constant. A
 * subclass replaces a binding by overriding the method of the same name.
 */
package it.zenvetec.xtext.neon;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.xtext.neon.generator.ExpmGenerator;
import it.zenvetec.xtext.neon.parser.antlr.ExpmAntlrTokenFileProvider;
import it.zenvetec.xtext.neon.parser.antlr.ExpmParser;
import it.zenvetec.xtext.neon.parser.antlr.internal.InternalExpmLexer;
import it.zenvetec.xtext.neon.scoping.ExpmScopeProvider;
import it.zenvetec.xtext.neon.serializer.ExpmSemanticSequencer;
import it.zenvetec.xtext.neon.serializer.ExpmSyntacticSequencer;
import it.zenvetec.xtext.neon.services.ExpmGrammarAccess;
import it.zenvetec.xtext.neon.validation.ExpmValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link ExpmRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractExpmRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Holds the language properties loaded in configure and stays null until then;
	 * configureFileExtensions reads it.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// The properties are loaded before super.configure so that the reflective configure*
		// calls, including configureFileExtensions, already see them.
		properties = tryBindProperties(binder, "it/zenvetec/xtext/neon/Expm.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named(Constants.LANGUAGE_NAME))
			.toInstance("it.zenvetec.xtext.neon.Expm");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the default extension only when the properties did not supply one, so the named
		// constant is never bound twice, which Guice would reject.
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
			binder.bind(String.class)
				.annotatedWith(Names.named(Constants.FILE_EXTENSIONS))
				.toInstance("expm");
		}
	}
	
	
	/**
	 * Persisted descriptions come from the resources of the current ResourceSet, the same
	 * implementation the unnamed binding in configureIResourceDescriptions uses.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	

	/**
	 * Binds ClassLoader to the loader of this module's class, so classes are looked up where the
	 * language itself was loaded.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ExpmGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ExpmSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ExpmSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return ExpmParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ExpmAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalExpmLexer.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * LexerProvider builds a new lexer for each request, because a lexer holds the state of the
	 * input it is reading.
	 */
	public Provider<? extends InternalExpmLexer> provideInternalExpmLexer() {
			return LexerProvider.create(InternalExpmLexer.class);
	}

	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalExpmLexer.class);
	}

	/**
	 * Eager singleton: the validator is created when the injector is built instead of on first
	 * use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends ExpmValidator> bindExpmValidator() {
		return ExpmValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ExpmScopeProvider.class;
	}

	/**
	 * Supplies the scope provider that AbstractDeclarativeScopeProvider injects under
	 * NAMED_DELEGATE; this one takes imported namespaces into account when resolving names.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	/**
	 * The value false makes cross-reference names match case-sensitively.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * Container visibility is computed from a state object, and the next binding derives that
	 * state from the ResourceSet.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends IGenerator2> bindIGenerator2() {
		return ExpmGenerator.class;
	}

}
