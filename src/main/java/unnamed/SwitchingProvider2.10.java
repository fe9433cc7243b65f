package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;

/**
 * Provider that builds the binding selected by its factory id. This file covers ids 500 to 599,
 * and every value is pulled from the shared AppComponent each time it is requested.
 */
public final class SwitchingProvider2 implements Provider {
  public final AppComponent component;

  /**
   * Fixed at construction and never changed here. It alone decides which branch of create6 runs,
   * so a given instance always yields the same kind of object.
   */
  private final int factoryId;

  // Creates the binding that belongs to this provider's factory id.
  private final Object create6() {
    // Read once so that the switch and the AssertionError message both use the same value.
    int id = this.factoryId;
    switch (id) {
      case 500:
        Stats stats = this.component.statsProvider.get();
        return new StatsHolder(stats);

      case 501:
        Stats stats4 = new Stats(
            this.component.backgroundExecutorProvider.get(),
            this.component.newRouteInfoBuilder(),
            this.component.identityProvider.get(),
            this.component.identityProvider2.get(),
            AppComponent.providerMap(this.component),
            this.component.identityProvider3.get());
        return stats4;

      case 502:
        Logger logger = this.component.loggerProvider.get();
        // A new Identity is built on every call, around the logger current at that moment.
        Identity identity4 = new Identity(logger);
        return identity4;

      case 503:
        Object p = Factories.create(
            this.component.backgroundExecutorProvider.get(),
            this.component.configProvider.get(),
            this.component.newRouteInfoBuilder(),
            this.component.playerSettingsProvider.get(),
            this.component.lifecycleProvider.get(),
            this.component.identityProvider4.get(),
            this.component.flagsProvider.get());
        return p;

      case 504:
        // The registrar goes in through Providers.lazy instead of get(), so it is not resolved
        // while this object is built. The event sink is resolved immediately.
        ErrorEvent6 errorEvent6 = new ErrorEvent6(
            (Object) Providers.lazy(this.component.registrarProvider),
            (Object) this.component.eventSinkProvider.get(),
            (byte[]) null);
        return errorEvent6;

      case 505:
        // The provider itself is passed, not its value, so the feature state is resolved by the
        // receiver whenever it calls get().
        Identity identity5 = new Identity((Object) this.component.featureStateProvider);
        return identity5;

      case 506:
        // Shares the stats provider with id 500, so both holders wrap whatever instance that
        // provider returns.
        StatsCollector stats2 = new StatsCollector(this.component.statsProvider.get());
        return stats2;

      case 507:
        DisplayHelper displayHelper2 = new DisplayHelper(this.component.contextProvider.get());
        return displayHelper2;

      case 508:
        ExperimentFlags experimentFlags4 = new ExperimentFlags((ExperimentSource) this.component.getExperimentSource(), this.component.contextProvider.get(), this.component.experimentsProvider);
        return experimentFlags4;

      case 509:
        Connector connector = new Connector(this.component.contextProvider.get(), this.component.connectionProvider, this.component.flagsProvider.get());
        return connector;

      case 510:
        Object scopedEventBus = Assembler.buildScoped(
            this.component.contextProvider.get(),
            this.component.appInfoProvider,
            this.component.scopeProvider.get(),
            AppComponent.getDefaultAppName(),
            this.component.relayProvider);
        return scopedEventBus;

      case 511:
        FeatureConfig featureConfig = new FeatureConfig(this.component.featureSourceProvider.get());
        return featureConfig;

      case 512:
        Object featureProvider = BitFieldReader.ofLayoutConfig(
            this.component.layoutConfigProvider.get(),
            this.component.flagsProvider.get());
        return featureProvider;

      case 513:
        EventRelay eventRelay = new EventRelay(
            this.component.eventHubProvider.get(),
            this.component.eventDispatcherProvider.get(),
            this.component.sponsorEventDispatcherProvider.get());
        return eventRelay;

      case 514:
        EventDispatcher eventDispatcher = new EventDispatcher(this.component.eventHubProvider.get(), (char[]) null);
        return eventDispatcher;

      case 515:
        // Same constructor as id 514 except for the null array argument's type, which selects a
        // different overload.
        EventDispatcher sponsorEventDispatcher = new EventDispatcher(this.component.eventHubProvider.get(), (byte[]) null);
        return sponsorEventDispatcher;

      case 516:
        // The clock value and a fresh ClockHolder go in together, so each call gets its own
        // holder.
        Wrapper clock2Provider = new Wrapper((Object) this.component.clockProvider.get(), (Object) new ClockHolder(), (byte[]) null);
        return clock2Provider;

      case 517:
        // Selectors.create always receives an empty Optional from this id, together with a freshly
        // built security provider.
        Object selectors = Selectors.create(Optional.empty(), this.component.newSecurityProvider());
        return selectors;

      case 518:
        // The context is obtained but not passed on.
        this.component.contextProvider.get();
        // The background task set is rebuilt through the component on each call, while the context
        // holder comes from its provider.
        Wrapper p2 = new Wrapper(this.component.getBackgroundTaskSet(), this.component.contextHolderProvider.get());
        return p2;

      case 519:
        Coordinator backgroundTaskImpl = new Coordinator(
            this.component.taskQueueProvider.get(),
            this.component.taskEntriesProvider.get(),
            this.component.taskSchedulerProvider,
            this.component.taskRunnerProvider.get(),
            this.component.contextHolderProvider,
            this.component.flagsProvider.get());
        return backgroundTaskImpl;

      case 520:
        // Wraps the background tasks through Values.of and returns its value field. This throws
        // ClassCastException if the result is not a Wrapped.
        return ((Wrapped) Values.of(this.component.backgroundTasksProvider.get())).value;

      case 521:
        Context gatewayContext = this.component.contextProvider.get();
        Requester gatewayRequester = this.component.requesterProvider.get();
        EventHub gatewayEventHub = this.component.eventHubProvider.get();
        ExperimentConfig gatewayExperiments = this.component.experimentsProvider.get();
        Executor gatewayExecutor = this.component.backgroundExecutorProvider.get();
        Object clientOptions = this.component.clientOptionsProvider.get();
        // Runs after all six dependencies above have been fetched and before Gateway.create. Any
        // side effect it has therefore sees those instances already resolved.
        this.component.prepareClientDependencies();
        Object gateway = Gateway.create(
            gatewayContext,
            gatewayRequester,
            gatewayEventHub,
            gatewayExperiments,
            gatewayExecutor,
            clientOptions);
        return gateway;

      case 522:
        // These three ids build the same type with the same arguments. The only varying input is
        // this provider, which carries its own factory id.
        Requester requester1 = new Requester(this, null);
        return requester1;

      case 523:
        Requester requester2 = new Requester(this, null);
        return requester2;

      case 524:
        Requester requester3 = new Requester(this, null);
        return requester3;

      case 525:
        Wrapper tikTokHonorErrors = new Wrapper((Provider2) this.component.errorHandlerProvider, (byte[]) null);
        return tikTokHonorErrors;

      case 526:
        Relay refreshListener = new Relay(
            (Provider2) this.component.contextProvider,
            (Provider2) this.component.secondaryExecutorProvider,
            (Provider2) this.component.refreshSourceProvider,
            (char[]) null);
        return refreshListener;

      case 527:
        LayoutConfig layoutConfig = new LayoutConfig((byte[]) null, (byte[]) null);
        return layoutConfig;

      case 528:
        // Built as a set, so stores that compare equal collapse. Four providers can therefore give
        // fewer than four elements.
        ImmutableSet byteSequenceKeyValueStores = ImmutableSet.t(this.component.localStoreProvider.get(), this.component.localStoreProvider2.get(), this.component.localStoreProvider3.get(), this.component.localStoreProvider4.get());
        return byteSequenceKeyValueStores;

      case 529:
        // The spec is registered before build() is called, and the built result is returned rather
        // than the builder.
        ExperimentFlags entityLocalStore = new ExperimentFlags(RefreshEntity.class, "QT__REFRESH_ENTITY");
        entityLocalStore.register(EntityFactory.refreshSpec);
        return entityLocalStore.build();

      case 530:
        Object createRefreshEntityFactory = EntityFactory.refreshFactory();
        return createRefreshEntityFactory;

      case 531:
        // Same pattern as the refresh entity store: register first, then return the built value.
        ExperimentFlags entityLocalStore2 = new ExperimentFlags(TransferEntity.class, "QT__TRANSFER_ENTITY");
        entityLocalStore2.register(EntityFactory.transferSpec);
        return entityLocalStore2.build();

      case 532:
        Object createTransferEntityFactory = EntityFactory.transferFactory();
        return createTransferEntityFactory;

      case 533:
        Dispatcher dispatcher = new Dispatcher(this.component.storageProvider.get(), this.component.layoutConfigProvider.get());
        return dispatcher;

      case 534:
        Object endpointCommandRunner = Factories.createEndpointRunner(
            this.component.contextProvider.get(),
            this.component.requesterProvider.get(),
            this.component.endpointProvider.get(),
            this.component.eventHubProvider.get(),
            this.component.backgroundExecutorProvider.get(),
            this.component.clientOptionsProvider.get());
        return endpointCommandRunner;

      case 535:
        // Hands this provider and the integer 0 to the new object, so that object can reach back
        // into the same component.
        ProviderSwitch memoryPersistentState = new ProviderSwitch(this, 0);
        return memoryPersistentState;

      case 536:
        Generator generator1 = this.component.generatorProvider.get();
        int d = Defaults.level;
        // Turns a null from the generator provider into an immediate NullPointerException, so
        // callers never receive null from this id.
        if (generator1 == null) {
          throw new NullPointerException();
        }
        return generator1;

      case 537:
        Wrapper p3 = new Wrapper(this.component.clockProvider.get(), null);
        return p3;

      case 538:
        Object providePreloadDiagnosticsLogger = Factories.createPreloadLogger(this.component.preloadSourceProvider.get(), this.component.preloadTargetProvider.get(), this.component.bitFieldReaderProvider.get());
        return providePreloadDiagnosticsLogger;

      case 539:
        // The context holder is obtained but not passed on.
        this.component.contextHolderProvider2.get();
        Collector preloader2 = new Collector(
            this.component.networkHolderProvider.get(),
            this.component.preloadProvider,
            this.component.layoutConfigProvider,
            this.component.backgroundExecutorProvider.get());
        return preloader2;

      case 540:
        ContextHolder configProvider = new ContextHolder(this.component.storageProvider.get(), this.component.mediaConfigProvider.get());
        return configProvider;

      case 541:
        DownloadScheduler download = new DownloadScheduler(
            this.component.downloadManagerProvider.get(),
            (Wrapper) this.component.wrapperProvider.get(),
            this.component.downloadStoreProvider.get(),
            this.component.downloadPolicyProvider.get());
        return download;

      case 542:
        Object logSlashToolsModule = Selectors.createLogging(this.component.mediaProvider.get(), this.component.loggingStoreProvider);
        return logSlashToolsModule;

      case 543:
        Object mediaSafePlaybackCoordinator = Selectors.createCoordinator(
            this.component.mediaProvider.get(),
            this.component.playbackStateProvider.get(),
            this.component.networkStateProvider.get(),
            this.component.optionalServiceProvider.get(),
            this.component.playbackObserverProvider.get(),
            AppComponent.createTaskRunner(this.component),
            this.component.ioExecutorProvider.get(),
            this.component.backgroundExecutorProvider.get(),
            this.component.uiExecutorProvider.get());
        return mediaSafePlaybackCoordinator;

      case 544:
        Object workManagerSafe = BitFieldReader.ofWorkScheduler(this.component.workManagerProvider, this.component.workSchedulerProvider.get());
        return workManagerSafe;

      case 545:
        ActionSet provideNoOpAction = new ActionSet(this.component.actionProvider.get());
        return provideNoOpAction;

      case 546:
        Pair configurationPair = new Pair(
            Providers.lazy(this.component.pairFirstProvider),
            Providers.lazy(this.component.pairSecondProvider));
        return configurationPair;

      case 547:
        Sync2 syncHandler = new Sync2(
            this.component.eventHubProvider.get(),
            this.component.backgroundExecutorProvider.get(),
            this.component.syncSourceProvider,
            this.component.syncTargetProvider,
            this.component.runtimeContextProvider,
            this.component.syncOptionsProvider,
            this.component.tapFeedbackFlagsProvider.get(),
            this.component.syncProvider.get(),
            this.component.storageProvider.get(),
            Values.of(AppComponent.createSyncDelegate(this.component)),
            AppComponent.accountProviderMap(this.component),
            this.component.playbackControllerProvider.get(),
            AppComponent.createRemapper(this.component),
            this.component.lifecycleProvider.get(),
            this.component.sessionProvider.get());
        return syncHandler;

      case 548:
        // Returns the holder's delegate without a cast, so whatever the NetworkHolder currently
        // holds is handed out as is, including null.
        Object localAddressFactory = ((NetworkHolder) this.component.interceptHolderProvider.get()).delegate;
        return localAddressFactory;

      case 549:
        TapFeedbackController tapFeedbackController = new TapFeedbackController(
            this.component.playbackStartCoordinatorProvider.get(),
            this.component.feedbackProvider.get(),
            this.component.backgroundExecutorProvider.get());
        return tapFeedbackController;

      case 550:
        KeyVault keyVault = this.component.keyVaultProvider.get();
        Key key = (Key) this.component.keyProvider.get();
        CipherSource cipher = this.component.cipherProvider.get();
        CipherSource cipher2 = this.component.cipherProvider2.get();
        TimeSource playbackClock = this.component.clockProvider.get();
        PlaybackEvents playbackEvents = this.component.playbackEventsProvider.get();
        TransferTracker transferTracker = this.component.transferTrackerProvider.get();
        // Optional.of throws NullPointerException when getPlaybackConfig returns null, so a
        // missing config fails here rather than being carried as an empty Optional.
        Optional playbackConfig = Optional.of(this.component.getPlaybackConfig());
        // Obtained but not passed on.
        this.component.startupProvider.get();
        PlaybackQueue playbackQueue = this.component.playbackQueueProvider.get();
        // The nine arguments are positional. Key order is keyVault, key, then the two cipher
        // sources, then clock, events, tracker, config and queue, and swapping two values of the
        // same type would still compile.
        PlaybackStartCoordinator playbackStartCoordinator = new PlaybackStartCoordinator(
            keyVault,
            key,
            cipher,
            cipher2,
            playbackClock,
            playbackEvents,
            transferTracker,
            playbackConfig,
            playbackQueue);
        return playbackStartCoordinator;

      case 551:
        ExperimentFlags2 tapFeedbackFlags = new ExperimentFlags2(this.component.settingsSourceProvider.get(), this.component.runtimeContextProvider.get());
        return tapFeedbackFlags;

      case 552:
        SettingsProvider videoPlayerConfiguration = this.component.videoPlayerConfigurationProvider.get();
        // Same rule as the generator id: a null configuration is rejected here rather than
        // returned.
        if (videoPlayerConfiguration == null) {
          throw new NullPointerException();
        }
        return videoPlayerConfiguration;

      case 553:
        Context taskContext = this.component.contextProvider.get();
        String appName = AppComponent.getDefaultAppName();
        TaskExecutor taskExecutor = (TaskExecutor) this.component.backgroundExecutorProvider.get();
        AppInfo appInfo = this.component.appInfoProvider.get();
        Relay bindTaskScheduler = (Relay) this.component.relayProvider.get();
        // The scheduler comes from the relay provider and must be a Relay, or the cast fails. The
        // task factory built from context, app name, executor and app info is bound alongside the
        // default factory.
        Object w = bindTaskScheduler.bind(
            TaskFactories.create(taskContext, appName, taskExecutor, appInfo),
            TaskFactories.defaultFactory());
        return w;

      case 554:
        Sync musicSyncHandler = new Sync(
            this.component.playbackControllerProvider,
            this.component.runtimeContextProvider.get(),
            this.component.mapperProvider.get(),
            (Flag2) this.component.flagProvider.get(),
            this.component.featureStateProvider.get(),
            this.component.bridgeProvider.get(),
            this.component.sessionProvider.get());
        return musicSyncHandler;

      case 555:
        // Throws ClassCastException unless the intercept holder is a NetworkHolder whose delegate
        // is a RuntimeContext. A null controller is then rejected by the check below.
        PlaybackController playbackController = ((RuntimeContext) ((NetworkHolder) this.component.interceptHolderProvider.get()).delegate).getPlaybackController();
        if (playbackController == null) {
          throw new NullPointerException();
        }
        return playbackController;

      case 556:
        Mapper musicToRemoteMapper = new Mapper(
            this.component.settingsSourceProvider.get(),
            this.component.remoteSettingsProvider.get(),
            this.component.uiExecutorProvider.get(),
            this.component.tapFeedbackFlagsProvider.get());
        return musicToRemoteMapper;

      case 557:
        Object l = Assembler.buildFromSources(this.component.contextSourceProvider, this.component.contextSourceProvider2, this.component.storageProvider.get(), this.component.flagsProvider.get());
        return l;

      case 558:
        Object p4 = Binder2.create(this.component.experimentFlagsProvider.get(), this.component.experimentsProvider.get());
        return p4;

      case 559:
        Object m = Assembler.buildDefault(
            this.component.contextProvider.get(),
            AppComponent.getDefaultAppName(),
            this.component.sharedPreferencesProvider,
            this.component.scopeProvider.get(),
            this.component.appInfoProvider.get(),
            this.component.relayProvider);
        return m;

      case 560:
        Context bridgeContext = this.component.contextProvider.get();
        // The lazy wrapper is resolved at once by the get() in the constructor call below, so the
        // handler is created together with the bridge.
        LazyValue handlerLazy = Providers.lazy(this.component.handlerProvider);
        UsageTracker usageTracker = this.component.createUsageTracker();
        Executor bridgeExecutor = this.component.secondaryExecutorProvider.get();
        TimeBase timeBase = this.component.timeBaseProvider.get();
        // The bridge is always constructed with an enabled value of true.
        Values enabled = Values.of(true);
        Bridge bridge = new Bridge(
            bridgeContext,
            (Handler) handlerLazy.get(),
            usageTracker,
            bridgeExecutor,
            timeBase,
            enabled);
        // Arguments follow the constructor's positional order: context, handler, tracker,
        // executor, time base and flag.
        return bridge;

      case 561:
        // Returns the shared Empty.INSTANCE, so every request for this id yields the same object.
        Empty primesInitializer = Empty.INSTANCE;
        return primesInitializer;

      case 562:
        Wrapper p5 = new Wrapper(this.component.fileCacheProvider, this.component.experimentsProvider.get());
        return p5;

      case 563:
        Holder3 mainThreadAsyncTasks = new Holder3(this.component.getTaskSource(), null);
        return mainThreadAsyncTasks;

      case 564:
        // The context holder is obtained but not passed on.
        this.component.contextHolderProvider2.get();
        Collector2 maybeCollector = new Collector2(
            this.component.networkHolderProvider.get(),
            this.component.preloadProvider,
            this.component.layoutConfigProvider,
            this.component.secondaryHolderProvider.get(),
            this.component.backgroundExecutorProvider.get());
        return maybeCollector;

      case 565:
        NetworkHolder interceptHolder = new NetworkHolder();
        return interceptHolder;

      case 566:
        BitFieldReader safePlaybackCoordinatorUtils = new BitFieldReader();
        return safePlaybackCoordinatorUtils;

      case 567:
        ActivityHolder persistedState = new ActivityHolder(this.component.contextProvider.get(), this.component.experimentFlagsProvider2.get());
        return persistedState;

      case 568:
        // Both array arguments are null, which selects this particular Wrapper overload.
        Wrapper p6 = new Wrapper(this.component.clockProvider.get(), (byte[]) null, (byte[]) null);
        return p6;

      case 569:
        EventExecutor eventExecutors = new EventExecutor(this.component.eventExecutorProvider.get());
        return eventExecutors;

      case 570:
        Factory2 sharedExecutorService = new Factory2();
        return sharedExecutorService;

      case 571:
        Binder3 nativeCodeSetupLifecycles = new Binder3(this.component.lifecycleProvider.get());
        return nativeCodeSetupLifecycles;

      case 572:
        Identity identity6 = new Identity(this.component.remapperProvider.get());
        return identity6;

      case 573:
        Remapper remapper = new Remapper(this.component.flagsProvider.get());
        return remapper;

      case 574:
        Pairing provider = new Pairing(this.component.pairingProvider, this.component.cloudClientProvider);
        return provider;

      case 575:
        ErrorEvent6 cloudServiceClient = new ErrorEvent6(this.component.cloudClientProvider.get());
        return cloudServiceClient;

      case 576:
        // Eleven positional arguments. The registry is passed as a provider and resolved by the
        // builder, while all the others are resolved here.
        return new Builder(this.component.appControllerProvider.get(),
            (Gate) this.component.gateProvider.get(),
            this.component.appStateProvider.get(),
            this.component.sessionListenerProvider.get(),
            this.component.experimentsProvider.get(),
            this.component.networkHolderProvider.get(),
            this.component.cloudClientProvider.get(),
            this.component.workSchedulerProvider.get(),
            this.component.deviceInfoProvider.get(),
            this.component.uiExecutorProvider.get(),
            this.component.registryProvider);

      case 577:
        // createStats() is invoked anew on every call, and the pairing dependency is passed as a
        // provider rather than a value.
        return new Builder2(this.component.experimentsProvider.get(),
            this.component.handshakeOffererProvider.get(),
            this.component.createStats(),
            this.component.storageProvider.get(),
            this.component.clockProvider.get(),
            this.component.pairingProvider);

      case 578:
        HandshakeOfferer handshakeOfferer = new HandshakeOfferer(this.component.downloadManagerProvider.get(), (Wrapper) this.component.wrapperProvider.get(), this.component.loggingStoreProvider.get(), null);
        return handshakeOfferer;

      case 579:
        ContextStore provider2 = new ContextStore(this.component.contextProvider.get(), (char[]) null);
        return provider2;

      case 580:
        Launcher launcher = new Launcher(
            this.component.contextProvider.get(),
            this.component.experimentsProvider.get(),
            this.component.experimentFlagsProvider2.get(),
            this.component.backgroundExecutorProvider.get());
        return launcher;

      case 581:
        Holder5 holder5 = new Holder5(this.component.cloudClientProvider.get(), this.component.clockProvider.get());
        return holder5;

      case 582:
        // Pool source and factory are passed as providers and resolved by the pool. The executor
        // is resolved here.
        Pool pool2 = new Pool(this.component.poolSourceProvider, this.component.poolFactoryProvider, this.component.poolExecutorProvider.get());
        return pool2;

      case 583:
        // The FutureUtils.chain result is returned directly. The fallback goes in as a provider,
        // so it is only resolved if the chain calls it.
        Object firebaseAppIndexingService = FutureUtils.chain(this.component.indexingServiceProvider.get(), this.component.indexingFallbackProvider, Empty2.INSTANCE);
        return firebaseAppIndexingService;

      case 584:
        Runner mediatorRunner = (Runner) this.component.runnerProvider.get();
        TimeSource mediatorClock = this.component.clockProvider.get();
        MediatorPolicy mediatorPolicy = MediatorPolicy.INSTANCE;
        // Every branch that fetches a value it does not use still runs that provider. Any creation
        // or caching side effect of that provider happens before the object below is built.
        if (mediatorPolicy == null) {
          throw new NullPointerException();
        }
        // MediatorPolicy.INSTANCE must already be set; a null singleton fails here with
        // NullPointerException.
        Mediator legacyMediator = new Mediator(mediatorRunner, mediatorClock, this.component.ioExecutorProvider, this.component.mediatorOptionsProvider, mediatorPolicy, MediatorDefaults.value, MediatorDefaults.value);
        return legacyMediator;

      // The playback controller goes in as a provider and is resolved later, while the flag value
      // must be a Flag2 or the cast fails.
      case 585:
        Runner runner2 = new Runner(this.component.runnerExecutorProvider.get());
        return runner2;

      case 586:
        Handle deviceSignalHandler = new Handle(this.component.createSignalSource(), this.component.signalSinkProvider);
        // A new usage tracker is created per call through the component rather than taken from a
        // provider.
        return deviceSignalHandler;

      case 587:
        // 2 is the expected size given to the builder. The result holds all subscribers from
        // getSignalSubscribers plus one newly created subscriber, with equal elements collapsed.
        SetBuilder i = ImmutableSet.i(2);
        i.addAll(this.component.getSignalSubscribers());
        i.add(this.component.createSignalSubscriber());
        Object x = i.build();
        return x;

      case 588:
        // Each call to this branch creates a new factory, so instances are not shared across
        // requests unless a caching layer sits above this provider.
        Transport transportFactory = new Transport(this.component.newTransportFactory(), Providers.lazy(this.component.transportSourceProvider), this.component.transportExecutorProvider.get());
        return transportFactory;

      case 589:
        Factory3 remoteUsageRecorderFactoryFactory = new Factory3(Providers.lazy(this.component.usageRecorderProvider));
        return remoteUsageRecorderFactoryFactory;

      case 590:
        ActionSet b = new ActionSet(this.component.newUsageRecorder());
        return b;

      case 591:
        Listener2 deviceUsageListenerSubscriber = new Listener2(this.component.eventHubProvider.get(), this.component.storeProvider.get());
        return deviceUsageListenerSubscriber;

      case 592:
        // The context and preferences are obtained but not passed on.
        this.component.contextProvider.get();
        this.component.sharedPreferencesProvider.get();
        Store deviceUsageStore = new Store(this.component.persistenceProvider.get());
        return deviceUsageStore;

      // Only the persistence provider's value reaches the store.
      case 593:
        Resolver2 deviceUsageResolver = new Resolver2(
            this.component.flagsProvider.get(),
            this.component.usageSourceProvider,
            this.component.usageFilterProvider,
            this.component.usageStoreProvider,
            this.component.contextProvider.get(),
            this.component.usageConfigProvider.get());
        return deviceUsageResolver;

      case 594:
        Registry2 deviceUsageListenerRegistry = new Registry2(this.component.flagsProvider.get());
        return deviceUsageListenerRegistry;

      case 595:
        UsageReporter deviceUsageReporter = new UsageReporter(
            this.component.contextProvider.get(),
            this.component.optionalValueProvider.get(),
            this.component.nameProvider.get(),
            this.component.reporterSinkProvider);
        return deviceUsageReporter;

      case 596:
        // Returns the shared AbsentOptional.INSTANCE, so every request for this id yields the same
        // object.
        AbsentOptional sclImpl = AbsentOptional.INSTANCE;
        return sclImpl;

      case 597:
        return Factory4.create(this.component.contextProvider.get());

      case 598:
        Context transmitterContext = this.component.contextProvider.get();
        // The context is fetched before the registry lookup. The registry's current value is read
        // on every call, so a later change to it is picked up.
        return ComponentRegistry.INSTANCE.get().create(transmitterContext);

      case 599:
        Default toastTransmitterFactory = new Default();
        return toastTransmitterFactory;

      default:
        // Only reachable when the id has no branch above. The id becomes the error message, so a
        // bad id such as 600 is reported as "600".
        throw new AssertionError(id);
    }
  }
}
