package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Provider that builds one binding, chosen by factoryId. Every dependency comes from the shared
 * component. A dependency is either resolved at once with get() or handed on as a provider so the
 * consumer resolves it later.
 */
public final class SwitchingProvider2 implements Provider {
    public final AppComponent component;
    private final int factoryId;

    // Builds the binding selected by factoryId; an unknown id is a programming error.
    private final Object createValue() {
        // These locals are shared by several cases. defaultMode is the mode for a non-extended
        // config (case 690). optional1 is the null override passed when usesOverride is off (case
        // 678). result is the Boolean returned by the cases that break instead of returning.
        int factoryId = this.factoryId;
        int defaultMode = 2;
        Optional2 optional1 = null;
        // result starts true, so case 615, which only breaks, always yields Boolean.TRUE.
        boolean result = true;
        Object value;
        switch (factoryId) {
            case 600:
                {
                    AppComponent component = this.component;
                    Provider contextProvider = component.contextProvider;
                    Provider executorProvider = component.executorProvider;
                    Provider imageSourceProvider = component.imageSourceProvider;
                    Provider imageDecoderProvider = component.imageDecoderProvider;
                    Provider imageCacheProvider = component.imageCacheProvider;
                    return new ImageLoader(contextProvider, executorProvider, imageSourceProvider, imageDecoderProvider, imageCacheProvider);
                }
            case 601:
                {
                    AppComponent component = this.component;
                    Provider2 customExecutorProvider = component.customExecutorProvider;
                    Provider2 listeningExecutorProvider = component.listeningExecutorProvider;
                    Executor executor;
                    // The pool config decides which executor is handed out. Both providers are
                    // read from the component, but only the chosen one is resolved, so the other
                    // executor is not created by this call.
                    if (((PoolConfig) component.poolConfigProvider.get()).useCustomExecutor) {
                        executor = (Executor) customExecutorProvider.get();
                    } else {
                        executor = (Executor) listeningExecutorProvider.get();
                    }
                    // getClass() serves as a null check here and in the cases below. A null value
                    // fails with NullPointerException at binding time rather than at first use by
                    // a consumer.
                    executor.getClass();
                    return executor;
                }
            case 602:
                {
                    ListeningExecutor listeningExecutor1 = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    UrlResolver urlResolver1 = (UrlResolver) this.component.urlResolverProvider.get();
                    Provider scanListenerProvider = this.component.scanListenerProvider;
                    return new ScanCoordinator(listeningExecutor1, urlResolver1, scanListenerProvider);
                }
            case 603:
                {
                    // The pool config is read once, so pool size and thread priority come from the
                    // same config object.
                    PoolConfig poolConfig1 = (PoolConfig) this.component.poolConfigProvider.get();
                    // poolSize is used as both core and maximum size and must be at least 1. The
                    // constructor rejects negative sizes, and setMaximumPoolSize rejects zero or
                    // negative ones.
                    int poolSize = poolConfig1.poolSize;
                    int priority = poolConfig1.threadPriority;
                    PriorityThreadFactory threadFactory1 = new PriorityThreadFactory(priority, 1);
                    RejectHandler rejectHandler1 = new RejectHandler();
                    // ScheduledThreadPoolExecutor runs only its core threads over an unbounded
                    // queue, so poolSize threads is the effective limit. The reject handler
                    // therefore sees tasks submitted after shutdown.
                    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(poolSize, threadFactory1, rejectHandler1);
                    // Keeps the maximum equal to the core size. A maximum below the core size
                    // would throw IllegalArgumentException.
                    executor.setMaximumPoolSize(poolSize);
                    // Callers get the decorated ListeningExecutor, never the raw
                    // ScheduledThreadPoolExecutor.
                    ListeningExecutor listeningExecutor1 = FutureAggregator.decorate(executor);
                    listeningExecutor1.getClass();
                    return listeningExecutor1;
                }
            case 604:
                return ExecutorFactory.createDefault();
            case 605:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    UrlResolver urlResolver1 = (UrlResolver) this.component.baseUrlResolverProvider.get();
                    return new UrlResolver(context, urlResolver1);
                }
            case 606:
                {
                    UrlSource urlSource1 = (UrlSource) this.component.urlSourceProvider.get();
                    return new UrlResolver(urlSource1);
                }
            case 607:
                {
                    Transport transport1 = (Transport) this.component.transportProvider.get();
                    return new UrlSource(transport1);
                }
            case 608:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new Transport(context, null);
                }
            case 609:
                return Optional.of(this.component.isFeatureFlagEnabledC());
            case 610:
                {
                    Random random = (Random) this.component.randomProvider.get();
                    RandomSource randomSource1 = (RandomSource) this.component.randomSourceProvider.get();
                    Tracker tracker1 = (Tracker) this.component.trackerProvider.get();
                    // requireNonNull makes a null Random fail here with NullPointerException.
                    // randomSource1 and tracker1 are passed on without a check.
                    return new TokenSource(Objects.requireNonNull(random), randomSource1, tracker1);
                }
            case 611:
                {
                    // The seed is the clock reading, so two Randoms built at the same reading
                    // produce identical sequences. With a fixed clock the sequence is
                    // reproducible.
                    long seed = ((Clock) this.component.clockProvider.get()).now();
                    return new Random(seed);
                }
            case 612:
                return (Clock) Optional.of((Clock) this.component.baseClockProvider.get()).or(new SwitchingSupplier(1));
            case 613:
                {
                    Random random = (Random) this.component.randomProvider.get();
                    // Same non-null requirement on the Random as in case 610.
                    return new RandomSource(Objects.requireNonNull(random));
                }
            case 614:
                {
                    Clock clock1 = (Clock) this.component.clockProvider.get();
                    return new TimeSource(clock1);
                }
            case 615:
                // Nothing to build. break falls through to the final return, which yields result,
                // still true at this point.
                break;
            case 616:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderA.INSTANCE.get().enablement(context);
                }
            case 617:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderA.INSTANCE.get().rate(context);
                }
            case 618:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderA.INSTANCE.get().config(context);
                }
            case 619:
                return ListFactory.defaultConfig(EmptyMetadata.INSTANCE);
            case 620:
                return new NoopHolder(null);
            case 621:
                {
                    EmptyValue emptyValue1 = EmptyValue.INSTANCE;
                    emptyValue1.getClass();
                    return ImmutableSet.o(emptyValue1);
                }
            case 622:
                {
                    Map map = this.component.mapBindings();
                    return new MapHolder(map);
                }
            case 623:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new Keeper(context, 1);
                }
            case 624:
                {
                    LogLevel logLevel1 = LogLevel.LOG_ERROR;
                    logLevel1.getClass();
                    Optional optional2 = Optional.of(logLevel1);
                    return new ListHolder(optional2, 1);
                }
            case 625:
                {
                    EmptyValue emptyValue1 = EmptyValue.INSTANCE;
                    return new ListHolder(emptyValue1, 2);
                }
            case 626:
                this.component.prepareStub();
                return new Stub();
            case 627:
                {
                    AppComponent component = this.component;
                    ImmutableBuilder builder1 = ImmutableSet.i(12);
                    builder1.addAll(component.baseContributions());
                    builder1.addAll(this.component.extraContributions());
                    EmptyValue emptyValue1 = EmptyValue.INSTANCE;
                    emptyValue1.getClass();
                    builder1.addAll(emptyValue1);
                    builder1.addAll(this.component.optionalContributions());
                    builder1.addAll(this.component.debugContributions());
                    builder1.addAll(this.component.featureContributions());
                    builder1.addAll(AppComponent.getEmptySetStatic());
                    builder1.addAll(this.component.pluginContributions());
                    builder1.addAll(this.component.moduleContributions());
                    EmptyValue emptyValue2 = EmptyValue.INSTANCE;
                    emptyValue2.getClass();
                    builder1.addAll(emptyValue2);
                    // The FlagsHolder is resolved eagerly, so building this set also constructs
                    // it. additionalContribution is likewise added as a single element.
                    builder1.add((FlagsHolder) this.component.flagsHolderProvider.get());
                    builder1.add(this.component.additionalContribution());
                    return builder1.build();
                }
            case 628:
                {
                    AppComponent component = this.component;
                    // Only the state machine, context, executor, registry, settings and options
                    // are resolved while building the Coordinator. Listener, callback, filter and
                    // reporter stay providers, and the handler goes through Providers.lazy.
                    FeatureStore featureStore1 = component.newStateMachine();
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    AppComponent component2 = this.component;
                    Object registry = component2.createRegistry();
                    Provider coordinatorListenerProvider = component2.coordinatorListenerProvider;
                    RegistrarDependency registrarDependency1 = Providers.lazy(component2.coordinatorHandlerProvider);
                    AppComponent component3 = this.component;
                    Object settings = component3.settingsHandle();
                    Options options1 = (Options) component3.optionsProvider.get();
                    AppComponent component4 = this.component;
                    Provider coordinatorCallbackProvider = component4.coordinatorCallbackProvider;
                    Provider coordinatorFilterProvider = component4.coordinatorFilterProvider;
                    Provider coordinatorReporterProvider = component4.coordinatorReporterProvider;
                    return new Coordinator(featureStore1, context, executor, (Registry) registry, coordinatorListenerProvider, registrarDependency1, (Settings) settings, options1, coordinatorCallbackProvider, coordinatorFilterProvider, coordinatorReporterProvider);
                }
            case 629:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderB.INSTANCE.get().config(context);
                }
            case 630:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderC.INSTANCE.get().enablement(context);
                }
            case 631:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderC.INSTANCE.get().config(context);
                }
            case 632:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderC.INSTANCE.get().rate(context);
                }
            case 633:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderD.INSTANCE.get().threshold(context);
                }
            case 634:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderD.INSTANCE.get().enablement(context);
                }
            case 635:
                return ListFactory.contextConfig((Context) this.component.contextProvider.get());
            case 636:
                return ImmutableFactory.fromOptional(EmptyMetadata.INSTANCE);
            case 637:
                {
                    Object sessionValue = this.component.sessionProvider.get();
                    ListeningExecutor listeningExecutor1 = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    Random random = (Random) this.component.randomProvider.get();
                    AppComponent component = this.component;
                    Provider gateListenerProvider = component.gateListenerProvider;
                    Provider gateHandlerProvider = component.gateHandlerProvider;
                    Provider gateReporterProvider = component.gateReporterProvider;
                    Session session1 = (Session) sessionValue;
                    return new Gate(session1, listeningExecutor1, random, gateListenerProvider, gateHandlerProvider, gateReporterProvider);
                }
            case 638:
                {
                    AppComponent component = this.component;
                    Object handle = component.settingsHandle();
                    // The session option is read straight from the wrapper's instance field
                    // instead of through get(). A sessionOptionProvider of any other type than
                    // Wrapper fails here with ClassCastException.
                    Optional optional1x = (Optional) ((Wrapper) component.sessionOptionProvider).instance;
                    Clock clock1 = (Clock) component.clockProvider.get();
                    AppComponent component2 = this.component;
                    Provider sessionListenerProvider = component2.sessionListenerProvider;
                    Provider sessionHandlerProvider = component2.sessionHandlerProvider;
                    Provider sessionReporterProvider = component2.sessionReporterProvider;
                    return new Session((Handle) handle, optional1x, clock1, sessionListenerProvider, sessionHandlerProvider, sessionReporterProvider);
                }
            case 639:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderD.INSTANCE.get().delay(context);
                }
            case 640:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderD.INSTANCE.get().rate(context);
                }
            case 641:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderD.INSTANCE.get().config(context);
                }
            case 642:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderD.INSTANCE.get().capacity(context);
                }
            case 643:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderD.INSTANCE.get().limit(context);
                }
            case 644:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderD.INSTANCE.get().interval(context);
                }
            case 645:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderC.INSTANCE.get().threshold(context);
                }
            case 646:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Holder holder = FlagsProviderC.INSTANCE.get().holder(context);
                    holder.getClass();
                    return holder;
                }
            case 647:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderB.INSTANCE.get().setting(context);
                }
            case 648:
                {
                    ConfigSource configSource1 = (ConfigSource) this.component.configSourceProvider.get();
                    Builder builder1 = Helper.builder();
                    ConfigMessage configMessage = configSource1.snapshot().message;
                    // A snapshot without a message falls back to ConfigMessage.DEFAULT, so
                    // optionsValue is always taken from some message.
                    builder1.setOption((configMessage == null ? ConfigMessage.DEFAULT : configMessage).optionsValue);
                    return builder1.build();
                }
            case 649:
                {
                    AppComponent component = this.component;
                    FeatureStore featureStore1 = component.newStateMachine();
                    Context context = (Context) component.contextProvider.get();
                    UrlResolver urlResolver1 = (UrlResolver) this.component.urlResolverProvider.get();
                    Loader loader1 = (Loader) this.component.loaderProvider.get();
                    ListeningExecutor listeningExecutor1 = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    RegistrarDependency registrarDependency1 = Providers.lazy(this.component.trackerSinkProvider);
                    AppComponent component2 = this.component;
                    Object userConfigValue = component2.layoutUserConfig();
                    Provider fetcherListenerProvider = component2.fetcherListenerProvider;
                    Provider fetcherReporterProvider = component2.fetcherReporterProvider;
                    Executor executor = (Executor) component2.executorProvider.get();
                    UserConfig userConfig1 = (UserConfig) userConfigValue;
                    return new Fetcher(featureStore1, context, urlResolver1, loader1, listeningExecutor1, registrarDependency1, userConfig1, fetcherListenerProvider, fetcherReporterProvider, executor);
                }
            case 650:
                {
                    UrlResolver urlResolver1 = (UrlResolver) this.component.urlResolverProvider.get();
                    Manager manager1 = (Manager) this.component.managerProvider.get();
                    Provider loaderListenerProvider = this.component.loaderListenerProvider;
                    return new Loader(urlResolver1, manager1, loaderListenerProvider);
                }
            case 651:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new Manager(context);
                }
            case 652:
                {
                    // This binding is the constant false.
                    Boolean boolean1 = false;
                    boolean1.getClass();
                    return boolean1;
                }
            case 653:
                // The provider itself is wrapped, not its value, so fetcherConfigProvider is not
                // resolved by this case.
                return ListFactory.fetcherConfig(Optional.of(this.component.fetcherConfigProvider));
            case 654:
                {
                    String label = (String) this.component.labelProvider.get();
                    AppComponent component = this.component;
                    Object state = component.sharedState();
                    Clock clock1 = (Clock) component.clockProvider.get();
                    AppComponent component2 = this.component;
                    Provider trackerSinkProvider = component2.trackerSinkProvider;
                    Context context = (Context) component2.contextProvider.get();
                    SharedStateHolder sharedStateHolder1 = (SharedStateHolder) state;
                    return new Tracker2(label, sharedStateHolder1, clock1, trackerSinkProvider);
                }
            case 655:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ValueHolder valueHolder = FlagsProviderE.INSTANCE.get().config(context);
                    valueHolder.getClass();
                    return valueHolder;
                }
            case 656:
                {
                    AppComponent component = this.component;
                    ConfigHolder configHolder1 = component.configHolder();
                    ShortsConfig shortsConfig1 = (ShortsConfig) component.shortsConfigProvider.get();
                    BuilderFactory2 builder2 = Factory.builder();
                    builder2.setConfig(configHolder1.primaryConfig());
                    builder2.setShortsConfig(shortsConfig1.settings());
                    return builder2.build();
                }
            case 657:
                {
                    AppComponent component = this.component;
                    FeatureStore featureStore1 = component.newStateMachine();
                    Context context = (Context) component.contextProvider.get();
                    UrlResolver urlResolver1 = (UrlResolver) this.component.urlResolverProvider.get();
                    RegistrarDependency registrarDependency1 = Providers.lazy(this.component.pipelineHandlerProvider);
                    Object binderValue = this.component.binderProvider.get();
                    AppComponent component2 = this.component;
                    Provider pipelineListenerProvider = component2.pipelineListenerProvider;
                    Provider pipelineFilterProvider = component2.pipelineFilterProvider;
                    Executor executor = (Executor) component2.executorProvider.get();
                    AppComponent component3 = this.component;
                    Object storeValue = component3.pipelineStore();
                    Provider pipelineReporterProvider = component3.pipelineReporterProvider;
                    Object stateValue = component3.pipelineState();
                    Object optionsValue = component3.pipelineOptions();
                    Binder binder1 = (Binder) binderValue;
                    PipelineOptions pipelineOptions1 = (PipelineOptions) optionsValue;
                    PipelineState pipelineState1 = (PipelineState) stateValue;
                    PipelineStore pipelineStore1 = (PipelineStore) storeValue;
                    return new Pipeline(featureStore1, context, urlResolver1, registrarDependency1, binder1, pipelineListenerProvider, pipelineFilterProvider, executor, pipelineStore1, pipelineReporterProvider, pipelineState1, pipelineOptions1);
                }
            case 658:
                return ListFactory.pipelineConfig(Optional.of(this.component.pipelineConfigProvider));
            case 659:
                {
                    RegistrarDependency registrarDependency1 = Providers.lazy(this.component.binderHandlerProvider);
                    Optional optional1x = Optional.of(this.component.binderOptionProvider);
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new Binder(registrarDependency1, optional1x, executor);
                }
            case 660:
                return this.component.configHolder().secondaryConfig();
            case 661:
                {
                    Clock clock1 = (Clock) this.component.clockProvider.get();
                    return new Listener(clock1);
                }
            case 662:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ValueHolder valueHolder = FlagsProviderF.INSTANCE.get().valueHolder(context);
                    valueHolder.getClass();
                    return valueHolder;
                }
            case 663:
                {
                    // The Looper is taken from the wrapper's reference field, which requires the
                    // result of Optional.of to be a Wrapper2. The Handler then posts to that
                    // Looper's thread.
                    Looper looper1 = (Looper) ((Wrapper2) Optional.of((Looper) this.component.looperProvider.get())).reference;
                    return new Handler(looper1);
                }
            case 664:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderF.INSTANCE.get().setting(context);
                }
            case 665:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Ops ops1 = FlagsProviderF.INSTANCE.get().ops(context);
                    ops1.getClass();
                    return ops1;
                }
            case 666:
                {
                    Source source1 = (Source) this.component.sourceProvider.get();
                    return new Wrapper3(source1);
                }
            case 667:
                {
                    Clock clock1 = (Clock) this.component.clockProvider.get();
                    return new Timer(clock1);
                }
            case 668:
                {
                    LogConfig logConfig1 = (LogConfig) this.component.logConfigProvider.get();
                    FlagState flagState1 = (FlagState) this.component.flagStateProvider.get();
                    ConfigSource configSource1 = (ConfigSource) this.component.configSourceProvider.get();
                    int baseId = Ids.BASE;
                    // Flag 268501992 picks the source of truth. When it is on, enablement comes
                    // from log flags and the flag state, and no settings are attached. When it is
                    // off, enablement comes from the config snapshot.
                    if (logConfig1.isEnabled(268501992)) {
                        // Enabled only if flag 268501995 is also on and the flag state is 0. Any
                        // other state leaves it disabled even with the flag on.
                        if (logConfig1.isEnabled(268501995) && flagState1.state == 0) {
                            Builder3 builder3 = Factory2.builder();
                            builder3.setEnabled(true);
                            value = builder3.build();
                            return value;
                        }
                        Builder3 builder3 = Factory2.builder();
                        builder3.setEnabled(false);
                        value = builder3.build();
                        return value;
                    }
                    // One snapshot is taken, and both part and message are read from it, so they
                    // describe the same config.
                    ConfigSnapshot configSnapshot1 = configSource1.snapshot();
                    ConfigPart configPart = configSnapshot1.part;
                    // A missing part or message counts as its DEFAULT. Enabling needs the part's
                    // state to be 0 and the message's enabled bit, and settings are copied only in
                    // that case.
                    if ((configPart == null ? ConfigPart.DEFAULT : configPart).state == 0) {
                        ConfigMessage configMessage = configSnapshot1.message;
                        if ((configMessage == null ? ConfigMessage.DEFAULT : configMessage).enabled) {
                            Builder3 builder3 = Factory2.builder();
                            builder3.setEnabled(true);
                            ConfigMessage configMessage1 = configSnapshot1.message;
                            builder3.setSettings((configMessage1 == null ? ConfigMessage.DEFAULT : configMessage1).settings);
                            value = builder3.build();
                            return value;
                        }
                    }
                    // Every other path ends disabled, with no settings.
                    Builder3 builder3 = Factory2.builder();
                    builder3.setEnabled(false);
                    value = builder3.build();
                    return value;
                }
            case 669:
                {
                    AppComponent component = this.component;
                    FeatureStore featureStore1 = component.newStateMachine();
                    Executor executor = (Executor) component.executorProvider.get();
                    RegistrarDependency registrarDependency1 = Providers.lazy(this.component.managerHandlerProvider);
                    Optional optional1x = Optional.of(this.component.managerOptionProvider);
                    UrlResolver urlResolver1 = (UrlResolver) this.component.urlResolverProvider.get();
                    Loader loader1 = (Loader) this.component.loaderProvider.get();
                    AppComponent component2 = this.component;
                    UserConfig userConfig1 = component2.userConfig();
                    Provider managerListenerProvider = component2.managerListenerProvider;
                    Provider managerFilterProvider = component2.managerFilterProvider;
                    Provider managerReporterProvider = component2.managerReporterProvider;
                    Object settingsValue = component2.managerSettings();
                    Ref ref1 = (Ref) component2.managerRef();
                    Config3 config3 = (Config3) settingsValue;
                    return new Manager2(featureStore1, executor, registrarDependency1, optional1x, urlResolver1, loader1, userConfig1, managerListenerProvider, managerFilterProvider, managerReporterProvider, config3, ref1);
                }
            case 670:
                return ListFactory.managerConfig(Optional.of(this.component.managerConfigProvider));
            case 671:
                {
                    Optional optional1x = Optional.of(this.component.crashHandlerOptionProvider);
                    Provider crashHandlerListenerProvider = this.component.crashHandlerListenerProvider;
                    return new NativeCrashHandlerImpl(optional1x, crashHandlerListenerProvider);
                }
            case 672:
                {
                    LogConfig logConfig1 = (LogConfig) this.component.logConfigProvider.get();
                    ConfigSource configSource1 = (ConfigSource) this.component.configSourceProvider.get();
                    int baseId = Ids.BASE;
                    // This is the same gating flag as in case 668. When it is on, the result is
                    // flag 268501997. Otherwise it is reportingEnabled from the config message,
                    // DEFAULT if absent.
                    if (logConfig1.isEnabled(268501992)) {
                        result = logConfig1.isEnabled(268501997);
                        break;
                    }
                    ConfigMessage configMessage = configSource1.snapshot().message;
                    result = (configMessage == null ? ConfigMessage.DEFAULT : configMessage).reportingEnabled;
                    // break leaves the switch, so the computed result is returned by the final
                    // statement.
                    break;
                }
            case 673:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return FlagsProviderA.INSTANCE.get().threshold(context);
                }
            case 674:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Wrapper4 wrapper4 = FlagsProviderA.INSTANCE.get().primaryOptions(context);
                    wrapper4.getClass();
                    return wrapper4;
                }
            case 675:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Wrapper5 wrapper5 = FlagsProviderA.INSTANCE.get().secondaryOptions(context);
                    wrapper5.getClass();
                    return wrapper5;
                }
            case 676:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Wrapper6 wrapper6 = FlagsProviderA.INSTANCE.get().extraOptions(context);
                    wrapper6.getClass();
                    return wrapper6;
                }
            case 677:
                {
                    AppComponent component = this.component;
                    RequestQueueHolder requestQueueHolder1 = component.newRequestQueue();
                    Context context = (Context) component.contextProvider.get();
                    return new Bundle(requestQueueHolder1, context);
                }
            case 678:
                {
                    ConfigSource configSource1 = (ConfigSource) this.component.configSourceProvider.get();
                    Provider2 menuProvider = this.component.menuProvider;
                    // One snapshot is read and reused, so the primary and fallback checks see the
                    // same message.
                    ConfigSnapshot configSnapshot1 = configSource1.snapshot();
                    ConfigMessage configMessage = configSnapshot1.message;
                    // Primary wins over fallback when both are enabled. When neither is, a
                    // disabled config is built instead.
                    if ((configMessage == null ? ConfigMessage.DEFAULT : configMessage).primaryEnabled) {
                        ConfigMessage configMessage1 = configSnapshot1.message;
                        // menuProvider is resolved only when usesOverride is set. Otherwise null
                        // (optional1) is passed as the override.
                        value = ElementsFactory.create((configMessage1 == null ? ConfigMessage.DEFAULT : configMessage1).primaryValue, (configMessage1 == null ? ConfigMessage.DEFAULT : configMessage1).usesOverride ? (Optional2) menuProvider.get() : optional1);
                        return value;
                    }
                    ConfigMessage configMessage2 = configSnapshot1.message;
                    if ((configMessage2 == null ? ConfigMessage.DEFAULT : configMessage2).fallbackEnabled) {
                        // Same override rule as the primary branch, applied to fallbackValue.
                        value = ElementsFactory.create((configMessage2 == null ? ConfigMessage.DEFAULT : configMessage2).fallbackValue, (configMessage2 == null ? ConfigMessage.DEFAULT : configMessage2).usesOverride ? (Optional2) menuProvider.get() : optional1);
                        return value;
                    }
                    Builder5 builder5 = Factory4.builder();
                    builder5.setEnabled(false);
                    value = builder5.build();
                    return value;
                }
            case 679:
                return new Empty();
            case 680:
                {
                    AppComponent component = this.component;
                    FeatureStore featureStore1 = component.newStateMachine();
                    Context context = (Context) component.contextProvider.get();
                    Loader loader1 = (Loader) this.component.loaderProvider.get();
                    ListeningExecutor listeningExecutor1 = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    RegistrarDependency registrarDependency1 = Providers.lazy(this.component.controllerHandlerProvider);
                    RegistrarDependency registrarDependency2 = Providers.lazy(this.component.controllerCallbackProvider);
                    AppComponent component2 = this.component;
                    Provider controllerListenerProvider = component2.controllerListenerProvider;
                    Executor executor = (Executor) component2.executorProvider.get();
                    Bundle bundle1 = (Bundle) this.component.bundleProvider.get();
                    return new Controller(featureStore1, context, loader1, listeningExecutor1, registrarDependency1, registrarDependency2, controllerListenerProvider, executor, bundle1);
                }
            case 681:
                return ExecutorFactory.fromOptional(Optional.of(this.component.executorOptionProvider));
            case 682:
                {
                    Provider controllerHandlerProvider = this.component.controllerHandlerProvider;
                    return new ControllerHolder(controllerHandlerProvider);
                }
            case 683:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ValueHolder valueHolder = FlagsProviderG.INSTANCE.get().config(context);
                    valueHolder.getClass();
                    return valueHolder;
                }
            case 684:
                {
                    AppComponent component = this.component;
                    FeatureStore featureStore1 = component.newStateMachine();
                    Context context = (Context) component.contextProvider.get();
                    ListeningExecutor listeningExecutor1 = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    RegistrarDependency registrarDependency1 = Providers.lazy(this.component.routerHandlerProvider);
                    AppComponent component2 = this.component;
                    Provider routerListenerProvider = component2.routerListenerProvider;
                    Clock clock1 = (Clock) component2.clockProvider.get();
                    Provider routerReporterProvider = this.component.routerReporterProvider;
                    return new Router(featureStore1, context, listeningExecutor1, registrarDependency1, routerListenerProvider, routerReporterProvider);
                }
            case 685:
                return ListFactory.routerConfig(EmptyMetadata.INSTANCE);
            case 686:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ValueHolder valueHolder = FlagsProviderH.INSTANCE.get().config(context);
                    valueHolder.getClass();
                    return valueHolder;
                }
            case 687:
                {
                    Clock clock1 = (Clock) this.component.clockProvider.get();
                    Providers.lazy(this.component.routerHandlerProvider);
                    Context context = (Context) this.component.contextProvider.get();
                    return new Repo(context);
                }
            case 688:
                {
                    AppComponent component = this.component;
                    FeatureStore featureStore1 = component.newStateMachine();
                    Context context = (Context) component.contextProvider.get();
                    Loader loader1 = (Loader) this.component.loaderProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    RegistrarDependency registrarDependency1 = Providers.lazy(this.component.secondRouterHandlerProvider);
                    AppComponent component2 = this.component;
                    Policy policy1 = component2.policy();
                    Provider secondRouterListenerProvider = component2.secondRouterListenerProvider;
                    return new Router2(featureStore1, context, loader1, executor, registrarDependency1, policy1, secondRouterListenerProvider);
                }
            case 689:
                return ListFactory.routingConfig(Optional.of(this.component.routingConfigProvider));
            case 690:
                {
                    ConfigSource configSource1 = (ConfigSource) this.component.configSourceProvider.get();
                    Builder builder1 = Factory3.builder();
                    ConfigMessage configMessage = configSource1.snapshot().message;
                    // Mode 3 for an extended config, otherwise defaultMode (2). A missing message
                    // counts as DEFAULT, so its extended value decides.
                    builder1.mode = true == (configMessage == null ? ConfigMessage.DEFAULT : configMessage).extended ? 3 : defaultMode;
                    return builder1.create();
                }
            case 691:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ValueHolder valueHolder = FlagsProviderI.INSTANCE.get().config(context);
                    valueHolder.getClass();
                    return valueHolder;
                }
            case 692:
                {
                    ConfigSource configSource1 = (ConfigSource) this.component.configSourceProvider.get();
                    Builder3 builder3 = Builder4.builder();
                    ConfigMessage configMessage = configSource1.snapshot().message;
                    // policyValue comes from DEFAULT when the snapshot has no message.
                    builder3.setPolicy((configMessage == null ? ConfigMessage.DEFAULT : configMessage).policyValue);
                    return builder3.buildPolicy();
                }
            case 693:
                {
                    AppComponent component = this.component;
                    FeatureStore featureStore1 = component.newStateMachine();
                    ListeningExecutor listeningExecutor1 = (ListeningExecutor) component.listeningExecutorProvider.get();
                    Providers.lazy(this.component.joinerExtraProvider);
                    RegistrarDependency registrarDependency2 = Providers.lazy(this.component.joinerHandlerProvider);
                    AppComponent component2 = this.component;
                    Provider joinerListenerProvider = component2.joinerListenerProvider;
                    UserConfig userConfig1 = component2.userConfig();
                    return new Joiner(featureStore1, listeningExecutor1, registrarDependency2, joinerListenerProvider, userConfig1);
                }
            case 694:
                return ListFactory.joinerConfig(EmptyMetadata.INSTANCE);
            case 695:
                {
                    JoinerConfig joinerConfig1 = (JoinerConfig) Factory5.resolve(EmptyMetadata.INSTANCE, new SwitchingFunction(13));
                    joinerConfig1.getClass();
                    return joinerConfig1;
                }
            case 696:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ValueHolder valueHolder = FlagsProviderJ.INSTANCE.get().config(context);
                    valueHolder.getClass();
                    return valueHolder;
                }
            case 697:
                {
                    AppComponent component = this.component;
                    FeatureStore featureStore1 = component.newStateMachine();
                    Executor executor = (Executor) component.executorProvider.get();
                    RegistrarDependency registrarDependency1 = Providers.lazy(this.component.dispatcherHandlerProvider);
                    Providers.lazy(this.component.dispatcherExtraProvider);
                    AppComponent component2 = this.component;
                    Provider dispatcherListenerProvider = component2.dispatcherListenerProvider;
                    UserConfig userConfig1 = component2.userConfig();
                    return new Dispatcher(featureStore1, registrarDependency1, dispatcherListenerProvider, userConfig1);
                }
            case 698:
                {
                    Builder4 builder4 = (Builder4) Factory5.resolve(Optional.of(this.component.builderOptionProvider), new SwitchingFunction(11));
                    builder4.getClass();
                    return builder4;
                }
            case 699:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ValueHolder valueHolder = FlagsProviderK.INSTANCE.get().config(context);
                    valueHolder.getClass();
                    return valueHolder;
                }
            default:
                // An id outside the handled cases means this provider was created with a wrong id.
                // It fails hard and carries the id in the error.
                throw new AssertionError(factoryId);
        }
        // Reached only from cases 615 and 672, which break instead of returning. result is
        // autoboxed to Boolean.
        return result;
    }
}
