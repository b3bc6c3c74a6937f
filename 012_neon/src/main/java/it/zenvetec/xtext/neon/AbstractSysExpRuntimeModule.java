/*
 * Configures the Guice bindings for the SysExp language on top of Xtext's default runtime
 * services: grammar access, ANTLR parser and lexer, serializer, validator, scoping, naming, index
 * handling and the code generator. DefaultRuntimeModule finds the bind*, provide* and configure*
 * methods of this class by reflection when configure runs. Each of those methods is therefore a
 * binding rule rather than something called directly. The language properties are loaded first and
 * kept in a field so that the file-extension rule can read them.
 */
package it.zenvetec.xtext.neon;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.xtext.neon.parser.antlr.internal.InternalSysExpLexer;

import java.util.Properties;

import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.service.DefaultRuntimeModule;

@SuppressWarnings("all")
public abstract class AbstractSysExpRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds the language properties loaded in configure. It stays null until then, and
	 * configureFileExtensions treats null as having no properties file.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This must run before super.configure, because that call invokes the configure* methods
		// and configureFileExtensions reads this field.
		properties = tryBindProperties(binder, "it/zenvetec/xtext/neon/SysExp.properties");
		super.configure(binder);
	}
	
	public  void configureLanguageName(Binder binder) {
			binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("it.zenvetec.xtext.neon.SysExp");
		}
		
		public  void configureFileExtensions(Binder binder) {
			// The default extension sysexp is bound only when no properties were loaded or they
			// lack file.extensions. Otherwise the properties binding supplies the value, and
			// binding the same named String a second time would clash in Guice.
			if (properties == null || properties.getProperty("file.extensions") == null)
				binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("sysexp");
		}
		
		public ClassLoader bindClassLoaderToInstance() {
			return this.getClass().getClassLoader();
		}
		
		public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
			return it.zenvetec.xtext.neon.services.SysExpGrammarAccess.class;
		}
		
		public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
			return it.zenvetec.xtext.neon.serializer.SysExpSemanticSequencer.class;
		}
		
		public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
			return it.zenvetec.xtext.neon.serializer.SysExpSyntacticSequencer.class;
		}
		
		public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
			return org.eclipse.xtext.serializer.impl.Serializer.class;
		}
		
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return it.zenvetec.xtext.neon.parser.antlr.SysExpParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return it.zenvetec.xtext.neon.parser.antlr.SysExpAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return it.zenvetec.xtext.neon.parser.antlr.internal.InternalSysExpLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Supplies InternalSysExpLexer through LexerProvider, which creates a new lexer on each
	 * request, so a lexer's input state is never shared between callers.
	 */
	public Provider<? extends InternalSysExpLexer> provideInternalSysExpLexer() {
		return LexerProvider.create(InternalSysExpLexer.class);
	}
	
	/**
	 * The lexer named RUNTIME is the one the runtime parser injects; here it is the same generated
	 * class that bindLexer binds.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalSysExpLexer.class);
	}
	
	/**
	 * eager=true makes Guice build the single validator instance when the injector is created
	 * instead of on first use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends it.zenvetec.xtext.neon.validation.SysExpValidator> bindSysExpValidator() {
		return it.zenvetec.xtext.neon.validation.SysExpValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return it.zenvetec.xtext.neon.scoping.SysExpScopeProvider.class;
	}
	
	@SuppressWarnings("restriction")
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// false keeps cross-reference linking case sensitive, so a reference must match its
		// target's name exactly.
		binder.bindConstant()
			.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both the default and the persisted index views read resource descriptions from the current
	 * resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
		/**
		 * The generator bound here is called once per resource; SysExpGenerator walks that
		 * resource's model.
		 */
		public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
			return it.zenvetec.xtext.neon.generator.SysExpGenerator.class;
		}
		
}
