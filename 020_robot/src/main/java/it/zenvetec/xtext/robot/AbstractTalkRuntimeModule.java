/*
 * Guice module that wires the Talk language into the Xtext runtime on top of DefaultRuntimeModule.
 * When configure runs, the base module turns each bind, provide and configure method below into a
 * binding. Bind methods map an interface to a Talk or Xtext class, provide methods supply a
 * Provider, and configure methods write to the binder directly. The only shared state is the
 * properties field, which is filled before the base module handles these methods.
 */
package it.zenvetec.xtext.robot;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.xtext.robot.formatting.TalkFormatter;
import it.zenvetec.xtext.robot.generator.TalkGenerator;
import it.zenvetec.xtext.robot.parser.antlr.TalkAntlrTokenFileProvider;
import it.zenvetec.xtext.robot.parser.antlr.TalkParser;
import it.zenvetec.xtext.robot.parser.antlr.internal.InternalTalkLexer;
import it.zenvetec.xtext.robot.scoping.TalkScopeProvider;
import it.zenvetec.xtext.robot.serializer.TalkSemanticSequencer;
import it.zenvetec.xtext.robot.serializer.TalkSyntacticSequencer;
import it.zenvetec.xtext.robot.services.TalkGrammarAccess;
import it.zenvetec.xtext.robot.validation.TalkValidator;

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
 * Manual modifications go to {@link TalkRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractTalkRuntimeModule extends DefaultRuntimeModule {
  /**
   * Null until configure runs, and still null afterwards whenever tryBindProperties returns null;
   * configureFileExtensions treats null as "use the default extension".
   */
  protected Properties properties = null;
  
  public void configure(final Binder binder) {
    // The properties must be loaded before super.configure, because that call runs
    // configureFileExtensions, which reads this field; with the order reversed it would always see
    // null.
    this.properties = tryBindProperties(binder, "it/zenvetec/xtext/robot/Talk.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    // Fixed language name, injected wherever a String named languageName is requested.
    binder.<String>bind(String.class).annotatedWith(Names.named("languageName")).toInstance("it.zenvetec.xtext.robot.Talk");
  }
  
  /**
   * Binds the named file.extensions string to rtk when there are no properties or when the
   * properties lack that key; when the key is present, this method binds nothing.
   */
  public void configureFileExtensions(final Binder binder) {
    boolean _equals = (this.properties == null);
    if (_equals) {
      binder.<String>bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("rtk");
    } else {
      String _property = this.properties.getProperty("file.extensions");
      boolean _equals_1 = (_property == null);
      if (_equals_1) {
        binder.<String>bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("rtk");
      }
    }
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return TalkGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return TalkSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return TalkSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return TalkParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return TalkAntlrTokenFileProvider.class;
  }
  
  /**
   * Lexer requests resolve to the generated InternalTalkLexer; the provider method and the
   * RUNTIME-named binding below point at the same class.
   */
  public Class<? extends Lexer> bindLexer() {
    return InternalTalkLexer.class;
  }
  
  /**
   * LexerProvider.create yields a Provider that builds a fresh InternalTalkLexer on each get, so
   * lexers are not shared between parses.
   */
  public Provider<InternalTalkLexer> provideInternalTalkLexer() {
    return LexerProvider.create(InternalTalkLexer.class);
  }
  
  public void configureRuntimeLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
    	.to(InternalTalkLexer.class);
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Eager singleton: the validator is built once, when the injector is created, so any failure in
   * constructing it shows up at startup rather than on first validation.
   */
  @SingletonBinding(eager = true)
  public Class<? extends TalkValidator> bindTalkValidator() {
    return TalkValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return TalkScopeProvider.class;
  }
  
  /**
   * Whatever is injected as AbstractDeclarativeScopeProvider's delegate gets an
   * ImportedNamespaceAwareLocalScopeProvider, which resolves names within the resource and through
   * imported namespaces.
   */
  public void configureIScopeProviderDelegate(final Binder binder) {
    binder.<IScopeProvider>bind(IScopeProvider.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
    	.to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  /**
   * Linking stays case-sensitive, so a reference written Robot will not link to an element named
   * robot.
   */
  public void configureIgnoreCaseLinking(final Binder binder) {
    binder.bindConstant()
    	.annotatedWith(IgnoreCaseLinking.class)
    	.to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  /**
   * Container visibility is computed per resource set: the manager consults a container state
   * derived from the resource set bound just below.
   */
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  /**
   * Both the plain and the persisted IResourceDescriptions resolve to the resource-set-based
   * index, so index lookups reflect only the resources loaded in the current resource set.
   */
  public void configureIResourceDescriptions(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
    	.to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator> bindIGenerator() {
    return TalkGenerator.class;
  }
  
  public Class<? extends IFormatter> bindIFormatter() {
    return TalkFormatter.class;
  }
  
  /**
   * The module's own class loader is bound as the instance that the classpath-based JVM type
   * providers below use for type lookups.
   */
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  /**
   * TypesFactory is bound to EMF's singleton factory instance rather than to a newly created one.
   */
  public TypesFactory bindTypesFactoryToInstance() {
    return TypesFactory.eINSTANCE;
  }
  
  public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
    return ClasspathTypeProviderFactory.class;
  }
  
  /**
   * JVM type references are resolved from the classpath, and the global scope provider below also
   * offers those types next to names exported by other resources.
   */
  public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
    return ClasspathBasedTypeScopeProvider.class;
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return TypesAwareDefaultGlobalScopeProvider.class;
  }
}
