/*
 * Guice module that wires the Spec language into Xtext's runtime. DefaultRuntimeModule reflects
 * over this class: each bindX method names the class bound to X, each provideX supplies a
 * provider, and each configureX receives the binder directly. Together they choose the grammar,
 * the parser, the lexer and serializer, validation, scoping with imported namespaces, a
 * resource-set-based index, the code generator and formatter, and JVM type lookup through the
 * class loader. Properties from Spec.properties are loaded first so the file-extension binding can
 * defer to them.
 */
package it.zenvetec.xtext.baseRobot;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.xtext.baseRobot.formatting.SpecFormatter;
import it.zenvetec.xtext.baseRobot.generator.SpecGenerator;
import it.zenvetec.xtext.baseRobot.parser.antlr.SpecAntlrTokenFileProvider;
import it.zenvetec.xtext.baseRobot.parser.antlr.SpecParser;
import it.zenvetec.xtext.baseRobot.parser.antlr.internal.InternalSpecLexer;
import it.zenvetec.xtext.baseRobot.scoping.SpecScopeProvider;
import it.zenvetec.xtext.baseRobot.serializer.SpecSemanticSequencer;
import it.zenvetec.xtext.baseRobot.serializer.SpecSyntacticSequencer;
import it.zenvetec.xtext.baseRobot.services.SpecGrammarAccess;
import it.zenvetec.xtext.baseRobot.validation.SpecValidator;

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

@SuppressWarnings("all")
public abstract class AbstractSpecRuntimeModule extends DefaultRuntimeModule {
  
  /**
   * Set by configure and read by configureFileExtensions; null until configure runs, and still
   * null afterwards if the properties resource could not be loaded.
   */
  protected Properties properties = null; 
  
  public void configure(final Binder binder) {
    // This has to come before super.configure, because that call is what invokes
    // configureFileExtensions, which reads this field; swapping the two lines would make the check
    // always see null.
    properties = tryBindProperties(binder, "it/zenvetec/xtext/baseRobot/Spec.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    // Binds the language's qualified name as a named String constant for components injected with
    // @Named("languageName").
    binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("it.zenvetec.xtext.baseRobot.Spec");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // The default "ddrbase" is bound only when the properties give no file.extensions value, so
    // the key is never bound twice, which Guice would reject.
    if(properties == null || properties.getProperty("file.extensions") == null) {
      binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("ddrbase");
    }
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return SpecGrammarAccess.class;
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
   * Each request creates a new InternalSpecLexer instance, since lexers keep per-input state.
   */
  public Provider<InternalSpecLexer> provideInternalSpecLexer() {
    return LexerProvider.create(InternalSpecLexer.class);
  }
  
  /**
   * Separate named binding that runtime-parsing components look up, pointing them at the same
   * generated lexer class.
   */
  public void configureRuntimeLexer(final Binder binder) {
    binder.bind(Lexer.class)
      .annotatedWith(Names.named(
        org.eclipse.xtext.parser.antlr.LexerBindings.RUNTIME))
      .to(InternalSpecLexer.class);
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Bound as a singleton that Guice builds as soon as the injector is created, rather than on
   * first use.
   */
  @SingletonBinding(eager = true)
  public Class<? extends SpecValidator> bindSpecValidator() {
    return SpecValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return SpecScopeProvider.class;
  }
  
  /**
   * AbstractDeclarativeScopeProvider looks up this named binding as its fallback, so references
   * not scoped explicitly are resolved through imported-namespace-aware local scoping.
   */
  public void configureIScopeProviderDelegate(final Binder binder) {
    binder.bind(IScopeProvider.class)
      .annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
      .to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public void configureIgnoreCaseLinking(final Binder binder) {
    // False makes cross-reference names match case-sensitively.
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  public void configureIResourceDescriptions(final Binder binder) {
    // The index holds only resources loaded into the current resource set, which is what
    // standalone use has instead of a workspace index.
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    // The named persisted-descriptions key resolves to the same resource-set-based index.
    binder.bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
      .to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator> bindIGenerator() {
    return SpecGenerator.class;
  }
  
  public Class<? extends IFormatter> bindIFormatter() {
    return SpecFormatter.class;
  }
  
  public ClassLoader bindClassLoaderToInstance() {
    // Bound as an instance; the classpath type provider uses this loader to find JVM types
    // referenced from models.
    return getClass().getClassLoader();
  }
  
  public TypesFactory bindTypesFactoryToInstance() {
    return TypesFactory.eINSTANCE;
  }
  
  public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
    // JVM types are read through reflection on the class loader above, with no source index.
    return ClasspathTypeProviderFactory.class;
  }
  
  public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
    return ClasspathBasedTypeScopeProvider.class;
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return TypesAwareDefaultGlobalScopeProvider.class;
  }
}
