/*
 * Configures the Guice bindings for the Exp language runtime. The inherited configure first loads
 * an optional properties file from the class path. It then lets the base module reflectively call
 * each bindX, provideX and configureX method, so every method here adds one binding. The parser,
 * lexer, serializer, scoping, validation and generator implementations are all chosen this way.
 * The properties field is state shared by configure and configureFileExtensions, so it must be
 * filled before the base configuration runs.
 */
package it.zenvetec.xtext.neon;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.xtext.neon.generator.ExpGenerator;
import it.zenvetec.xtext.neon.parser.antlr.ExpAntlrTokenFileProvider;
import it.zenvetec.xtext.neon.parser.antlr.ExpParser;
import it.zenvetec.xtext.neon.parser.antlr.internal.InternalExpLexer;
import it.zenvetec.xtext.neon.scoping.ExpScopeProvider;
import it.zenvetec.xtext.neon.serializer.ExpSemanticSequencer;
import it.zenvetec.xtext.neon.serializer.ExpSyntacticSequencer;
import it.zenvetec.xtext.neon.services.ExpGrammarAccess;
import it.zenvetec.xtext.neon.validation.ExpValidator;

import java.util.Properties;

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
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractExpRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds what was loaded from Exp.properties, or null before configure runs or when no
	 * properties were returned; only configureFileExtensions reads it.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This must come before super.configure, because that call runs configureFileExtensions,
		// which reads this field. In the reverse order the field would still be null and the
		// default extension would be bound even when the file sets one.
		properties = tryBindProperties(binder, "it/zenvetec/xtext/neon/Exp.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("it.zenvetec.xtext.neon.Exp");
	}
	
	public void configureFileExtensions(Binder binder) {
		// a file.extensions entry in the properties file takes precedence
		if (properties != null && properties.getProperty("file.extensions") != null)
			return;
		// Guice rejects a second binding of the same named String, so the default "exp" is bound
		// only when no properties entry has already supplied it.
		binder.bind(String.class)
			.annotatedWith(Names.named("file.extensions"))
			.toInstance("exp");
	}
	
	
	/**
	 * Classes and resources needed through the injector are looked up with the loader that loaded
	 * this module's concrete class.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ExpGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ExpSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ExpSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return ExpParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ExpAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalExpLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Requests for InternalExpLexer are served by a LexerProvider rather than by a plain class
	 * binding.
	 */
	public Provider<? extends InternalExpLexer> provideInternalExpLexer() {
		return LexerProvider.create(InternalExpLexer.class);
	}
	
	/**
	 * Code that asks for the Lexer under the RUNTIME name gets InternalExpLexer, the same class as
	 * the unnamed Lexer binding above.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalExpLexer.class);
	}
	
	/**
	 * With eager=true the validator is created once, when the injector is built, rather than on
	 * first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends ExpValidator> bindExpValidator() {
		return ExpValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ExpScopeProvider.class;
	}
	
	/**
	 * Scope lookups delegated under this name go to ImportedNamespaceAwareLocalScopeProvider,
	 * which takes import declarations into account when it resolves local names.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * Binding false makes cross-reference names match case-sensitively.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the method name stands for the nested type IContainer.Manager when the base module
	 * binds reflectively.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both the unnamed binding and the persisted-descriptions binding below use
	 * ResourceSetBasedResourceDescriptions. As a result, the visible objects come from the
	 * resources in the current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Code generation for Exp models goes through ExpGenerator.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return ExpGenerator.class;
	}
	
}
