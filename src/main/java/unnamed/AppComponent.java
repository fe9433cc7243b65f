package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * The application component: the root of the dependency graph. Its binding providers (declared in
 * SingletonComponent) are filled here: a binding that a case of SwitchingProvider2 builds (the case
 * that returns the type its callers cast to) is that case, created once and then kept; a binding
 * that no case builds is a MissingBinding, which fails with the binding's name when it is used.
 * The start-up values that no case builds are made in startUpValues(). Static accessors and
 * get-prefixed names are the aliases the graph's pieces use for the same provider.
 */
public class AppComponent extends AppComponent2 implements ComponentInstance, AppComponent3, TraceComponent, TranscriptEntryPoint {
    public final Application application;
    private final ScheduledExecutorService scheduledExecutor;
    private final TraceSessions traceSessions = new TraceSessions();
    public BindingProvider executorConfigProvider;
    public BindingProvider requestTrackerProvider = new MissingBinding("requestTracker");
    public BindingProvider storeFactoryProvider = new MissingBinding("storeFactory");
    public BindingProvider taskGraphProvider;
    public BindingProvider trimHandlerProvider;
    /** The module the app's bindings are read from: this component holds them itself. */
    public final AppComponent appModule = this;
    /** Bindings not wired in the graph yet: each fails naming itself when it is used. */
    public BindingProvider stickerModelProvider = new MissingBinding("stickerModel");
    public BindingProvider actionRegistryProvider = new MissingBinding("actionRegistry");
    /** Bindings the reel preview page reads. */
    public BindingProvider healthCheckerProvider = new MissingBinding("healthChecker");
    public BindingProvider reelFlagsProvider = new MissingBinding("reelFlags");
    public BindingProvider reelContextProvider = new MissingBinding("reelContext");
    public BindingProvider threadPriorityControllerProvider;
    public BindingProvider threadPriorityManagerProvider;
    public BindingProvider appInitializerProvider;
    public BindingProvider launchInfoProvider;
    public BindingProvider memoryMonitorProvider;
    public BindingProvider localeContextProvider;

    public AppComponent(Application application) {
        this.application = application;
        this.scheduledExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "app-scheduled");
            thread.setDaemon(true);
            return thread;
        });
        wireBindings0();
        wireBindings1();
        wireBindings2();
        wireBindings3();
        wireBindings4();
        wireBindings5();
        this.applicationGraph = new ApplicationGraph(this);
        startUpValues();
    }

    /** The app's client event sender (case 83), which the initializer and the capability checks send with. */
    public final BindingProvider eventSenderProvider = new CachedProvider(new SwitchingProvider2(this, 83));

    /**
     * The start-up values that no case builds: flags, the executor configuration and its
     * dispatcher, the task graph, trim handling, thread priorities, the launch timing and the
     * initializer.
     */
    private void startUpValues() {
        LogConfig logConfig = new LogConfig();
        Dispatcher dispatcher = new Dispatcher();
        ExecutorConfig executorConfig = new ExecutorConfig(new ExecutorSettings(new FlagConstants("App")), dispatcher, 0);
        this.logConfigProvider = new FixedProvider(logConfig);
        this.executorConfigProvider = new FixedProvider(executorConfig);
        this.taskGraphProvider = new FixedProvider(new TaskGraph(this.scheduledExecutor));
        this.memoryMonitorProvider = new FixedProvider(new MemoryMonitor());
        this.threadPriorityControllerProvider = new FixedProvider(new ThreadPriorityController());
        this.threadPriorityManagerProvider = new FixedProvider(new ThreadPriorityManager(logConfig));
        this.trimHandlerProvider = new FixedProvider(new TrimHandler(
                new FixedProvider(new Session()),
                new FixedProvider(new ExecutorComponent(new FixedProvider(ExecutorGroup.acquire()))),
                new MissingBinding("jsHolder"),
                this.memoryMonitorProvider,
                this.scheduledExecutor,
                executorConfig,
                logConfig));
        AppInitializer initializer = new AppInitializer();
        initializer.application = this.application;
        initializer.config = logConfig;
        initializer.handler = dispatcher;
        initializer.resources = executorConfig.settings.tracing;
        initializer.repository = new ConfigStore();
        initializer.gateway = new Gateway(new DefaultTaskExecutor());
        initializer.executor = this.scheduledExecutor;
        initializer.guideCache = new FixedProvider(new GuideCache(new File(this.application.getCacheDir(), "guide")));
        initializer.stateS2 = new FixedProvider(new SpanReporter());
        // A failed start is reported with the root span of the app's start (the one initializeApp
        // finishes); the second span that a supported Shorts config adds (stateJ) is built by no
        // line of the tree. The status goes out with the app's time source and event sender.
        initializer.rootNode = new FixedProvider(RootSpan.INSTANCE);
        initializer.deviceInfo = (ShortsConfig) this.shortsConfigProvider.get();
        initializer.clock = (TimeSource) this.timeSourceProvider.get();
        initializer.eventSender = this.eventSenderProvider;
        // No account is bound at start: the optional user is absent (signed out).
        initializer.optionalUser = j$.util.Optional.empty();
        // The controls delegate over the graph's controls state (as case 1281 holds it).
        initializer.accountManager = new ControlsDelegate(this.controlsStateProvider.get());
        initializer.sessionStore = new FixedProvider(new AppSessionManager());
        // Time-based start-up watches (first frame, first thumbnail) run on the computation scheduler.
        initializer.settings = SchedulerPool.computation();
        StartupMonitor startupMonitor = new StartupMonitor(this.playbackClockProvider, this.profileProvider, this.account3Provider);
        // The counter pair start-up watches: no source of its updates is known, so it sends none.
        PairHolder startupCounter = new PairHolder();
        startupCounter.second = ObservableStream.U();
        startupMonitor.scheduler = new FixedProvider(startupCounter);
        initializer.apiStore = new FixedProvider(startupMonitor);
        // The user's data loads on the app's default background scheduler.
        initializer.userStore = new FixedProvider(new UserDataLoader(new FixedProvider(SchedulerPool.DEFAULT)));
        // The bridge is attached through a resolver that holds the app (no lifecycle): it starts at once.
        initializer.clockSource = new UrlResolver(this.application);
        initializer.bridge = (Bridge) this.bridgeProvider.get();
        // No trusted URLs are configured: the list is empty (null), and nothing is added to the flags.
        initializer.uriListStore = new FixedProvider(new UriList(null));
        initializer.queueStore = this.experimentFlagsProvider;
        initializer.adStore = new CachedProvider(new SwitchingProvider2(this, 750)); // EventReporter
        // The app's configuration holder: the default configuration until the server sends one.
        initializer.networkClient = (EndpointCommandRunner) this.endpointCommandRunnerProvider.get();
        initializer.buttonStore = new FixedProvider(new BackgroundWorkScheduler(this.scheduledExecutor));
        // The context log requests are sent with; its headers are set at start when apiary logging is on.
        initializer.logContextStore = new FixedProvider(new LogContext());
        initializer.tracker = (EventBus2) this.eventBusProvider.get();
        // The subscriber tracked on the event bus at start: the reporter of the app's log events.
        initializer.inboxStore = initializer.adStore;
        initializer.carrierStore = new FixedProvider(new DeviceCarrierMonitor(this.application));
        initializer.baseStore = new FixedProvider(new JsEnvironmentStandIn());
        initializer.throttleA = (Throttle) this.throttleProvider.get();
        // Step 19 only creates this binding early; no reader shows which binding it is, so it holds
        // a bare object until that is known (an open question of the start, not a real binding).
        initializer.stateD = new FixedProvider(new Object());
        // The app-wide start-up lifecycle tracker (no search fragment): metrics flags as the log
        // config's, the flag states of the tracing resources, changes observed on the main thread.
        LifecycleTracker lifecycleTracker = new LifecycleTracker(null);
        lifecycleTracker.config = new MetricsConfig();
        lifecycleTracker.flags = initializer.resources;
        lifecycleTracker.scheduler = MainThreadSchedulers.get();
        initializer.lifecycleTracker = new FixedProvider(lifecycleTracker);
        initializer.cardStore = new FixedProvider(new StartupMetrics(logConfig, lifecycleTracker.config, this.application));
        SignedOutOfflineSync offlineSync = new SignedOutOfflineSync();
        initializer.tokenStore = new FixedProvider(new OfflineVideoSyncController((Clock) this.clockProvider.get(),
                new ConnectivityMonitor(), offlineSync, offlineSync, (ExperimentFlags) this.experimentFlagsProvider.get(),
                (EventBus2) this.eventBusProvider.get(), new FixedProvider(offlineSync), new FixedProvider(offlineSync),
                new MissingBinding("offlineKeyStore"), offlineSync, new SyncScheduler(null, null, null),
                new SignedOutOfflineSync.CacheCleanerImpl(), offlineSync));
        // Post-launch steps (BackgroundTask2 cases 1, 3, 8): data saving over the default app
        // configuration until the server sends one; the graph's device playback clock; the warm-up
        // off (no flag known to turn it on), on the app executor.
        initializer.flagsK = new LazyBinding(new FixedProvider(new DataSavingController(new FixedProvider(new DataSavingConfig()))));
        initializer.deviceStore = this.playbackClockProvider;
        initializer.stateM = new FixedProvider(new WarmupTask(false, new FixedProvider(this.scheduledExecutor)));
        // Post-launch steps 0 and 6: each starts a tracker of start-up traces; step 6 first loads the
        // stored offline browse data (signed out, none is stored).
        initializer.stateK = new FixedProvider(new StartupTraceTracker());
        initializer.stateP = new FixedProvider(new StartupTraceTracker());
        initializer.menuStore = new FixedProvider(offlineSync);
        // Post-launch step 5: the app-level navigation listener (no activity: no logger, no host),
        // added to the graph's account service.
        NavigationListener navigationListener = new NavigationListener(null, null);
        navigationListener.service = this.accountServiceProvider;
        initializer.navStore = new FixedProvider(navigationListener);
        // The history store whose start-up log step 13 flushes (behind its flag): the graph's.
        initializer.historyStore = this.historyStoreProvider;
        this.appInitializerProvider = new FixedProvider(initializer);
        this.launchInfoProvider = new FixedProvider(new LaunchInfo());
        // The context the application reads assets and resources from once its locales are
        // applied (no locale context is made at start: the base context serves).
        PlaybackHelper localeContext = new PlaybackHelper();
        localeContext.flags = logConfig;
        localeContext.context = this.application;
        localeContext.config = this.flagConfigProvider.get(); // whether the app's locales are on (LocaleUtil)
        this.localeContextProvider = new FixedProvider(localeContext);
    }

    private void wireBindings0() {
        this.accountGateway = new MissingBinding("accountGateway");
        this.adEventInterceptor = new MissingBinding("adEventInterceptor");
        this.pickerSettingsProvider = new FixedProvider(new PickerSettings()); // the media grid's picker settings
        this.serviceLocatorProvider = new MissingBinding("serviceLocator");
        this.viewStateStoreImpl = new MissingBinding("viewStateStoreImpl");
        this.fragmentControllerProvider = new MissingBinding("fragmentController");
        this.configurationStoreProvider = new MissingBinding("configurationStore");
        this.stateBusProvider = new CachedProvider((bdta) StateBus::new);
        this.stateManagerProvider = new MissingBinding("stateManager");
        // Sound search's recognizer factory: a request of the arguments it is given.
        this.componentFactoryProvider = new FixedProvider((RecognizerFactory) RecognizerConfig::new);
        this.sessionIdProvider = new FixedProvider(new CurrentSessionIdProvider() {});
        this.settingsHostProvider = new FixedProvider(new SettingsHost());
        this.settingsItemsProvider = new CachedProvider((BindingProvider) SettingsItems::new); // the server's setting items
        this.settingsDataSourceProvider = new CachedProvider((BindingProvider) () -> SettingsDataSource.of((ProcessorFlags) this.processorFlagsProvider.get()));
        this.mainThreadSchedulerProvider = new CachedProvider((BindingProvider) MainThread::scheduler); // work delivered on the main thread
        this.stickerUtilProvider = new MissingBinding("stickerUtil");
        this.uiServicesProvider = new MissingBinding("uiServices");
        this.featureSettingsProvider = new FixedProvider(new FeatureFlags()); // no server flags
        this.sharedServicesProvider = new MissingBinding("sharedServices");
        this.themeProvider = new FixedProvider(new DeviceThemeProvider(application));
        this.GProvider = new MissingBinding("G");
        this.G = this.GProvider;
        this.IProvider = new MissingBinding("I");
        this.I = this.IProvider;
        this.JProvider = new MissingBinding("J");
        this.J = this.JProvider;
        this.OProvider = new MissingBinding("O");
        this.O = this.OProvider;
        this.PProvider = new MissingBinding("P");
        this.P = this.PProvider;
        this.UProvider = new MissingBinding("U");
        this.U = this.UProvider;
        this.acProvider = new MissingBinding("ac");
        this.accessProvider = new MissingBinding("access");
        this.accessAuditorProvider = new MissingBinding("accessAuditor");
        this.accessorProvider = new MissingBinding("accessor");
        this.accessorDualHolderProvider = new MissingBinding("accessorDualHolder");
        this.accessorSourceProvider = new MissingBinding("accessorSource");
        this.accountProvider = new MissingBinding("account");
        this.account2Provider = new CachedProvider(new SwitchingProvider2(this, 79)); // Account2
        this.account3Provider = new CachedProvider(new SwitchingProvider2(this, 1096)); // Account3
        this.accountArgsProvider = new MissingBinding("accountArgs");
        this.accountArgsSourceProvider = new MissingBinding("accountArgsSource");
        this.accountCacheProvider = new MissingBinding("accountCache");
        this.accountCommandQueueProvider = new CachedProvider(new SwitchingProvider2(this, 1073)); // CommandQueue
        this.accountCoordinatorProvider = this.account3Provider; // Account3
        this.accountCursorProvider = new MissingBinding("accountCursor");
        this.accountDataProvider = new MissingBinding("accountData");
        this.accountEventSinkProvider = new MissingBinding("accountEventSink");
        this.accountExecutorProvider = new MissingBinding("accountExecutor");
        this.accountFlagsProvider = new MissingBinding("accountFlags");
        this.accountGatewayProvider = new MissingBinding("accountGateway");
        this.accountGroupProvider = new MissingBinding("accountGroup");
        this.accountInfoProvider = this.account2Provider; // Account2
        this.accountListenerProvider = new MissingBinding("accountListener");
        this.accountLoaderProvider = new MissingBinding("accountLoader");
        this.accountLocalConfigProvider = new CachedProvider(new SwitchingProvider2(this, 785)); // LocalConfig
        this.accountLookupProvider = new MissingBinding("accountLookup");
        this.accountManagerProvider = new FixedProvider(new AccountManager());
        this.accountNotifierProvider = new CachedProvider(new SwitchingProvider2(this, 797)); // AccountNotifier
        this.accountPreferencesProvider = new MissingBinding("accountPreferences");
        this.accountProviderSourceProvider = new FixedProvider(new AccountProvider((AccountManager) this.accountManagerProvider.get()));
        this.accountProviderProvider = this.accountProviderSourceProvider;
        this.accountProviderSupplierProvider = new MissingBinding("accountProviderSupplier");
        this.accountProviderSupplier = this.accountProviderSupplierProvider;
        this.accountRecordProvider = this.account2Provider; // Account2
        this.accountRepositoryProvider = new MissingBinding("accountRepository");
        this.accountServiceProvider = new FixedProvider(new AccountService());
        this.accountSourceProvider = new MissingBinding("accountSource");
        this.accountStateProvider = new MissingBinding("accountState");
        this.accountStoreProvider = new CachedProvider(new SwitchingProvider2(this, 52)); // AccountStore
        this.accountStore = this.accountStoreProvider;
        this.accountSyncProvider = new MissingBinding("accountSync");
        this.accountSyncHandlerProvider = new MissingBinding("accountSyncHandler");
        this.accountSyncManagerProvider = new CachedProvider(new SwitchingProvider2(this, 1364)); // AccountSyncManager
        this.accountTrackerProvider = new MissingBinding("accountTracker");
        this.accountsProvider = new MissingBinding("accounts");
        this.accounts = this.accountsProvider;
        this.accountsBackendProvider = new MissingBinding("accountsBackend");
        this.actionProvider = new MissingBinding("action");
        this.actionCoordinatorProvider = new MissingBinding("actionCoordinator");
        this.actionDispatcherProvider = new MissingBinding("actionDispatcher");
        this.actionHandlerProvider = new MissingBinding("actionHandler");
        this.actionHandler2Provider = new MissingBinding("actionHandler2");
        this.actionsProvider = new MissingBinding("actions");
        this.activeContextHolderProvider = new MissingBinding("activeContextHolder");
        this.activityStateProvider = new MissingBinding("activityState");
        this.activityStatusProvider = new MissingBinding("activityStatus");
        this.adCacheProvider = new MissingBinding("adCache");
        this.adComponentSourceProvider = new MissingBinding("adComponentSource");
        this.adCpnMacroProvider = new MissingBinding("adCpnMacro");
        this.adCurrentMediaTimeMacroProvider = new MissingBinding("adCurrentMediaTimeMacro");
        this.adDataProvider = new MissingBinding("adData");
        this.adEndpointProvider = new MissingBinding("adEndpoint");
        this.adEngagementHelperProvider = new MissingBinding("adEngagementHelper");
        this.adEngagementHelper = this.adEngagementHelperProvider;
        this.adErrorCodeMacroProvider = new MissingBinding("adErrorCodeMacro");
        this.adFeedbackSinkProvider = new MissingBinding("adFeedbackSink");
        this.adFeedbackSink = this.adFeedbackSinkProvider;
        this.adFlagsProvider = new MissingBinding("adFlags");
        this.adHistoryProvider = new MissingBinding("adHistory");
        this.adJobsProvider = new MissingBinding("adJobs");
        this.adKeysProvider = new MissingBinding("adKeys");
        this.adMediaProvider = new MissingBinding("adMedia");
        this.adMediaHandlerProvider = new MissingBinding("adMediaHandler");
        this.adMediaTimeMacroProvider = new MissingBinding("adMediaTimeMacro");
        this.adNavigationProvider = new MissingBinding("adNavigation");
        this.adOverlayControllerProvider = new CachedProvider(new SwitchingProvider2(this, 1241)); // AdOverlayController
        // The app's interaction logger; no caller shows the providers it is built over.
        this.adRenderContextProvider = new CachedProvider((bdta) () -> new AdRenderContext(null, null, null, null, null, null, null, null, null, null, null));
        this.adRenderContext = this.adRenderContextProvider;
        this.adRequestQueueProvider = new MissingBinding("adRequestQueue");
        this.adRequestQueue = this.adRequestQueueProvider;
        this.adSourceProvider = new MissingBinding("adSource");
        this.adStateMacroProvider = new CachedProvider(new SwitchingProvider2(this, 1257)); // AdStateMacro
        this.adWidgetProvider = new MissingBinding("adWidget");
        this.adapterProvider = new MissingBinding("adapter");
        this.adapterFactoryProvider = new MissingBinding("adapterFactory");
        this.adapterFactoryHolderProvider = new MissingBinding("adapterFactoryHolder");
        this.adapterFactoryProvider2Provider = new MissingBinding("adapterFactoryProvider2");
        this.adapterFlagReaderProvider = new MissingBinding("adapterFlagReader");
        this.adapterSourceProvider = new MissingBinding("adapterSource");
        this.additionalServiceProvider = new MissingBinding("additionalService");
        this.adsAccountProvider = this.account2Provider; // Account2
        this.adsCallbackProvider = new MissingBinding("adsCallback");
        this.adsConfigProvider = new MissingBinding("adsConfig");
        this.adsContextHolderProvider = new MissingBinding("adsContextHolder");
        this.adsFlagProvider = new CachedProvider(new SwitchingProvider2(this, 172)); // Flag2
        this.adsSourceProvider = new MissingBinding("adsSource");
        this.adsTargetProvider = new MissingBinding("adsTarget");
        this.adsTrackerProvider = new CachedProvider(new SwitchingProvider2(this, 307)); // AdsTracker
        this.affinityConfiguratorProvider = new CachedProvider(new SwitchingProvider2(this, 19)); // AffinityConfigurator
        this.aggregateQueueProvider = new MissingBinding("aggregateQueue");
        this.aggregateSourceProvider = new MissingBinding("aggregateSource");
        this.aggregateTargetProvider = new MissingBinding("aggregateTarget");
        this.aggregatorSinkProvider = new MissingBinding("aggregatorSink");
        this.aggregatorSourceProvider = new MissingBinding("aggregatorSource");
        this.alertSourceProvider = new MissingBinding("alertSource");
        this.alternateFlagSourceProvider = new MissingBinding("alternateFlagSource");
        this.alternateShortsConfigProvider = new MissingBinding("alternateShortsConfig");
        this.alternateShortsHolderProvider = new MissingBinding("alternateShortsHolder");
        this.alternateShortsHostProvider = new MissingBinding("alternateShortsHost");
        this.analyticsProvider = new CachedProvider(new SwitchingProvider2(this, 72)); // Analytics
        this.analyticsClientProvider = new MissingBinding("analyticsClient");
        this.analyticsProvider2Provider = this.analyticsProvider; // Analytics
        this.analyticsResolverProvider = new MissingBinding("analyticsResolver");
        this.analyticsSettingsProvider = new MissingBinding("analyticsSettings");
        this.analyticsSourceProvider = new MissingBinding("analyticsSource");
        this.analyticsStoreProvider = new MissingBinding("analyticsStore");
        this.animationSettingsProvider = new MissingBinding("animationSettings");
        this.animationSettingsStoreProvider = new MissingBinding("animationSettingsStore");
        this.animationSettingsStore = this.animationSettingsStoreProvider;
        this.apiClientProvider = new MissingBinding("apiClient");
        this.apiRequestClientProvider = new MissingBinding("apiRequestClient");
        this.appClockProvider = new CachedProvider((BindingProvider) AppClock::new); // AppClock
        this.appControllerProvider = new MissingBinding("appController");
        this.appInfoProvider = new MissingBinding("appInfo");
        this.appInfoUpdaterProvider = new CachedProvider(new SwitchingProvider2(this, 794)); // AppInfoUpdater
        this.appScopeProvider = new MissingBinding("appScope");
        this.appSettingsProvider = new CachedProvider(new SwitchingProvider2(this, 60)); // SettingsStore
        this.appStateProvider = new MissingBinding("appState");
        this.appearanceSettingsProvider = new MissingBinding("appearanceSettings");
        this.applicationProvider = new MissingBinding("application");
        this.applicationContextProvider = new FixedProvider(application); // the application, as the context of launches (case 57)
        this.applicationWrapperProvider = new CachedProvider(new SwitchingProvider2(this, 1243)); // ApplicationWrapper
        this.aqProvider = new MissingBinding("aq");
        this.aq = this.aqProvider;
        this.arcyMapProvider = new MissingBinding("arcyMap");
        this.assetProvider = new MissingBinding("asset");
        this.assetCacheProvider = new MissingBinding("assetCache");
        this.assetFetcherProvider = new MissingBinding("assetFetcher");
        this.asyncTaskProvider = new MissingBinding("asyncTask");
        this.audioBinderProvider = new MissingBinding("audioBinder");
        this.audioControllerProvider = new MissingBinding("audioController");
        this.audioControllerHolderProvider = new CachedProvider(new SwitchingProvider2(this, 1234)); // AudioControllerHolder
        this.audioEngineProvider = new MissingBinding("audioEngine");
        this.audioFocusProvider = new MissingBinding("audioFocus");
        this.audioLibraryProvider = new MissingBinding("audioLibrary");
        this.audioSessionProvider = new MissingBinding("audioSession");
        this.audioSettingsProvider = new MissingBinding("audioSettings");
        this.authConfigProvider = new MissingBinding("authConfig");
        this.authHolderProvider = new MissingBinding("authHolder");
        this.authHolderProvider2Provider = new MissingBinding("authHolderProvider2");
        this.authSourceProvider = new MissingBinding("authSource");
        this.autonavProvider = new MissingBinding("autonav");
        this.auxShortsConfigProvider = new MissingBinding("auxShortsConfig");
        this.auxThumbnailCacheProvider = new MissingBinding("auxThumbnailCache");
        this.auxiliaryProvider = new MissingBinding("auxiliary");
        this.auxiliaryExecutorProvider = new MissingBinding("auxiliaryExecutor");
        this.auxiliaryWorkerPoolProvider = new MissingBinding("auxiliaryWorkerPool");
        this.bLProvider = new MissingBinding("bL");
        this.bOProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.bPProvider = new MissingBinding("bP");
        this.bQProvider = new MissingBinding("bQ");
        this.bRProvider = this.bOProvider; // Boolean
        this.bSProvider = new MissingBinding("bS");
        this.bVProvider = new MissingBinding("bV");
        this.backgroundProvider = new CachedProvider((BindingProvider) BackgroundStart::new); // the background work that start-up prepares and starts
        this.backgroundExecutorProvider = new FixedProvider(this.scheduledExecutor);
        this.backgroundOptionsProvider = new MissingBinding("backgroundOptions");
        this.backgroundSchedulerProvider = new MissingBinding("backgroundScheduler");
        this.backgroundScopeProvider = new MissingBinding("backgroundScope");
        this.backgroundServiceProvider = this.backgroundExecutorProvider; // the background executor service
        this.backgroundStoreProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.backgroundTasksProvider = new MissingBinding("backgroundTasks");
        this.badgeSourceProvider = new MissingBinding("badgeSource");
        this.baseProvider = new MissingBinding("base");
        this.baseAccountArgsProvider = new MissingBinding("baseAccountArgs");
        this.baseClockProvider = new FixedProvider(new AppClock()); // Clock (the optional base of case 612)
        this.baseUrlResolverProvider = new MissingBinding("baseUrlResolver");
        this.batchedEndpointProvider = new CachedProvider(new SwitchingProvider2(this, 76)); // BatchedEndpoint
        this.bbProvider = new MissingBinding("bb");
        this.bb = this.bbProvider;
        this.binderProvider = new MissingBinding("binder");
        this.binderDependencyProvider = new MissingBinding("binderDependency");
        this.binderFactoryProvider = new MissingBinding("binderFactory");
        this.binderHandlerProvider = new MissingBinding("binderHandler");
        this.binderOptionProvider = new MissingBinding("binderOption");
        this.binderTargetProvider = new MissingBinding("binderTarget");
        this.bindingConfigProvider = new MissingBinding("bindingConfig");
        this.bindingContextProvider = new MissingBinding("bindingContext");
        this.bindingExecutorProvider = new MissingBinding("bindingExecutor");
        this.bindingLoggerProvider = new MissingBinding("bindingLogger");
        this.bindingRegistryProvider = new MissingBinding("bindingRegistry");
        this.bindingSetProvider = new MissingBinding("bindingSet");
        this.bindingStateProvider = new MissingBinding("bindingState");
        this.bindingsProvider = new MissingBinding("bindings");
        this.bitFieldReaderProvider = new MissingBinding("bitFieldReader");
        this.bitmapCacheProvider = new MissingBinding("bitmapCache");
        this.blockingErrorMacroProvider = new MissingBinding("blockingErrorMacro");
        this.bookmarkProvider = new MissingBinding("bookmark");
        this.booleanProvider = this.bOProvider; // Boolean
        this.booleanFlagProvider = this.bOProvider; // Boolean
        this.booleanOptionProvider = this.bOProvider; // Boolean
        this.booleanProvider2Provider = this.bOProvider; // Boolean
        this.booleanProvider2 = this.booleanProvider2Provider;
        this.boundProvider = new MissingBinding("bound");
        this.boundRequestFactoryProvider = new MissingBinding("boundRequestFactory");
        this.bpProvider = new MissingBinding("bp");
        this.bqProvider = new MissingBinding("bq");
        this.bq = this.bqProvider;
        this.r = new MissingBinding("r");
        this.tabControllerProvider = new MissingBinding("tabController");
        this.app = this;
        this.bridgeProvider = new CachedProvider(new SwitchingProvider2(this, 560)); // Bridge
        this.bridgeTargetProvider = new MissingBinding("bridgeTarget");
        this.broadcastFlowProvider = new MissingBinding("broadcastFlow");
        this.brokerSourceProvider = new MissingBinding("brokerSource");
        this.bufferProvider = new MissingBinding("buffer");
        this.bufferPoolProvider = new MissingBinding("bufferPool");
        this.builderOptionProvider = new MissingBinding("builderOption");
        this.builderSourceProvider = new MissingBinding("builderSource");
        this.bundleProvider = new MissingBinding("bundle");
        this.bundleConfigProvider = new MissingBinding("bundleConfig");
        this.bundleFifthProvider = new MissingBinding("bundleFifth");
        this.bundleFirstProvider = new MissingBinding("bundleFirst");
        this.bundleFourthProvider = new MissingBinding("bundleFourth");
        this.bundleHandlerProvider = new MissingBinding("bundleHandler");
        this.bundleQueueProvider = new MissingBinding("bundleQueue");
        this.bundleResourcesProvider = new MissingBinding("bundleResources");
        this.bundleSecondProvider = new MissingBinding("bundleSecond");
        this.bundleSettingsProvider = new MissingBinding("bundleSettings");
        this.bundleSinkProvider = new MissingBinding("bundleSink");
        this.bundleSourceProvider = new MissingBinding("bundleSource");
        this.bundleStateProvider = new MissingBinding("bundleState");
        this.bundleTargetProvider = new MissingBinding("bundleTarget");
        this.bundleThirdProvider = new MissingBinding("bundleThird");
        this.bundleTimerProvider = new MissingBinding("bundleTimer");
        this.bundlerProvider = new CachedProvider(new SwitchingProvider2(this, 847)); // Bundler
        this.buttonRegistryProvider = new MissingBinding("buttonRegistry");
        this.buttonUtilsProvider = new MissingBinding("buttonUtils");
        this.byteStoreProvider = new MissingBinding("byteStore");
        this.cProvider = new MissingBinding("c");
        this.c = this.cProvider;
        this.cQProvider = new CachedProvider(new SwitchingProvider2(this, 978)); // ClientState
        this.cQ = this.cQProvider;
        this.cTProvider = new MissingBinding("cT");
        this.cT = this.cTProvider;
        this.cUProvider = new MissingBinding("cU");
        this.cU = this.cUProvider;
        this.cVProvider = new MissingBinding("cV");
        this.cV = this.cVProvider;
        this.cWProvider = new MissingBinding("cW");
        this.cW = this.cWProvider;
        this.cXProvider = new MissingBinding("cX");
        this.cX = this.cXProvider;
        this.cacheConfigProvider = new MissingBinding("cacheConfig");
        this.cacheControllerProvider = new MissingBinding("cacheController");
        this.cacheEntryFactoryProvider = new MissingBinding("cacheEntryFactory");
        this.cacheFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 917)); // CacheFactory
        this.cacheFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 974)); // CacheFlags
        this.cacheHolderProvider = new CachedProvider(new SwitchingProvider2(this, 916)); // CacheHolder
        this.cacheJanitorProvider = new MissingBinding("cacheJanitor");
        this.cacheManagerProvider = new CachedProvider(new SwitchingProvider2(this, 424)); // CacheManager
        this.cacheModuleSourceProvider = new MissingBinding("cacheModuleSource");
        this.cachePolicyProvider = new MissingBinding("cachePolicy");
        this.cacheRegistryProvider = new CachedProvider(new SwitchingProvider2(this, 434)); // CacheRegistry
        this.cacheSettingsProvider = new MissingBinding("cacheSettings");
        this.cacheSourceProvider = new MissingBinding("cacheSource");
        this.cacheStoreProvider = new MissingBinding("cacheStore");
        this.cacheStoreSourceProvider = new MissingBinding("cacheStoreSource");
        this.cacheUsageProvider = new MissingBinding("cacheUsage");
        this.cachedShortsHolderProvider = new MissingBinding("cachedShortsHolder");
        this.callbackRegistryProvider = new MissingBinding("callbackRegistry");
        this.callbackSetProvider = new MissingBinding("callbackSet");
        this.captionHandlerProvider = new MissingBinding("captionHandler");
        this.captionListenerProvider = new MissingBinding("captionListener");
        this.castControllerProvider = new MissingBinding("castController");
        this.castHolderProvider = new MissingBinding("castHolder");
        this.cdProvider = this.bOProvider; // Boolean
        this.cd = this.cdProvider;
        this.channelProvider = new MissingBinding("channel");
        this.channelConfigProvider = new MissingBinding("channelConfig");
        this.channelFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 649)); // Fetcher
        this.channelFilterProvider = new MissingBinding("channelFilter");
        this.channelHelperProvider = new CachedProvider(new SwitchingProvider2(this, 480)); // ChannelHelper
        this.channelLoaderProvider = new MissingBinding("channelLoader");
        this.channelManagerProvider = new CachedProvider(new SwitchingProvider2(this, 1327)); // ChannelManager
        this.channelMessageSchedulerProvider = new MissingBinding("channelMessageScheduler");
        this.channelModelProvider = new MissingBinding("channelModel");
        this.channelProvider2Provider = new MissingBinding("channelProvider2");
        this.channelRouteProvider = new MissingBinding("channelRoute");
        this.channelSinkProvider = new MissingBinding("channelSink");
        this.channelSourceProvider = new MissingBinding("channelSource");
        this.channelStateProvider = new MissingBinding("channelState");
        this.channelStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1328)); // ChannelStore
        this.channelSyncDependencyProvider = new MissingBinding("channelSyncDependency");
        this.chapterControllerProvider = new CachedProvider(new SwitchingProvider2(this, 1458)); // ChapterController
        this.chipConfigProvider = new MissingBinding("chipConfig");
        this.ciProvider = new MissingBinding("ci");
        this.ci = this.ciProvider;
        this.cipherProvider = new MissingBinding("cipher");
        this.cipherProvider2Provider = new MissingBinding("cipherProvider2");
        this.cipherProvider2 = this.cipherProvider2Provider;
        this.cjProvider = new MissingBinding("cj");
        this.classLoaderHelperProvider = new MissingBinding("classLoaderHelper");
        this.classSetProvider = new MissingBinding("classSet");
        this.classSupplier2Provider = new CachedProvider(new SwitchingProvider2(this, 23)); // EventSink
        this.cleanupProvider = new MissingBinding("cleanup");
        this.clickTrackerProvider = new MissingBinding("clickTracker");
        this.clientProvider = new MissingBinding("client");
        this.clientConfigProvider = new MissingBinding("clientConfig");
        this.clientContextProvider = new MissingBinding("clientContext");
        this.clientDualHolderProvider = new MissingBinding("clientDualHolder");
        this.clientErrorLoggerProvider = new MissingBinding("clientErrorLogger");
        this.clientInfoProvider = new FixedProvider(ClientInfo.DEFAULT); // no client info filled in
        this.clientLoggerProvider = new CachedProvider(new SwitchingProvider2(this, 58)); // ClientLogger
        this.clientNameProvider = new MissingBinding("clientName");
        this.clientOptionsProvider = new MissingBinding("clientOptions");
        this.clientSessionProvider = new CachedProvider(new SwitchingProvider2(this, 1206)); // ClientSession
        this.clientSourceProvider = new MissingBinding("clientSource");
        this.clientStateProvider = this.cQProvider; // ClientState
        this.clockProvider = new CachedProvider(new SwitchingProvider2(this, 612)); // Clock
        this.clockAdapterProvider = new CachedProvider(new SwitchingProvider2(this, 1313)); // ClockAdapter
        this.clockListenerProvider = new MissingBinding("clockListener");
        this.clockSourceProvider = new FixedProvider(new ClockSource()); // the type has no members yet
        this.clockSourceProvider2Provider = new MissingBinding("clockSourceProvider2");
        this.clockSourceProvider3Provider = new MissingBinding("clockSourceProvider3");
        this.clockedContextServiceProvider = new CachedProvider(new SwitchingProvider2(this, 1005)); // ClockedContextService
        this.cloudClientProvider = new MissingBinding("cloudClient");
        this.codecProvider = new CachedProvider(new SwitchingProvider2(this, 394)); // Codec
        this.codecKitProvider = new MissingBinding("codecKit");
        this.codecRegistryProvider = new MissingBinding("codecRegistry");
        this.collectorExtrasProvider = new MissingBinding("collectorExtras");
        this.colorPaletteProvider = new MissingBinding("colorPalette");
        this.combinerConfigProvider = new MissingBinding("combinerConfig");
        this.combinerDelegateProvider = new MissingBinding("combinerDelegate");
        this.commandClassProvider = new FixedProvider(this.application); // every reader takes it as the application context
        this.commandFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 1024)); // CommandFlags
        this.commandHandlerProvider = new MissingBinding("commandHandler");
        this.commandQueueProvider = this.accountCommandQueueProvider; // CommandQueue
        this.commandResolverProvider = new MissingBinding("commandResolver");
        this.commandRouterProvider = new MissingBinding("commandRouter");
        this.commandRunnerProvider = new MissingBinding("commandRunner");
        this.commandSettingsProvider = new MissingBinding("commandSettings");
        this.commonProvider = new MissingBinding("common");
        this.compatConfigProvider = new MissingBinding("compatConfig");
        this.compatEnabledProvider = this.bOProvider; // Boolean
        this.complianceCheckProvider = new MissingBinding("complianceCheck");
        this.complianceCheck = this.complianceCheckProvider;
        this.componentConfigProvider = new MissingBinding("componentConfig");
        this.componentScopeProvider = new CachedProvider(new SwitchingProvider2(this, 744)); // ComponentScope
        this.componentSettingsProvider = new MissingBinding("componentSettings");
        this.compositeResolverStateProvider = new CachedProvider(new SwitchingProvider2(this, 1278)); // ResolverState
        this.compositeServiceProvider = new MissingBinding("compositeService");
        this.compositionProvider = new MissingBinding("composition");
        this.configProvider = new CachedProvider(new SwitchingProvider2(this, 27)); // Config (the command router of case 1439 is made with it)
        this.configCacheProvider = new MissingBinding("configCache");
        this.configCursorProvider = new MissingBinding("configCursor");
        this.configFetcherProvider = new MissingBinding("configFetcher");
        this.configHolderProvider = new MissingBinding("configHolder");
        this.configInitTaskProvider = new MissingBinding("configInitTask");
        this.configListenerProvider = new MissingBinding("configListener");
        this.configLoaderProvider = new MissingBinding("configLoader");
        this.configObserverProvider = new MissingBinding("configObserver");
        this.configParserProvider = new MissingBinding("configParser");
        this.configReaderProvider = new MissingBinding("configReader");
        this.configRegistryProvider = new MissingBinding("configRegistry");
        this.configRequesterProvider = new CachedProvider(new SwitchingProvider2(this, 1452)); // ConfigRequester
        this.configSnapshotProvider = new CachedProvider(new SwitchingProvider2(this, 764)); // ConfigSnapshot
        this.configSourceProvider = new MissingBinding("configSource");
        this.configStorageProvider = new MissingBinding("configStorage");
        this.configStoreProvider = new CachedProvider((BindingProvider) ConfigStore::new); // case 107 reads the pipeline filter (case 899), which nothing builds yet
        this.configStoreExtrasProvider = new MissingBinding("configStoreExtras");
        this.configSyncHandlerProvider = new MissingBinding("configSyncHandler");
        this.configValueProvider = new MissingBinding("configValue");
        this.configurationProvider = new MissingBinding("configuration");
        this.connectionProvider = new MissingBinding("connection");
        this.connectionInfoProvider = new MissingBinding("connectionInfo");
        this.connectionListenerProvider = new MissingBinding("connectionListener");
        this.connectionMonitorProvider = new MissingBinding("connectionMonitor");
        this.connectionSourceProvider = new MissingBinding("connectionSource");
        this.connectionStateProvider = new CachedProvider(new SwitchingProvider2(this, 364)); // ConnectionState
        this.connectivityProvider = new MissingBinding("connectivity");
        this.connectivityMonitorProvider = new CachedProvider((BindingProvider) ConnectivityMonitor::new);
        this.connectivityObserverProvider = new MissingBinding("connectivityObserver");
        this.connectivitySourceProvider = new MissingBinding("connectivitySource");
        this.connectorProvider = new MissingBinding("connector");
        this.consentProvider = new CachedProvider(new SwitchingProvider2(this, 928)); // ConsentHolder
        this.consumerCommandFlagsProvider = this.commandFlagsProvider; // CommandFlags
        this.containerHolderProvider = new MissingBinding("containerHolder");
        this.contentCacheProvider = new MissingBinding("contentCache");
        this.contentGateProvider = new MissingBinding("contentGate");
        this.contextProvider = new FixedProvider(application);
    }

    private void wireBindings1() {
        this.context = this.contextProvider;
        this.contextBridgeProvider = new CachedProvider(new SwitchingProvider2(this, 1205)); // ContextBridge
        this.contextBundleProvider = new MissingBinding("contextBundle");
        this.contextExperimentFlagsProvider = new CachedProvider((BindingProvider) () -> this.experimentFlagsProvider.get()); // the app's experiment flags
        this.contextHolderProvider = new CachedProvider(new SwitchingProvider2(this, 77)); // ContextHolder
        this.contextHolder = this.contextHolderProvider;
        this.contextHolderProvider2Provider = new MissingBinding("contextHolderProvider2");
        this.contextHolderProvider2 = this.contextHolderProvider2Provider;
        this.contextHolderProvider3Provider = new MissingBinding("contextHolderProvider3");
        this.contextSessionHandleProvider = new CachedProvider(new SwitchingProvider2(this, 1087)); // SessionHandle
        this.contextSourceProvider = new MissingBinding("contextSource");
        this.controllerCallbackProvider = new MissingBinding("controllerCallback");
        this.controllerConfigProvider = new MissingBinding("controllerConfig");
        this.controllerExtrasProvider = new MissingBinding("controllerExtras");
        this.controllerFlagReaderProvider = new MissingBinding("controllerFlagReader");
        this.controllerHandlerProvider = new MissingBinding("controllerHandler");
        this.controllerHolderProvider = new MissingBinding("controllerHolder");
        this.controllerHooksProvider = new MissingBinding("controllerHooks");
        this.controllerListenerProvider = new MissingBinding("controllerListener");
        this.controllerOptionsProvider = new MissingBinding("controllerOptions");
        this.controllerStateProvider = new MissingBinding("controllerState");
        this.controlsDelegateProvider = new MissingBinding("controlsDelegate");
        this.controlsSourceProvider = new MissingBinding("controlsSource");
        this.controlsStateProvider = new CachedProvider(new SwitchingProvider2(this, 1282)); // ControlsState
        this.cooldownProvider = new FixedProvider(new Cooldown() { }); // the type has no members yet
        this.coordinatorProvider = new MissingBinding("coordinator");
        this.coordinatorCacheProvider = new MissingBinding("coordinatorCache");
        this.coordinatorCallbackProvider = new MissingBinding("coordinatorCallback");
        this.coordinatorDelegateProvider = new MissingBinding("coordinatorDelegate");
        this.coordinatorDependencyProvider = new MissingBinding("coordinatorDependency");
        this.coordinatorDualHolderProvider = new MissingBinding("coordinatorDualHolder");
        this.coordinatorFilterProvider = new MissingBinding("coordinatorFilter");
        this.coordinatorFlagsProvider = new MissingBinding("coordinatorFlags");
        this.coordinatorHandlerProvider = new MissingBinding("coordinatorHandler");
        this.coordinatorHookProvider = new MissingBinding("coordinatorHook");
        this.coordinatorListenerProvider = new MissingBinding("coordinatorListener");
        this.coordinatorQueueProvider = new MissingBinding("coordinatorQueue");
        this.coordinatorReporterProvider = new MissingBinding("coordinatorReporter");
        this.coordinatorSourceProvider = new FixedProvider(ObservableStream.U());
        this.coordinatorStateProvider = new MissingBinding("coordinatorState");
        this.coreProvider = new MissingBinding("core");
        this.counterProvider = new CachedProvider((BindingProvider) Counter::new);
        this.counterSourceProvider = new MissingBinding("counterSource");
        this.cpProvider = new MissingBinding("cp");
        this.cp = this.cpProvider;
        this.cpnMacroProvider = new MissingBinding("cpnMacro");
        this.cqProvider = new MissingBinding("cq");
        this.cq = this.cqProvider;
        this.crProvider = new MissingBinding("cr");
        this.cr = this.crProvider;
        this.crashHandlerListenerProvider = new MissingBinding("crashHandlerListener");
        this.crashHandlerOptionProvider = new MissingBinding("crashHandlerOption");
        this.crashInitTaskProvider = new MissingBinding("crashInitTask");
        this.credentialProvider = new MissingBinding("credential");
        this.credentialStoreProvider = new MissingBinding("credentialStore");
        this.cronetEngineProvider = new MissingBinding("cronetEngine");
        this.currentSettingsStoreProvider = new MissingBinding("currentSettingsStore");
        this.cursorProvider = new MissingBinding("cursor");
        this.customExecutorProvider = new MissingBinding("customExecutor");
        this.dProvider = new MissingBinding("d");
        this.d = this.dProvider;
        this.dEProvider = new MissingBinding("dE");
        this.dE = this.dEProvider;
        this.dFProvider = new MissingBinding("dF");
        this.dF = this.dFProvider;
        this.dGProvider = new MissingBinding("dG");
        this.dG = this.dGProvider;
        this.dHProvider = new MissingBinding("dH");
        this.dH = this.dHProvider;
        this.dIProvider = new MissingBinding("dI");
        this.dLProvider = new MissingBinding("dL");
        this.dL = this.dLProvider;
        this.dataControllerProvider = new MissingBinding("dataController");
        this.dataExecutorProvider = new MissingBinding("dataExecutor");
        this.dataListenerProvider = new MissingBinding("dataListener");
        this.dataLoaderProvider = new CachedProvider(new SwitchingProvider2(this, 1389)); // DataLoader
        this.dataManagerProvider = new MissingBinding("dataManager");
        this.dataProviderProvider = new MissingBinding("dataProvider");
        this.dataReaderProvider = new MissingBinding("dataReader");
        this.dataSaverSourceProvider = new MissingBinding("dataSaverSource");
        this.dataSavingConfigProvider = new CachedProvider((BindingProvider) DataSavingConfig::new); // DataSavingConfig
        this.dataSavingStoreProvider = this.backgroundStoreProvider; // SettingsProvider
        this.dataSourceProvider = new MissingBinding("dataSource");
        this.dataStoreProvider = new CachedProvider(new SwitchingProvider2(this, 981)); // DataStore
        this.dataStoreClientProvider = new CachedProvider(new SwitchingProvider2(this, 1085)); // StoreClient
        this.dataTransferProvider = new MissingBinding("dataTransfer");
        this.dataWriterProvider = new CachedProvider(new SwitchingProvider2(this, 1387)); // DataWriter
        this.databaseProvider = new MissingBinding("database");
        this.debugFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 90)); // DebugFlags
        this.debugGateProvider = new MissingBinding("debugGate");
        this.debugSourceProvider = new MissingBinding("debugSource");
        this.debugStoreProvider = this.backgroundStoreProvider; // SettingsProvider
        this.defaultClockProvider = this.clockProvider; // Clock
        this.defaultFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 1028)); // DefaultFactory
        this.defaultShortsConfigProvider = new MissingBinding("defaultShortsConfig");
        this.defaultShortsHolderProvider = new MissingBinding("defaultShortsHolder");
        this.defaultStateProvider = new CachedProvider(new SwitchingProvider2(this, 1227)); // DefaultState
        this.defaultSyncHandlerProvider = new MissingBinding("defaultSyncHandler");
        this.defaultTracingProvider = new MissingBinding("defaultTracing");
        this.defaultsSourceProvider = new MissingBinding("defaultsSource");
        this.defaultsStoreProvider = new MissingBinding("defaultsStore");
        this.deferredPlaybackProvider = new MissingBinding("deferredPlayback");
        this.deferredSourceProvider = new MissingBinding("deferredSource");
        this.delayedContextHolderProvider = new MissingBinding("delayedContextHolder");
        this.delayedExecutorProvider = new MissingBinding("delayedExecutor");
        this.deliveryAgentProvider = new MissingBinding("deliveryAgent");
        this.deliveryItemValidatorProvider = new MissingBinding("deliveryItemValidator");
        this.deliveryRecorderProvider = new CachedProvider(new SwitchingProvider2(this, 799)); // DeliveryRecorder
        this.deliveryTrackerProvider = new MissingBinding("deliveryTracker");
        this.deliveryUpdaterProvider = new MissingBinding("deliveryUpdater");
        this.deliveryValidatorProvider = new CachedProvider(new SwitchingProvider2(this, 790)); // DeliveryValidator
        this.descriptorProvider = new CachedProvider(new SwitchingProvider2(this, 149)); // Descriptor
        this.detectorConfigProvider = new MissingBinding("detectorConfig");
        this.deviceInfoProvider = new CachedProvider(new SwitchingProvider2(this, 1143)); // DeviceInfo
        this.deviceSettingsProvider = new MissingBinding("deviceSettings");
        this.dialogDependencyProvider = new MissingBinding("dialogDependency");
        this.dialogRegistryProvider = new MissingBinding("dialogRegistry");
        this.diskCacheProvider = new MissingBinding("diskCache");
        this.dispatchHookProvider = new MissingBinding("dispatchHook");
        this.dispatchSettingProvider = new CachedProvider(new SwitchingProvider2(this, 753)); // FeatureSetting
        this.dispatchSettingsProvider = new MissingBinding("dispatchSettings");
        this.dispatcherProvider = new CachedProvider(new SwitchingProvider2(this, 20)); // Dispatcher, which Config (case 27) is made with
        this.dispatcher2Provider = new CachedProvider(new SwitchingProvider2(this, 893)); // DispatcherService
        this.dispatcherConfigProvider = new MissingBinding("dispatcherConfig");
        this.dispatcherExtraProvider = new MissingBinding("dispatcherExtra");
        this.dispatcherHandlerProvider = new MissingBinding("dispatcherHandler");
        this.dispatcherImplProvider = new CachedProvider(new SwitchingProvider2(this, 160)); // Dispatcher3
        this.dispatcherListenerProvider = new MissingBinding("dispatcherListener");
        this.dispatcherSourceProvider = new MissingBinding("dispatcherSource");
        this.dispatcherStateProvider = new MissingBinding("dispatcherState");
        this.dispatcherTargetProvider = new MissingBinding("dispatcherTarget");
        this.displayBufferProvider = new MissingBinding("displayBuffer");
        this.displayContextProvider = new MissingBinding("displayContext");
        this.distributorProvider = new FixedProvider(new Distributor() { }); // the type has no members yet
        this.dlProvider = new MissingBinding("dl");
        this.documentProvider = new MissingBinding("document");
        this.documentStoreProvider = new MissingBinding("documentStore");
        this.downloadCacheProvider = new MissingBinding("downloadCache");
        this.downloadContextHolderProvider = new MissingBinding("downloadContextHolder");
        this.downloadExecutorProvider = new MissingBinding("downloadExecutor");
        this.downloadExecutorHolderProvider = new MissingBinding("downloadExecutorHolder");
        this.downloadHandlerProvider = new MissingBinding("downloadHandler");
        this.downloadIndexProvider = new MissingBinding("downloadIndex");
        this.downloadInitTaskProvider = new MissingBinding("downloadInitTask");
        this.downloadListenerProvider = new MissingBinding("downloadListener");
        this.downloadManagerProvider = new MissingBinding("downloadManager");
        this.downloadMonitorProvider = new MissingBinding("downloadMonitor");
        this.downloadNotifierProvider = new MissingBinding("downloadNotifier");
        this.downloadPolicyProvider = new MissingBinding("downloadPolicy");
        this.downloadQualityProvider = new MissingBinding("downloadQuality");
        this.downloadQueueProvider = new MissingBinding("downloadQueue");
        this.downloadRegistryProvider = new MissingBinding("downloadRegistry");
        this.downloadServiceProvider = new MissingBinding("downloadService");
        this.downloadSourceProvider = new MissingBinding("downloadSource");
        this.downloadStoreProvider = new MissingBinding("downloadStore");
        this.downloadedVideoReaderProvider = new CachedProvider(new SwitchingProvider2(this, 1152)); // DownloadedVideoReader
        this.downloaderProvider = new MissingBinding("downloader");
        this.dqProvider = new MissingBinding("dq");
        this.draftStoreProvider = new MissingBinding("draftStore");
        this.draftWriterProvider = new MissingBinding("draftWriter");
        this.drishtiCacheProvider = new MissingBinding("drishtiCache");
        this.dxProvider = new MissingBinding("dx");
        this.dyProvider = new MissingBinding("dy");
        this.eProvider = new MissingBinding("e");
        this.e = this.eProvider;
        // Fragment graphs wrap it at construction; nothing reads it yet.
        this.providerJR = new MissingBinding("JR");
        this.eIProvider = new MissingBinding("eI");
        this.eSProvider = new MissingBinding("eS");
        this.editControllerProvider = new MissingBinding("editController");
        this.editTimelineProvider = new MissingBinding("editTimeline");
        this.editorBridgeProvider = new MissingBinding("editorBridge");
        this.editorConfigProvider = new MissingBinding("editorConfig");
        this.editorDefaultsProvider = new MissingBinding("editorDefaults");
        this.editorDelegateProvider = new MissingBinding("editorDelegate");
        this.editorDependencyProvider = new MissingBinding("editorDependency");
        this.editorEffectsProvider = new MissingBinding("editorEffects");
        this.editorFiltersProvider = new MissingBinding("editorFilters");
        this.editorMetricsProvider = new MissingBinding("editorMetrics");
        this.editorScopeProvider = new MissingBinding("editorScope");
        this.editorStateProvider = new MissingBinding("editorState");
        this.effectLibraryProvider = new MissingBinding("effectLibrary");
        this.effectsAssetsProvider = new MissingBinding("effectsAssets");
        this.ehProvider = this.bOProvider; // Boolean
        this.eiProvider = new MissingBinding("ei");
        this.elapsedTimerProvider = new CachedProvider(new SwitchingProvider2(this, 1440)); // ElapsedTimer
        this.elementLoggerProvider = new MissingBinding("elementLogger");
        this.elementsProvider = new MissingBinding("elements");
        this.elementsConfigProvider = new MissingBinding("elementsConfig");
        this.elementsFactoryProvider = new MissingBinding("elementsFactory");
        this.elementsFactoryProvider2Provider = new MissingBinding("elementsFactoryProvider2");
        this.elementsLoaderSourceProvider = new MissingBinding("elementsLoaderSource");
        this.elementsPopupSchedulerProvider = new MissingBinding("elementsPopupScheduler");
        this.elementsRuntimeProvider = new MissingBinding("elementsRuntime");
        this.elementsStoreProvider = new CachedProvider(new SwitchingProvider2(this, 422)); // Maybe
        this.emProvider = new MissingBinding("em");
        this.embedConfigProvider = new MissingBinding("embedConfig");
        this.encoderProvider = new MissingBinding("encoder");
        this.endpointProvider = new CachedProvider(new SwitchingProvider2(this, 66)); // Endpoint
        this.endpointCommandRunnerProvider = new FixedProvider(new EndpointCommandRunner());
        this.endpointCommandRunner = this.endpointCommandRunnerProvider;
        this.endpointDependencyProvider = new MissingBinding("endpointDependency");
        this.endpointGatewayProvider = new MissingBinding("endpointGateway");
        this.engagementExecutorProvider = new MissingBinding("engagementExecutor");
        this.engagementNodeProvider = new MissingBinding("engagementNode");
        this.engineCallbackProvider = new MissingBinding("engineCallback");
        this.engineConfigProvider = new MissingBinding("engineConfig");
        this.engineOptionsProvider = new MissingBinding("engineOptions");
        this.entityTrackerProvider = new MissingBinding("entityTracker");
        this.entryProvider = new MissingBinding("entry");
        this.entryContextHolderProvider = new MissingBinding("entryContextHolder");
        this.entryExtrasProvider = new MissingBinding("entryExtras");
        this.entrySourceProvider = new MissingBinding("entrySource");
        this.envConfigProvider = new MissingBinding("envConfig");
        this.environmentProvider = new MissingBinding("environment");
        this.errorCodeMacroProvider = new MissingBinding("errorCodeMacro");
        this.errorHandlerProvider = new MissingBinding("errorHandler");
        this.errorLoggerProvider = new MissingBinding("errorLogger");
        this.errorLoggerRegistryProvider = new MissingBinding("errorLoggerRegistry");
        this.errorLoggerRegistry = this.errorLoggerRegistryProvider;
        this.errorMessageProvider = new CachedProvider((BindingProvider) () -> { ErrorMessageProvider messages = new ErrorMessageProvider(); messages.context = application; return messages; });
        this.errorMessageMacroProvider = new MissingBinding("errorMessageMacro");
        this.errorReporterProvider = new MissingBinding("errorReporter");
        this.errorSourceProvider = new MissingBinding("errorSource");
        this.etProvider = new MissingBinding("et");
        this.evProvider = new MissingBinding("ev");
        this.ev = this.evProvider;
        this.eventAdapterSourceProvider = new MissingBinding("eventAdapterSource");
        this.eventBridgeProvider = new MissingBinding("eventBridge");
        this.eventBusProvider = new CachedProvider(new SwitchingProvider2(this, 5)); // EventBus2
        this.eventBus2Provider = this.eventBusProvider; // the one EventBus2 (case 5)
        this.eventContextHolderProvider = new MissingBinding("eventContextHolder");
        this.eventCoordinatorProvider = new CachedProvider(new SwitchingProvider2(this, 740)); // EventCoordinator
        this.eventDispatcherProvider = new CachedProvider(new SwitchingProvider2(this, 514)); // EventDispatcher
        this.eventExecutorProvider = new MissingBinding("eventExecutor");
        this.eventFeedProvider = new CachedProvider(new SwitchingProvider2(this, 322)); // EventFeed
        this.eventFeederProvider = new MissingBinding("eventFeeder");
        this.eventFilterProvider = new MissingBinding("eventFilter");
        this.eventFormatterProvider = new MissingBinding("eventFormatter");
        this.eventHandlerProvider = new MissingBinding("eventHandler");
        this.eventHubProvider = this.eventBusProvider; // the app's event bus
        this.eventInitTaskProvider = new MissingBinding("eventInitTask");
        this.eventLogAdapterProvider = new MissingBinding("eventLogAdapter");
        this.eventLoggerProvider = new CachedProvider((bdta) EventLogger::new);
        this.eventProcessorProvider = new CachedProvider(new SwitchingProvider2(this, 214)); // EventProcessor
        this.eventQueueProvider = new MissingBinding("eventQueue");
        this.eventRecorderProvider = new MissingBinding("eventRecorder");
        this.eventSchedulerProvider = new MissingBinding("eventScheduler");
        this.eventSinkProvider = this.classSupplier2Provider; // EventSink
        this.eventSourceProvider = new MissingBinding("eventSource");
        this.eventStreamProvider = new MissingBinding("eventStream");
        this.eventTrackerProvider = new MissingBinding("eventTracker");
        this.eventUploaderProvider = new MissingBinding("eventUploader");
        this.executorProvider = new FixedProvider(this.scheduledExecutor);
        this.executorBundleProvider = new MissingBinding("executorBundle");
        this.executorHolderProvider = new MissingBinding("executorHolder");
        this.executorHolderProvider2Provider = new MissingBinding("executorHolderProvider2");
        this.executorLazyProvider = new MissingBinding("executorLazy");
        this.executorLazy = this.executorLazyProvider;
        this.executorOptionProvider = new MissingBinding("executorOption");
        this.executorProvider3Provider = new MissingBinding("executorProvider3");
        this.executorProvider4Provider = new MissingBinding("executorProvider4");
        this.executorServiceProvider = new MissingBinding("executorService");
        this.executorServiceProvider2Provider = new MissingBinding("executorServiceProvider2");
        this.executorSetConfigProvider = new MissingBinding("executorSetConfig");
        this.experimentConfigProvider = new MissingBinding("experimentConfig");
        this.experimentFlagsProvider = new FixedProvider(new ExperimentFlags());
        this.experimentFlags = this.experimentFlagsProvider;
        this.experimentFlagsProvider2Provider = new MissingBinding("experimentFlagsProvider2");
        this.experimentFlagsProvider2 = this.experimentFlagsProvider2Provider;
        this.experimentHolderProvider = new MissingBinding("experimentHolder");
        this.experimentSettingsProvider = new MissingBinding("experimentSettings");
        this.experimentSettings = this.experimentSettingsProvider;
        this.experimentSourceProvider = new MissingBinding("experimentSource");
        this.experimentsProvider = new MissingBinding("experiments");
        this.exportManagerProvider = new MissingBinding("exportManager");
        this.exportSettingsProvider = new MissingBinding("exportSettings");
        this.extensionRegistryProvider = new FixedProvider(ExtensionRegistryLite.getGeneratedRegistry()); // the app's generated extension registry
        this.extraCallbackProvider = new MissingBinding("extraCallback");
        this.extraExecutorProvider = new CachedProvider(new SwitchingProvider2(this, 603)); // ListeningExecutor
        this.extraFeaturesProvider = new CachedProvider(new SwitchingProvider2(this, 1292)); // ExtraFeatures
        this.extraInitTasksProvider = new MissingBinding("extraInitTasks");
        this.extraSubscriptionsProvider = new MissingBinding("extraSubscriptions");
        this.extraTaskHandlerProvider = new CachedProvider(new SwitchingProvider2(this, 1290)); // TaskHandler
        this.eyProvider = new MissingBinding("ey");
        this.fProvider = new MissingBinding("f");
        this.fGProvider = (BindingProvider) ScreenInteractionLog::new; // adnw: one log a screen
        this.fKProvider = new MissingBinding("fK");
        this.fSProvider = new MissingBinding("fS");
        this.factoryProvider = new MissingBinding("factory");
        this.failureObserverProvider = new MissingBinding("failureObserver");
        this.fallbackContextHolderProvider = new MissingBinding("fallbackContextHolder");
        this.fallbackExecutorProvider = this.extraExecutorProvider; // ListeningExecutor
        this.fallbackSourceProvider = new MissingBinding("fallbackSource");
        this.fallbackSourceConfigProvider = new MissingBinding("fallbackSourceConfig");
        this.fallbackTargetProvider = new MissingBinding("fallbackTarget");
        this.fcProvider = new MissingBinding("fc");
        this.featureProvider = new CachedProvider(new SwitchingProvider2(this, 511)); // FeatureConfig
        this.featureClockProvider = new FixedProvider(new FeatureClock() { });
        this.featureConfigProvider = this.featureProvider; // FeatureConfig
        this.featureContextHolderProvider = new CachedProvider(new SwitchingProvider2(this, 267)); // ContextHolder
        this.featureEvaluatorProvider = new FixedProvider(new FeatureEvaluator() { });
        this.featureFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 399)); // FeatureFlags
        this.featureGateProvider = new CachedProvider(new SwitchingProvider2(this, 1012)); // FeatureGate
        this.featureGateDelegateProvider = new MissingBinding("featureGateDelegate");
        this.featureHandlerProvider = new MissingBinding("featureHandler");
        this.featureListenerProvider = new MissingBinding("featureListener");
        this.featureLoggerProvider = new MissingBinding("featureLogger");
        this.featureOverridesProvider = new MissingBinding("featureOverrides");
        this.featureReaderProvider = new MissingBinding("featureReader");
        this.featureRegistryProvider = new FixedProvider(new FeatureRegistry() { }); // the type has no members yet
        this.featureSetProvider = new CachedProvider(new SwitchingProvider2(this, 528)); // ImmutableSet
        this.featureSettingProvider = this.dispatchSettingProvider; // FeatureSetting
        this.featureSourceProvider = new CachedProvider((BindingProvider) () -> this.executorProvider.get()); // the app's scheduled executor, which FeatureConfig (case 511) is made with
        this.featureSourceDelegateProvider = new MissingBinding("featureSourceDelegate");
        this.featureStateProvider = new MissingBinding("featureState");
        this.featureStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1045)); // FeatureStore
        this.featureStoreClientProvider = this.dataStoreClientProvider; // StoreClient
        this.featureStoreHookProvider = new MissingBinding("featureStoreHook");
        this.featureWriterProvider = new MissingBinding("featureWriter");
        this.feedJobProvider = new MissingBinding("feedJob");
        this.feedLoaderProvider = new MissingBinding("feedLoader");
        this.feedRefresherProvider = new MissingBinding("feedRefresher");
        this.feedShortsConfigProvider = new MissingBinding("feedShortsConfig");
        this.feedShortsFlagsProvider = new MissingBinding("feedShortsFlags");
        this.feedWatcherProvider = new MissingBinding("feedWatcher");
        this.feedbackProvider = new MissingBinding("feedback");
        this.feedbackControllerProvider = new MissingBinding("feedbackController");
        this.fetchCoordinatorProvider = new CachedProvider(new SwitchingProvider2(this, 1142)); // FetchCoordinator
        this.fetchFilterProvider = new MissingBinding("fetchFilter");
        this.fetchLoopProvider = new CachedProvider(new SwitchingProvider2(this, 1177)); // FetchLoop
        this.fetchManagerProvider = new MissingBinding("fetchManager");
        this.fetchRequestProvider = new CachedProvider((bdta) FetchRequest::new);
        this.fetchSchedulerProvider = new MissingBinding("fetchScheduler");
        this.fetchSourceProvider = new MissingBinding("fetchSource");
        this.fetchWorkerProvider = new MissingBinding("fetchWorker");
        this.fetcherProvider = new CachedProvider(new SwitchingProvider2(this, 127)); // Fetcher3
        this.fetcherConfigProvider = new MissingBinding("fetcherConfig");
        this.fetcherEntriesProvider = new MissingBinding("fetcherEntries");
        this.fetcherListenerProvider = new MissingBinding("fetcherListener");
        this.fetcherReporterProvider = new MissingBinding("fetcherReporter");
        this.fileCacheProvider = new MissingBinding("fileCache");
        this.fileDownloaderProvider = new MissingBinding("fileDownloader");
        this.fileStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1193)); // FileStore
        this.fileStoreNameProvider = new MissingBinding("fileStoreName");
        this.fileWatcherProvider = new MissingBinding("fileWatcher");
        this.filterProvider = new MissingBinding("filter");
        this.filterPairProvider = new CachedProvider(new SwitchingProvider2(this, 1080)); // FilterPair
        this.firstElementProvider = new MissingBinding("firstElement");
        this.firstEventStreamProvider = new MissingBinding("firstEventStream");
        this.fkProvider = new MissingBinding("fk");
        this.flagProvider = this.adsFlagProvider; // Flag2
        this.flag2Provider = this.adsFlagProvider; // Flag2
        this.flagConfigProvider = new CachedProvider(new SwitchingProvider2(this, 39)); // FlagConfig
        this.flagConstantsProvider = new MissingBinding("flagConstants");
        this.flagEnabledProvider = this.bOProvider; // Boolean
        this.flagHolderProvider = new MissingBinding("flagHolder");
        this.flagLogSinkProvider = new MissingBinding("flagLogSink");
        this.flagReaderProvider = new MissingBinding("flagReader");
        this.flagSetProvider = new CachedProvider(new SwitchingProvider2(this, 403)); // FlagSet
        this.flagSourceProvider = new MissingBinding("flagSource");
        this.flagStateProvider = new MissingBinding("flagState");
        this.flagStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1111)); // ContextFlagStore
        // Read as ConfigProvider by InjectableFragment (sound search); the graph's other readers take it as Object.
        this.flagsProvider = new FixedProvider(new ConfigProvider());
        this.flagsConfigProvider = new MissingBinding("flagsConfig");
        this.flagsHolderProvider = new MissingBinding("flagsHolder");
        this.flagsInitTaskProvider = new MissingBinding("flagsInitTask");
        this.flagsProvider2Provider = new MissingBinding("flagsProvider2");
        this.flagsProvider3Provider = new MissingBinding("flagsProvider3");
        this.flowHandlerProvider = new MissingBinding("flowHandler");
        this.flowOptionProvider = new MissingBinding("flowOption");
        this.flowSourceProvider = new MissingBinding("flowSource");
        this.flowSourceProvider2Provider = new MissingBinding("flowSourceProvider2");
        this.flusherProvider = new MissingBinding("flusher");
        this.formatProvider = new MissingBinding("format");
        this.formatCatalogProvider = new MissingBinding("formatCatalog");
        this.formatConfigProvider = new MissingBinding("formatConfig");
        this.formatExecutorProvider = new MissingBinding("formatExecutor");
        this.formatKeysProvider = new MissingBinding("formatKeys");
        this.formatKeysProvider2Provider = new MissingBinding("formatKeysProvider2");
        this.formatOptionsProvider = new MissingBinding("formatOptions");
        this.formatReaderProvider = new MissingBinding("formatReader");
        this.formatSupplierProvider = new MissingBinding("formatSupplier");
        this.formatterProvider = new MissingBinding("formatter");
        this.forwarderDelegateProvider = new MissingBinding("forwarderDelegate");
        this.fpProvider = new MissingBinding("fp");
        this.fqProvider = new MissingBinding("fq");
        this.fq = this.fqProvider;
        this.framePipelineProvider = new CachedProvider(new SwitchingProvider2(this, 1039)); // FramePipeline
        this.frameSinkProvider = new MissingBinding("frameSink");
        this.frameSourceProvider = new MissingBinding("frameSource");
        this.frozenMapProvider = new MissingBinding("frozenMap");
        this.fuProvider = new MissingBinding("fu");
        this.fzProvider = new MissingBinding("fz");
        this.gProvider = new MissingBinding("g");
        this.g = this.gProvider;
        this.gCProvider = new MissingBinding("gC");
        this.gTProvider = new MissingBinding("gT");
        this.galleryManagerProvider = new MissingBinding("galleryManager");
        this.galleryWatcherProvider = new MissingBinding("galleryWatcher");
        this.gateProvider = new MissingBinding("gate");
        this.gateFlagProvider = this.bOProvider; // Boolean
    }

    private void wireBindings2() {
        this.gateHandlerProvider = new MissingBinding("gateHandler");
        this.gateListenerProvider = new MissingBinding("gateListener");
        this.gateReporterProvider = new MissingBinding("gateReporter");
        this.gateSourceProvider = new MissingBinding("gateSource");
        this.gatewayProvider = new MissingBinding("gateway");
        this.gatewaySourceProvider = new MissingBinding("gatewaySource");
        this.gatewayTargetProvider = new MissingBinding("gatewayTarget");
        this.generatorProvider = new MissingBinding("generator");
        this.geoEstimatorProvider = new MissingBinding("geoEstimator");
        this.gestureControllerProvider = new MissingBinding("gestureController");
        this.glProvider = new MissingBinding("gl");
        this.gl = this.glProvider;
        this.globalConfigProvider = new MissingBinding("globalConfig");
        this.gmProvider = new MissingBinding("gm");
        this.gm = this.gmProvider;
        this.googleViewabilityMacroProvider = new MissingBinding("googleViewabilityMacro");
        this.graphFetcherProvider = new MissingBinding("graphFetcher");
        this.graphSourceProvider = new MissingBinding("graphSource");
        this.gridRendererProvider = new MissingBinding("gridRenderer");
        this.groupProvider = new MissingBinding("group");
        this.groupCommandFlagsProvider = this.commandFlagsProvider; // CommandFlags
        this.groupLayoutProvider = new MissingBinding("groupLayout");
        this.groupListenerProvider = new MissingBinding("groupListener");
        this.groupMemberProvider = new MissingBinding("groupMember");
        this.groupMetadataProvider = new MissingBinding("groupMetadata");
        this.groupPolicyProvider = new MissingBinding("groupPolicy");
        this.groupSourceProvider = new MissingBinding("groupSource");
        this.gtProvider = new MissingBinding("gt");
        this.guardProvider = new CachedProvider(new SwitchingProvider2(this, 171)); // Guard3
        this.guidProvider = new MissingBinding("guid");
        this.guideDataProvider = new MissingBinding("guideData");
        this.guideHelperProvider = new MissingBinding("guideHelper");
        this.haProvider = new MissingBinding("ha");
        this.handleSourceProvider = new FixedProvider(new HandleSource() { });
        this.handlerProvider = new CachedProvider(new SwitchingProvider2(this, 663)); // Handler
        this.handlerDependencyProvider = new MissingBinding("handlerDependency");
        this.handlerMapProvider = new MissingBinding("handlerMap");
        this.handlerSetProvider = new MissingBinding("handlerSet");
        this.handshakeOffererProvider = new MissingBinding("handshakeOfferer");
        this.hashProvider = new MissingBinding("hash");
        this.heProvider = new MissingBinding("he");
        this.headerAdapterProvider = new CachedProvider(new SwitchingProvider2(this, 1444)); // ReelHeaderAdapter
        this.headerFetcherProvider = new MissingBinding("headerFetcher");
        this.headerSourceProvider = new MissingBinding("headerSource");
        this.healthConfigProvider = new MissingBinding("healthConfig");
        this.healthFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 440)); // HealthFactory
        this.healthLoggerProvider = new MissingBinding("healthLogger");
        this.healthMetricStoreProvider = new CachedProvider(new SwitchingProvider2(this, 400)); // MetricStore
        this.healthSourceProvider = new MissingBinding("healthSource");
        this.healthStateProvider = new MissingBinding("healthState");
        this.helperProvider = new MissingBinding("helper");
        this.hgProvider = this.bOProvider; // Boolean
        this.hiProvider = new MissingBinding("hi");
        this.hintProvider = new CachedProvider(new SwitchingProvider2(this, 929)); // HintHandler
        this.hintSourceProvider = new MissingBinding("hintSource");
        this.historyProvider = new MissingBinding("history");
        this.historyDeleterProvider = new MissingBinding("historyDeleter");
        this.historyHandlerProvider = new MissingBinding("historyHandler");
        this.historyJournalProvider = new MissingBinding("historyJournal");
        this.historyListenerProvider = new MissingBinding("historyListener");
        this.historyLoggerProvider = new MissingBinding("historyLogger");
        this.historyPolicyProvider = new MissingBinding("historyPolicy");
        this.historyReaderProvider = new MissingBinding("historyReader");
        this.historySinkProvider = new MissingBinding("historySink");
        this.historySourceProvider = new MissingBinding("historySource");
        this.historyStoreProvider = new CachedProvider(new SwitchingProvider2(this, 765)); // HistoryStore
        this.historyStoreSourceProvider = new MissingBinding("historyStoreSource");
        this.historySyncProvider = new MissingBinding("historySync");
        this.historySyncHandlerProvider = new MissingBinding("historySyncHandler");
        this.historyUpdaterProvider = new MissingBinding("historyUpdater");
        this.historyWriterProvider = new MissingBinding("historyWriter");
        this.hjProvider = this.bOProvider; // Boolean
        this.hkProvider = new MissingBinding("hk");
        this.hnProvider = new MissingBinding("hn");
        this.holderProvider = new MissingBinding("holder");
        this.holderEntriesProvider = new MissingBinding("holderEntries");
        this.holderExtrasProvider = new MissingBinding("holderExtras");
        this.holderInputProvider = new MissingBinding("holderInput");
        this.holderOutputProvider = new MissingBinding("holderOutput");
        this.holderSourceProvider = new MissingBinding("holderSource");
        this.holderTargetProvider = new MissingBinding("holderTarget");
        this.homeControllerProvider = new MissingBinding("homeController");
        this.homeLayoutProvider = new MissingBinding("homeLayout");
        this.hookSourceProvider = new MissingBinding("hookSource");
        this.hostConfigProvider = new FixedProvider(new HostConfig() { });
        this.hostOverridesProvider = new MissingBinding("hostOverrides");
        this.hostSettingsProvider = new MissingBinding("hostSettings");
        this.hvProvider = this.bOProvider; // Boolean
        this.iEProvider = new MissingBinding("iE");
        this.iconResolverProvider = new CachedProvider((BindingProvider) IconResolver::new); // IconResolver
        // What the live metadata editor reads off the app: the icon resolver, live streaming's
        // eligibility (no experiment ids are known to tag its flow events with) and its event
        // logger, whose flow events go to the device log.
        this.liveStreamControllerProvider = this.iconResolverProvider;
        this.immersiveModeHelperProvider = new CachedProvider((BindingProvider) () -> new LiveEligibility(null));
        this.dialogFactoryProvider = new CachedProvider((BindingProvider) () -> new YtEventLogger(new FlowLog()));
        this.identityProvider = new MissingBinding("identity");
        this.identityProvider2Provider = new MissingBinding("identityProvider2");
        this.identityProvider2 = this.identityProvider2Provider;
        this.identityProvider3Provider = new MissingBinding("identityProvider3");
        this.identityProvider3 = this.identityProvider3Provider;
        this.identityProvider4Provider = new MissingBinding("identityProvider4");
        this.identityProvider4 = this.identityProvider4Provider;
        this.identityStoreProvider = new MissingBinding("identityStore");
        this.identityTrackerProvider = new MissingBinding("identityTracker");
        this.idleProvider = new MissingBinding("idle");
        this.ilProvider = new MissingBinding("il");
        this.imProvider = new MissingBinding("im");
        this.imageBinderProvider = new MissingBinding("imageBinder");
        this.imageBitmapProvider = new MissingBinding("imageBitmap");
        this.imageCacheProvider = new CachedProvider(new SwitchingProvider2(this, 996)); // ImageCache
        this.imageDecoderProvider = new MissingBinding("imageDecoder");
        this.imageFlagsProvider = new MissingBinding("imageFlags");
        this.imageInitTaskProvider = new MissingBinding("imageInitTask");
        this.imageLoaderProvider = new CachedProvider((BindingProvider) ImageLoader::new); // ImageLoader
        this.innertubeResolverProvider = new CachedProvider((BindingProvider) () -> new EntityStore((ImageLoader) this.imageLoaderProvider.get(), com.google.common.util.concurrent.MoreExecutors.directExecutor())); // the account's entity store, kept in memory
        this.themeCheckerProvider = new FixedProvider((ThemeChecker) () -> !ThemeHelper.isLightTheme(new android.view.ContextThemeWrapper(this.application, this.application.getApplicationInfo().theme))); // on while the app's (manifest) theme is dark
        this.errorMessageProviderProvider = this.errorMessageProvider; // the one error message provider
        this.endpointLoggerProvider = new CachedProvider((BindingProvider) EndpointLogger::new); // EndpointLogger
        this.ratingsServiceProvider = new FixedProvider((RatingsService) (bytes, defaultInstance) -> (TransactionResponse) ProtoMessage.parseFrom((ProtoMessage) defaultInstance, bytes)); // parses as the default's type
        this.imageManagerProvider = new MissingBinding("imageManager");
        this.imageSettingsProvider = new MissingBinding("imageSettings");
        this.imageSourceProvider = new MissingBinding("imageSource");
        this.inboundWorkerProvider = new CachedProvider(new SwitchingProvider2(this, 1135)); // InboundWorker
        this.inboxAdapterProvider = new MissingBinding("inboxAdapter");
        this.inboxListenerProvider = new MissingBinding("inboxListener");
        this.indexProvider = new MissingBinding("index");
        this.indexResolverStateProvider = this.compositeResolverStateProvider; // ResolverState
        this.indexingFallbackProvider = new MissingBinding("indexingFallback");
        this.indexingServiceProvider = new MissingBinding("indexingService");
        this.infoBrokerProvider = new CachedProvider(new SwitchingProvider2(this, 795)); // InfoBroker
        this.infoCacheProvider = new MissingBinding("infoCache");
        this.infoHistoryProvider = new MissingBinding("infoHistory");
        this.infoSourceProvider = new MissingBinding("infoSource");
        this.inlineEventSourceProvider = new MissingBinding("inlineEventSource");
        this.inlineFeedKeeperProvider = new MissingBinding("inlineFeedKeeper");
        this.inlinePlaybackStateProvider = new MissingBinding("inlinePlaybackState");
        this.inlinePlayerHandleProvider = new MissingBinding("inlinePlayerHandle");
        this.inlinePlayerHandle = this.inlinePlayerHandleProvider;
        this.inlineWatcherProvider = new MissingBinding("inlineWatcher");
        this.inputProvider = new MissingBinding("input");
        this.inputReaderProvider = new MissingBinding("inputReader");
        this.installExecutorProvider = new MissingBinding("installExecutor");
        this.installGuardProvider = new MissingBinding("installGuard");
        this.installJobProvider = new MissingBinding("installJob");
        this.installKeeperProvider = new MissingBinding("installKeeper");
        this.installLocalConfigProvider = this.accountLocalConfigProvider; // LocalConfig
        this.installNotifierProvider = new MissingBinding("installNotifier");
        this.installPolicyProvider = new MissingBinding("installPolicy");
        this.installQueueProvider = new MissingBinding("installQueue");
        this.installSchedulerProvider = new MissingBinding("installScheduler");
        this.installSettingProvider = this.dispatchSettingProvider; // FeatureSetting
        this.installSourceProvider = new MissingBinding("installSource");
        this.installStageProvider = new MissingBinding("installStage");
        this.installStepProvider = new MissingBinding("installStep");
        this.installSyncHandlerProvider = new MissingBinding("installSyncHandler");
        this.installTrackerProvider = new MissingBinding("installTracker");
        this.installValidatorProvider = new MissingBinding("installValidator");
        this.instanceProvider = new MissingBinding("instance");
        this.intentProvider = new CachedProvider(new SwitchingProvider2(this, 1394)); // Intent
        this.interactionHubProvider = new CachedProvider(new SwitchingProvider2(this, 1363)); // InteractionHub
        this.interactionJournalProvider = new MissingBinding("interactionJournal");
        this.interactionLoggerProvider = new CachedProvider((BindingProvider) InteractionLogger::new); // InteractionLogger
        this.interactionPolicyProvider = new CachedProvider(new SwitchingProvider2(this, 1345)); // InteractionPolicy
        this.interactionReporterProvider = new MissingBinding("interactionReporter");
        this.interceptHolderProvider = new CachedProvider(new SwitchingProvider2(this, 565)); // NetworkHolder
        this.internalIdMacroProvider = new MissingBinding("internalIdMacro");
        this.ioExecutorProvider = this.executorProvider; // the app's executor
        this.ioSchedulerProvider = new MissingBinding("ioScheduler");
        this.itemBagProvider = new CachedProvider(new SwitchingProvider2(this, 743)); // ItemBag
        this.itemCacheProvider = new MissingBinding("itemCache");
        this.itemSourceProvider = new MissingBinding("itemSource");
        this.itemValidatorProvider = new MissingBinding("itemValidator");
        this.iuProvider = new MissingBinding("iu");
        this.iwProvider = this.bOProvider; // Boolean
        this.jRProvider = new MissingBinding("jR");
        this.jR = this.jRProvider;
        this.jSProvider = new MissingBinding("jS");
        this.jTProvider = new MissingBinding("jT");
        this.jankMonitorProvider = new MissingBinding("jankMonitor");
        this.jobExecutorProvider = new MissingBinding("jobExecutor");
        this.jobHookProvider = new MissingBinding("jobHook");
        this.jobLauncherProvider = new MissingBinding("jobLauncher");
        this.jobListenerProvider = new MissingBinding("jobListener");
        this.jobQueueProvider = new MissingBinding("jobQueue");
        this.jobRunnerProvider = new CachedProvider(new SwitchingProvider2(this, 367)); // JobRunner
        this.jobSchedulerProvider = new MissingBinding("jobScheduler");
        this.jobShortsConfigProvider = new MissingBinding("jobShortsConfig");
        this.jobShortsFlagsProvider = new MissingBinding("jobShortsFlags");
        this.jobSourceProvider = new MissingBinding("jobSource");
        this.jobStoreProvider = new MissingBinding("jobStore");
        this.jobSubscriptionsProvider = new MissingBinding("jobSubscriptions");
        this.jobTrackerProvider = new MissingBinding("jobTracker");
        this.joinControllerProvider = new MissingBinding("joinController");
        this.joinerExtraProvider = new MissingBinding("joinerExtra");
        this.joinerHandlerProvider = new MissingBinding("joinerHandler");
        this.joinerListenerProvider = new MissingBinding("joinerListener");
        this.jsonParserProvider = new MissingBinding("jsonParser");
        this.jsonSerializerProvider = new MissingBinding("jsonSerializer");
        this.jumpControllerProvider = new MissingBinding("jumpController");
        this.jvProvider = new MissingBinding("jv");
        this.jv = this.jvProvider;
        this.jwProvider = new MissingBinding("jw");
        this.jxProvider = new MissingBinding("jx");
        this.jyProvider = new MissingBinding("jy");
        this.kProvider = new MissingBinding("k");
        this.k = this.kProvider;
        this.kBProvider = new MissingBinding("kB");
        this.kNProvider = new MissingBinding("kN");
        this.kWProvider = new MissingBinding("kW");
        this.kW = this.kWProvider;
        this.kdProvider = new MissingBinding("kd");
        this.keyProvider = new MissingBinding("key");
        this.keyEncoderProvider = new MissingBinding("keyEncoder");
        this.keyEventHandlerProvider = new MissingBinding("keyEventHandler");
        this.keyGestureHandlerProvider = new MissingBinding("keyGestureHandler");
        this.keyMaterialProvider = new MissingBinding("keyMaterial");
        this.keyNameProvider = new MissingBinding("keyName");
        this.keyQueryProvider = new MissingBinding("keyQuery");
        this.keyRegistryProvider = new MissingBinding("keyRegistry");
        this.keyStoreProvider = new MissingBinding("keyStore");
        this.keyVaultProvider = new MissingBinding("keyVault");
        this.keyboardProvider = new MissingBinding("keyboard");
        this.keywordIndexProvider = new MissingBinding("keywordIndex");
        this.krProvider = new MissingBinding("kr");
        this.kr = this.krProvider;
        this.kzProvider = new MissingBinding("kz");
        this.lBProvider = new MissingBinding("lB");
        this.lRProvider = new MissingBinding("lR");
        this.lR = this.lRProvider;
        this.lTProvider = new MissingBinding("lT");
        this.labelProvider = new MissingBinding("label");
        this.latencyLoggerProvider = new MissingBinding("latencyLogger");
        this.latestSnapshotProvider = this.configSnapshotProvider; // ConfigSnapshot
        this.launchTrackerProvider = new MissingBinding("launchTracker");
        this.layoutProvider = new MissingBinding("layout");
        this.layoutConfigProvider = new MissingBinding("layoutConfig");
        this.layoutHelperProvider = new MissingBinding("layoutHelper");
        this.layoutHintsProvider = new MissingBinding("layoutHints");
        this.layoutInflaterProvider = new MissingBinding("layoutInflater");
        this.layoutShortsConfigProvider = new MissingBinding("layoutShortsConfig");
        this.layoutStateProvider = new MissingBinding("layoutState");
        this.layoutStoreProvider = new MissingBinding("layoutStore");
        this.lazyDependencyProvider = new FixedProvider(this.scheduledExecutor);
        this.lazyHandlerProvider = new MissingBinding("lazyHandler");
        this.lazyHolderSourceProvider = new MissingBinding("lazyHolderSource");
        this.lazyRegistrationsProvider = new MissingBinding("lazyRegistrations");
        this.lazyServiceProvider = new MissingBinding("lazyService");
        this.lazyServiceDelegateProvider = new MissingBinding("lazyServiceDelegate");
        this.legacySettingsStoreProvider = new MissingBinding("legacySettingsStore");
        this.libraryProvider = new MissingBinding("library");
        this.libraryControllerProvider = new MissingBinding("libraryController");
        this.lifecycleProvider = new MissingBinding("lifecycle");
        this.lifecycleOwnerProvider = new MissingBinding("lifecycleOwner");
        this.lifecycleStoreProvider = new MissingBinding("lifecycleStore");
        this.lightweightExecutorProvider = new FixedProvider(this.scheduledExecutor);
        this.likeHandlerProvider = new MissingBinding("likeHandler");
        this.likeListenerProvider = new MissingBinding("likeListener");
        this.linkCacheProvider = new MissingBinding("linkCache");
        this.linkHandlerProvider = new MissingBinding("linkHandler");
        this.linkSourceProvider = new MissingBinding("linkSource");
        this.listExecutorHolderProvider = new MissingBinding("listExecutorHolder");
        this.listItemProvider = new MissingBinding("listItem");
        this.listResolverProvider = new MissingBinding("listResolver");
        this.listenerProvider = new MissingBinding("listener");
        this.listenerListProvider = new CachedProvider(new SwitchingProvider2(this, 1336)); // CopyOnWriteArrayList
        this.listenerSourceProvider = new MissingBinding("listenerSource");
        this.listenerTargetProvider = new MissingBinding("listenerTarget");
        this.listeningExecutorProvider = this.extraExecutorProvider; // ListeningExecutor
        this.liveEventClientProvider = new MissingBinding("liveEventClient");
        this.liveEventConfigProvider = new MissingBinding("liveEventConfig");
        this.liveExperimentConfigProvider = new MissingBinding("liveExperimentConfig");
        this.liveStatusClientProvider = new MissingBinding("liveStatusClient");
        this.liveUpdaterProvider = new MissingBinding("liveUpdater");
        this.lmProvider = new MissingBinding("lm");
        this.loaderProvider = new CachedProvider(new SwitchingProvider2(this, 650)); // Loader
        this.loaderConfigProvider = new MissingBinding("loaderConfig");
        this.loaderExecutorProvider = new MissingBinding("loaderExecutor");
        this.loaderGateProvider = new MissingBinding("loaderGate");
        this.loaderListenerProvider = new MissingBinding("loaderListener");
        this.loaderSettingsCacheProvider = new MissingBinding("loaderSettingsCache");
        this.loaderStateProvider = new MissingBinding("loaderState");
        this.localProvider = new MissingBinding("local");
        this.localCacheProvider = new CachedProvider(new SwitchingProvider2(this, 1169)); // LocalCache
        this.localConfigProvider = this.accountLocalConfigProvider; // LocalConfig
        this.localSettingsProvider = new MissingBinding("localSettings");
        this.localStoreProvider = new MissingBinding("localStore");
        this.localStoreHandleProvider = new MissingBinding("localStoreHandle");
        this.localStoreProvider2Provider = new MissingBinding("localStoreProvider2");
        this.localStoreProvider2 = this.localStoreProvider2Provider;
        this.localStoreProvider3Provider = new MissingBinding("localStoreProvider3");
        this.localStoreProvider3 = this.localStoreProvider3Provider;
        this.localStoreProvider4Provider = new MissingBinding("localStoreProvider4");
        this.localStoreProvider4 = this.localStoreProvider4Provider;
        this.localSyncHandlerProvider = new MissingBinding("localSyncHandler");
        this.localeProvider = new CachedProvider(new SwitchingProvider2(this, 983)); // LocaleHelper
        this.localeHelperProvider = this.localeProvider; // LocaleHelper
        this.localeHolderProvider = new CachedProvider(new SwitchingProvider2(this, 982)); // LocaleHolder
        this.localeSourceProvider = new MissingBinding("localeSource");
        this.logConfigProvider = new MissingBinding("logConfig");
        this.logFilterProvider = new CachedProvider(new SwitchingProvider2(this, 786)); // LogFilter
        this.logSettingsProvider = new CachedProvider(new SwitchingProvider2(this, 985)); // LogSettings
        this.logSinkProvider = new MissingBinding("logSink");
        this.logSourceProvider = new MissingBinding("logSource");
        this.loggerProvider = new MissingBinding("logger");
        this.loggerBackendProvider = new MissingBinding("loggerBackend");
        this.loggerBackendSourceProvider = new MissingBinding("loggerBackendSource");
        this.loggerSourceProvider = new MissingBinding("loggerSource");
        this.loggingClientProvider = new MissingBinding("loggingClient");
        this.loggingContextKeyProvider = new MissingBinding("loggingContextKey");
        this.loggingEnabledProvider = this.bOProvider; // Boolean
        this.loggingInitTaskProvider = new MissingBinding("loggingInitTask");
        this.loggingStoreProvider = new MissingBinding("loggingStore");
        this.longProvider = new MissingBinding("long");
        this.lookupProvider = new CachedProvider(new SwitchingProvider2(this, 151)); // Lookup
        this.loopSourceProvider = new MissingBinding("loopSource");
        this.looperProvider = new FixedProvider(Looper.getMainLooper());
        this.looperHolderProvider = new CachedProvider(new SwitchingProvider2(this, 347)); // LooperHolder
        this.lsProvider = new MissingBinding("ls");
        this.luProvider = new MissingBinding("lu");
        this.lu = this.luProvider;
        this.lxProvider = new MissingBinding("lx");
        this.lx = this.lxProvider;
        this.mYProvider = new MissingBinding("mY");
        this.mZProvider = new MissingBinding("mZ");
        this.macroGroupProvider = new CachedProvider(new SwitchingProvider2(this, 1274)); // MacroGroup
        this.mainExecutorProvider = new MissingBinding("mainExecutor");
        this.mainHandlerProvider = new MissingBinding("mainHandler");
        this.mainThreadFactoryProvider = new MissingBinding("mainThreadFactory");
        this.mainTrackerPoolProvider = new CachedProvider(new SwitchingProvider2(this, 781)); // TrackerPool
        this.managerProvider = new MissingBinding("manager");
        this.managerConfigProvider = new MissingBinding("managerConfig");
        this.managerDelegateProvider = new MissingBinding("managerDelegate");
        this.managerFilterProvider = new MissingBinding("managerFilter");
        this.managerHandlerProvider = new MissingBinding("managerHandler");
        this.managerHookProvider = new MissingBinding("managerHook");
        this.managerListenerProvider = new MissingBinding("managerListener");
        this.managerOptionProvider = new MissingBinding("managerOption");
        this.managerRefProvider = new MissingBinding("managerRef");
        this.managerReporterProvider = new MissingBinding("managerReporter");
        this.managerServiceProvider = new CachedProvider(new SwitchingProvider2(this, 1044)); // ManagerService
        this.managerTracerProvider = new MissingBinding("managerTracer");
        this.mapperProvider = new MissingBinding("mapper");
        this.mapper2Provider = new MissingBinding("mapper2");
        this.markerProvider = new CachedProvider(new SwitchingProvider2(this, 154)); // Marker
        this.markerHandlerProvider = new MissingBinding("markerHandler");
        this.mediaProvider = new MissingBinding("media");
        this.mediaAssetProvider = new MissingBinding("mediaAsset");
        this.mediaClockProvider = new MissingBinding("mediaClock");
        this.mediaConfigProvider = new MissingBinding("mediaConfig");
        this.mediaControllerProvider = new MissingBinding("mediaController");
        this.mediaEnvelopeProvider = new MissingBinding("mediaEnvelope");
        this.mediaExtrasProvider = new MissingBinding("mediaExtras");
        this.mediaFormatProvider = new MissingBinding("mediaFormat");
        this.mediaHandlerProvider = new MissingBinding("mediaHandler");
        this.mediaHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1148)); // MediaHelper
        this.mediaManagerProvider = new MissingBinding("mediaManager");
        this.mediaPlayerFactoryProvider = new CachedProvider((BindingProvider) MediaPlayerFactory::new); // MediaPlayerFactory
        this.mediaSettingsProvider = new MissingBinding("mediaSettings");
        this.mediaSetupProvider = new CachedProvider(new SwitchingProvider2(this, 233)); // MediaSetup
        this.mediaShortsStateProvider = new CachedProvider(new SwitchingProvider2(this, 297)); // ShortsState
        this.mediaSourceProvider = new MissingBinding("mediaSource");
        this.mediaTimeMacroProvider = new MissingBinding("mediaTimeMacro");
        this.mediaTrackInfoProvider = new CachedProvider(new SwitchingProvider2(this, 289)); // MediaTrackInfo
        this.mediaUpdateProvider = new MissingBinding("mediaUpdate");
        this.mediaViewProvider = new MissingBinding("mediaView");
        this.mediatorDelegateProvider = new MissingBinding("mediatorDelegate");
        this.mediatorOptionsProvider = new MissingBinding("mediatorOptions");
        this.menuProvider = new MissingBinding("menu");
        this.menuControllerProvider = new MissingBinding("menuController");
        this.menuHandlerProvider = new MissingBinding("menuHandler");
        this.menuListenerProvider = new MissingBinding("menuListener");
        this.menuRegistryProvider = new MissingBinding("menuRegistry");
        this.menuServiceProvider = new MissingBinding("menuService");
        this.mergePolicyProvider = new MissingBinding("mergePolicy");
        this.mergerTypeProvider = new MissingBinding("mergerType");
        this.messageProvider = new MissingBinding("message");
        this.messageProcessorProvider = new MissingBinding("messageProcessor");
        this.messageQueueProvider = new MissingBinding("messageQueue");
        this.metadataProvider = new MissingBinding("metadata");
        this.metadataSourceProvider = new MissingBinding("metadataSource");
        this.metricStoreProvider = new MissingBinding("metricStore");
        this.metricStoreSourceProvider = new MissingBinding("metricStoreSource");
        this.metricsHubProvider = new MissingBinding("metricsHub");
        this.metricsSinkProvider = new MissingBinding("metricsSink");
        this.midrollPositionMacroProvider = new MissingBinding("midrollPositionMacro");
        this.migrationBundleProvider = new MissingBinding("migrationBundle");
        this.mixerProvider = new MissingBinding("mixer");
        this.mlProvider = new MissingBinding("ml");
        this.modeStateProvider = new CachedProvider(new SwitchingProvider2(this, 1110)); // ModeState
        this.modelLoaderProvider = new MissingBinding("modelLoader");
        this.modelStoreProvider = new CachedProvider((BindingProvider) () -> (ModelStore) () -> { }); // no line stores a model yet: clearing finds none
        this.moduleConfigProvider = new MissingBinding("moduleConfig");
        this.moduleHostProvider = new CachedProvider(new SwitchingProvider2(this, 1204)); // ModuleHost
        this.moduleOptionsProvider = new MissingBinding("moduleOptions");
        this.monitorConfigProvider = new MissingBinding("monitorConfig");
        this.monitorSinkProvider = new MissingBinding("monitorSink");
        this.monitorSourceProvider = new MissingBinding("monitorSource");
        this.musicHandlerProvider = new MissingBinding("musicHandler");
        this.musicListenerProvider = new MissingBinding("musicListener");
        this.mutationControllerProvider = new MissingBinding("mutationController");
        this.nPProvider = new MissingBinding("nP");
        this.nameProvider = new MissingBinding("name");
        this.navigationProvider = new MissingBinding("navigation");
        this.navigationCacheProvider = new MissingBinding("navigationCache");
        this.navigationConfigProvider = new MissingBinding("navigationConfig");
        this.navigationControllerProvider = new MissingBinding("navigationController");
        this.navigationHistoryProvider = new MissingBinding("navigationHistory");
        this.navigationLayoutProvider = new MissingBinding("navigationLayout");
        this.navigationRegistryProvider = new MissingBinding("navigationRegistry");
        this.navigationStateProvider = new MissingBinding("navigationState");
    }

    private void wireBindings3() {
        this.navigationViewProvider = new MissingBinding("navigationView");
        this.navigatorProvider = new MissingBinding("navigator");
        this.netTrackerProvider = new MissingBinding("netTracker");
        this.networkProvider = new MissingBinding("network");
        this.networkClientProvider = new MissingBinding("networkClient");
        this.networkExecutorProvider = new MissingBinding("networkExecutor");
        this.networkHelperProvider = new MissingBinding("networkHelper");
        this.networkHolderProvider = new MissingBinding("networkHolder");
        this.networkMonitorProvider = new CachedProvider((BindingProvider) NetworkMonitor::new); // NetworkMonitor, which keeps the content put in it
        this.networkPolicyProvider = new MissingBinding("networkPolicy");
        this.networkProfileProvider = new MissingBinding("networkProfile");
        this.networkSettingsProvider = new MissingBinding("networkSettings");
        this.networkStateProvider = new MissingBinding("networkState");
        this.networkStatusProvider = new CachedProvider((BindingProvider) () -> this.playbackClockProvider.get()); // the device's connectivity, as the playback clock reads it
        this.networkTimeProvider = new MissingBinding("networkTime");
        this.networkTypeProvider = new MissingBinding("networkType");
        this.newSecurityProvider = new MissingBinding("newSecurity");
        this.newsControllerProvider = new MissingBinding("newsController");
        this.noticeCenterProvider = new MissingBinding("noticeCenter");
        this.noticeSourceProvider = new MissingBinding("noticeSource");
        this.notificationConfigProvider = new MissingBinding("notificationConfig");
        this.notificationControllerProvider = new MissingBinding("notificationController");
        this.notificationPolicyProvider = new CachedProvider(new SwitchingProvider2(this, 466)); // NotificationPolicy
        this.notificationProtoStoreProvider = new MissingBinding("notificationProtoStore");
        this.notificationRegistryProvider = new MissingBinding("notificationRegistry");
        this.notificationStoreProvider = new MissingBinding("notificationStore");
        this.notificationUiProvider = new MissingBinding("notificationUi");
        this.notificationWorkProvider = new MissingBinding("notificationWork");
        this.notifierProvider = new CachedProvider(new SwitchingProvider2(this, 115)); // Notifier
        this.notifierInputProvider = new MissingBinding("notifierInput");
        this.notifierOptionsProvider = new MissingBinding("notifierOptions");
        this.nqProvider = new MissingBinding("nq");
        this.oDProvider = this.bOProvider; // Boolean
        this.oFProvider = new MissingBinding("oF");
        this.oNProvider = this.bOProvider; // Boolean
        this.oaProvider = new MissingBinding("oa");
        this.objectValueProvider = new MissingBinding("objectValue");
        this.objectWrapperProvider = new MissingBinding("objectWrapper");
        this.observableConfigProvider = new MissingBinding("observableConfig");
        this.observableSourceProvider = new MissingBinding("observableSource");
        this.observableStreamProvider = new FixedProvider(ObservableStream.U());
        this.observerProvider = new FixedProvider(new Observer() { }); // the type has no members yet
        this.observerOptionProvider = new MissingBinding("observerOption");
        this.observerSourceProvider = new MissingBinding("observerSource");
        this.oeProvider = new MissingBinding("oe");
        this.ofProvider = new MissingBinding("of");
        this.offlineDataProvider = new MissingBinding("offlineData");
        this.offlineEventListenerProvider = new MissingBinding("offlineEventListener");
        this.offlineManagerProvider = new MissingBinding("offlineManager");
        this.offlineObserverProvider = new MissingBinding("offlineObserver");
        this.offlineQueueProvider = new MissingBinding("offlineQueue");
        this.offlineSavingsConfigProvider = new MissingBinding("offlineSavingsConfig");
        this.offlineStateProvider = new MissingBinding("offlineState");
        this.offlineStoreProvider = new MissingBinding("offlineStore");
        this.okProvider = new MissingBinding("ok");
        this.omProvider = new MissingBinding("om");
        this.operationBinderProvider = new MissingBinding("operationBinder");
        this.operationManagerProvider = new CachedProvider(new SwitchingProvider2(this, 142)); // OperationManager
        this.operationMonitorProvider = new MissingBinding("operationMonitor");
        this.optionStoreProvider = new MissingBinding("optionStore");
        this.optionalProvider = new MissingBinding("optional");
        this.optionalAccountProvider = new MissingBinding("optionalAccount");
        this.optionalFeatureProvider = new MissingBinding("optionalFeature");
        this.optionalFlagProvider = this.bOProvider; // Boolean
        this.optionalHolderProvider = new CachedProvider(new SwitchingProvider2(this, 992)); // OptionalHolder
        this.optionalServiceProvider = new MissingBinding("optionalService");
        this.optionalSourceProvider = new MissingBinding("optionalSource");
        this.optionalSource = this.optionalSourceProvider;
        this.optionalTargetProvider = new MissingBinding("optionalTarget");
        this.optionalValueProvider = new MissingBinding("optionalValue");
        this.optionsProvider = new MissingBinding("options");
        this.optionsFormatterProvider = new MissingBinding("optionsFormatter");
        this.optionsSourceProvider = new MissingBinding("optionsSource");
        this.optionsSourceDelegateProvider = new MissingBinding("optionsSourceDelegate");
        this.optionsStoreProvider = new MissingBinding("optionsStore");
        this.optionsTrackerProvider = new MissingBinding("optionsTracker");
        this.orProvider = new MissingBinding("or");
        this.organizationRepositoryProvider = new MissingBinding("organizationRepository");
        this.osProvider = new MissingBinding("os");
        this.outboundWorkerProvider = new CachedProvider(new SwitchingProvider2(this, 1136)); // OutboundWorker
        this.overlayProvider = new MissingBinding("overlay");
        this.ownerProvider = new MissingBinding("owner");
        this.pLProvider = new MissingBinding("pL");
        this.pacerProvider = new CachedProvider(new SwitchingProvider2(this, 266)); // Pacer
        this.packageInfoProvider = new MissingBinding("packageInfo");
        this.packageManagerProvider = new MissingBinding("packageManager");
        this.packageRegistryProvider = new MissingBinding("packageRegistry");
        this.packageStateProvider = new MissingBinding("packageState");
        this.pageCacheProvider = new MissingBinding("pageCache");
        this.pageConfigProvider = new MissingBinding("pageConfig");
        this.pageHistoryProvider = new MissingBinding("pageHistory");
        this.pageIndexProvider = new MissingBinding("pageIndex");
        this.pageLayoutProvider = new MissingBinding("pageLayout");
        this.pageModelProvider = new MissingBinding("pageModel");
        this.pageRegistryProvider = new MissingBinding("pageRegistry");
        this.pageSourceProvider = new MissingBinding("pageSource");
        this.pageStateProvider = new MissingBinding("pageState");
        this.pairProvider = new CachedProvider(new SwitchingProvider2(this, 176)); // Pair2
        this.pairFirstProvider = new MissingBinding("pairFirst");
        this.pairHolderProvider = new MissingBinding("pairHolder");
        this.pairSecondProvider = new MissingBinding("pairSecond");
        this.pairSourceProvider = new MissingBinding("pairSource");
        this.pairingProvider = new MissingBinding("pairing");
        this.paneOptionsProvider = new MissingBinding("paneOptions");
        this.panelProvider = new MissingBinding("panel");
        this.panelConfigProvider = new MissingBinding("panelConfig");
        this.panelControllerProvider = new CachedProvider((BindingProvider) ProvidedPanelController::new); // PanelController
        this.panelDependencyProvider = new MissingBinding("panelDependency");
        this.panelItemProvider = new MissingBinding("panelItem");
        this.panelNavigatorProvider = new FixedProvider(new AppPanelNavigator()); // PanelNavigator
        this.panelStateProvider = new MissingBinding("panelState");
        this.pcProvider = this.bOProvider; // Boolean
        this.pdProvider = new MissingBinding("pd");
        this.pendingNoticeSourceProvider = new MissingBinding("pendingNoticeSource");
        this.pendingRequestsProvider = new CachedProvider(new SwitchingProvider2(this, 321)); // PendingRequests
        this.persistenceProvider = new MissingBinding("persistence");
        this.pfProvider = new MissingBinding("pf");
        this.pipelineProvider = new MissingBinding("pipeline");
        this.pipelineConfigProvider = new MissingBinding("pipelineConfig");
        // A tracker per request kind. No latency action is made (nothing binds their logger), which
        // the readers of newAction skip.
        this.pipelineContextProvider = new FixedProvider(new PipelineContext() {
            @Override
            public Tracker createTracker(int kind) {
                return new Tracker((Object) kind);
            }

            @Override
            public Object newAction(int kind) {
                return null;
            }
        });
        this.pipelineExtrasProvider = new MissingBinding("pipelineExtras");
        this.pipelineFilterProvider = new MissingBinding("pipelineFilter");
        this.pipelineHandlerProvider = new MissingBinding("pipelineHandler");
        this.pipelineHandlersProvider = new MissingBinding("pipelineHandlers");
        this.pipelineListenerProvider = new MissingBinding("pipelineListener");
        this.pipelineReporterProvider = new MissingBinding("pipelineReporter");
        this.pipelineSinkProvider = new MissingBinding("pipelineSink");
        this.pipelineSourceProvider = new MissingBinding("pipelineSource");
        this.pipelineStagesProvider = new MissingBinding("pipelineStages");
        this.pipelineTimeSourceProvider = new CachedProvider(new SwitchingProvider2(this, 614)); // TimeSource
        this.plannerCallbackProvider = new MissingBinding("plannerCallback");
        this.plannerSourceProvider = new MissingBinding("plannerSource");
        this.plannerStoreProvider = new MissingBinding("plannerStore");
        this.playabilitySourceProvider = new MissingBinding("playabilitySource");
        this.playbackApiClientProvider = new CachedProvider((BindingProvider) ProtoDataStore::new); // the store the session and its quality settings read
        this.playbackAvailabilityProvider = new MissingBinding("playbackAvailability");
        this.playbackClockProvider = new FixedProvider(new DevicePlaybackClock(application));
        this.playbackConfigProvider = new MissingBinding("playbackConfig");
        this.playbackControllerProvider = new CachedProvider((BindingProvider) () -> new PlaybackController(this.executorProvider.get(), null, new MediaSourceFactory(), this.playbackTextProvider.get(), new TaskRunner2(), (Clock) this.clockProvider.get(), new EditStateStore(), (ExperimentFlags) this.experimentFlagsProvider.get(), new MediaSourceFactory(), new MediaSourceFactory())); // as the editor's fragment component makes it, without an activity's service holder
        this.playbackDelegateProvider = new MissingBinding("playbackDelegate");
        this.playbackEngineProvider = new CachedProvider(new SwitchingProvider2(this, 825)); // PlaybackEngine
        this.playbackEventsProvider = new MissingBinding("playbackEvents");
        this.playbackExecutorProvider = new MissingBinding("playbackExecutor");
        this.playbackHandlerProvider = new MissingBinding("playbackHandler");
        this.playbackHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1411)); // PlaybackHelper
        this.playbackHistoryProvider = new CachedProvider(new SwitchingProvider2(this, 311)); // PlaybackHistory
        this.playbackHostProvider = new MissingBinding("playbackHost");
        this.playbackIndexProvider = new CachedProvider(new SwitchingProvider2(this, 1251)); // PlaybackIndex
        this.playbackListenerProvider = new MissingBinding("playbackListener");
        this.playbackLoaderProvider = new MissingBinding("playbackLoader");
        this.playbackMonitorProvider = new CachedProvider((BindingProvider) PlaybackMonitor::new); // the app's monitor of the playback; idle until a playback runs
        this.playbackNotifierProvider = new MissingBinding("playbackNotifier");
        this.playbackObserverProvider = new MissingBinding("playbackObserver");
        this.playbackOptionsProvider = new MissingBinding("playbackOptions");
        this.playbackPacerProvider = this.pacerProvider; // Pacer
        this.playbackPolicyProvider = new MissingBinding("playbackPolicy");
        this.playbackQueueProvider = new MissingBinding("playbackQueue");
        this.playbackRecorderProvider = new CachedProvider(new SwitchingProvider2(this, 230)); // PlaybackRecorder
        this.playbackRequestFactoryProvider = new MissingBinding("playbackRequestFactory");
        this.playbackServiceProvider = new CachedProvider((BindingProvider) PlaybackService::new); // the program's player
        this.playbackServiceClassProvider = new MissingBinding("playbackServiceClass");
        this.playbackSessionProvider = new CachedProvider(new SwitchingProvider2(this, 287)); // PlaybackSession
        this.playbackSettingsProvider = new MissingBinding("playbackSettings");
        this.playbackSettingsSupplierProvider = this.backgroundStoreProvider; // SettingsProvider
        this.playbackSettingsSupplier = this.playbackSettingsSupplierProvider;
        this.playbackSourceProvider = new MissingBinding("playbackSource");
        this.playbackStartCoordinatorProvider = new MissingBinding("playbackStartCoordinator");
        this.playbackStateProvider = new MissingBinding("playbackState");
        this.playbackStatsProvider = new MissingBinding("playbackStats");
        this.playbackStoreProvider = this.backgroundStoreProvider; // SettingsProvider
        this.playbackTextProvider = new FixedProvider(new PlaybackText() { });
        this.playbackTimerProvider = new CachedProvider((BindingProvider) () -> new PlaybackTimer((Clock) this.clockProvider.get(), null)); // disabled: no line enables it or gives its timeout
        this.playbackVerifierProvider = new MissingBinding("playbackVerifier");
        this.playbackWorkerProvider = new MissingBinding("playbackWorker");
        this.playerBridgeProvider = new MissingBinding("playerBridge");
        this.playerBubblesSchedulerProvider = new MissingBinding("playerBubblesScheduler");
        this.playerConfigProvider = new MissingBinding("playerConfig");
        this.playerContextHolderProvider = new CachedProvider(new SwitchingProvider2(this, 89)); // ContextHolder
        this.playerEnvironmentProvider = new MissingBinding("playerEnvironment");
        this.playerFacadeProvider = new CachedProvider((BindingProvider) PlayerFacade::new);
        this.playerFlagProvider = this.bOProvider; // Boolean
        this.playerFlagsProvider = new MissingBinding("playerFlags");
        this.playerFrameProvider = new CachedProvider(new SwitchingProvider2(this, 1286)); // PlayerFrame
        this.playerHeightMacroProvider = new CachedProvider(new SwitchingProvider2(this, 1266)); // PlayerHeightMacro
        this.playerHolderProvider = new MissingBinding("playerHolder");
        this.playerNotifierProvider = new MissingBinding("playerNotifier");
        this.playerOptionsProvider = new MissingBinding("playerOptions");
        this.playerPluginProvider = new MissingBinding("playerPlugin");
        this.playerQueueProvider = new MissingBinding("playerQueue");
        this.playerResponseCacheProvider = new MissingBinding("playerResponseCache");
        this.playerSettingsProvider = new MissingBinding("playerSettings");
        this.playerSettingsStoreProvider = this.backgroundStoreProvider; // SettingsProvider
        this.playerShortsFlagsProvider = new MissingBinding("playerShortsFlags");
        this.playerSourceProvider = new MissingBinding("playerSource");
        this.playerStateProvider = new MissingBinding("playerState");
        this.playerStateHolderProvider = new MissingBinding("playerStateHolder");
        this.playerStateStoreProvider = new MissingBinding("playerStateStore");
        this.playerUiStateProvider = new MissingBinding("playerUiState");
        this.playerViewBinderProvider = new CachedProvider(new SwitchingProvider2(this, 357)); // PlayerViewBinder
        this.playerViewModelProvider = new MissingBinding("playerViewModel");
        this.playerViewStateProvider = new MissingBinding("playerViewState");
        this.playerWidthMacroProvider = new CachedProvider(new SwitchingProvider2(this, 1268)); // PlayerWidthMacro
        this.playersProvider = new MissingBinding("players");
        this.playlistProvider = new MissingBinding("playlist");
        this.playlistServiceProvider = new CachedProvider((BindingProvider) () -> new PlaylistEditorService((ServiceEnvironment) this.providerFq.get(), (ServiceOptions) this.serviceOptionsProvider.get(), (java.util.concurrent.Executor) this.uiExecutorProvider.get())); // PlaylistService
        this.playlistSourceProvider = new MissingBinding("playlistSource");
        this.poProvider = new MissingBinding("po");
        this.policyProvider = new CachedProvider(new SwitchingProvider2(this, 879)); // Policy
        this.policyConfigProvider = new MissingBinding("policyConfig");
        this.policyHolderProvider = new MissingBinding("policyHolder");
        this.policySourceProvider = new MissingBinding("policySource");
        this.policyStoreProvider = new MissingBinding("policyStore").unbuilt(PolicyStore.class); // kept by the account notifier, which the live creation analytics logger holds; nothing reads it yet
        this.pollRepositoryProvider = new MissingBinding("pollRepository");
        this.poolProvider = new MissingBinding("pool");
        this.poolConfigProvider = new CachedProvider((BindingProvider) PoolConfig::forDevice); // the background executor's pool
        this.poolExecutorProvider = new MissingBinding("poolExecutor");
        this.poolFactoryProvider = new MissingBinding("poolFactory");
        this.poolSourceProvider = new MissingBinding("poolSource");
        this.preferenceBundleProvider = new MissingBinding("preferenceBundle");
        this.preferenceMigrationProvider = new MissingBinding("preferenceMigration");
        this.preferenceProtoStoreProvider = new MissingBinding("preferenceProtoStore");
        this.preferenceSourceProvider = new MissingBinding("preferenceSource");
        this.preferenceStoreProvider = new MissingBinding("preferenceStore");
        this.preferenceSyncProvider = new MissingBinding("preferenceSync");
        this.preferencesProvider = new MissingBinding("preferences");
        this.prefetchConfigProvider = new MissingBinding("prefetchConfig");
        this.prefsProvider = new MissingBinding("prefs");
        this.prefsHelperProvider = new CachedProvider(new SwitchingProvider2(this, 938)); // PrefsHelper
        this.prefsHelperSourceProvider = new MissingBinding("prefsHelperSource");
        this.preloadProvider = new MissingBinding("preload");
        this.preloadFetcherProvider = new MissingBinding("preloadFetcher");
        this.preloadSourceProvider = new MissingBinding("preloadSource");
        this.preloadTargetProvider = new MissingBinding("preloadTarget");
        // Case 1418's presenter; its changes go out on the app's event dispatcher (case 514).
        this.presenterProvider = new CachedProvider((BindingProvider) () -> {
            Presenter presenter = (Presenter) new SwitchingProvider2(this, 1418).get();
            presenter.eventDispatcher = this.eventDispatcherProvider.get();
            return presenter;
        });
        this.presenterAdapterProvider = new MissingBinding("presenterAdapter");
        this.presenterDependencyProvider = new MissingBinding("presenterDependency");
        this.presenterRegistryProvider = new MissingBinding("presenterRegistry");
        this.presenterSettingsSupplierProvider = this.backgroundStoreProvider; // SettingsProvider
        this.presenterSettingsSupplier = this.presenterSettingsSupplierProvider;
        this.presenterSourceProvider = new MissingBinding("presenterSource");
        this.presenterStateProvider = new MissingBinding("presenterState");
        this.primaryProvider = new MissingBinding("primary");
        this.primaryAccountFilterProvider = new MissingBinding("primaryAccountFilter");
        this.primaryCallbackProvider = new MissingBinding("primaryCallback");
        this.primaryClientSourceProvider = new MissingBinding("primaryClientSource");
        this.primaryConfigFlagsProvider = new FixedProvider(ConfigFlags.defaultInstance); // no server config: all switches off
        this.primaryDualHolderProvider = new MissingBinding("primaryDualHolder");
        this.primaryExecutorProvider = new MissingBinding("primaryExecutor");
        this.primaryExtensionProvider = new MissingBinding("primaryExtension");
        this.primaryHandleProvider = new MissingBinding("primaryHandle");
        this.primaryQueueProvider = new MissingBinding("primaryQueue");
        this.primaryServiceSourceProvider = new MissingBinding("primaryServiceSource");
        this.primaryWorkerPoolProvider = new MissingBinding("primaryWorkerPool");
        this.primaryWorkflowProvider = new CachedProvider(new SwitchingProvider2(this, 13)); // Workflow
        this.privacyChecksProvider = new CachedProvider(new SwitchingProvider2(this, 1409)); // PrivacyChecks
        this.privacyExtrasProvider = new MissingBinding("privacyExtras");
        this.privacySettingsProvider = new MissingBinding("privacySettings");
        this.privacyStateProvider = new MissingBinding("privacyState");
        this.processRunnerProvider = new MissingBinding("processRunner");
        this.processorArgsProvider = new CachedProvider(new SwitchingProvider2(this, 1426)); // ProcessorArgs
        this.processorFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 1086)); // ProcessorFlags
        this.producerSupplierProvider = new MissingBinding("producerSupplier");
        this.profileProvider = new FixedProvider(new SignedOutProfile());
        this.profileFallbackProvider = new CachedProvider(new SwitchingProvider2(this, 1184)); // ProfileFallback
        this.profileFlagsProvider = new MissingBinding("profileFlags");
        this.profileLoaderProvider = new CachedProvider(new SwitchingProvider2(this, 1183)); // ProfileLoader
        this.profileRepositoryProvider = new CachedProvider(new SwitchingProvider2(this, 390)); // ProfileRepository
        this.profileStoreProvider = new CachedProvider(new SwitchingProvider2(this, 949)); // ProfileStore
        this.progressSourceProvider = new MissingBinding("progressSource");
        this.progressTrackerProvider = new MissingBinding("progressTracker");
        this.promoEventBusProvider = new MissingBinding("promoEventBus");
        this.promoTrackerProvider = new MissingBinding("promoTracker");
        this.protoStoreProvider = new FixedProvider(new ProtoStore());
        this.protoStoreFactoryProvider = new MissingBinding("protoStoreFactory");
        this.provider3Provider = new CachedProvider(new SwitchingProvider2(this, 896)); // Provider3
        this.providerAProvider = this.handlerProvider; // Handler
        this.providerA = this.providerAProvider;
        this.providerAcProvider = new MissingBinding("providerAc");
        this.providerAc = this.providerAcProvider;
        this.providerAjProvider = new MissingBinding("providerAj");
        this.providerAj = this.providerAjProvider;
        this.providerBGProvider = this.account2Provider; // Account2
        this.providerBG = this.providerBGProvider;
        this.providerBLProvider = new MissingBinding("providerBL");
        this.providerBL = this.providerBLProvider;
        this.providerBOProvider = this.bOProvider; // Boolean
        this.providerBO = this.providerBOProvider;
        this.providerBPProvider = new MissingBinding("providerBP");
        this.providerBP = this.providerBPProvider;
        this.providerBQProvider = new MissingBinding("providerBQ");
        this.providerBQ = this.providerBQProvider;
        this.providerBbProvider = new MissingBinding("providerBb");
        this.providerBb = this.providerBbProvider;
        this.providerBindingProvider = new CachedProvider(new SwitchingProvider2(this, 884)); // ProviderBinding
        this.providerBindingProvider2Provider = this.providerBindingProvider; // ProviderBinding
        this.providerCGProvider = new MissingBinding("providerCG");
        this.providerCG = this.providerCGProvider;
        this.providerCZProvider = new MissingBinding("providerCZ");
        this.providerCZ = this.providerCZProvider;
        this.providerCdProvider = this.bOProvider; // Boolean
        this.providerCd = this.providerCdProvider;
        this.providerDOProvider = this.pipelineTimeSourceProvider; // TimeSource
        this.providerDO = this.providerDOProvider;
        this.providerDoProvider = new MissingBinding("providerDo");
        this.providerDo = this.providerDoProvider;
        this.providerEmProvider = new MissingBinding("providerEm");
        this.providerEm = this.providerEmProvider;
        this.providerFqProvider = this.contextSessionHandleProvider; // the session the services send in (SessionHandle, case 1087)
        this.providerFq = this.providerFqProvider;
        this.providerGProvider = new MissingBinding("providerG");
        this.providerG = this.providerGProvider;
        this.providerGlProvider = new CachedProvider(new SwitchingProvider2(this, 320)); // RequestContext
        this.providerGl = this.providerGlProvider;
        this.providerGmProvider = new MissingBinding("providerGm");
        this.providerGm = this.providerGmProvider;
        this.providerJProvider = new CachedProvider(new SwitchingProvider2(this, 251)); // ResourceLoader
        this.providerJ = this.providerJProvider;
        this.providerJgProvider = new MissingBinding("providerJg");
        this.providerJg = this.providerJgProvider;
        this.providerOProvider = new MissingBinding("providerO");
        this.providerO = this.providerOProvider;
        this.providerSProvider = new MissingBinding("providerS");
        this.providerS = this.providerSProvider;
        this.providerTaskSourceProvider = new MissingBinding("providerTaskSource");
        this.providercProvider = new MissingBinding("providerc");
        this.providerc = this.providercProvider;
        this.providercQProvider = new MissingBinding("providercQ");
        this.providercQ = this.providercQProvider;
        this.providerfJProvider = new MissingBinding("providerfJ");
        this.providerfJ = this.providerfJProvider;
        this.provideriZProvider = new MissingBinding("provideriZ");
        this.provideriZ = this.provideriZProvider;
        this.providerjyProvider = new MissingBinding("providerjy");
        this.providerjy = this.providerjyProvider;
        this.providerkFProvider = new MissingBinding("providerkF");
        this.providerkF = this.providerkFProvider;
        this.qAProvider = new MissingBinding("qA");
        this.qnProvider = new MissingBinding("qn");
        this.qualitySelectorProvider = new MissingBinding("qualitySelector");
        this.qualitySettingsProvider = new CachedProvider(new SwitchingProvider2(this, 305)); // QualitySettingsProvider
        this.queryConfigProvider = new MissingBinding("queryConfig");
        this.queueDependencyProvider = new MissingBinding("queueDependency");
        this.queueDispatcherProvider = new CachedProvider(new SwitchingProvider2(this, 1171)); // QueueDispatcher
        this.queueExperimentFlagsProvider = new MissingBinding("queueExperimentFlags");
        this.queueGroupProvider = new CachedProvider(new SwitchingProvider2(this, 1156)); // QueueGroup
        this.queueHandlerProvider = new MissingBinding("queueHandler");
        this.queueHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1158)); // QueueHelper
        this.queueInputProvider = new MissingBinding("queueInput");
        this.queueListenerProvider = new MissingBinding("queueListener");
        this.queueSourceProvider = new MissingBinding("queueSource");
        this.rUProvider = this.handlerProvider; // Handler
        this.randomProvider = new CachedProvider(new SwitchingProvider2(this, 611)); // Random
        this.randomSamplerProvider = new MissingBinding("randomSampler");
        this.randomSourceProvider = new CachedProvider(new SwitchingProvider2(this, 613)); // RandomSource
        this.rateLimiterProvider = new MissingBinding("rateLimiter");
        this.rateProtoStoreProvider = new MissingBinding("rateProtoStore");
        this.reactionsLoaderProvider = new MissingBinding("reactionsLoader");
        this.recordSinkProvider = new MissingBinding("recordSink");
        this.recorderItemValidatorProvider = new MissingBinding("recorderItemValidator");
        this.reducerProvider = new CachedProvider(new SwitchingProvider2(this, 870)); // Reducer
        this.reelActivityHelperProvider = new MissingBinding("reelActivityHelper");
        this.reelCommandProcessorProvider = new CachedProvider(new SwitchingProvider2(this, 1443)); // ReelCommandProcessor
        this.reelFetcherProvider = new MissingBinding("reelFetcher");
        this.reelLifecycleProvider = new CachedProvider(new SwitchingProvider2(this, 1446)); // ReelLifecycle
        this.reelPlaylistLoaderProvider = new CachedProvider(new SwitchingProvider2(this, 1449)); // ReelPlaylistLoader
        this.reelQueueProvider = new CachedProvider(new SwitchingProvider2(this, 1431)); // ReelQueue
        this.reelRepositoryProvider = new MissingBinding("reelRepository");
        this.reelServiceProvider = new MissingBinding("reelService");
        this.reelSessionManagerProvider = new MissingBinding("reelSessionManager");
        this.reelViewModelProvider = new MissingBinding("reelViewModel");
        this.refreshFlagsProvider = this.flagSetProvider; // FlagSet
        this.refreshSourceProvider = new MissingBinding("refreshSource");
        this.refreshStreamProvider = new MissingBinding("refreshStream");
        this.registrarProvider = new MissingBinding("registrar");
        this.registrarCallbackProvider = new MissingBinding("registrarCallback");
        this.registrarDependencyProvider = new MissingBinding("registrarDependency");
        this.registrarSourceProvider = new MissingBinding("registrarSource");
        this.registrarTwoProvider = new MissingBinding("registrarTwo");
        this.registrationsProvider = new MissingBinding("registrations");
        this.registryProvider = new CachedProvider(new SwitchingProvider2(this, 170)); // Registry
        this.registryCallbackProvider = new MissingBinding("registryCallback");
        this.registryDelegateProvider = new MissingBinding("registryDelegate");
        this.registryDependencyProvider = new MissingBinding("registryDependency");
        this.registryHandlerProvider = new MissingBinding("registryHandler");
        this.registryListenerProvider = new MissingBinding("registryListener");
        this.registryObserverProvider = new MissingBinding("registryObserver");
        this.registryStoreProvider = new MissingBinding("registryStore");
        this.relayProvider = new CachedProvider(new SwitchingProvider2(this, 526)); // Relay
        this.releaseTargetProvider = new MissingBinding("releaseTarget");
        this.remapperProvider = new MissingBinding("remapper");
        this.remixSourceProvider = new MissingBinding("remixSource");
        this.remoteProvider = new MissingBinding("remote");
        this.remoteConfigProvider = new CachedProvider(new SwitchingProvider2(this, 370)); // RemoteConfig
        this.remoteContextHolderProvider = new MissingBinding("remoteContextHolder");
        this.remoteSessionProvider = new CachedProvider((BindingProvider) () -> new RemoteSession()); // no remote (TV) session is connected until one is
        this.clientFlagsProvider = new FixedProvider(new ClientFlags()); // the server's client flags, unset until it sends them
        this.accountIdentityProvider = new MissingBinding("accountIdentity");
        this.remoteSettingsProvider = new CachedProvider(new SwitchingProvider2(this, 358)); // RemoteSettings
        this.remoteShortsConfigProvider = new MissingBinding("remoteShortsConfig");
        this.remoteShortsHolderProvider = new MissingBinding("remoteShortsHolder");
        this.remoteStoreHandleProvider = new MissingBinding("remoteStoreHandle");
        this.remoteSyncHandlerProvider = new MissingBinding("remoteSyncHandler");
    }

    private void wireBindings4() {
        this.renderTargetProvider = new MissingBinding("renderTarget");
        this.rendererProvider = new MissingBinding("renderer");
        this.rendererFactoryProvider = new MissingBinding("rendererFactory");
        this.rendererInputProvider = new MissingBinding("rendererInput");
        this.rendererOutputProvider = new MissingBinding("rendererOutput");
        this.repeatModeRepositoryProvider = new CachedProvider(new SwitchingProvider2(this, 1445)); // RepeatModeRepository
        this.reportExecutorProvider = new MissingBinding("reportExecutor");
        this.reportLifecycleOwnerProvider = new MissingBinding("reportLifecycleOwner");
        this.reportSinkProvider = new MissingBinding("reportSink");
        this.reportSourceProvider = new MissingBinding("reportSource");
        this.reportStoreProvider = new MissingBinding("reportStore");
        this.reportTargetProvider = new MissingBinding("reportTarget");
        this.reporterCollectorProvider = new MissingBinding("reporterCollector");
        this.reporterEnabledProvider = this.bOProvider; // Boolean
        this.reporterListenerProvider = new MissingBinding("reporterListener");
        this.reporterNetworkProvider = new MissingBinding("reporterNetwork");
        this.reporterScheduleProvider = new MissingBinding("reporterSchedule");
        this.reporterSinkProvider = new MissingBinding("reporterSink");
        this.reporterSourceProvider = new MissingBinding("reporterSource");
        this.reporterStorageProvider = new MissingBinding("reporterStorage");
        this.reporterTimerProvider = new MissingBinding("reporterTimer");
        this.reporterUploadProvider = new MissingBinding("reporterUpload");
        this.reportingConfigProvider = new MissingBinding("reportingConfig");
        this.reportingFlagReaderProvider = new MissingBinding("reportingFlagReader");
        this.repositoryConfigProvider = new MissingBinding("repositoryConfig");
        this.repositoryStoreProvider = new MissingBinding("repositoryStore");
        this.requestAuthProvider = new MissingBinding("requestAuth");
        this.requestBuilderProvider = new CachedProvider(new SwitchingProvider2(this, 1191)); // RequestBuilder
        this.requestContextProvider = this.providerGlProvider; // RequestContext
        this.requestCursorProvider = new MissingBinding("requestCursor");
        this.requestFactoryProvider = new MissingBinding("requestFactory");
        this.requestFeedbackProvider = new MissingBinding("requestFeedback");
        this.requestFilterProvider = new MissingBinding("requestFilter");
        this.requestGateProvider = new MissingBinding("requestGate");
        this.requestHandlerProvider = new MissingBinding("requestHandler");
        this.requestListenerProvider = new MissingBinding("requestListener");
        this.requestManagerProvider = new MissingBinding("requestManager");
        this.requestQueueProvider = new MissingBinding("requestQueue");
        this.requestSourceProvider = new MissingBinding("requestSource");
        this.requesterProvider = new MissingBinding("requester");
        this.resolverProvider = new MissingBinding("resolver");
        this.resolverCacheProvider = new MissingBinding("resolverCache");
        this.resolverConfigProvider = new MissingBinding("resolverConfig");
        this.resolverFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 85)); // ResolverFactory
        this.resolverFallbackProvider = new MissingBinding("resolverFallback");
        this.resolverFlagReaderProvider = new MissingBinding("resolverFlagReader");
        this.resolverInputProvider = new MissingBinding("resolverInput");
        this.resolverListenerProvider = new MissingBinding("resolverListener");
        this.resolverMetricsProvider = new MissingBinding("resolverMetrics");
        this.resolverOptionsProvider = new MissingBinding("resolverOptions");
        this.resolverOutputProvider = new MissingBinding("resolverOutput");
        this.resolverSourceProvider = new MissingBinding("resolverSource");
        this.resolverStateProvider = this.compositeResolverStateProvider; // ResolverState
        this.resourceConfigProvider = new MissingBinding("resourceConfig");
        this.resourceManagerProvider = new MissingBinding("resourceManager");
        this.resourceRegistryProvider = new CachedProvider(new SwitchingProvider2(this, 262)); // ResourceRegistry
        this.resourceSourceProvider = new MissingBinding("resourceSource");
        this.responseHandlerProvider = new CachedProvider(new SwitchingProvider2(this, 836)); // ResponseHandler2
        this.resultCacheProvider = new MissingBinding("resultCache");
        this.resultCollectionHolderProvider = new MissingBinding("resultCollectionHolder");
        this.resultHandlerProvider = new MissingBinding("resultHandler");
        this.resultLoaderProvider = new CachedProvider(new SwitchingProvider2(this, 1033)); // ResultLoader
        this.resultSourceProvider = new MissingBinding("resultSource");
        this.rgProvider = new MissingBinding("rg");
        this.richTextProvider = new MissingBinding("richText");
        this.rootProvider = new MissingBinding("root");
        this.rootConfigProvider = new MissingBinding("rootConfig");
        this.routeProvider = new MissingBinding("route");
        this.routeFilterProvider = new MissingBinding("routeFilter");
        this.routeSourceProvider = new MissingBinding("routeSource");
        this.routeStateProvider = new MissingBinding("routeState");
        this.routeTableProvider = new MissingBinding("routeTable");
        this.routerHandlerProvider = new MissingBinding("routerHandler");
        this.routerListenerProvider = new MissingBinding("routerListener");
        this.routerPrimaryProvider = new MissingBinding("routerPrimary");
        this.routerReporterProvider = new MissingBinding("routerReporter");
        this.routerRepositoryStoreProvider = new MissingBinding("routerRepositoryStore");
        this.routerSecondaryProvider = new MissingBinding("routerSecondary");
        this.routingConfigProvider = new MissingBinding("routingConfig");
        this.rpcOptionsProvider = new MissingBinding("rpcOptions");
        this.rpcStubProvider = new MissingBinding("rpcStub");
        this.runnerProvider = new MissingBinding("runner");
        this.runnerExecutorProvider = new MissingBinding("runnerExecutor");
        this.runtimeProvider = new MissingBinding("runtime");
        this.runtimeContextProvider = new MissingBinding("runtimeContext");
        this.runtimeFlagsProvider = new MissingBinding("runtimeFlags");
        this.runtimeSettingProvider = new MissingBinding("runtimeSetting");
        this.rvProvider = new MissingBinding("rv");
        this.rwtMacroProvider = new MissingBinding("rwtMacro");
        this.rxThreadPoolProvider = new MissingBinding("rxThreadPool");
        this.sProvider = new MissingBinding("s");
        this.s = this.sProvider;
        this.safetyModeFetcherProvider = new MissingBinding("safetyModeFetcher");
        this.samplingSettingsProvider = new MissingBinding("samplingSettings");
        this.savingsConfigProvider = new MissingBinding("savingsConfig");
        this.scanListenerProvider = new MissingBinding("scanListener");
        this.scannerProvider = new CachedProvider(new SwitchingProvider2(this, 195)); // Scanner
        this.scheduleProvider = new MissingBinding("schedule");
        this.scheduleHolderProvider = new CachedProvider(new SwitchingProvider2(this, 326)); // ScheduleHolder
        this.scheduleSourceProvider = new MissingBinding("scheduleSource");
        this.scheduledExecutorProvider = new FixedProvider(this.scheduledExecutor);
        this.scheduledRunnerProvider = new MissingBinding("scheduledRunner");
        this.scheduledServiceProvider = new MissingBinding("scheduledService");
        this.scheduledTaskSourceProvider = new MissingBinding("scheduledTaskSource");
        this.schedulerProvider = new MissingBinding("scheduler");
        this.schedulerDelegateProvider = new MissingBinding("schedulerDelegate");
        this.schedulerProvider2Provider = new CachedProvider(new SwitchingProvider2(this, 9)); // Scheduler
        this.scopeProvider = new MissingBinding("scope");
        this.scopeHandleProvider = new MissingBinding("scopeHandle");
        this.scopeNameProvider = new MissingBinding("scopeName");
        this.scopeRegistryProvider = new MissingBinding("scopeRegistry");
        this.scopedProvider = new MissingBinding("scoped");
        this.scopedConfigProvider = new MissingBinding("scopedConfig");
        this.scopedProvider2Provider = new MissingBinding("scopedProvider2");
        this.scopedProvider3Provider = new MissingBinding("scopedProvider3");
        this.scopedProvider4Provider = new MissingBinding("scopedProvider4");
        this.scopedProvider5Provider = new MissingBinding("scopedProvider5");
        this.scopedProvider6Provider = new MissingBinding("scopedProvider6");
        this.scoreInputProvider = new MissingBinding("scoreInput");
        this.screenConfigProvider = new MissingBinding("screenConfig");
        this.screenHolderProvider = new MissingBinding("screenHolder");
        this.screenStateProvider = new MissingBinding("screenState");
        this.screenSubscriptionsProvider = new MissingBinding("screenSubscriptions");
        this.scrollControllerProvider = new MissingBinding("scrollController");
        this.searchHistoryProvider = new MissingBinding("searchHistory");
        this.searchRegistryProvider = new MissingBinding("searchRegistry");
        this.searchServiceProvider = new MissingBinding("searchService");
        this.searchStateProvider = new MissingBinding("searchState");
        this.secondElementProvider = new MissingBinding("secondElement");
        this.secondEventStreamProvider = new MissingBinding("secondEventStream");
        this.secondExtensionProvider = new MissingBinding("secondExtension");
        this.secondRouterHandlerProvider = new MissingBinding("secondRouterHandler");
        this.secondRouterListenerProvider = new MissingBinding("secondRouterListener");
        this.secondaryProvider = new MissingBinding("secondary");
        this.secondaryAccountFilterProvider = new MissingBinding("secondaryAccountFilter");
        this.secondaryAdapterFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 844)); // AdapterFactory
        this.secondaryBackgroundScopeProvider = new MissingBinding("secondaryBackgroundScope");
        this.secondaryBitFieldReaderProvider = new MissingBinding("secondaryBitFieldReader");
        this.secondaryChannelStoreProvider = this.channelStoreProvider; // ChannelStore
        this.secondaryClientSourceProvider = new MissingBinding("secondaryClientSource");
        this.secondaryClockProvider = this.clockProvider; // Clock
        this.secondaryCommandHandlerProvider = new MissingBinding("secondaryCommandHandler");
        this.secondaryConfigFlagsProvider = new FixedProvider(ConfigFlags.defaultInstance); // no server config: all switches off
        this.secondaryConfigHolderProvider = new MissingBinding("secondaryConfigHolder");
        this.secondaryConnectionStateProvider = this.connectionStateProvider; // ConnectionState
        this.secondaryContextHolderProvider = new MissingBinding("secondaryContextHolder");
        this.secondaryDualHolderProvider = new MissingBinding("secondaryDualHolder");
        this.secondaryExecutorProvider = new FixedProvider(this.scheduledExecutor);
        this.secondaryExperimentsProvider = new MissingBinding("secondaryExperiments");
        this.secondaryFetchRequestProvider = new MissingBinding("secondaryFetchRequest");
        this.secondaryFetchWorkerProvider = new MissingBinding("secondaryFetchWorker");
        this.secondaryHandleProvider = new MissingBinding("secondaryHandle");
        this.secondaryHolderProvider = new MissingBinding("secondaryHolder");
        this.secondaryIdentityProvider = new MissingBinding("secondaryIdentity");
        this.secondaryLoaderProvider = new MissingBinding("secondaryLoader");
        this.secondaryModelLoaderProvider = new MissingBinding("secondaryModelLoader");
        this.secondaryModelStoreProvider = new MissingBinding("secondaryModelStore");
        this.secondaryObservableStreamProvider = new MissingBinding("secondaryObservableStream");
        this.secondaryPairFirstProvider = new MissingBinding("secondaryPairFirst");
        this.secondaryPairSecondProvider = new MissingBinding("secondaryPairSecond");
        this.secondaryPairThirdProvider = new MissingBinding("secondaryPairThird");
        this.secondaryPlayerPluginProvider = new MissingBinding("secondaryPlayerPlugin");
        this.secondaryQueueProvider = new MissingBinding("secondaryQueue");
        this.secondaryServiceProvider = new MissingBinding("secondaryService");
        this.secondaryServiceBindingProvider = new MissingBinding("secondaryServiceBinding");
        this.secondaryServiceSourceProvider = new MissingBinding("secondaryServiceSource");
        this.secondarySessionStoreProvider = new MissingBinding("secondarySessionStore");
        this.secondarySharedAssetsProvider = new MissingBinding("secondarySharedAssets");
        this.secondarySharedStateProvider = new MissingBinding("secondarySharedState");
        this.secondaryTaskTrackerProvider = new MissingBinding("secondaryTaskTracker");
        this.secondaryTracingProvider = new MissingBinding("secondaryTracing");
        this.secondaryUrlResolverProvider = new MissingBinding("secondaryUrlResolver");
        this.secondaryValueSourceProvider = new MissingBinding("secondaryValueSource");
        this.secondaryViewModelStoreProvider = new MissingBinding("secondaryViewModelStore");
        this.secondaryWorkerPoolProvider = new MissingBinding("secondaryWorkerPool");
        this.secondaryWorkflowProvider = this.primaryWorkflowProvider; // Workflow
        this.sectionCacheProvider = new MissingBinding("sectionCache");
        this.secureRandomProvider = new MissingBinding("secureRandom");
        this.selectableActionProvider = new MissingBinding("selectableAction");
        this.senderSourceProvider = new MissingBinding("senderSource");
        this.sequentialExecutorProvider = new CachedProvider((BindingProvider) () -> com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor((java.util.concurrent.Executor) this.executorProvider.get())); // runs the app executor's tasks one at a time
        this.serialExecutorProvider = new MissingBinding("serialExecutor");
        this.serialThreadFactoryProvider = new MissingBinding("serialThreadFactory");
        this.serverFlagsProvider = new MissingBinding("serverFlags");
        this.serviceProvider = new FixedProvider(new Service() { }); // the type has no members; its users only keep it
        this.serviceAccountProvider = this.account3Provider; // Account3
        this.serviceArgsProvider = new MissingBinding("serviceArgs");
        this.serviceBindingProvider = new MissingBinding("serviceBinding");
        this.serviceConfigProvider = new MissingBinding("serviceConfig");
        this.serviceContextProvider = new MissingBinding("serviceContext");
        this.serviceDelegateProvider = new MissingBinding("serviceDelegate");
        this.serviceDependencyProvider = new MissingBinding("serviceDependency");
        this.serviceEntryProvider = new MissingBinding("serviceEntry");
        this.serviceFactoryProvider = new MissingBinding("serviceFactory");
        this.serviceHolderProvider = new CachedProvider(new SwitchingProvider2(this, 454)); // ServiceHolder
        this.serviceHolderSourceProvider = new MissingBinding("serviceHolderSource");
        this.serviceInfoProvider = new CachedProvider(new SwitchingProvider2(this, 991)); // ServiceInfo
        this.serviceLayoutConfigProvider = new MissingBinding("serviceLayoutConfig");
        this.serviceMapProvider = new MissingBinding("serviceMap");
        this.serviceOptionsProvider = new CachedProvider(new SwitchingProvider2(this, 1008)); // ServiceOptions
        this.serviceRpcOptionsProvider = new MissingBinding("serviceRpcOptions");
        this.serviceSetProvider = this.featureSetProvider; // ImmutableSet
        this.serviceSettingProvider = this.dispatchSettingProvider; // FeatureSetting
        this.serviceSourceProvider = new MissingBinding("serviceSource");
        this.serviceStateProvider = new MissingBinding("serviceState");
        this.sessionProvider = new CachedProvider(new SwitchingProvider2(this, 638)); // Session
        this.sessionConfigProvider = new MissingBinding("sessionConfig");
        this.sessionContextHolderProvider = this.contextHolderProvider; // ContextHolder
        this.sessionCounterProvider = new MissingBinding("sessionCounter");
        this.sessionDependencyProvider = new MissingBinding("sessionDependency");
        this.sessionFetcherProvider = new MissingBinding("sessionFetcher");
        this.sessionFlagStoreProvider = this.flagStoreProvider; // ContextFlagStore
        this.sessionFlagsProvider = new FixedProvider(new SessionFlags() { });
        this.sessionHandleProvider = this.contextSessionHandleProvider; // SessionHandle
        this.sessionHandlerProvider = new MissingBinding("sessionHandler");
        this.sessionListenerProvider = new MissingBinding("sessionListener");
        this.sessionManagerFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 1150)); // SessionManagerFactory
        this.sessionMetricsSinkProvider = new MissingBinding("sessionMetricsSink");
        this.sessionMonitorProvider = new MissingBinding("sessionMonitor");
        this.sessionOptionProvider = new MissingBinding("sessionOption");
        this.sessionRegistryProvider = new MissingBinding("sessionRegistry");
        this.sessionReporterProvider = new MissingBinding("sessionReporter");
        this.sessionShortsStateProvider = this.mediaShortsStateProvider; // ShortsState, case 297
        this.sessionStateProvider = new CachedProvider(new SwitchingProvider2(this, 164)); // Provider2
        this.sessionStoreProvider = new MissingBinding("sessionStore");
        this.sessionsProvider = new MissingBinding("sessions");
        this.setProvider = new MissingBinding("set");
        this.setEntriesProvider = new MissingBinding("setEntries");
        this.setEntryProvider = new MissingBinding("setEntry");
        this.setExtrasProvider = new MissingBinding("setExtras");
        this.setOptionsProvider = new MissingBinding("setOptions");
        this.settingsProvider = new CachedProvider((BindingProvider) () -> new SettingsProviderImpl()); // settings kept in memory, none stored yet
        this.settingsCacheProvider = new MissingBinding("settingsCache");
        this.settingsDefaultsProvider = new MissingBinding("settingsDefaults");
        this.settingsListenerProvider = new MissingBinding("settingsListener");
        this.settingsOverridesProvider = new MissingBinding("settingsOverrides");
        this.settingsProvider2Provider = this.backgroundStoreProvider; // SettingsProvider
        this.settingsProvider3Provider = this.backgroundStoreProvider; // SettingsProvider
        this.settingsShortsConfigProvider = new MissingBinding("settingsShortsConfig");
        this.settingsSourceProvider = new MissingBinding("settingsSource");
        this.settingsStoreProvider = this.appSettingsProvider; // SettingsStore
        this.shareHandlerProvider = new MissingBinding("shareHandler");
        this.shareHelperProvider = new MissingBinding("shareHelper");
        this.shareListenerProvider = new MissingBinding("shareListener");
        this.shareTargetsProvider = new MissingBinding("shareTargets");
        this.sharedAssetsProvider = new MissingBinding("sharedAssets");
        this.sharedContextHolderProvider = new CachedProvider(new SwitchingProvider2(this, 298)); // ContextHolder
        this.sharedExecutorProvider = new MissingBinding("sharedExecutor");
        this.sharedPairHolderProvider = new MissingBinding("sharedPairHolder");
        this.sharedPreferencesProvider = new CachedProvider((bdta) () -> android.preference.PreferenceManager.getDefaultSharedPreferences(this.application));
        this.sharedPrefsProvider = new MissingBinding("sharedPrefs");
        this.sharedScopeProvider = new MissingBinding("sharedScope");
        this.sharedShortsConfigProvider = new MissingBinding("sharedShortsConfig");
        this.sharedShortsStateProvider = new CachedProvider(new SwitchingProvider2(this, 296)); // ShortsState
        this.sharedStateProvider = new MissingBinding("sharedState");
        this.sharedStateHolderProvider = new MissingBinding("sharedStateHolder");
        this.sharedStateStoreProvider = new MissingBinding("sharedStateStore");
        this.sharedWorkerProvider = new MissingBinding("sharedWorker");
        this.shelfCacheProvider = new MissingBinding("shelfCache");
        this.shelfConfigProvider = new MissingBinding("shelfConfig");
        this.shelfRegistryProvider = new MissingBinding("shelfRegistry");
        this.shelfStateProvider = new MissingBinding("shelfState");
        this.shortsConfigProvider = new CachedProvider(new SwitchingProvider2(this, 299)); // ShortsConfig
        this.shortsConfigProvider2Provider = new MissingBinding("shortsConfigProvider2");
        this.shortsControllerProvider = new MissingBinding("shortsController");
        this.shortsDataSourceProvider = new MissingBinding("shortsDataSource");
        this.shortsExperimentsProvider = new MissingBinding("shortsExperiments");
        this.shortsExtrasProvider = new MissingBinding("shortsExtras");
        this.shortsFlagProvider = this.bOProvider; // Boolean
        this.shortsFlagsProvider = new MissingBinding("shortsFlags");
        this.shortsHolderProvider = new MissingBinding("shortsHolder");
        this.shortsHostProvider = new MissingBinding("shortsHost");
        this.shortsOptionsProvider = new MissingBinding("shortsOptions");
        this.shortsOverridesProvider = new MissingBinding("shortsOverrides");
        this.shortsSettingsProvider = new CachedProvider((BindingProvider) ShortsSettings::new); // the Shorts settings, none set
        this.shortsStateProvider = new CachedProvider(new SwitchingProvider2(this, 295)); // ShortsState
        this.shortsWatchViewModelProvider = new MissingBinding("shortsWatchViewModel");
        this.signalSinkProvider = new MissingBinding("signalSink");
        this.sinkProvider = new MissingBinding("sink");
        this.sjProvider = new MissingBinding("sj");
        this.skipConfigProvider = new MissingBinding("skipConfig");
        this.snapshotProvider = new MissingBinding("snapshot");
        this.sortHolderProvider = new MissingBinding("sortHolder");
        this.sourceProvider = new MissingBinding("source");
        this.sourceConfigProvider = new MissingBinding("sourceConfig");
        this.sourceCounterProvider = new MissingBinding("sourceCounter");
        this.sourceFlagProvider = this.bOProvider; // Boolean
        this.spanSourceProvider = new MissingBinding("spanSource");
        this.sponsorEventDispatcherProvider = new MissingBinding("sponsorEventDispatcher");
        this.sqProvider = new MissingBinding("sq");
        this.ssProvider = new MissingBinding("ss");
        this.sslGuardProvider = new MissingBinding("sslGuard");
        this.startupProvider = new MissingBinding("startup");
        this.startupFutureProvider = new MissingBinding("startupFuture");
        this.stateCleanersProvider = new MissingBinding("stateCleaners");
        this.stateDefaultsProvider = new MissingBinding("stateDefaults");
        this.stateHolderProvider = new MissingBinding("stateHolder");
        this.stateHolderProvider2Provider = new MissingBinding("stateHolderProvider2");
        this.stateListenerProvider = new MissingBinding("stateListener");
        this.stateLoaderProvider = new MissingBinding("stateLoader");
        this.stateMigrationsProvider = new MissingBinding("stateMigrations");
        this.stateObserversProvider = new MissingBinding("stateObservers");
        this.stateRegistryProvider = new MissingBinding("stateRegistry");
        this.stateSourceProvider = new MissingBinding("stateSource");
        this.stateStoreProvider = new MissingBinding("stateStore");
        this.stateUploaderProvider = new MissingBinding("stateUploader");
        this.statsProvider = new MissingBinding("stats");
        this.statusProvider = new MissingBinding("status");
        this.statusEventsProvider = new MissingBinding("statusEvents");
        this.statusReporterProvider = new CachedProvider(new SwitchingProvider2(this, 1314)); // StatusReporter
        this.statusSourceProvider = new MissingBinding("statusSource");
        this.storageProvider = new MissingBinding("storage");
        this.storageFactoryProvider = new MissingBinding("storageFactory");
        this.storageFileProvider = new MissingBinding("storageFile");
        this.storageHelperProvider = new CachedProvider(new SwitchingProvider2(this, 110)); // StorageHelper
        this.storageInitTaskProvider = new MissingBinding("storageInitTask");
        this.storageManagerProvider = new MissingBinding("storageManager");
        this.storageOptionsProvider = new MissingBinding("storageOptions");
        this.storeProvider = this.sessionStateProvider; // Provider2
        this.storeClientProvider = this.dataStoreClientProvider; // StoreClient
        this.storeHandleProvider = new MissingBinding("storeHandle");
        this.storeHelperProvider = new CachedProvider(new SwitchingProvider2(this, 976)); // StoreHelper
        this.storeMonitorProvider = new MissingBinding("storeMonitor");
        this.storeNameProvider = new MissingBinding("storeName");
        this.storeProcessorFlagsProvider = new MissingBinding("storeProcessorFlags");
        this.storeSessionHandleProvider = this.contextSessionHandleProvider; // SessionHandle
        this.streamConfigProvider = new MissingBinding("streamConfig");
        this.streamSourceProvider = new MissingBinding("streamSource");
        this.stringProvider = new MissingBinding("string");
        this.stringProvider2Provider = new MissingBinding("stringProvider2");
        this.stringSourceProvider = new MissingBinding("stringSource");
        this.stringUtilProvider = new MissingBinding("stringUtil");
        this.stubProvider = new MissingBinding("stub");
        this.subscriptionHandlerProvider = new MissingBinding("subscriptionHandler");
        this.subscriptionSourceProvider = new MissingBinding("subscriptionSource");
        this.subscriptionStoreProvider = new MissingBinding("subscriptionStore");
        this.subscriptionsProvider = new CachedProvider(new SwitchingProvider2(this, 1058)); // Subscriptions
        this.switchProvider = new MissingBinding("switch");
        this.switchingProvider = new MissingBinding("switching");
        this.syncProvider = new MissingBinding("sync");
        this.syncCallbackProvider = new MissingBinding("syncCallback");
        this.syncClientProvider = new CachedProvider(new SwitchingProvider2(this, 1083)); // SyncClient
        this.syncCoordinatorProvider = new MissingBinding("syncCoordinator");
        this.syncCursorProvider = new MissingBinding("syncCursor");
        this.syncDependencyProvider = new MissingBinding("syncDependency");
        this.syncDispatcherSourceProvider = new MissingBinding("syncDispatcherSource");
        this.syncEngineProvider = new CachedProvider(new SwitchingProvider2(this, 733)); // SyncEngine
        this.syncExperimentFlagsProvider = new MissingBinding("syncExperimentFlags");
        this.syncFlagStoreProvider = this.flagStoreProvider; // ContextFlagStore
        this.syncGatewayProvider = new CachedProvider(new SwitchingProvider2(this, 1084)); // SyncGateway
        this.syncJobSourceProvider = new MissingBinding("syncJobSource");
        this.syncLoopProvider = new CachedProvider(new SwitchingProvider2(this, 1134)); // SyncLoop
        this.syncNotifierProvider = new MissingBinding("syncNotifier");
        this.syncObserverProvider = new MissingBinding("syncObserver");
        this.syncOptionsProvider = new MissingBinding("syncOptions");
        this.syncPolicyProvider = new MissingBinding("syncPolicy");
        this.syncPreferencesProvider = new CachedProvider(new SwitchingProvider2(this, 986)); // SyncPreferences
        this.syncPrimaryProvider = new MissingBinding("syncPrimary");
        this.syncRequestSourceProvider = new MissingBinding("syncRequestSource");
        this.syncResultCollectionHolderProvider = new MissingBinding("syncResultCollectionHolder");
        this.syncRunnerProvider = new MissingBinding("syncRunner");
        this.syncSchedulerProvider = new MissingBinding("syncScheduler");
        this.syncSecondaryProvider = new MissingBinding("syncSecondary");
        this.syncSettingsProvider = new MissingBinding("syncSettings");
        this.syncSettingsSupplierProvider = this.backgroundStoreProvider; // SettingsProvider
        this.syncSettingsSupplier = this.syncSettingsSupplierProvider;
        this.syncSourceProvider = new MissingBinding("syncSource");
        this.syncStateProvider = new MissingBinding("syncState");
        this.syncStateDelegateProvider = new MissingBinding("syncStateDelegate");
        this.syncTargetProvider = new MissingBinding("syncTarget");
        this.syncTransferManagerProvider = new MissingBinding("syncTransferManager");
        this.syncTriggerProvider = new MissingBinding("syncTrigger");
        this.syncUrlResolverProvider = new MissingBinding("syncUrlResolver");
        this.systemServicesProvider = new MissingBinding("systemServices");
        this.taProvider = new MissingBinding("ta");
        this.tapFeedbackFlagsProvider = new MissingBinding("tapFeedbackFlags");
        this.taskAccessorProvider = new MissingBinding("taskAccessor");
        this.taskBufferProvider = new CachedProvider(new SwitchingProvider2(this, 1139)); // TaskBuffer
        this.taskCompositeServiceProvider = new MissingBinding("taskCompositeService");
        this.taskCoordinatorProvider = new MissingBinding("taskCoordinator");
        this.taskDelegateProvider = new CachedProvider(new SwitchingProvider2(this, 1366)); // TaskDelegate
        this.taskEntriesProvider = new MissingBinding("taskEntries");
        this.taskExecutorProvider = new MissingBinding("taskExecutor");
        this.taskFactoryProvider = new MissingBinding("taskFactory");
        this.taskHandlerProvider = this.extraTaskHandlerProvider; // TaskHandler
        this.taskLayoutConfigProvider = new MissingBinding("taskLayoutConfig");
        this.taskListenerProvider = new MissingBinding("taskListener");
        this.taskMonitorProvider = new CachedProvider(new SwitchingProvider2(this, 342)); // TaskMonitor
        this.taskNotifierProvider = new MissingBinding("taskNotifier");
        this.taskObserverProvider = new MissingBinding("taskObserver");
        this.taskQueueProvider = new MissingBinding("taskQueue");
        this.taskRegistrySourceProvider = new MissingBinding("taskRegistrySource");
        this.taskResultProvider = new MissingBinding("taskResult");
        this.taskResultCollectionHolderProvider = new MissingBinding("taskResultCollectionHolder");
        this.taskRunnerProvider = new CachedProvider(new SwitchingProvider2(this, 120)); // TaskRunner3
        this.taskRunnerOptionsProvider = new MissingBinding("taskRunnerOptions");
        this.taskSchedulerProvider = new MissingBinding("taskScheduler");
        this.taskSourceProvider = new MissingBinding("taskSource");
        this.taskStateProvider = new CachedProvider(new SwitchingProvider2(this, 734)); // TaskState
        this.taskTrackerProvider = new MissingBinding("taskTracker");
    }

    private void wireBindings5() {
        this.taskWorkerProvider = new MissingBinding("taskWorker");
        this.tertiaryProvider = new MissingBinding("tertiary");
        this.themeConfigProvider = new MissingBinding("themeConfig");
        this.themeResolverProvider = new MissingBinding("themeResolver");
        this.themeSourceProvider = new MissingBinding("themeSource");
        this.themeStoreProvider = this.backgroundStoreProvider; // SettingsProvider
        this.thirdExtensionProvider = new MissingBinding("thirdExtension");
        this.threadBinderProvider = new MissingBinding("threadBinder");
        this.threadFactoryProvider = new MissingBinding("threadFactory");
        this.threadPolicyProvider = new MissingBinding("threadPolicy");
        this.threadSourceProvider = new MissingBinding("threadSource");
        this.threadStatsProvider = new MissingBinding("threadStats");
        this.throttleProvider = new CachedProvider(new SwitchingProvider2(this, 236)); // Throttle
        this.throttleSourceProvider = this.sharedPreferencesProvider;
        this.throughputMonitorProvider = new MissingBinding("throughputMonitor");
        this.thumbnailCacheProvider = new MissingBinding("thumbnailCache");
        this.thumbnailLoaderProvider = new MissingBinding("thumbnailLoader");
        this.thumbnailSourceProvider = new MissingBinding("thumbnailSource");
        this.timeBaseProvider = new FixedProvider(new TimeBase() { });
        this.timeKeeperProvider = new MissingBinding("timeKeeper");
        this.timeServiceProvider = new MissingBinding("timeService");
        this.timeSourceProvider = this.pipelineTimeSourceProvider; // TimeSource
        this.timeSourceProvider2Provider = this.pipelineTimeSourceProvider; // TimeSource
        this.timelineHandlerProvider = new MissingBinding("timelineHandler");
        this.timelineListenerProvider = new MissingBinding("timelineListener");
        this.timeoutProvider = new MissingBinding("timeout");
        this.timerProvider = new MissingBinding("timer");
        this.timerConfigProvider = new MissingBinding("timerConfig");
        this.timerSettingsProvider = new MissingBinding("timerSettings");
        this.timerSourceProvider = new MissingBinding("timerSource");
        this.timerStoreProvider = new MissingBinding("timerStore");
        this.timingLoggerProvider = new MissingBinding("timingLogger");
        this.timingSourceProvider = new MissingBinding("timingSource");
        this.tlProvider = new MissingBinding("tl");
        this.tokenProvider = new MissingBinding("token");
        this.tokenSourceProvider = new CachedProvider(new SwitchingProvider2(this, 610)); // TokenSource
        this.tokenSourceProvider2Provider = this.tokenSourceProvider; // TokenSource
        this.tokenStoreProvider = new MissingBinding("tokenStore");
        this.toolsSourceProvider = new MissingBinding("toolsSource");
        this.toolsTargetProvider = new MissingBinding("toolsTarget");
        this.topicCacheProvider = new MissingBinding("topicCache");
        this.topicRegistryProvider = new MissingBinding("topicRegistry");
        this.topicStateProvider = new MissingBinding("topicState");
        this.traceConfigProvider = new MissingBinding("traceConfig");
        this.tracerProvider = new MissingBinding("tracer");
        this.tracerSinkProvider = new MissingBinding("tracerSink");
        this.trackCacheProvider = new MissingBinding("trackCache");
        this.trackHandlerProvider = new MissingBinding("trackHandler");
        this.trackListenerProvider = new MissingBinding("trackListener");
        this.trackLoaderProvider = new MissingBinding("trackLoader");
        this.trackObserverProvider = new MissingBinding("trackObserver");
        this.trackSchedulerProvider = this.schedulerProvider2Provider; // Scheduler
        this.trackSelectorProvider = new MissingBinding("trackSelector");
        this.trackShortsStateProvider = this.sharedShortsStateProvider; // ShortsState, case 296
        this.trackerProvider = new MissingBinding("tracker");
        this.trackerFlagReaderProvider = new MissingBinding("trackerFlagReader");
        this.trackerPoolProvider = new MissingBinding("trackerPool");
        this.trackerSessionProvider = new MissingBinding("trackerSession");
        this.trackerSinkProvider = new MissingBinding("trackerSink");
        this.trackerSourceProvider = new MissingBinding("trackerSource");
        this.trackingHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1237)); // TrackingHelper
        this.trackingObserverProvider = new CachedProvider(new SwitchingProvider2(this, 1297)); // TrackingObserver
        this.trackingRecorderProvider = new CachedProvider(new SwitchingProvider2(this, 1299)); // TrackingRecorder
        this.trackingReporterProvider = new CachedProvider(new SwitchingProvider2(this, 1298)); // TrackingReporter
        this.trackingSourceProvider = new MissingBinding("trackingSource");
        this.transcriptHandlerProvider = new MissingBinding("transcriptHandler");
        this.transcriptListenerProvider = new MissingBinding("transcriptListener");
        this.transferProvider = new MissingBinding("transfer");
        this.transferLoaderGateProvider = new MissingBinding("transferLoaderGate");
        this.transferManagerProvider = new MissingBinding("transferManager");
        this.transferRelayProvider = new CachedProvider(new SwitchingProvider2(this, 932)); // TransferRelay
        this.transferTrackerProvider = new MissingBinding("transferTracker");
        this.transportProvider = new MissingBinding("transport");
        this.transportExecutorProvider = new MissingBinding("transportExecutor");
        this.transportFactoryProvider = new MissingBinding("transportFactory");
        this.transportSourceProvider = new MissingBinding("transportSource");
        this.treeSourceProvider = new MissingBinding("treeSource");
        this.triggerSettingsProvider = new CachedProvider(new SwitchingProvider2(this, 979)); // TriggerSettings
        this.tripleDependencyProvider = new MissingBinding("tripleDependency");
        this.tripleExtraProvider = new MissingBinding("tripleExtra");
        this.typeBindingsProvider = new CachedProvider(new SwitchingProvider2(this, 1149)); // TypeBindings
        this.typefaceProvider = new MissingBinding("typeface");
        this.uProvider = new MissingBinding("u");
        this.uHProvider = new MissingBinding("uH");
        this.uiExecutorProvider = new FixedProvider(androidx.core.content.ContextCompat.getMainExecutor(application)); // the main thread
        this.uiSchedulerProvider = new MissingBinding("uiScheduler");
        this.unitProvider = new MissingBinding("unit");
        this.updateProvider = new MissingBinding("update");
        this.updateAuditorProvider = new MissingBinding("updateAuditor");
        this.updateCallbackProvider = new MissingBinding("updateCallback");
        this.updateCheckerProvider = new MissingBinding("updateChecker");
        this.updateConfigProvider = new MissingBinding("updateConfig");
        this.updateDependencyProvider = new MissingBinding("updateDependency");
        this.updateEngineProvider = new MissingBinding("updateEngine");
        this.updateHandlerProvider = new CachedProvider(new SwitchingProvider2(this, 778)); // UpdateHandler
        this.updateIndexProvider = new MissingBinding("updateIndex");
        this.updateListenerProvider = new MissingBinding("updateListener");
        this.updateLocalConfigProvider = this.accountLocalConfigProvider; // LocalConfig
        this.updateLogProvider = new MissingBinding("updateLog");
        this.updateMapProvider = new MissingBinding("updateMap");
        this.updateMonitorProvider = new MissingBinding("updateMonitor");
        this.updateObserverProvider = new MissingBinding("updateObserver");
        this.updatePolicyProvider = new MissingBinding("updatePolicy");
        this.updateQueueProvider = new MissingBinding("updateQueue");
        this.updateRepositoryProvider = new MissingBinding("updateRepository");
        this.updateSourceProvider = new MissingBinding("updateSource");
        this.updateStoreProvider = new MissingBinding("updateStore");
        this.updateStreamProvider = new MissingBinding("updateStream");
        this.updateTargetProvider = new MissingBinding("updateTarget");
        this.updateTrackerPoolProvider = this.mainTrackerPoolProvider; // TrackerPool
        this.updateTriggerProvider = new MissingBinding("updateTrigger");
        this.updateWriterProvider = new CachedProvider(new SwitchingProvider2(this, 779)); // UpdateWriter
        this.updateWriterSourceProvider = new MissingBinding("updateWriterSource");
        this.uploadConfigProvider = new MissingBinding("uploadConfig");
        this.uploadControllerProvider = new MissingBinding("uploadController");
        this.uploadFlagReaderProvider = new MissingBinding("uploadFlagReader");
        this.uploadFlagStoreProvider = this.flagStoreProvider; // ContextFlagStore
        this.uploadListenerProvider = new MissingBinding("uploadListener");
        this.uploadManagerProvider = new MissingBinding("uploadManager");
        this.uploadMonitorProvider = new MissingBinding("uploadMonitor");
        this.uploadPolicyProvider = new CachedProvider(new SwitchingProvider2(this, 384)); // UploadPolicy
        this.uploadQueueProvider = new MissingBinding("uploadQueue");
        this.uploadStateProvider = new MissingBinding("uploadState");
        this.uploadStoreProvider = new MissingBinding("uploadStore");
        this.uploadTrackerProvider = new MissingBinding("uploadTracker");
        this.uploadUiProvider = new MissingBinding("uploadUi");
        this.uploadValidatorProvider = new MissingBinding("uploadValidator");
        this.uploaderProvider = new MissingBinding("uploader");
        this.urlResolverProvider = new MissingBinding("urlResolver");
        this.urlSourceProvider = new CachedProvider(new SwitchingProvider2(this, 607)); // UrlSource
        this.usageConfigProvider = new MissingBinding("usageConfig");
        this.usageCounterProvider = new MissingBinding("usageCounter");
        this.usageFilterProvider = new MissingBinding("usageFilter");
        this.usageRecorderProvider = new MissingBinding("usageRecorder");
        this.usageSourceProvider = new MissingBinding("usageSource");
        this.usageStoreProvider = new MissingBinding("usageStore");
        this.userAgentProvider = new MissingBinding("userAgent");
        this.userEventSourceProvider = new MissingBinding("userEventSource");
        this.userSettingsProvider = new MissingBinding("userSettings");
        this.userStateProvider = new MissingBinding("userState");
        this.validatorSourceProvider = new MissingBinding("validatorSource");
        this.valueHolderProvider = new MissingBinding("valueHolder");
        this.valueSourceProvider = new MissingBinding("valueSource");
        this.verifierItemValidatorProvider = new MissingBinding("verifierItemValidator");
        this.versionCodeProvider = new MissingBinding("versionCode");
        this.videoBoundsProvider = new MissingBinding("videoBounds");
        this.videoDetailsProvider = new MissingBinding("videoDetails");
        this.videoGateProvider = new MissingBinding("videoGate");
        this.videoHolderProvider = new MissingBinding("videoHolder");
        this.videoMetadataProvider = new MissingBinding("videoMetadata");
        this.videoObserverProvider = new CachedProvider(new SwitchingProvider2(this, 1284)); // VideoObserver
        this.videoPlayerConfigurationProvider = new CachedProvider((BindingProvider) () -> new SettingsProviderImpl()); // settings kept in memory, none stored yet
        this.videoProcessorProvider = new CachedProvider((BindingProvider) VideoProcessor::new); // VideoProcessor
        this.videoQualityStoreProvider = this.backgroundStoreProvider; // SettingsProvider
        this.videoShortsFlagsProvider = new MissingBinding("videoShortsFlags");
        this.videoSourceProvider = new MissingBinding("videoSource");
        this.videoStateProvider = new MissingBinding("videoState");
        this.videoTrackerProvider = new CachedProvider(new SwitchingProvider2(this, 1287)); // VideoTracker
        this.videoUiProvider = new MissingBinding("videoUi");
        this.viewCacheProvider = new MissingBinding("viewCache");
        this.viewFactoryProvider = new MissingBinding("viewFactory");
        this.viewFormatterProvider = new MissingBinding("viewFormatter");
        this.viewHandlerProvider = new MissingBinding("viewHandler");
        this.viewModelHolderProvider = new MissingBinding("viewModelHolder");
        this.viewModelStoreProvider = this.sessionStateProvider; // Provider2
        this.viewProviderProvider = new MissingBinding("viewProvider");
        this.viewShortsFlagsProvider = new MissingBinding("viewShortsFlags");
        this.viewStateProvider = new MissingBinding("viewState");
        this.viewStateStoreProvider = new MissingBinding("viewStateStore");
        this.viewTrackerProvider = new CachedProvider(new SwitchingProvider2(this, 282)); // ViewTracker
        this.viewabilityMacroProvider = new MissingBinding("viewabilityMacro");
        this.viewsProvider = new MissingBinding("views");
        this.visibilityMacroProvider = new CachedProvider(new SwitchingProvider2(this, 1267)); // VisibilityMacro
        this.visualElementsProvider = new CachedProvider(new SwitchingProvider2(this, 812)); // VisualElements
        this.volumeControllerProvider = new MissingBinding("volumeController");
        this.wakePolicyProvider = new CachedProvider(new SwitchingProvider2(this, 1397)); // WakePolicy
        this.wakeSourceProvider = new MissingBinding("wakeSource");
        this.wakeTargetProvider = new MissingBinding("wakeTarget");
        this.wakeupHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1395)); // WakeupHelper
        this.watchConfigProvider = new MissingBinding("watchConfig");
        this.watchFlagsSourceProvider = new MissingBinding("watchFlagsSource");
        this.watchHistoryProvider = new MissingBinding("watchHistory");
        this.watchIndexProvider = new MissingBinding("watchIndex");
        this.watchRegistryProvider = new MissingBinding("watchRegistry");
        this.watchSessionProvider = new MissingBinding("watchSession");
        this.watchSourceProvider = new MissingBinding("watchSource");
        this.watchStateProvider = new MissingBinding("watchState");
        this.watchTrackerProvider = new MissingBinding("watchTracker");
        this.waveformProvider = new MissingBinding("waveform");
        this.widgetConfigProvider = new MissingBinding("widgetConfig");
        this.widgetHolderProvider = new MissingBinding("widgetHolder");
        this.widgetSourceProvider = new MissingBinding("widgetSource");
        this.widgetStateProvider = new MissingBinding("widgetState");
        this.windowStateProvider = new MissingBinding("windowState");
        this.workProvider = new MissingBinding("work");
        this.workCallbackProvider = new MissingBinding("workCallback");
        this.workDependencyProvider = new MissingBinding("workDependency");
        this.workFactoryProvider = new MissingBinding("workFactory");
        this.workGraphProvider = new MissingBinding("workGraph");
        this.workLauncherProvider = new MissingBinding("workLauncher");
        this.workManagerProvider = new MissingBinding("workManager");
        this.workMonitorProvider = new MissingBinding("workMonitor");
        this.workSchedulerProvider = new MissingBinding("workScheduler");
        this.workSourceProvider = new MissingBinding("workSource");
        this.workerContextHolderProvider = new MissingBinding("workerContextHolder");
        this.workerManagerProvider = new CachedProvider(new SwitchingProvider2(this, 1057)); // WorkerManager
        this.workerOptionProvider = new MissingBinding("workerOption");
        this.workerSchedulerProvider = new MissingBinding("workerScheduler");
        this.workerStateProvider = new CachedProvider(new SwitchingProvider2(this, 1060)); // WorkerState
        this.workflowProvider = this.primaryWorkflowProvider; // Workflow
        this.wrappedProvider = new CachedProvider(new SwitchingProvider2(this, 1228)); // ProviderWrapper
        this.wrapperProvider = new MissingBinding("wrapper");
        this.wrapperConfigProvider = new MissingBinding("wrapperConfig");
        this.xCoordinateMacroProvider = new MissingBinding("xCoordinateMacro");
        this.xhrContextHolderProvider = new MissingBinding("xhrContextHolder");
        this.yProvider = new MissingBinding("y");
        this.y = this.yProvider;
        this.yCoordinateMacroProvider = new MissingBinding("yCoordinateMacro");
        this.baseComponent = this;
        this.rootComponent = this;
        this.singletonComponent = this;
        this.appComponent = this;
        this.appComponent2 = this;
    }

    @Override
    public final LogConfig getFlags() {
        return (LogConfig) this.logConfigProvider.get();
    }

    @Override
    public final TaskScheduler getTaskScheduler() {
        return (TaskScheduler) this.taskSchedulerProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return this.scheduledExecutor;
    }

    @Override
    public final TraceSessions getTraceSessions() {
        return this.traceSessions;
    }

    public <T> T backgroundPolicy() {
        throw new MissingBinding("backgroundPolicy").failure();
    }

    /**
     * Makes sure the app component is ready before a binding that needs it is built; the component
     * is built and started with the application, so nothing is left to do (its one caller ignores
     * the result).
     */
    public <T> T ensureInitialized() {
        return null;
    }

    public <T> T createEventStream() {
        throw new MissingBinding("createEventStream").failure();
    }

    public ObservableStream createStateStream() {
        throw new MissingBinding("createStateStream").failure();
    }

    public <T> T featureValues() {
        throw new MissingBinding("featureValues").failure();
    }

    /** A store of entries by key: lookup finds a key's entry and resolve gives its value. */
    public interface EntryStore {
        Object lookup(Object key);

        Object resolve(Object entry);
    }

    public <T> T createViewModelStore() {
        throw new MissingBinding("createViewModelStore").failure();
    }

    public <T> T menuAction() {
        throw new MissingBinding("menuAction").failure();
    }

    public <T> T overlayAction() {
        throw new MissingBinding("overlayAction").failure();
    }

    public <T> T footerAction() {
        throw new MissingBinding("footerAction").failure();
    }

    public <T> T headerAction() {
        throw new MissingBinding("headerAction").failure();
    }

    public InteractionLogger interactionLogger() {
        return (InteractionLogger) this.interactionLoggerProvider.get();
    }

    public ProducerSupplier producerSupplier() {
        return (ProducerSupplier) this.producerSupplierProvider.get();
    }

    public <T> T contextScope() {
        throw new MissingBinding("contextScope").failure();
    }

    public BindingProvider getPrimaryWorkflow() {
        return this.primaryWorkflowProvider;
    }

    public int getFlagBucket() {
        throw new MissingBinding("getFlagBucket").failure();
    }

    public <T> T getMediaSessionState() {
        throw new MissingBinding("getMediaSessionState").failure();
    }

    public <T> T checkThreadMonitoringConfig() {
        throw new MissingBinding("checkThreadMonitoringConfig").failure();
    }

    public BindingProvider getExperimentConfig() {
        return this.experimentConfigProvider;
    }

    public <T> T getSignInSet() {
        throw new MissingBinding("getSignInSet").failure();
    }

    public <T> T getLoggingThreadFactory() {
        throw new MissingBinding("getLoggingThreadFactory").failure();
    }

    public <T> T getCriticalThreadFactory() {
        throw new MissingBinding("getCriticalThreadFactory").failure();
    }

    public BindingProvider getSecondaryWorkflow() {
        return this.secondaryWorkflowProvider;
    }

    public <T> T checkThreadPriorityConfig() {
        throw new MissingBinding("checkThreadPriorityConfig").failure();
    }

    public <T> T createSettingsHelper() {
        throw new MissingBinding("createSettingsHelper").failure();
    }

    public <T> T prepareAccountSync() {
        throw new MissingBinding("prepareAccountSync").failure();
    }

    public <T> T getWifiManager() {
        throw new MissingBinding("getWifiManager").failure();
    }

    public <T> T createDefaultCallback() {
        throw new MissingBinding("createDefaultCallback").failure();
    }

    public <T> T newAdapter() {
        throw new MissingBinding("newAdapter").failure();
    }

    public <T> T newSpeakerLookup() {
        throw new MissingBinding("newSpeakerLookup").failure();
    }

    public <T> T getWatchSet() {
        throw new MissingBinding("getWatchSet").failure();
    }

    public BindingProvider getAccountManager() {
        return this.accountManagerProvider;
    }

    public <T> T createBatchTask() {
        throw new MissingBinding("createBatchTask").failure();
    }

    /** The heartbeat the event sender keeps: no line builds or reads one, so it is a binding that fails when used. */
    public <T> T newHeartbeat() {
        return (T) new MissingBinding("newHeartbeat");
    }

    public <T> T newWorker() {
        throw new MissingBinding("newWorker").failure();
    }

    public <T> T getTertiaryWorkflow() {
        throw new MissingBinding("getTertiaryWorkflow").failure();
    }

    @SuppressWarnings("unchecked")
    public <T> T createTaskSource() {
        return (T) new TaskSource() { }; // the type has no members; the task runner only keeps it
    }

    public <T> T createTracerConfig() {
        throw new MissingBinding("createTracerConfig").failure();
    }

    public <T> T createTracerSink() {
        throw new MissingBinding("createTracerSink").failure();
    }

    public <T> T createAccountDataStore() {
        throw new MissingBinding("createAccountDataStore").failure();
    }

    public ViewControllerFactory newViewController() {
        throw new MissingBinding("newViewController").failure();
    }

    public <T> T createTikTokAccountStore() {
        throw new MissingBinding("createTikTokAccountStore").failure();
    }

    public <T> T createListener() {
        throw new MissingBinding("createListener").failure();
    }

    public <T> T createFirstCallback() {
        throw new MissingBinding("createFirstCallback").failure();
    }

    public ClientSettings getClientSettings() {
        throw new MissingBinding("getClientSettings").failure();
    }

    public Iterable getCallbacks() {
        throw new MissingBinding("getCallbacks").failure();
    }

    public <T> T createLastCallback() {
        throw new MissingBinding("createLastCallback").failure();
    }

    public <T> T createResolverSource() {
        throw new MissingBinding("createResolverSource").failure();
    }

    public int getPoolSize() {
        throw new MissingBinding("getPoolSize").failure();
    }

    public <T> T getSingleEntry() {
        throw new MissingBinding("getSingleEntry").failure();
    }

    public <T> T createSyncMember() {
        throw new MissingBinding("createSyncMember").failure();
    }

    public <T> T createRetryMember() {
        throw new MissingBinding("createRetryMember").failure();
    }

    public PackageManager getPackageManager() {
        return (PackageManager) this.packageManagerProvider.get();
    }

    public FeatureChecker getFeatureChecker() {
        throw new MissingBinding("getFeatureChecker").failure();
    }

    public <T> T getFlagValueMap() {
        throw new MissingBinding("getFlagValueMap").failure();
    }

    public Map getOperationHandlers() {
        throw new MissingBinding("getOperationHandlers").failure();
    }

    public Map getOperationPolicies() {
        throw new MissingBinding("getOperationPolicies").failure();
    }

    public <T> T prepareOperations() {
        throw new MissingBinding("prepareOperations").failure();
    }

    public <T> T createAggregationConfig() {
        throw new MissingBinding("createAggregationConfig").failure();
    }

    public <T> T createAggregationTracer() {
        throw new MissingBinding("createAggregationTracer").failure();
    }

    public <T> T newRouteBuilder2() {
        throw new MissingBinding("newRouteBuilder2").failure();
    }

    public <T> T createLeadingEntry() {
        throw new MissingBinding("createLeadingEntry").failure();
    }

    public <T> T createMiddleEntry() {
        throw new MissingBinding("createMiddleEntry").failure();
    }

    public Iterable getExtraEntries() {
        throw new MissingBinding("getExtraEntries").failure();
    }

    public <T> T createTrailingEntry() {
        throw new MissingBinding("createTrailingEntry").failure();
    }

    public <T> T createPrimaryStore() {
        throw new MissingBinding("createPrimaryStore").failure();
    }

    public <T> T createAccountStore() {
        throw new MissingBinding("createAccountStore").failure();
    }

    public <T> T createAccountCache() {
        throw new MissingBinding("createAccountCache").failure();
    }

    public <T> T createFetcherEntry() {
        throw new MissingBinding("createFetcherEntry").failure();
    }

    public <T> T createFetchTask() {
        throw new MissingBinding("createFetchTask").failure();
    }

    public <T> T initReleaser() {
        throw new MissingBinding("initReleaser").failure();
    }

    public Runnable getRunnable() {
        throw new MissingBinding("getRunnable").failure();
    }

    public <T> T createDefaultExtension() {
        throw new MissingBinding("createDefaultExtension").failure();
    }

    public <T> T createChannel() {
        throw new MissingBinding("createChannel").failure();
    }

    public <T> T createAccountApi() {
        throw new MissingBinding("createAccountApi").failure();
    }

    public BindingProvider getAccountData() {
        return this.accountDataProvider;
    }

    public <T> T getAudioStore() {
        throw new MissingBinding("getAudioStore").failure();
    }

    public <T> T getPlayerEntries() {
        throw new MissingBinding("getPlayerEntries").failure();
    }

    public <T> T createSessionGuard() {
        throw new MissingBinding("createSessionGuard").failure();
    }

    public <T> T createRendererAccessor() {
        throw new MissingBinding("createRendererAccessor").failure();
    }

    public <T> T createRendererScheduler() {
        throw new MissingBinding("createRendererScheduler").failure();
    }

    public float primarySampleRate() {
        throw new MissingBinding("primarySampleRate").failure();
    }

    public boolean isHealthEnabled() {
        throw new MissingBinding("isHealthEnabled").failure();
    }

    public float secondarySampleRate() {
        throw new MissingBinding("secondarySampleRate").failure();
    }

    public <T> T isLoggingEnabled() {
        throw new MissingBinding("isLoggingEnabled").failure();
    }

    public <T> T loggingOptions() {
        throw new MissingBinding("loggingOptions").failure();
    }

    public <T> T loggingConfig() {
        throw new MissingBinding("loggingConfig").failure();
    }

    public <T> T healthConfigProto() {
        throw new MissingBinding("healthConfigProto").failure();
    }

    public <T> T platformStorage() {
        throw new MissingBinding("platformStorage").failure();
    }

    public BindingProvider elementsConfig() {
        return this.elementsConfigProvider;
    }

    public <T> T cacheEntry() {
        throw new MissingBinding("cacheEntry").failure();
    }

    public <T> T prepareCache() {
        throw new MissingBinding("prepareCache").failure();
    }

    public <T> T primaryTransport() {
        throw new MissingBinding("primaryTransport").failure();
    }

    public <T> T secondaryTransport() {
        throw new MissingBinding("secondaryTransport").failure();
    }

    public <T> T cacheTransport() {
        throw new MissingBinding("cacheTransport").failure();
    }

    public <T> T uploadTransport() {
        throw new MissingBinding("uploadTransport").failure();
    }

    public <T> T streamTransport() {
        throw new MissingBinding("streamTransport").failure();
    }

    public <T> T batchTransport() {
        throw new MissingBinding("batchTransport").failure();
    }

    public <T> T elementsTransport() {
        throw new MissingBinding("elementsTransport").failure();
    }

    public <T> T collectorTransport() {
        throw new MissingBinding("collectorTransport").failure();
    }

    public <T> T primaryAccount() {
        throw new MissingBinding("primaryAccount").failure();
    }

    public <T> T secondaryAccount() {
        throw new MissingBinding("secondaryAccount").failure();
    }

    public <T> T defaultServiceEntry() {
        throw new MissingBinding("defaultServiceEntry").failure();
    }

    public <T> T settingsSnapshot() {
        throw new MissingBinding("settingsSnapshot").failure();
    }

    public FlagSet clientFlags() {
        throw new MissingBinding("clientFlags").failure();
    }

    public <T> T rpcChannel() {
        throw new MissingBinding("rpcChannel").failure();
    }

    public <T> T stubOptions() {
        throw new MissingBinding("stubOptions").failure();
    }

    public <T> T displayStore() {
        throw new MissingBinding("displayStore").failure();
    }

    public <T> T identityConfig() {
        throw new MissingBinding("identityConfig").failure();
    }

    public <T> T newRouteInfoBuilder() {
        throw new MissingBinding("newRouteInfoBuilder").failure();
    }

    public BindingProvider getExperimentSource() {
        return this.experimentSourceProvider;
    }

    public BindingProvider newSecurityProvider() {
        return this.newSecurityProvider;
    }

    public <T> T getBackgroundTaskSet() {
        throw new MissingBinding("getBackgroundTaskSet").failure();
    }

    public <T> T prepareClientDependencies() {
        throw new MissingBinding("prepareClientDependencies").failure();
    }

    public BindingProvider getPlaybackConfig() {
        return this.playbackConfigProvider;
    }

    public <T> T createUsageTracker() {
        return (T) new UsageTracker() { };
    }

    public BindingProvider getTaskSource() {
        return this.taskSourceProvider;
    }

    public <T> T createStats() {
        throw new MissingBinding("createStats").failure();
    }

    public <T> T createSignalSource() {
        throw new MissingBinding("createSignalSource").failure();
    }

    public Iterable getSignalSubscribers() {
        throw new MissingBinding("getSignalSubscribers").failure();
    }

    public <T> T createSignalSubscriber() {
        throw new MissingBinding("createSignalSubscriber").failure();
    }

    public <T> T newTransportFactory() {
        throw new MissingBinding("newTransportFactory").failure();
    }

    public <T> T newUsageRecorder() {
        throw new MissingBinding("newUsageRecorder").failure();
    }

    public <T> T isFeatureFlagEnabledC() {
        throw new MissingBinding("isFeatureFlagEnabledC").failure();
    }

    public Map mapBindings() {
        throw new MissingBinding("mapBindings").failure();
    }

    public <T> T prepareStub() {
        throw new MissingBinding("prepareStub").failure();
    }

    public <T> T baseContributions() {
        throw new MissingBinding("baseContributions").failure();
    }

    public <T> T extraContributions() {
        throw new MissingBinding("extraContributions").failure();
    }

    public <T> T optionalContributions() {
        throw new MissingBinding("optionalContributions").failure();
    }

    public <T> T debugContributions() {
        throw new MissingBinding("debugContributions").failure();
    }

    public <T> T featureContributions() {
        throw new MissingBinding("featureContributions").failure();
    }

    public <T> T pluginContributions() {
        throw new MissingBinding("pluginContributions").failure();
    }

    public <T> T moduleContributions() {
        throw new MissingBinding("moduleContributions").failure();
    }

    public <T> T additionalContribution() {
        throw new MissingBinding("additionalContribution").failure();
    }

    public FeatureStore newStateMachine() {
        throw new MissingBinding("newStateMachine").failure();
    }

    public <T> T createRegistry() {
        throw new MissingBinding("createRegistry").failure();
    }

    public <T> T settingsHandle() {
        throw new MissingBinding("settingsHandle").failure();
    }

    public <T> T layoutUserConfig() {
        throw new MissingBinding("layoutUserConfig").failure();
    }

    public BindingProvider sharedState() {
        return this.sharedStateProvider;
    }

    public PlayerConfigHolder configHolder() {
        return (PlayerConfigHolder) this.configHolderProvider.get();
    }

    public <T> T pipelineStore() {
        throw new MissingBinding("pipelineStore").failure();
    }

    public <T> T pipelineState() {
        throw new MissingBinding("pipelineState").failure();
    }

    public <T> T pipelineOptions() {
        throw new MissingBinding("pipelineOptions").failure();
    }

    public <T> T userConfig() {
        throw new MissingBinding("userConfig").failure();
    }

    public <T> T managerSettings() {
        throw new MissingBinding("managerSettings").failure();
    }

    public BindingProvider managerRef() {
        return this.managerRefProvider;
    }

    public <T> T newRequestQueue() {
        throw new MissingBinding("newRequestQueue").failure();
    }

    public Policy policy() {
        return (Policy) this.policyProvider.get();
    }

    /** The app's theme settings: none stored, so each reads its default. */
    public final BindingProvider themeSettingsProvider = new FixedProvider(new ThemeSettings());

    /** Refreshes the experiments a screen reads: no line shows what refreshing does. */
    public final BindingProvider experimentControllerProvider = new FixedProvider((ExperimentController) () -> { });
    /** Syncs the account's settings: with no store to sync with yet, it completes with the event. */
    public final BindingProvider settingsSyncerProvider = new FixedProvider((SettingsSyncer) com.google.common.util.concurrent.Futures::immediateFuture);
    /** The player's timer controller, its timer on the app's clock. */
    public final BindingProvider timerControllerProvider = new CachedProvider((BindingProvider) () -> {
        TimerController timers = new TimerController();
        timers.timer = new PlayerTimer();
        timers.timer.clock = (Clock) this.clockProvider.get();
        timers.timer.settings = new TimerSettings();
        return timers;
    });
    /** The presenter whose target is the app's event bus. */
    public final BindingProvider eventBusPresenterProvider = new CachedProvider((BindingProvider) () -> {
        EventBusPresenter presenter = new EventBusPresenter();
        presenter.target = this.eventBusProvider.get();
        return presenter;
    });

    private final BindingProvider playerCoreProvider = new CachedProvider((BindingProvider) () -> new PlayerCore((PlaybackSession) this.playbackSessionProvider.get(), ((PlaybackService) this.playbackServiceProvider.get()).events));

    public PlayerCore getPlayerCore() {
        return (PlayerCore) playerCoreProvider.get();
    }

    public Router getRouter() {
        throw new MissingBinding("getRouter").failure();
    }

    public FeatureGate featureGate() {
        return (FeatureGate) this.featureGateProvider.get();
    }

    public static BindingProvider endpointCommandRunnerProvider(AppComponent arg0) {
        return arg0.endpointCommandRunnerProvider;
    }

    public static BindingProvider processorFlagsProvider(AppComponent arg0) {
        return arg0.processorFlagsProvider;
    }

    public static <T> T extensionOf(AppComponent arg0) {
        throw new MissingBinding("extensionOf").failure();
    }

    public static BindingProvider shortsConfigProvider(AppComponent arg0) {
        return arg0.shortsConfigProvider;
    }

    public static BindingProvider shortsOverridesProvider(AppComponent arg0) {
        return arg0.shortsOverridesProvider;
    }

    public static BindingProvider appearanceSettingsProvider(AppComponent arg0) {
        return arg0.appearanceSettingsProvider;
    }

    public static BindingProvider playerContextHolderProvider(AppComponent arg0) {
        return arg0.playerContextHolderProvider;
    }

    public static BindingProvider clockProvider(AppComponent arg0) {
        return arg0.clockProvider;
    }

    public static BindingProvider backgroundSchedulerProvider(AppComponent arg0) {
        return arg0.backgroundSchedulerProvider;
    }

    public static BindingProvider guideHelperProvider(AppComponent arg0) {
        return arg0.guideHelperProvider;
    }

    public static BindingProvider contextHolderProvider(AppComponent arg0) {
        return arg0.contextHolderProvider;
    }

    public static BindingProvider playerStateHolderProvider(AppComponent arg0) {
        return arg0.playerStateHolderProvider;
    }

    public static BindingProvider playerOptionsProvider(AppComponent arg0) {
        return arg0.playerOptionsProvider;
    }

    public static BindingProvider playbackClockProvider(AppComponent arg0) {
        return arg0.playbackClockProvider;
    }

    public static BindingProvider audioSettingsProvider(AppComponent arg0) {
        return arg0.audioSettingsProvider;
    }

    public static BindingProvider playerQueueProvider(AppComponent arg0) {
        return arg0.playerQueueProvider;
    }

    public static BindingProvider playerUiStateProvider(AppComponent arg0) {
        return arg0.playerUiStateProvider;
    }

    public static BindingProvider playerViewStateProvider(AppComponent arg0) {
        return arg0.playerViewStateProvider;
    }

    public static BindingProvider shortsFlagsProvider(AppComponent arg0) {
        return arg0.shortsFlagsProvider;
    }

    public static BindingProvider presenterSourceProvider(AppComponent arg0) {
        return arg0.presenterSourceProvider;
    }

    public static BindingProvider backgroundOptionsProvider(AppComponent arg0) {
        return arg0.backgroundOptionsProvider;
    }

    public static <T> T mediaSessionWrapper(AppComponent arg0) {
        throw new MissingBinding("mediaSessionWrapper").failure();
    }

    public static BindingProvider qualitySelectorProvider(AppComponent arg0) {
        return arg0.qualitySelectorProvider;
    }

    public static BindingProvider shortsSettingsProvider(AppComponent arg0) {
        return arg0.shortsSettingsProvider;
    }

    public static BindingProvider keyEventHandlerProvider(AppComponent arg0) {
        return arg0.keyEventHandlerProvider;
    }

    public static BindingProvider keyGestureHandlerProvider(AppComponent arg0) {
        return arg0.keyGestureHandlerProvider;
    }

    public static BindingProvider preferencesProvider(AppComponent arg0) {
        return arg0.preferencesProvider;
    }

    public static BindingProvider playerNotifierProvider(AppComponent arg0) {
        return arg0.playerNotifierProvider;
    }

    public static BindingProvider feedbackControllerProvider(AppComponent arg0) {
        return arg0.feedbackControllerProvider;
    }

    public static BindingProvider handlerProvider(AppComponent arg0) {
        return arg0.handlerProvider;
    }

    public static BindingProvider experimentSettingsProvider(AppComponent arg0) {
        return arg0.experimentSettingsProvider;
    }

    public static BindingProvider animationSettingsProvider(AppComponent arg0) {
        return arg0.animationSettingsProvider;
    }

    public static BindingProvider accountsProvider(AppComponent arg0) {
        return arg0.accountsProvider;
    }

    public static BindingProvider accountPreferencesProvider(AppComponent arg0) {
        return arg0.accountPreferencesProvider;
    }

    public static BindingProvider viewsProvider(AppComponent arg0) {
        return arg0.viewsProvider;
    }

    public static BindingProvider eventBusProvider(AppComponent arg0) {
        return arg0.eventBusProvider;
    }

    public static BindingProvider liveUpdaterProvider(AppComponent arg0) {
        return arg0.liveUpdaterProvider;
    }

    public static BindingProvider accountNotifier(AppComponent arg0) {
        return arg0.accountNotifierProvider;
    }

    public static BindingProvider adCacheProvider(AppComponent arg0) {
        return arg0.adCacheProvider;
    }

    public static BindingProvider userStateProvider(AppComponent arg0) {
        return arg0.userStateProvider;
    }

    public static BindingProvider adJobsProvider(AppComponent arg0) {
        return arg0.adJobsProvider;
    }

    public static BindingProvider backgroundExecutorProvider(AppComponent arg0) {
        return arg0.backgroundExecutorProvider;
    }

    public static BindingProvider eventUploaderProvider(AppComponent arg0) {
        return arg0.eventUploaderProvider;
    }

    public static BindingProvider configHolderProvider(AppComponent arg0) {
        return arg0.configHolderProvider;
    }

    public static BindingProvider pipelineContextProvider(AppComponent arg0) {
        return arg0.pipelineContextProvider;
    }

    public static BindingProvider adMediaHandlerProvider(AppComponent arg0) {
        return arg0.adMediaHandlerProvider;
    }

    public static BindingProvider inlineWatcherProvider(AppComponent arg0) {
        return arg0.inlineWatcherProvider;
    }

    public static ShortsConfig shortsConfig() {
        throw new MissingBinding("shortsConfig").failure();
    }

    public static ShortsConfig shortsConfig(AppComponent arg0) {
        return (ShortsConfig) arg0.shortsConfigProvider.get();
    }

    public static BindingProvider optionalFeature(AppComponent arg0) {
        return arg0.optionalFeatureProvider;
    }

    public static <T> T hostLink(AppComponent arg0) {
        throw new MissingBinding("hostLink").failure();
    }

    public static BindingProvider gridRendererProvider(AppComponent arg0) {
        return arg0.gridRendererProvider;
    }

    public static BindingProvider inlineFeedKeeperProvider(AppComponent arg0) {
        return arg0.inlineFeedKeeperProvider;
    }

    public static BindingProvider contextHolder(AppComponent arg0) {
        return arg0.contextHolderProvider;
    }

    public static BindingProvider adRenderContextProvider(AppComponent arg0) {
        return arg0.adRenderContextProvider;
    }

    public static BindingProvider accountProviderProvider(AppComponent arg0) {
        return arg0.accountProviderProvider;
    }

    public static BindingProvider accountServiceProvider(AppComponent arg0) {
        return arg0.accountServiceProvider;
    }

    public static BindingProvider u(AppComponent arg0) {
        return arg0.uProvider;
    }

    public static BindingProvider dx(AppComponent arg0) {
        return arg0.dxProvider;
    }

    public static BindingProvider oD(AppComponent arg0) {
        return arg0.oDProvider;
    }

    public static BindingProvider or(AppComponent arg0) {
        return arg0.orProvider;
    }

    public static BindingProvider pf(AppComponent arg0) {
        return arg0.pfProvider;
    }

    public static BindingProvider ml(AppComponent arg0) {
        return arg0.mlProvider;
    }

    public static abje Au(AppComponent arg0) {
        throw new MissingBinding("Au").failure();
    }

    public static Map wH(AppComponent arg0) {
        throw new MissingBinding("wH").failure();
    }

    public static BindingProvider gC(AppComponent arg0) {
        return arg0.gCProvider;
    }

    public static BindingProvider jw(AppComponent arg0) {
        return arg0.jwProvider;
    }

    public static BindingProvider fp(AppComponent arg0) {
        return arg0.fpProvider;
    }

    public static BindingProvider ta(AppComponent arg0) {
        return arg0.taProvider;
    }

    public static BindingProvider nP(AppComponent arg0) {
        return arg0.nPProvider;
    }

    public static BindingProvider fK(AppComponent arg0) {
        return arg0.fKProvider;
    }

    public static BindingProvider mY(AppComponent arg0) {
        return arg0.mYProvider;
    }

    public static BindingProvider mZ(AppComponent arg0) {
        return arg0.mZProvider;
    }

    public static BindingProvider qn(AppComponent arg0) {
        return arg0.qnProvider;
    }

    public static BindingProvider dH(AppComponent arg0) {
        return arg0.dHProvider;
    }

    public static BindingProvider oF(AppComponent arg0) {
        return arg0.oFProvider;
    }

    public static BindingProvider tl(AppComponent arg0) {
        return arg0.tlProvider;
    }

    public static BindingProvider nq(AppComponent arg0) {
        return arg0.nqProvider;
    }

    public static BindingProvider lB(AppComponent arg0) {
        return arg0.lBProvider;
    }

    public static BindingProvider eI(AppComponent arg0) {
        return arg0.eIProvider;
    }

    public static BindingProvider fG(AppComponent arg0) {
        return arg0.fGProvider;
    }

    public static BindingProvider iE(AppComponent arg0) {
        return arg0.iEProvider;
    }

    public static BindingProvider iu(AppComponent arg0) {
        return arg0.iuProvider;
    }

    public static BindingProvider uH(AppComponent arg0) {
        return arg0.uHProvider;
    }

    public static BindingProvider dF(AppComponent arg0) {
        return arg0.dFProvider;
    }

    public static BindingProvider qA(AppComponent arg0) {
        return arg0.qAProvider;
    }

    public static <T> T ow(AppComponent arg0) {
        throw new MissingBinding("ow").failure();
    }

    public static BindingProvider fc(AppComponent arg0) {
        return arg0.fcProvider;
    }

    public static BindingProvider sj(AppComponent arg0) {
        return arg0.sjProvider;
    }

    public static BindingProvider jS(AppComponent arg0) {
        return arg0.jSProvider;
    }

    public static BindingProvider fS(AppComponent arg0) {
        return arg0.fSProvider;
    }

    public static BindingProvider jT(AppComponent arg0) {
        return arg0.jTProvider;
    }

    public static BindingProvider pL(AppComponent arg0) {
        return arg0.pLProvider;
    }

    public static BindingProvider ci(AppComponent arg0) {
        return arg0.ciProvider;
    }

    public static <T> T vI(AppComponent arg0) {
        throw new MissingBinding("vI").failure();
    }

    public static BindingProvider ei(AppComponent arg0) {
        return arg0.eiProvider;
    }

    public static BindingProvider cj(AppComponent arg0) {
        return arg0.cjProvider;
    }

    public static <T> T nm(AppComponent arg0) {
        throw new MissingBinding("nm").failure();
    }

    public static <T> T Bd(AppComponent arg0) {
        throw new MissingBinding("Bd").failure();
    }

    public static BindingProvider rg(AppComponent arg0) {
        return arg0.rgProvider;
    }

    public static BindingProvider os(AppComponent arg0) {
        return arg0.osProvider;
    }

    public static BindingProvider oe(AppComponent arg0) {
        return arg0.oeProvider;
    }

    public static <T> T AH(AppComponent arg0) {
        throw new MissingBinding("AH").failure();
    }

    public static BindingProvider rU(AppComponent arg0) {
        return arg0.rUProvider;
    }

    public static BindingProvider oN(AppComponent arg0) {
        return arg0.oNProvider;
    }

    public static <T> T ye(AppComponent arg0) {
        throw new MissingBinding("ye").failure();
    }

    public static <T> T yf(AppComponent arg0) {
        throw new MissingBinding("yf").failure();
    }

    public static <T> T yg(AppComponent arg0) {
        throw new MissingBinding("yg").failure();
    }

    public static <T> T yh(AppComponent arg0) {
        throw new MissingBinding("yh").failure();
    }

    public static <T> T yi(AppComponent arg0) {
        throw new MissingBinding("yi").failure();
    }

    public static <T> T yl(AppComponent arg0) {
        throw new MissingBinding("yl").failure();
    }

    public static <T> T px(AppComponent arg0) {
        throw new MissingBinding("px").failure();
    }

    public static <T> T rN(AppComponent arg0) {
        throw new MissingBinding("rN").failure();
    }

    public static BindingProvider of(AppComponent arg0) {
        return arg0.ofProvider;
    }

    public static BindingProvider sq(AppComponent arg0) {
        return arg0.sqProvider;
    }

    public static BindingProvider eS(AppComponent arg0) {
        return arg0.eSProvider;
    }

    public static BindingProvider oa(AppComponent arg0) {
        return arg0.oaProvider;
    }

    public static BindingProvider ss(AppComponent arg0) {
        return arg0.ssProvider;
    }

    public static BindingProvider fz(AppComponent arg0) {
        return arg0.fzProvider;
    }

    public static <T> T sH(AppComponent arg0) {
        throw new MissingBinding("sH").failure();
    }

    public static BindingProvider om(AppComponent arg0) {
        return arg0.omProvider;
    }

    public static BindingProvider po(AppComponent arg0) {
        return arg0.poProvider;
    }

    public static BindingProvider em(AppComponent arg0) {
        return arg0.emProvider;
    }

    public static BindingProvider dI(AppComponent arg0) {
        return arg0.dIProvider;
    }

    public static BindingProvider hn(AppComponent arg0) {
        return arg0.hnProvider;
    }

    public static BindingProvider he(AppComponent arg0) {
        return arg0.heProvider;
    }

    public static BindingProvider pc(AppComponent arg0) {
        return arg0.pcProvider;
    }

    public static BindingProvider hg(AppComponent arg0) {
        return arg0.hgProvider;
    }

    public static <T> T jJ(AppComponent arg0) {
        throw new MissingBinding("jJ").failure();
    }

    public static <T> T ln(AppComponent arg0) {
        throw new MissingBinding("ln").failure();
    }

    public static BindingProvider jy(AppComponent arg0) {
        return arg0.jyProvider;
    }

    public static BindingProvider pd(AppComponent arg0) {
        return arg0.pdProvider;
    }

    public static BindingProvider ok(AppComponent arg0) {
        return arg0.okProvider;
    }

    public static BindingProvider lm(AppComponent arg0) {
        return arg0.lmProvider;
    }

    public static <T> T Bi(AppComponent arg0) {
        throw new MissingBinding("Bi").failure();
    }

    public static BindingProvider rv(AppComponent arg0) {
        return arg0.rvProvider;
    }

    public static BindingProvider fk(AppComponent arg0) {
        return arg0.fkProvider;
    }

    public static AppComponent2 appComponent2(AppComponent arg0) {
        return arg0;
    }

    public static BindingProvider eventBus2Provider(AppComponent arg0) {
        return arg0.eventBus2Provider;
    }

    public static BindingProvider flagSourceProvider(AppComponent arg0) {
        return arg0.flagSourceProvider;
    }

    public static BindingProvider navigationConfigProvider(AppComponent arg0) {
        return arg0.navigationConfigProvider;
    }

    public static BindingProvider navigationStateProvider(AppComponent arg0) {
        return arg0.navigationStateProvider;
    }

    public static BindingProvider navigationLayoutProvider(AppComponent arg0) {
        return arg0.navigationLayoutProvider;
    }

    public static BindingProvider navigationCacheProvider(AppComponent arg0) {
        return arg0.navigationCacheProvider;
    }

    public static BindingProvider navigationHistoryProvider(AppComponent arg0) {
        return arg0.navigationHistoryProvider;
    }

    public static BindingProvider sessionStateProvider(AppComponent arg0) {
        return arg0.sessionStateProvider;
    }

    public static BindingProvider pageConfigProvider(AppComponent arg0) {
        return arg0.pageConfigProvider;
    }

    public static BindingProvider pageStateProvider(AppComponent arg0) {
        return arg0.pageStateProvider;
    }

    public static BindingProvider pageLayoutProvider(AppComponent arg0) {
        return arg0.pageLayoutProvider;
    }

    public static BindingProvider pageCacheProvider(AppComponent arg0) {
        return arg0.pageCacheProvider;
    }

    public static BindingProvider buttonRegistryProvider(AppComponent arg0) {
        return arg0.buttonRegistryProvider;
    }

    public static BindingProvider searchRegistryProvider(AppComponent arg0) {
        return arg0.searchRegistryProvider;
    }

    public static BindingProvider notificationRegistryProvider(AppComponent arg0) {
        return arg0.notificationRegistryProvider;
    }

    public static BindingProvider pageHistoryProvider(AppComponent arg0) {
        return arg0.pageHistoryProvider;
    }

    public static BindingProvider pageModelProvider(AppComponent arg0) {
        return arg0.pageModelProvider;
    }

    public static BindingProvider shelfRegistryProvider(AppComponent arg0) {
        return arg0.shelfRegistryProvider;
    }

    public static <T> T accountSession(AppComponent arg0) {
        throw new MissingBinding("accountSession").failure();
    }

    public static BindingProvider visualElementsProvider(AppComponent arg0) {
        return arg0.visualElementsProvider;
    }

    public static BindingProvider alternateShortsConfigProvider(AppComponent arg0) {
        return arg0.alternateShortsConfigProvider;
    }

    public static BindingProvider notificationConfigProvider(AppComponent arg0) {
        return arg0.notificationConfigProvider;
    }

    public static BindingProvider dialogRegistryProvider(AppComponent arg0) {
        return arg0.dialogRegistryProvider;
    }

    public static BindingProvider presenterRegistryProvider(AppComponent arg0) {
        return arg0.presenterRegistryProvider;
    }

    public static BindingProvider presenterStateProvider(AppComponent arg0) {
        return arg0.presenterStateProvider;
    }

    public static BindingProvider menuRegistryProvider(AppComponent arg0) {
        return arg0.menuRegistryProvider;
    }

    public static BindingProvider alternateFlagSourceProvider(AppComponent arg0) {
        return arg0.alternateFlagSourceProvider;
    }

    public static BindingProvider watchRegistryProvider(AppComponent arg0) {
        return arg0.watchRegistryProvider;
    }

    public static BindingProvider watchStateProvider(AppComponent arg0) {
        return arg0.watchStateProvider;
    }

    public static BindingProvider watchHistoryProvider(AppComponent arg0) {
        return arg0.watchHistoryProvider;
    }

    public static BindingProvider searchStateProvider(AppComponent arg0) {
        return arg0.searchStateProvider;
    }

    public static BindingProvider searchHistoryProvider(AppComponent arg0) {
        return arg0.searchHistoryProvider;
    }

    public static BindingProvider imageLoaderProvider(AppComponent arg0) {
        return arg0.imageLoaderProvider;
    }

    public static BindingProvider promoTrackerProvider(AppComponent arg0) {
        return arg0.promoTrackerProvider;
    }

    public static BindingProvider promoEventBusProvider(AppComponent arg0) {
        return arg0.promoEventBusProvider;
    }

    public static BindingProvider windowStateProvider(AppComponent arg0) {
        return arg0.windowStateProvider;
    }

    public static BindingProvider eventLoggerProvider(AppComponent arg0) {
        return arg0.eventLoggerProvider;
    }

    public static BindingProvider themeResolverProvider(AppComponent arg0) {
        return arg0.themeResolverProvider;
    }

    public static BindingProvider rendererFactoryProvider(AppComponent arg0) {
        return arg0.rendererFactoryProvider;
    }

    public static BindingProvider accountDataProvider(AppComponent arg0) {
        return arg0.accountDataProvider;
    }

    public static BindingProvider accountRepositoryProvider(AppComponent arg0) {
        return arg0.accountRepositoryProvider;
    }

    public static BindingProvider accountCacheProvider(AppComponent arg0) {
        return arg0.accountCacheProvider;
    }

    public static BindingProvider clickTrackerProvider(AppComponent arg0) {
        return arg0.clickTrackerProvider;
    }

    public static BindingProvider experimentFlagsProvider(AppComponent arg0) {
        return arg0.experimentFlagsProvider;
    }

    public static BindingProvider linkCacheProvider(AppComponent arg0) {
        return arg0.linkCacheProvider;
    }

    public static BindingProvider downloadQueueProvider(AppComponent arg0) {
        return arg0.downloadQueueProvider;
    }

    public static BindingProvider timeKeeperProvider(AppComponent arg0) {
        return arg0.timeKeeperProvider;
    }

    public static BindingProvider thumbnailCacheProvider(AppComponent arg0) {
        return arg0.thumbnailCacheProvider;
    }

    public static BindingProvider bindingContextProvider(AppComponent arg0) {
        return arg0.bindingContextProvider;
    }

    public static BindingProvider bindingRegistryProvider(AppComponent arg0) {
        return arg0.bindingRegistryProvider;
    }

    public static BindingProvider bindingConfigProvider(AppComponent arg0) {
        return arg0.bindingConfigProvider;
    }

    public static BindingProvider bindingLoggerProvider(AppComponent arg0) {
        return arg0.bindingLoggerProvider;
    }

    public static BindingProvider bindingStateProvider(AppComponent arg0) {
        return arg0.bindingStateProvider;
    }

    public static BindingProvider bindingExecutorProvider(AppComponent arg0) {
        return arg0.bindingExecutorProvider;
    }

    public static BindingProvider localCacheProvider(AppComponent arg0) {
        return arg0.localCacheProvider;
    }

    public static BindingProvider thumbnailLoaderProvider(AppComponent arg0) {
        return arg0.thumbnailLoaderProvider;
    }

    public static BindingProvider auxThumbnailCacheProvider(AppComponent arg0) {
        return arg0.auxThumbnailCacheProvider;
    }

    public static BindingProvider auxShortsConfigProvider(AppComponent arg0) {
        return arg0.auxShortsConfigProvider;
    }

    public static BindingProvider historyLoggerProvider(AppComponent arg0) {
        return arg0.historyLoggerProvider;
    }

    public static BindingProvider experimentConfigProvider(AppComponent arg0) {
        return arg0.experimentConfigProvider;
    }

    public static BindingProvider imageManager(AppComponent arg0) {
        return arg0.imageManagerProvider;
    }

    public static BindingProvider featureConfig(AppComponent arg0) {
        return arg0.featureConfigProvider;
    }

    public static BindingProvider accountManager(AppComponent arg0) {
        return arg0.accountManagerProvider;
    }

    public static BindingProvider clientConfig(AppComponent arg0) {
        return arg0.clientConfigProvider;
    }

    public static BindingProvider networkStatus(AppComponent arg0) {
        return arg0.networkStatusProvider;
    }

    public static BindingProvider elementLogger(AppComponent arg0) {
        return arg0.elementLoggerProvider;
    }

    public static <T> T contextHolderOf(AppComponent arg0) {
        throw new MissingBinding("contextHolderOf").failure();
    }

    public static BindingProvider timeSource(AppComponent arg0) {
        return arg0.timeSourceProvider;
    }

    public static BindingProvider playbackService(AppComponent arg0) {
        return arg0.playbackServiceProvider;
    }

    public static BindingProvider offlineManager(AppComponent arg0) {
        return arg0.offlineManagerProvider;
    }

    public static BindingProvider playbackConfig(AppComponent arg0) {
        return arg0.playbackConfigProvider;
    }

    public static BindingProvider shelfCache(AppComponent arg0) {
        return arg0.shelfCacheProvider;
    }

    public static BindingProvider mainHandler(AppComponent arg0) {
        return arg0.mainHandlerProvider;
    }

    public static BindingProvider playerResponseCache(AppComponent arg0) {
        return arg0.playerResponseCacheProvider;
    }

    public static <T> T playerInfoCache(AppComponent arg0) {
        throw new MissingBinding("playerInfoCache").failure();
    }

    public static <T> T likeService(AppComponent arg0) {
        throw new MissingBinding("likeService").failure();
    }

    public static BindingProvider backgroundExecutor(AppComponent arg0) {
        return arg0.backgroundExecutorProvider;
    }

    public static <T> T navigationLogger(AppComponent arg0) {
        throw new MissingBinding("navigationLogger").failure();
    }

    public static BindingProvider historyStore(AppComponent arg0) {
        return arg0.historyStoreProvider;
    }

    public static <T> T deepLinkHandler(AppComponent arg0) {
        throw new MissingBinding("deepLinkHandler").failure();
    }

    public static <T> T sessionTracker(AppComponent arg0) {
        throw new MissingBinding("sessionTracker").failure();
    }

    public static BindingProvider playlistService(AppComponent arg0) {
        return arg0.playlistServiceProvider;
    }

    public static BindingProvider menuService(AppComponent arg0) {
        return arg0.menuServiceProvider;
    }

    public static BindingProvider liveStatusClient(AppComponent arg0) {
        return arg0.liveStatusClientProvider;
    }

    public static BindingProvider downloadService(AppComponent arg0) {
        return arg0.downloadServiceProvider;
    }

    public static BindingProvider streamConfig(AppComponent arg0) {
        return arg0.streamConfigProvider;
    }

    public static BindingProvider providerDO(AppComponent arg0) {
        return arg0.providerDOProvider;
    }

    public static BindingProvider providerDo(AppComponent arg0) {
        return arg0.providerDoProvider;
    }

    public static BindingProvider sharedPreferencesProvider(AppComponent arg0) {
        return arg0.sharedPreferencesProvider;
    }

    public static BindingProvider requestContextProvider(AppComponent arg0) {
        return arg0.requestContextProvider;
    }

    public static BindingProvider executorHolderProvider(AppComponent arg0) {
        return arg0.executorHolderProvider;
    }

    public static BindingProvider accountProvider(AppComponent arg0) {
        return arg0.accountProvider;
    }

    public static BindingProvider configStoreProvider(AppComponent arg0) {
        return arg0.configStoreProvider;
    }

    public static BindingProvider uiExecutorProvider(AppComponent arg0) {
        return arg0.uiExecutorProvider;
    }

    public static BindingProvider actionDispatcherProvider(AppComponent arg0) {
        return arg0.actionDispatcherProvider;
    }

    public static BindingProvider mediaHelperProvider(AppComponent arg0) {
        return arg0.mediaHelperProvider;
    }

    public static BindingProvider listeningExecutorProvider(AppComponent arg0) {
        return arg0.listeningExecutorProvider;
    }

    public static BindingProvider flagStoreProvider(AppComponent arg0) {
        return arg0.flagStoreProvider;
    }

    public static BindingProvider sessionStoreProvider(AppComponent arg0) {
        return arg0.sessionStoreProvider;
    }

    public static BindingProvider booleanFlagProvider(AppComponent arg0) {
        return arg0.booleanFlagProvider;
    }

    public static <T> T routerOption(AppComponent arg0) {
        throw new MissingBinding("routerOption").failure();
    }

    public static BindingProvider clientProvider(AppComponent arg0) {
        return arg0.clientProvider;
    }

    public static BindingProvider runtimeProvider(AppComponent arg0) {
        return arg0.runtimeProvider;
    }

    public static BindingProvider clientErrorLoggerProvider(AppComponent arg0) {
        return arg0.clientErrorLoggerProvider;
    }

    public static BindingProvider booleanOptionProvider(AppComponent arg0) {
        return arg0.booleanOptionProvider;
    }

    public static BindingProvider applicationContextProvider(AppComponent arg0) {
        return arg0.applicationContextProvider;
    }

    public static BindingProvider accountStateProvider(AppComponent arg0) {
        return arg0.accountStateProvider;
    }

    public static BindingProvider schedulerProvider(AppComponent arg0) {
        return arg0.schedulerProvider;
    }

    public static BindingProvider castHolderProvider(AppComponent arg0) {
        return arg0.castHolderProvider;
    }

    public static BindingProvider commandRunnerProvider(AppComponent arg0) {
        return arg0.commandRunnerProvider;
    }

    public static BindingProvider secondaryConfigHolderProvider(AppComponent arg0) {
        return arg0.secondaryConfigHolderProvider;
    }

    public static BindingProvider moduleConfigProvider(AppComponent arg0) {
        return arg0.moduleConfigProvider;
    }

    public static BindingProvider taskRunnerProvider(AppComponent arg0) {
        return arg0.taskRunnerProvider;
    }

    public static BindingProvider ioSchedulerProvider(AppComponent arg0) {
        return arg0.ioSchedulerProvider;
    }

    public static BindingProvider imageBinderProvider(AppComponent arg0) {
        return arg0.imageBinderProvider;
    }

    public static BindingProvider sharedContextHolderProvider(AppComponent arg0) {
        return arg0.sharedContextHolderProvider;
    }

    public static BindingProvider shortsHostProvider(AppComponent arg0) {
        return arg0.shortsHostProvider;
    }

    public static BindingProvider scopedConfigProvider(AppComponent arg0) {
        return arg0.scopedConfigProvider;
    }

    public static BindingProvider dialogDependencyProvider(AppComponent arg0) {
        return arg0.dialogDependencyProvider;
    }

    public static BindingProvider alternateShortsHostProvider(AppComponent arg0) {
        return arg0.alternateShortsHostProvider;
    }

    public static BindingProvider editorDependencyProvider(AppComponent arg0) {
        return arg0.editorDependencyProvider;
    }

    public static BindingProvider uploadStateProvider(AppComponent arg0) {
        return arg0.uploadStateProvider;
    }

    public static BindingProvider sessionListenerProvider(AppComponent arg0) {
        return arg0.sessionListenerProvider;
    }

    public static BindingProvider coordinatorDependencyProvider(AppComponent arg0) {
        return arg0.coordinatorDependencyProvider;
    }

    public static BindingProvider shortsDataSourceProvider(AppComponent arg0) {
        return arg0.shortsDataSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T innerComponent(AppComponent arg0) {
        return (T) arg0; // the app component is its own AppComponent2, as appComponent2() gives
    }

    public static BindingProvider account2Provider(AppComponent arg0) {
        return arg0.account2Provider;
    }

    public static BindingProvider playbackEngineProvider(AppComponent arg0) {
        return arg0.playbackEngineProvider;
    }

    public static BindingProvider editorScopeProvider(AppComponent arg0) {
        return arg0.editorScopeProvider;
    }

    public static BindingProvider uploadManagerProvider(AppComponent arg0) {
        return arg0.uploadManagerProvider;
    }

    public static BindingProvider connectivitySourceProvider(AppComponent arg0) {
        return arg0.connectivitySourceProvider;
    }

    public static BindingProvider appScopeProvider(AppComponent arg0) {
        return arg0.appScopeProvider;
    }

    public static BindingProvider cursorProvider(AppComponent arg0) {
        return arg0.cursorProvider;
    }

    public static BindingProvider apiRequestClientProvider(AppComponent arg0) {
        return arg0.apiRequestClientProvider;
    }

    public static BindingProvider shareTargetsProvider(AppComponent arg0) {
        return arg0.shareTargetsProvider;
    }

    public static AppComponent2 getAppComponent2(AppComponent arg0) {
        return arg0;
    }

    public static BindingProvider getIoExecutorProvider(AppComponent arg0) {
        return arg0.ioExecutorProvider;
    }

    public static BindingProvider getMainExecutorProvider(AppComponent arg0) {
        return arg0.mainExecutorProvider;
    }

    public static BindingProvider getContextProvider(AppComponent arg0) {
        return arg0.contextProvider;
    }

    public static BindingProvider getRxThreadPoolProvider(AppComponent arg0) {
        return arg0.rxThreadPoolProvider;
    }

    public static BindingProvider getAccountProvider(AppComponent arg0) {
        return arg0.accountProvider;
    }

    public static BindingProvider getErrorMessageProvider(AppComponent arg0) {
        return arg0.errorMessageProvider;
    }

    public static BindingProvider getEventBusProvider(AppComponent arg0) {
        return arg0.eventBusProvider;
    }

    public static BindingProvider getProcessorFlagsProvider(AppComponent arg0) {
        return arg0.processorFlagsProvider;
    }

    public static BindingProvider getShortsSettingsProvider(AppComponent arg0) {
        return arg0.shortsSettingsProvider;
    }

    public static BindingProvider getSettingsShortsConfigProvider(AppComponent arg0) {
        return arg0.settingsShortsConfigProvider;
    }

    public static BindingProvider getEndpointCommandRunnerProvider(AppComponent arg0) {
        return arg0.endpointCommandRunnerProvider;
    }

    public static BindingProvider getConnectionStateProvider(AppComponent arg0) {
        return arg0.connectionStateProvider;
    }

    public static BindingProvider getConnectionMonitorProvider(AppComponent arg0) {
        return arg0.connectionMonitorProvider;
    }

    public static BindingProvider getListenerProvider(AppComponent arg0) {
        return arg0.listenerProvider;
    }

    public static BindingProvider getShortsConfigProvider(AppComponent arg0) {
        return arg0.shortsConfigProvider;
    }

    public static BindingProvider getRootProvider(AppComponent arg0) {
        return arg0.rootProvider;
    }

    public static BindingProvider getRootConfigProvider(AppComponent arg0) {
        return arg0.rootConfigProvider;
    }

    public static BindingProvider getPlayerSourceProvider(AppComponent arg0) {
        return arg0.playerSourceProvider;
    }

    public static BindingProvider getPrimaryProvider(AppComponent arg0) {
        return arg0.primaryProvider;
    }

    public static BindingProvider getVideoHolderProvider(AppComponent arg0) {
        return arg0.videoHolderProvider;
    }

    public static BindingProvider getContextHolderProvider(AppComponent arg0) {
        return arg0.contextHolderProvider;
    }

    public static BindingProvider getRemoteSessionProvider(AppComponent arg0) {
        return arg0.remoteSessionProvider;
    }

    public static BindingProvider getActivityStateProvider(AppComponent arg0) {
        return arg0.activityStateProvider;
    }

    public static BindingProvider getClockProvider(AppComponent arg0) {
        return arg0.clockProvider;
    }

    public static BindingProvider getRequestQueueProvider(AppComponent arg0) {
        return arg0.requestQueueProvider;
    }

    public static BindingProvider getAdRenderContextProvider(AppComponent arg0) {
        return arg0.adRenderContextProvider;
    }

    public static BindingProvider getPlayerHolderProvider(AppComponent arg0) {
        return arg0.playerHolderProvider;
    }

    public static BindingProvider getSavingsConfigProvider(AppComponent arg0) {
        return arg0.savingsConfigProvider;
    }

    public static <T> T createPlaybackContext(AppComponent arg0) {
        throw new MissingBinding("createPlaybackContext").failure();
    }

    public static BindingProvider getUserAgentProvider(AppComponent arg0) {
        return arg0.userAgentProvider;
    }

    public static BindingProvider getRequestContextProvider(AppComponent arg0) {
        return arg0.requestContextProvider;
    }

    public static BindingProvider getPrefetchConfigProvider(AppComponent arg0) {
        return arg0.prefetchConfigProvider;
    }

    public static BindingProvider getQueryConfigProvider(AppComponent arg0) {
        return arg0.queryConfigProvider;
    }

    public static BindingProvider getTransportProvider(AppComponent arg0) {
        return arg0.transportProvider;
    }

    public static BindingProvider getSessionStoreProvider(AppComponent arg0) {
        return arg0.sessionStoreProvider;
    }

    public static BindingProvider getGlobalConfigProvider(AppComponent arg0) {
        return arg0.globalConfigProvider;
    }

    public static BindingProvider getSharedStateProvider(AppComponent arg0) {
        return arg0.sharedStateProvider;
    }

    public static BindingProvider getCredentialStoreProvider(AppComponent arg0) {
        return arg0.credentialStoreProvider;
    }

    public static <T> T createAccountSupport(AppComponent arg0) {
        throw new MissingBinding("createAccountSupport").failure();
    }

    public static BindingProvider getWatchConfigProvider(AppComponent arg0) {
        return arg0.watchConfigProvider;
    }

    public static BindingProvider getCacheRegistryProvider(AppComponent arg0) {
        return arg0.cacheRegistryProvider;
    }

    public static BindingProvider getDataExecutorProvider(AppComponent arg0) {
        return arg0.dataExecutorProvider;
    }

    public static BindingProvider getOfflineDataProvider(AppComponent arg0) {
        return arg0.offlineDataProvider;
    }

    public static BindingProvider getLinkHandlerProvider(AppComponent arg0) {
        return arg0.linkHandlerProvider;
    }

    public static BindingProvider getLayoutHintsProvider(AppComponent arg0) {
        return arg0.layoutHintsProvider;
    }

    public static BindingProvider getEmbedConfigProvider(AppComponent arg0) {
        return arg0.embedConfigProvider;
    }

    public static BindingProvider getImageLoaderProvider(AppComponent arg0) {
        return arg0.imageLoaderProvider;
    }

    public static BindingProvider getCacheControllerProvider(AppComponent arg0) {
        return arg0.cacheControllerProvider;
    }

    public static BindingProvider getBufferPoolProvider(AppComponent arg0) {
        return arg0.bufferPoolProvider;
    }

    public static BindingProvider getMediaFormatProvider(AppComponent arg0) {
        return arg0.mediaFormatProvider;
    }

    public static BindingProvider getPresenterProvider(AppComponent arg0) {
        return arg0.presenterProvider;
    }

    public static BindingProvider getLayoutConfigProvider(AppComponent arg0) {
        return arg0.layoutConfigProvider;
    }

    public static BindingProvider getChannelStoreProvider(AppComponent arg0) {
        return arg0.channelStoreProvider;
    }

    public static BindingProvider getRendererProvider(AppComponent arg0) {
        return arg0.rendererProvider;
    }

    public static BindingProvider getReelRepositoryProvider(AppComponent arg0) {
        return arg0.reelRepositoryProvider;
    }

    public static BindingProvider getClientLoggerProvider(AppComponent arg0) {
        return arg0.clientLoggerProvider;
    }

    public static BindingProvider getEventLoggerProvider(AppComponent arg0) {
        return arg0.eventLoggerProvider;
    }

    public static BindingProvider getProcessRunnerProvider(AppComponent arg0) {
        return arg0.processRunnerProvider;
    }

    public static BindingProvider getOfflineSavingsConfigProvider(AppComponent arg0) {
        return arg0.offlineSavingsConfigProvider;
    }

    public static BindingProvider getVisualElementsProvider(AppComponent arg0) {
        return arg0.visualElementsProvider;
    }

    public static BindingProvider getAnalyticsProvider(AppComponent arg0) {
        return arg0.analyticsProvider;
    }

    public static BindingProvider getAccountStoreProvider(AppComponent arg0) {
        return arg0.accountStoreProvider;
    }

    public static BindingProvider getTrackerProvider(AppComponent arg0) {
        return arg0.trackerProvider;
    }

    public static BindingProvider channelStoreProvider(AppComponent arg0) {
        return arg0.channelStoreProvider;
    }

    public static BindingProvider navigatorProvider(AppComponent arg0) {
        return arg0.navigatorProvider;
    }

    public static BindingProvider codecProvider(AppComponent arg0) {
        return arg0.codecProvider;
    }

    public static BindingProvider throttleProvider(AppComponent arg0) {
        return arg0.throttleProvider;
    }

    public static BindingProvider configProvider(AppComponent arg0) {
        return arg0.configProvider;
    }

    public static BindingProvider accountArgsProvider(AppComponent arg0) {
        return arg0.accountArgsProvider;
    }

    public static BindingProvider controlsDelegateProvider(AppComponent arg0) {
        return arg0.controlsDelegateProvider;
    }

    public static BindingProvider workerSchedulerProvider(AppComponent arg0) {
        return arg0.workerSchedulerProvider;
    }

    public static BindingProvider playbackHelperProvider(AppComponent arg0) {
        return arg0.playbackHelperProvider;
    }

    public static BindingProvider flagProvider(AppComponent arg0) {
        return arg0.flagProvider;
    }

    public static BindingProvider gatewayProvider(AppComponent arg0) {
        return arg0.gatewayProvider;
    }

    public static BindingProvider threadFactoryProvider(AppComponent arg0) {
        return arg0.threadFactoryProvider;
    }

    public static BindingProvider syncStateProvider(AppComponent arg0) {
        return arg0.syncStateProvider;
    }

    public static BindingProvider syncPolicyProvider(AppComponent arg0) {
        return arg0.syncPolicyProvider;
    }

    public static ConnectivityManager getConnectivityManager() {
        throw new MissingBinding("getConnectivityManager").failure();
    }

    public static ConnectivityManager getConnectivityManager(AppComponent arg0) {
        return (android.net.ConnectivityManager) arg0.application.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    }

    public static BindingProvider networkMonitorProvider(AppComponent arg0) {
        return arg0.networkMonitorProvider;
    }

    public static String getDefaultAppName() {
        throw new MissingBinding("getDefaultAppName").failure();
    }

    public static <T> T createAccountSyncData() {
        throw new MissingBinding("createAccountSyncData").failure();
    }

    public static <T> T constraintTriggerMap(AppComponent arg0) {
        throw new MissingBinding("constraintTriggerMap").failure();
    }

    public static <T> T createTaskScheduler(AppComponent arg0) {
        throw new MissingBinding("createTaskScheduler").failure();
    }

    public static <T> T getFlagValue(AppComponent arg0) {
        throw new MissingBinding("getFlagValue").failure();
    }

    public static PowerManager getPowerManager() {
        throw new MissingBinding("getPowerManager").failure();
    }

    public static PowerManager getPowerManager(AppComponent arg0) {
        return (android.os.PowerManager) arg0.application.getSystemService(android.content.Context.POWER_SERVICE);
    }

    public static <T> T createResolver() {
        throw new MissingBinding("createResolver").failure();
    }

    public static <T> T createResolver(AppComponent arg0) {
        throw new MissingBinding("createResolver").failure();
    }

    public static <T> T getSchedulerHandlers() {
        throw new MissingBinding("getSchedulerHandlers").failure();
    }

    public static BindingProvider uploadConfigProvider(AppComponent arg0) {
        return arg0.uploadConfigProvider;
    }

    public static BindingProvider guardProvider(AppComponent arg0) {
        return arg0.guardProvider;
    }

    public static BindingProvider playbackHandlerProvider(AppComponent arg0) {
        return arg0.playbackHandlerProvider;
    }

    public static <T> T getCacheHelper(AppComponent arg0) {
        throw new MissingBinding("getCacheHelper").failure();
    }

    public static BindingProvider elementsFactoryProvider(AppComponent arg0) {
        return arg0.elementsFactoryProvider;
    }

    public static BindingProvider fetchRequestProvider(AppComponent arg0) {
        return arg0.fetchRequestProvider;
    }

    public static BindingProvider settingsCacheProvider(AppComponent arg0) {
        return arg0.settingsCacheProvider;
    }

    public static BindingProvider taskQueueProvider(AppComponent arg0) {
        return arg0.taskQueueProvider;
    }

    public static BindingProvider cronetEngineProvider(AppComponent arg0) {
        return arg0.cronetEngineProvider;
    }

    public static BindingProvider eventProcessorProvider(AppComponent arg0) {
        return arg0.eventProcessorProvider;
    }

    public static BindingProvider eventSourceProvider(AppComponent arg0) {
        return arg0.eventSourceProvider;
    }

    public static BindingProvider storageFileProvider(AppComponent arg0) {
        return arg0.storageFileProvider;
    }

    public static <T> T storageConfig(AppComponent arg0) {
        throw new MissingBinding("storageConfig").failure();
    }

    public static <T> T storageCallback(AppComponent arg0) {
        throw new MissingBinding("storageCallback").failure();
    }

    public static <T> T resourceOptions(AppComponent arg0) {
        throw new MissingBinding("resourceOptions").failure();
    }

    public static BindingProvider eventAdapterSourceProvider(AppComponent arg0) {
        return arg0.eventAdapterSourceProvider;
    }

    public static BindingProvider eventContextHolder(AppComponent arg0) {
        return arg0.eventContextHolderProvider;
    }

    public static <T> T eventRouting(AppComponent arg0) {
        throw new MissingBinding("eventRouting").failure();
    }

    public static <T> T wrappedContextHolder(AppComponent arg0) {
        throw new MissingBinding("wrappedContextHolder").failure();
    }

    public static BindingProvider tripleDependencyProvider(AppComponent arg0) {
        return arg0.tripleDependencyProvider;
    }

    public static BindingProvider tripleExtraProvider(AppComponent arg0) {
        return arg0.tripleExtraProvider;
    }

    public static <T> T helperOptions(AppComponent arg0) {
        throw new MissingBinding("helperOptions").failure();
    }

    public static BindingProvider drishtiCacheProvider(AppComponent arg0) {
        return arg0.drishtiCacheProvider;
    }

    public static BindingProvider playbackRecorderProvider(AppComponent arg0) {
        return arg0.playbackRecorderProvider;
    }

    public static BindingProvider eventTrackerProvider(AppComponent arg0) {
        return arg0.eventTrackerProvider;
    }

    public static <T> T playbackTrackerHandler(AppComponent arg0) {
        throw new MissingBinding("playbackTrackerHandler").failure();
    }

    public static BindingProvider identityProvider(AppComponent arg0) {
        return arg0.identityProvider;
    }

    public static BindingProvider threadPolicyProvider(AppComponent arg0) {
        return arg0.threadPolicyProvider;
    }

    public static BindingProvider secondaryIdentityProvider(AppComponent arg0) {
        return arg0.secondaryIdentityProvider;
    }

    public static <T> T recorderDependency(AppComponent arg0) {
        throw new MissingBinding("recorderDependency").failure();
    }

    public static BindingProvider mediaSetupProvider(AppComponent arg0) {
        return arg0.mediaSetupProvider;
    }

    public static BindingProvider metricsSinkProvider(AppComponent arg0) {
        return arg0.metricsSinkProvider;
    }

    public static BindingProvider shortsStateProvider(AppComponent arg0) {
        return arg0.shortsStateProvider;
    }

    public static BindingProvider boundRequestFactoryProvider(AppComponent arg0) {
        return arg0.boundRequestFactoryProvider;
    }

    public static BindingProvider secondaryClockProvider(AppComponent arg0) {
        return arg0.secondaryClockProvider;
    }

    public static BindingProvider mediaSourceProvider(AppComponent arg0) {
        return arg0.mediaSourceProvider;
    }

    public static <T> T mediaSetupDependency(AppComponent arg0) {
        throw new MissingBinding("mediaSetupDependency").failure();
    }

    public static BindingProvider profileStoreProvider(AppComponent arg0) {
        return arg0.profileStoreProvider;
    }

    public static BindingProvider arcyMapProvider(AppComponent arg0) {
        return arg0.arcyMapProvider;
    }

    public static BindingProvider throttleSourceProvider(AppComponent arg0) {
        return arg0.throttleSourceProvider;
    }

    public static BindingProvider counterProvider(AppComponent arg0) {
        return arg0.counterProvider;
    }

    public static <T> T subscribeOptions(AppComponent arg0) {
        throw new MissingBinding("subscribeOptions").failure();
    }

    public static <T> T trackSetSource(AppComponent arg0) {
        throw new MissingBinding("trackSetSource").failure();
    }

    public static BindingProvider bindingSetProvider(AppComponent arg0) {
        return arg0.bindingSetProvider;
    }

    public static BindingProvider secondaryLoaderProvider(AppComponent arg0) {
        return arg0.secondaryLoaderProvider;
    }

    public static BindingProvider taskExecutorProvider(AppComponent arg0) {
        return arg0.taskExecutorProvider;
    }

    public static <T> T trackBinderSource(AppComponent arg0) {
        throw new MissingBinding("trackBinderSource").failure();
    }

    public static BindingProvider trackLoaderProvider(AppComponent arg0) {
        return arg0.trackLoaderProvider;
    }

    public static <T> T optionalDependency(AppComponent arg0) {
        throw new MissingBinding("optionalDependency").failure();
    }

    public static BindingProvider engineConfigProvider(AppComponent arg0) {
        return arg0.engineConfigProvider;
    }

    public static BindingProvider mediaEnvelopeProvider(AppComponent arg0) {
        return arg0.mediaEnvelopeProvider;
    }

    public static BindingProvider eventFeederProvider(AppComponent arg0) {
        return arg0.eventFeederProvider;
    }

    public static <T> T playerExecutor(AppComponent arg0) {
        throw new MissingBinding("playerExecutor").failure();
    }

    public static BindingProvider engineCallbackProvider(AppComponent arg0) {
        return arg0.engineCallbackProvider;
    }

    public static <T> T engineEventHandler(AppComponent arg0) {
        throw new MissingBinding("engineEventHandler").failure();
    }

    public static BindingProvider pacerProvider(AppComponent arg0) {
        return arg0.pacerProvider;
    }

    public static BindingProvider engineOptionsProvider(AppComponent arg0) {
        return arg0.engineOptionsProvider;
    }

    public static <T> T shortsPlaybackOptions(AppComponent arg0) {
        throw new MissingBinding("shortsPlaybackOptions").failure();
    }

    public static <T> T eventPipeDependency(AppComponent arg0) {
        throw new MissingBinding("eventPipeDependency").failure();
    }

    public static BindingProvider resourceSourceProvider(AppComponent arg0) {
        return arg0.resourceSourceProvider;
    }

    public static BindingProvider resourceConfigProvider(AppComponent arg0) {
        return arg0.resourceConfigProvider;
    }

    public static BindingProvider loaderSettingsCacheProvider(AppComponent arg0) {
        return arg0.loaderSettingsCacheProvider;
    }

    public static BindingProvider resourceRegistryProvider(AppComponent arg0) {
        return arg0.resourceRegistryProvider;
    }

    public static BindingProvider adsContextHolderProvider(AppComponent arg0) {
        return arg0.adsContextHolderProvider;
    }

    public static BindingProvider loaderConfigProvider(AppComponent arg0) {
        return arg0.loaderConfigProvider;
    }

    public static BindingProvider loaderExecutorProvider(AppComponent arg0) {
        return arg0.loaderExecutorProvider;
    }

    public static BindingProvider settingsDefaultsProvider(AppComponent arg0) {
        return arg0.settingsDefaultsProvider;
    }

    public static BindingProvider settingsOverridesProvider(AppComponent arg0) {
        return arg0.settingsOverridesProvider;
    }

    public static BindingProvider settingsListenerProvider(AppComponent arg0) {
        return arg0.settingsListenerProvider;
    }

    public static BindingProvider optionStoreProvider(AppComponent arg0) {
        return arg0.optionStoreProvider;
    }

    public static BindingProvider sharedShortsStateProvider(AppComponent arg0) {
        return arg0.sharedShortsStateProvider;
    }

    public static <T> T settingsModuleDefaults() {
        throw new MissingBinding("settingsModuleDefaults").failure();
    }

    public static BindingProvider application(AppComponent arg0) {
        return arg0.applicationProvider;
    }

    public static BindingProvider adsFlagProvider(AppComponent arg0) {
        return arg0.adsFlagProvider;
    }

    public static BindingProvider sessionCounterProvider(AppComponent arg0) {
        return arg0.sessionCounterProvider;
    }

    public static BindingProvider adsAccountProvider(AppComponent arg0) {
        return arg0.adsAccountProvider;
    }

    public static BindingProvider adsCallbackProvider(AppComponent arg0) {
        return arg0.adsCallbackProvider;
    }

    public static BindingProvider adsSourceProvider(AppComponent arg0) {
        return arg0.adsSourceProvider;
    }

    public static BindingProvider adsTargetProvider(AppComponent arg0) {
        return arg0.adsTargetProvider;
    }

    public static <T> T adsLayoutConfig(AppComponent arg0) {
        throw new MissingBinding("adsLayoutConfig").failure();
    }

    public static BindingProvider adsConfigProvider(AppComponent arg0) {
        return arg0.adsConfigProvider;
    }

    public static BindingProvider scopeRegistryProvider(AppComponent arg0) {
        return arg0.scopeRegistryProvider;
    }

    public static <T> T qualitySource(AppComponent arg0) {
        throw new MissingBinding("qualitySource").failure();
    }

    public static BindingProvider scheduleSourceProvider(AppComponent arg0) {
        return arg0.scheduleSourceProvider;
    }

    public static BindingProvider controllerHolderProvider(AppComponent arg0) {
        return arg0.controllerHolderProvider;
    }

    public static BindingProvider errorSourceProvider(AppComponent arg0) {
        return arg0.errorSourceProvider;
    }

    public static BindingProvider scopeNameProvider(AppComponent arg0) {
        return arg0.scopeNameProvider;
    }

    public static <T> T setElement(AppComponent arg0) {
        throw new MissingBinding("setElement").failure();
    }

    public static BindingProvider screenHolderProvider(AppComponent arg0) {
        return arg0.screenHolderProvider;
    }

    public static BindingProvider widgetSourceProvider(AppComponent arg0) {
        return arg0.widgetSourceProvider;
    }

    public static BindingProvider widgetStateProvider(AppComponent arg0) {
        return arg0.widgetStateProvider;
    }

    public static BindingProvider widgetHolderProvider(AppComponent arg0) {
        return arg0.widgetHolderProvider;
    }

    public static BindingProvider formatOptionsProvider(AppComponent arg0) {
        return arg0.formatOptionsProvider;
    }

    public static BindingProvider playbackSessionProvider(AppComponent arg0) {
        return arg0.playbackSessionProvider;
    }

    public static BindingProvider sourceCounterProvider(AppComponent arg0) {
        return arg0.sourceCounterProvider;
    }

    public static <T> T playbackOverrides(AppComponent arg0) {
        throw new MissingBinding("playbackOverrides").failure();
    }

    public static BindingProvider playbackSourceProvider(AppComponent arg0) {
        return arg0.playbackSourceProvider;
    }

    public static BindingProvider deferredPlaybackProvider(AppComponent arg0) {
        return arg0.deferredPlaybackProvider;
    }

    public static BindingProvider playbackExecutorProvider(AppComponent arg0) {
        return arg0.playbackExecutorProvider;
    }

    public static <T> T playbackBridge(AppComponent arg0) {
        throw new MissingBinding("playbackBridge").failure();
    }

    public static BindingProvider playbackPolicyProvider(AppComponent arg0) {
        return arg0.playbackPolicyProvider;
    }

    public static BindingProvider playbackNotifierProvider(AppComponent arg0) {
        return arg0.playbackNotifierProvider;
    }

    public static BindingProvider playbackPacerProvider(AppComponent arg0) {
        return arg0.playbackPacerProvider;
    }

    public static <T> T playbackValidator(AppComponent arg0) {
        throw new MissingBinding("playbackValidator").failure();
    }

    public static BindingProvider taskTrackerProvider(AppComponent arg0) {
        return arg0.taskTrackerProvider;
    }

    public static BindingProvider playerEnvironmentProvider(AppComponent arg0) {
        return arg0.playerEnvironmentProvider;
    }

    public static BindingProvider playbackAvailabilityProvider(AppComponent arg0) {
        return arg0.playbackAvailabilityProvider;
    }

    public static BindingProvider sessionMetricsSinkProvider(AppComponent arg0) {
        return arg0.sessionMetricsSinkProvider;
    }

    public static BindingProvider playerPluginProvider(AppComponent arg0) {
        return arg0.playerPluginProvider;
    }

    public static BindingProvider playbackDelegateProvider(AppComponent arg0) {
        return arg0.playbackDelegateProvider;
    }

    public static BindingProvider playbackWorkerProvider(AppComponent arg0) {
        return arg0.playbackWorkerProvider;
    }

    public static BindingProvider playbackLoaderProvider(AppComponent arg0) {
        return arg0.playbackLoaderProvider;
    }

    public static BindingProvider playbackVerifierProvider(AppComponent arg0) {
        return arg0.playbackVerifierProvider;
    }

    public static BindingProvider playbackOptionsProvider(AppComponent arg0) {
        return arg0.playbackOptionsProvider;
    }

    public static Counter playbackCounter(AppComponent arg0) {
        throw new MissingBinding("playbackCounter").failure();
    }

    public static <T> T playbackMetricsSink(AppComponent arg0) {
        throw new MissingBinding("playbackMetricsSink").failure();
    }

    public static BindingProvider playbackRequestFactoryProvider(AppComponent arg0) {
        return arg0.playbackRequestFactoryProvider;
    }

    public static BindingProvider secondaryTaskTrackerProvider(AppComponent arg0) {
        return arg0.secondaryTaskTrackerProvider;
    }

    public static BindingProvider mediaManagerProvider(AppComponent arg0) {
        return arg0.mediaManagerProvider;
    }

    public static PlaybackMonitor playbackMonitor(AppComponent arg0) {
        return (PlaybackMonitor) arg0.playbackMonitorProvider.get();
    }

    public static <T> T playbackDependency(AppComponent arg0) {
        throw new MissingBinding("playbackDependency").failure();
    }

    public static BindingProvider observableStreamProvider(AppComponent arg0) {
        return arg0.observableStreamProvider;
    }

    public static BindingProvider secondaryPlayerPluginProvider(AppComponent arg0) {
        return arg0.secondaryPlayerPluginProvider;
    }

    public static BindingProvider playbackApiClientProvider(AppComponent arg0) {
        return arg0.playbackApiClientProvider;
    }

    public static BindingProvider mediaTrackInfoProvider(AppComponent arg0) {
        return arg0.mediaTrackInfoProvider;
    }

    public static BindingProvider trackSelector(AppComponent arg0) {
        return arg0.trackSelectorProvider;
    }

    public static BindingProvider sessionContextHolderProvider(AppComponent arg0) {
        return arg0.sessionContextHolderProvider;
    }

    /** The context holders of cases 1000 and 1078 and the shorts config of case 55, built once each as the graph's others are. */
    private final BindingProvider playbackContextHolderProvider = new CachedProvider(new SwitchingProvider2(this, 1000));
    private final BindingProvider trackContextHolderProvider = new CachedProvider(new SwitchingProvider2(this, 1078));
    private final BindingProvider sessionShortsConfigProvider = new CachedProvider(new SwitchingProvider2(this, 55));

    public static ContextHolder playbackContextHolder(AppComponent arg0) {
        return (ContextHolder) arg0.playbackContextHolderProvider.get();
    }

    public static ContextHolder trackContextHolder(AppComponent arg0) {
        return (ContextHolder) arg0.trackContextHolderProvider.get();
    }

    public static ContextHolder mediaContextHolder(AppComponent arg0) {
        return (ContextHolder) arg0.featureContextHolderProvider.get();
    }

    public static ShortsState playbackShortsState(AppComponent arg0) {
        return (ShortsState) arg0.shortsStateProvider.get();
    }

    public static ShortsConfig sessionShortsConfig(AppComponent arg0) {
        return (ShortsConfig) arg0.sessionShortsConfigProvider.get();
    }

    public static BindingProvider sessionShortsStateProvider(AppComponent arg0) {
        return arg0.sessionShortsStateProvider;
    }

    public static <T> T dataModuleSource(AppComponent arg0) {
        throw new MissingBinding("dataModuleSource").failure();
    }

    public static BindingProvider trackSchedulerProvider(AppComponent arg0) {
        return arg0.trackSchedulerProvider;
    }

    public static BindingProvider trackShortsStateProvider(AppComponent arg0) {
        return arg0.trackShortsStateProvider;
    }

    public static BindingProvider mediaShortsStateProvider(AppComponent arg0) {
        return arg0.mediaShortsStateProvider;
    }

    public static BindingProvider messageProvider(AppComponent arg0) {
        return arg0.messageProvider;
    }

    public static BindingProvider tokenSourceProvider(AppComponent arg0) {
        return arg0.tokenSourceProvider;
    }

    public static <T> T createStorageConfig(AppComponent arg0) {
        throw new MissingBinding("createStorageConfig").failure();
    }

    public static BindingProvider repositoryConfigProvider(AppComponent arg0) {
        return arg0.repositoryConfigProvider;
    }

    public static BindingProvider channelLoaderProvider(AppComponent arg0) {
        return arg0.channelLoaderProvider;
    }

    public static BindingProvider fallbackContextHolderProvider(AppComponent arg0) {
        return arg0.fallbackContextHolderProvider;
    }

    public static <T> T createPreferenceStore(AppComponent arg0) {
        throw new MissingBinding("createPreferenceStore").failure();
    }

    public static BindingProvider qualitySettingsProvider(AppComponent arg0) {
        return arg0.qualitySettingsProvider;
    }

    public static BindingProvider defaultTracingProvider(AppComponent arg0) {
        return arg0.defaultTracingProvider;
    }

    public static BindingProvider playerViewBinderProvider(AppComponent arg0) {
        return arg0.playerViewBinderProvider;
    }

    public static BindingProvider executorServiceProvider(AppComponent arg0) {
        return arg0.executorServiceProvider;
    }

    public static BindingProvider dispatcherProvider(AppComponent arg0) {
        return arg0.dispatcherProvider;
    }

    public static BindingProvider adsTrackerProvider(AppComponent arg0) {
        return arg0.adsTrackerProvider;
    }

    public static BindingProvider playbackHistoryProvider(AppComponent arg0) {
        return arg0.playbackHistoryProvider;
    }

    public static BindingProvider sslGuardProvider(AppComponent arg0) {
        return arg0.sslGuardProvider;
    }

    public static BindingProvider metadataSourceProvider(AppComponent arg0) {
        return arg0.metadataSourceProvider;
    }

    public static BindingProvider formatKeysProvider(AppComponent arg0) {
        return arg0.formatKeysProvider;
    }

    public static <T> T createFormatConfig(AppComponent arg0) {
        throw new MissingBinding("createFormatConfig").failure();
    }

    public static BindingProvider appClockProvider(AppComponent arg0) {
        return arg0.appClockProvider;
    }

    public static BindingProvider credentialProvider(AppComponent arg0) {
        return arg0.credentialProvider;
    }

    public static BindingProvider serverFlagsProvider(AppComponent arg0) {
        return arg0.serverFlagsProvider;
    }

    public static BindingProvider registrarDependencyProvider(AppComponent arg0) {
        return arg0.registrarDependencyProvider;
    }

    public static BindingProvider pairHolder(AppComponent arg0) {
        return arg0.pairHolderProvider;
    }

    public static BindingProvider secondarySessionStoreProvider(AppComponent arg0) {
        return arg0.secondarySessionStoreProvider;
    }

    public static BindingProvider valueHolderProvider(AppComponent arg0) {
        return arg0.valueHolderProvider;
    }

    public static <T> T createSettingsOptions(AppComponent arg0) {
        throw new MissingBinding("createSettingsOptions").failure();
    }

    public static BindingProvider binderTargetProvider(AppComponent arg0) {
        return arg0.binderTargetProvider;
    }

    public static BindingProvider policyHolderProvider(AppComponent arg0) {
        return arg0.policyHolderProvider;
    }

    public static BindingProvider clientNameProvider(AppComponent arg0) {
        return arg0.clientNameProvider;
    }

    public static BindingProvider eventFeedProvider(AppComponent arg0) {
        return arg0.eventFeedProvider;
    }

    public static BindingProvider cacheSettingsProvider(AppComponent arg0) {
        return arg0.cacheSettingsProvider;
    }

    public static BindingProvider requestHandlerProvider(AppComponent arg0) {
        return arg0.requestHandlerProvider;
    }

    public static <T> T createOptionalExecutor(AppComponent arg0) {
        throw new MissingBinding("createOptionalExecutor").failure();
    }

    public static BindingProvider eventHandlerProvider(AppComponent arg0) {
        return arg0.eventHandlerProvider;
    }

    public static BindingProvider scheduleHolderProvider(AppComponent arg0) {
        return arg0.scheduleHolderProvider;
    }

    public static BindingProvider keyMaterialProvider(AppComponent arg0) {
        return arg0.keyMaterialProvider;
    }

    public static BindingProvider formatSupplierProvider(AppComponent arg0) {
        return arg0.formatSupplierProvider;
    }

    public static BindingProvider playerFlagsProvider(AppComponent arg0) {
        return arg0.playerFlagsProvider;
    }

    public static BindingProvider timerSettingsProvider(AppComponent arg0) {
        return arg0.timerSettingsProvider;
    }

    public static BindingProvider taskMonitorProvider(AppComponent arg0) {
        return arg0.taskMonitorProvider;
    }

    public static BindingProvider eventBridgeProvider(AppComponent arg0) {
        return arg0.eventBridgeProvider;
    }

    public static BindingProvider playbackTimerProvider(AppComponent arg0) {
        return arg0.playbackTimerProvider;
    }

    public static <T> T powerManager(AppComponent arg0) {
        throw new MissingBinding("powerManager").failure();
    }

    public static BindingProvider stateSourceProvider(AppComponent arg0) {
        return arg0.stateSourceProvider;
    }

    public static BindingProvider connectionStateProvider(AppComponent arg0) {
        return arg0.connectionStateProvider;
    }

    public static BindingProvider shortsHolderProvider(AppComponent arg0) {
        return arg0.shortsHolderProvider;
    }

    public static BindingProvider alternateShortsHolderProvider(AppComponent arg0) {
        return arg0.alternateShortsHolderProvider;
    }

    public static BindingProvider cachedShortsHolderProvider(AppComponent arg0) {
        return arg0.cachedShortsHolderProvider;
    }

    public static BindingProvider remoteShortsHolderProvider(AppComponent arg0) {
        return arg0.remoteShortsHolderProvider;
    }

    public static BindingProvider logConfigProvider(AppComponent arg0) {
        return arg0.logConfigProvider;
    }

    public static BindingProvider remoteShortsConfigProvider(AppComponent arg0) {
        return arg0.remoteShortsConfigProvider;
    }

    public static BindingProvider remoteContextHolderProvider(AppComponent arg0) {
        return arg0.remoteContextHolderProvider;
    }

    public static BindingProvider defaultShortsHolderProvider(AppComponent arg0) {
        return arg0.defaultShortsHolderProvider;
    }

    public static <T> T createPrimaryShortsHolder(AppComponent arg0) {
        throw new MissingBinding("createPrimaryShortsHolder").failure();
    }

    public static <T> T createSecondaryShortsHolder(AppComponent arg0) {
        throw new MissingBinding("createSecondaryShortsHolder").failure();
    }

    public static ShortsConfig createShortsConfig(AppComponent arg0) {
        throw new MissingBinding("createShortsConfig").failure();
    }

    public static BindingProvider adFlagsProvider(AppComponent arg0) {
        return arg0.adFlagsProvider;
    }

    public static BindingProvider componentSettingsProvider(AppComponent arg0) {
        return arg0.componentSettingsProvider;
    }

    public static BindingProvider looperHolderProvider(AppComponent arg0) {
        return arg0.looperHolderProvider;
    }

    public static <T> T createCarrierInfo(AppComponent arg0) {
        throw new MissingBinding("createCarrierInfo").failure();
    }

    public static <T> T telephonyManager(AppComponent arg0) {
        throw new MissingBinding("telephonyManager").failure();
    }

    public static BindingProvider connectivityProvider(AppComponent arg0) {
        return arg0.connectivityProvider;
    }

    public static BindingProvider networkTypeProvider(AppComponent arg0) {
        return arg0.networkTypeProvider;
    }

    public static <T> T createNetworkStatus(AppComponent arg0) {
        throw new MissingBinding("createNetworkStatus").failure();
    }

    public static BindingProvider connectionListenerProvider(AppComponent arg0) {
        return arg0.connectionListenerProvider;
    }

    public static BindingProvider registryDelegateProvider(AppComponent arg0) {
        return arg0.registryDelegateProvider;
    }

    public static BindingProvider secondaryUrlResolverProvider(AppComponent arg0) {
        return arg0.secondaryUrlResolverProvider;
    }

    public static BindingProvider secondaryConnectionStateProvider(AppComponent arg0) {
        return arg0.secondaryConnectionStateProvider;
    }

    public static <T> T createTracing(AppComponent arg0) {
        throw new MissingBinding("createTracing").failure();
    }

    public static BindingProvider downloadExecutorProvider(AppComponent arg0) {
        return arg0.downloadExecutorProvider;
    }

    public static BindingProvider downloadRegistryProvider(AppComponent arg0) {
        return arg0.downloadRegistryProvider;
    }

    public static BindingProvider downloadCacheProvider(AppComponent arg0) {
        return arg0.downloadCacheProvider;
    }

    public static BindingProvider downloadNotifierProvider(AppComponent arg0) {
        return arg0.downloadNotifierProvider;
    }

    public static BindingProvider downloadContextHolderProvider(AppComponent arg0) {
        return arg0.downloadContextHolderProvider;
    }

    public static BindingProvider downloadIndexProvider(AppComponent arg0) {
        return arg0.downloadIndexProvider;
    }

    public static BindingProvider databaseProvider(AppComponent arg0) {
        return arg0.databaseProvider;
    }

    public static <T> T createFileNamer(AppComponent arg0) {
        throw new MissingBinding("createFileNamer").failure();
    }

    public static BindingProvider mainExecutorProvider(AppComponent arg0) {
        return arg0.mainExecutorProvider;
    }

    public static <T> T createPreferenceBundle(AppComponent arg0) {
        throw new MissingBinding("createPreferenceBundle").failure();
    }

    public static BindingProvider throughputMonitorProvider(AppComponent arg0) {
        return arg0.throughputMonitorProvider;
    }

    public static BindingProvider secondaryTracingProvider(AppComponent arg0) {
        return arg0.secondaryTracingProvider;
    }

    public static <T> T createSecurityOptions(AppComponent arg0) {
        throw new MissingBinding("createSecurityOptions").failure();
    }

    public static <T> T createTrackerOptions(AppComponent arg0) {
        throw new MissingBinding("createTrackerOptions").failure();
    }

    public static BindingProvider networkProfileProvider(AppComponent arg0) {
        return arg0.networkProfileProvider;
    }

    public static BindingProvider jobRunnerProvider(AppComponent arg0) {
        return arg0.jobRunnerProvider;
    }

    public static BindingProvider preferenceBundleProvider(AppComponent arg0) {
        return arg0.preferenceBundleProvider;
    }

    public static BindingProvider networkPolicyProvider(AppComponent arg0) {
        return arg0.networkPolicyProvider;
    }

    public static BindingProvider remoteConfigProvider(AppComponent arg0) {
        return arg0.remoteConfigProvider;
    }

    public static BindingProvider requestFilterProvider(AppComponent arg0) {
        return arg0.requestFilterProvider;
    }

    public static BindingProvider routeTableProvider(AppComponent arg0) {
        return arg0.routeTableProvider;
    }

    public static BindingProvider uploadPolicyProvider(AppComponent arg0) {
        return arg0.uploadPolicyProvider;
    }

    public static BindingProvider configFetcherProvider(AppComponent arg0) {
        return arg0.configFetcherProvider;
    }

    public static BindingProvider configCacheProvider(AppComponent arg0) {
        return arg0.configCacheProvider;
    }

    public static BindingProvider configListenerProvider(AppComponent arg0) {
        return arg0.configListenerProvider;
    }

    public static BindingProvider configObserverProvider(AppComponent arg0) {
        return arg0.configObserverProvider;
    }

    public static BindingProvider preferenceSyncProvider(AppComponent arg0) {
        return arg0.preferenceSyncProvider;
    }

    public static BindingProvider preferenceMigrationProvider(AppComponent arg0) {
        return arg0.preferenceMigrationProvider;
    }

    public static BindingProvider profileFlagsProvider(AppComponent arg0) {
        return arg0.profileFlagsProvider;
    }

    public static BindingProvider profileRepositoryProvider(AppComponent arg0) {
        return arg0.profileRepositoryProvider;
    }

    public static <T> T createDefaultShortsConfig(AppComponent arg0) {
        throw new MissingBinding("createDefaultShortsConfig").failure();
    }

    public static BindingProvider versionCodeProvider(AppComponent arg0) {
        return arg0.versionCodeProvider;
    }

    public static BindingProvider migrationBundleProvider(AppComponent arg0) {
        return arg0.migrationBundleProvider;
    }

    public static BindingProvider adapterFactoryProvider(AppComponent arg0) {
        return arg0.adapterFactoryProvider;
    }

    public static BindingProvider syncSettingsProvider(AppComponent arg0) {
        return arg0.syncSettingsProvider;
    }

    public static BindingProvider localSettingsProvider(AppComponent arg0) {
        return arg0.localSettingsProvider;
    }

    public static BindingProvider syncSchedulerProvider(AppComponent arg0) {
        return arg0.syncSchedulerProvider;
    }

    public static BindingProvider imageFlagsProvider(AppComponent arg0) {
        return arg0.imageFlagsProvider;
    }

    public static BindingProvider imageSettingsProvider(AppComponent arg0) {
        return arg0.imageSettingsProvider;
    }

    public static <T> T clientVersion() {
        throw new MissingBinding("clientVersion").failure();
    }

    public static BindingProvider diskCacheProvider(AppComponent arg0) {
        return arg0.diskCacheProvider;
    }

    public static BindingProvider defaultShortsConfigProvider(AppComponent arg0) {
        return arg0.defaultShortsConfigProvider;
    }

    public static ContextHolder createContextHolder(AppComponent arg0) {
        throw new MissingBinding("createContextHolder").failure();
    }

    public static BindingProvider userSettingsProvider(AppComponent arg0) {
        return arg0.userSettingsProvider;
    }

    public static BindingProvider deviceSettingsProvider(AppComponent arg0) {
        return arg0.deviceSettingsProvider;
    }

    public static BindingProvider themeSourceProvider(AppComponent arg0) {
        return arg0.themeSourceProvider;
    }

    public static BindingProvider configLoaderProvider(AppComponent arg0) {
        return arg0.configLoaderProvider;
    }

    public static BindingProvider configRegistryProvider(AppComponent arg0) {
        return arg0.configRegistryProvider;
    }

    public static BindingProvider configParserProvider(AppComponent arg0) {
        return arg0.configParserProvider;
    }

    public static BindingProvider configStorageProvider(AppComponent arg0) {
        return arg0.configStorageProvider;
    }

    public static BindingProvider networkExecutorProvider(AppComponent arg0) {
        return arg0.networkExecutorProvider;
    }

    public static BindingProvider executorSetConfigProvider(AppComponent arg0) {
        return arg0.executorSetConfigProvider;
    }

    public static <T> T createStartupInitTask(AppComponent arg0) {
        throw new MissingBinding("createStartupInitTask").failure();
    }

    public static BindingProvider loggingInitTaskProvider(AppComponent arg0) {
        return arg0.loggingInitTaskProvider;
    }

    public static BindingProvider configInitTaskProvider(AppComponent arg0) {
        return arg0.configInitTaskProvider;
    }

    public static BindingProvider flagsInitTaskProvider(AppComponent arg0) {
        return arg0.flagsInitTaskProvider;
    }

    public static <T> T createNetworkInitTask(AppComponent arg0) {
        throw new MissingBinding("createNetworkInitTask").failure();
    }

    public static <T> T createCacheInitTask(AppComponent arg0) {
        throw new MissingBinding("createCacheInitTask").failure();
    }

    public static <T> T createAccountInitTask(AppComponent arg0) {
        throw new MissingBinding("createAccountInitTask").failure();
    }

    public static <T> T createBackgroundInitTask(AppComponent arg0) {
        throw new MissingBinding("createBackgroundInitTask").failure();
    }

    public static BindingProvider storageInitTaskProvider(AppComponent arg0) {
        return arg0.storageInitTaskProvider;
    }

    public static BindingProvider crashInitTaskProvider(AppComponent arg0) {
        return arg0.crashInitTaskProvider;
    }

    public static BindingProvider extraInitTasksProvider(AppComponent arg0) {
        return arg0.extraInitTasksProvider;
    }

    public static BindingProvider downloadInitTaskProvider(AppComponent arg0) {
        return arg0.downloadInitTaskProvider;
    }

    public static <T> T createPlayerInitTask(AppComponent arg0) {
        throw new MissingBinding("createPlayerInitTask").failure();
    }

    public static BindingProvider imageInitTaskProvider(AppComponent arg0) {
        return arg0.imageInitTaskProvider;
    }

    public static BindingProvider eventInitTaskProvider(AppComponent arg0) {
        return arg0.eventInitTaskProvider;
    }

    public static BindingProvider scoreInputProvider(AppComponent arg0) {
        return arg0.scoreInputProvider;
    }

    public static BindingProvider sessionFlagsProvider(AppComponent arg0) {
        return arg0.sessionFlagsProvider;
    }

    public static BindingProvider secondaryAdapterFactoryProvider(AppComponent arg0) {
        return arg0.secondaryAdapterFactoryProvider;
    }

    public static BindingProvider featureContextHolderProvider(AppComponent arg0) {
        return arg0.featureContextHolderProvider;
    }

    public static BindingProvider featureEvaluatorProvider(AppComponent arg0) {
        return arg0.featureEvaluatorProvider;
    }

    public static BindingProvider pendingRequestsProvider(AppComponent arg0) {
        return arg0.pendingRequestsProvider;
    }

    public static BindingProvider featureClockProvider(AppComponent arg0) {
        return arg0.featureClockProvider;
    }

    public static BindingProvider featureStoreProvider(AppComponent arg0) {
        return arg0.featureStoreProvider;
    }

    public static BindingProvider featureOverridesProvider(AppComponent arg0) {
        return arg0.featureOverridesProvider;
    }

    public static BindingProvider featureLoggerProvider(AppComponent arg0) {
        return arg0.featureLoggerProvider;
    }

    /** Whether the session's flag is on: the session flags set none, so it reads off. */
    public static <T> T isSessionFlagEnabled(AppComponent arg0) {
        return (T) Boolean.FALSE;
    }

    public static String appIdentifier() {
        throw new MissingBinding("appIdentifier").failure();
    }

    public static BindingProvider networkClientProvider(AppComponent arg0) {
        return arg0.networkClientProvider;
    }

    public static <T> T cacheTimeout() {
        throw new MissingBinding("cacheTimeout").failure();
    }

    public static BindingProvider syncClientProvider(AppComponent arg0) {
        return arg0.syncClientProvider;
    }

    public static BindingProvider pairHolderProvider(AppComponent arg0) {
        return arg0.pairHolderProvider;
    }

    public static BindingProvider requestBuilderProvider(AppComponent arg0) {
        return arg0.requestBuilderProvider;
    }

    public static <T> T providerMap(AppComponent arg0) {
        throw new MissingBinding("providerMap").failure();
    }

    public static BindingProvider featureSourceProvider(AppComponent arg0) {
        return arg0.featureSourceProvider;
    }

    public static BindingProvider preloadSourceProvider(AppComponent arg0) {
        return arg0.preloadSourceProvider;
    }

    public static BindingProvider bitFieldReaderProvider(AppComponent arg0) {
        return arg0.bitFieldReaderProvider;
    }

    public static BindingProvider networkStateProvider(AppComponent arg0) {
        return arg0.networkStateProvider;
    }

    public static <T> T createTaskRunner(AppComponent arg0) {
        throw new MissingBinding("createTaskRunner").failure();
    }

    public static <T> T createSyncDelegate(AppComponent arg0) {
        throw new MissingBinding("createSyncDelegate").failure();
    }

    public static <T> T accountProviderMap(AppComponent arg0) {
        throw new MissingBinding("accountProviderMap").failure();
    }

    public static <T> T createRemapper(AppComponent arg0) {
        throw new MissingBinding("createRemapper").failure();
    }

    public static BindingProvider sessionProvider(AppComponent arg0) {
        return arg0.sessionProvider;
    }

    public static BindingProvider deviceInfoProvider(AppComponent arg0) {
        return arg0.deviceInfoProvider;
    }

    public static <T> T getEmptySetStatic() {
        throw new MissingBinding("getEmptySetStatic").failure();
    }

    public static BindingProvider coordinatorListenerProvider(AppComponent arg0) {
        return arg0.coordinatorListenerProvider;
    }

    public static BindingProvider managerConfigProvider(AppComponent arg0) {
        return arg0.managerConfigProvider;
    }

    public static BindingProvider provideDataSource(AppComponent arg0) {
        return arg0.dataSourceProvider;
    }

    public static BindingProvider access() {
        throw new MissingBinding("access").failure();
    }

    public static FeatureStore provideFeatureStore(AppComponent arg0) {
        return (FeatureStore) arg0.featureStoreProvider.get();
    }

    public static BindingProvider provideClock(AppComponent arg0) {
        return arg0.clockProvider;
    }

    public static BindingProvider provideContext(AppComponent arg0) {
        return arg0.contextProvider;
    }

    public static BindingProvider provideObjectValue(AppComponent arg0) {
        return arg0.objectValueProvider;
    }

    public static BindingProvider provideAccessor(AppComponent arg0) {
        return arg0.accessorProvider;
    }

    public static BindingProvider provideRegistrarSource(AppComponent arg0) {
        return arg0.registrarSourceProvider;
    }

    public static BindingProvider provideFlagSource(AppComponent arg0) {
        return arg0.flagSourceProvider;
    }

    public static BindingProvider provideDataController(AppComponent arg0) {
        return arg0.dataControllerProvider;
    }

    public static BindingProvider provideSource(AppComponent arg0) {
        return arg0.sourceProvider;
    }

    public static BindingProvider provideExecutor(AppComponent arg0) {
        return arg0.executorProvider;
    }

    public static TrackerPool provideTrackerPool(AppComponent arg0) {
        return (TrackerPool) arg0.trackerPoolProvider.get();
    }

    public static BindingProvider provideDispatcher(AppComponent arg0) {
        return arg0.dispatcherProvider;
    }

    public static BindingProvider provideCounterSource(AppComponent arg0) {
        return arg0.counterSourceProvider;
    }

    public static BindingProvider provideRandom(AppComponent arg0) {
        return arg0.randomProvider;
    }

    public static BindingProvider provideIdentity(AppComponent arg0) {
        return arg0.identityProvider;
    }

    public static BindingProvider provideEnvConfig(AppComponent arg0) {
        return arg0.envConfigProvider;
    }

    public static BindingProvider provideUploadQueue(AppComponent arg0) {
        return arg0.uploadQueueProvider;
    }

    public static BindingProvider provideUploadStore(AppComponent arg0) {
        return arg0.uploadStoreProvider;
    }

    public static BindingProvider provideServiceConfig(AppComponent arg0) {
        return arg0.serviceConfigProvider;
    }

    public static BindingProvider provideRegistrarTwo(AppComponent arg0) {
        return arg0.registrarTwoProvider;
    }

    public static BindingProvider provideRegistrarCallback(AppComponent arg0) {
        return arg0.registrarCallbackProvider;
    }

    public static BindingProvider provideObserverSource(AppComponent arg0) {
        return arg0.observerSourceProvider;
    }

    public static BindingProvider provideObserverOption(AppComponent arg0) {
        return arg0.observerOptionProvider;
    }

    public static ServiceArgs provideServiceArgs(AppComponent arg0) {
        return (ServiceArgs) arg0.serviceArgsProvider.get();
    }

    public static BindingProvider provideSetEntry(AppComponent arg0) {
        return arg0.setEntryProvider;
    }

    public static java.util.Set provideSetEntries(AppComponent arg0) {
        return (java.util.Set) arg0.setEntriesProvider.get();
    }

    public static BindingProvider provideHolderEntries(AppComponent arg0) {
        return arg0.holderEntriesProvider;
    }

    public static BindingProvider provideRegistryHandler(AppComponent arg0) {
        return arg0.registryHandlerProvider;
    }

    public static BindingProvider provideRegistryStore(AppComponent arg0) {
        return arg0.registryStoreProvider;
    }

    public static BindingProvider provideRegistryCallback(AppComponent arg0) {
        return arg0.registryCallbackProvider;
    }

    public static Map homePermissionMap(AppComponent arg0) {
        throw new MissingBinding("homePermissionMap").failure();
    }

    public static Map createSyncNameMap(AppComponent arg0) {
        throw new MissingBinding("createSyncNameMap").failure();
    }

    public static BindingProvider provideBackgroundExecutor(AppComponent arg0) {
        return arg0.backgroundExecutorProvider;
    }

    public static BindingProvider provideRegistryDependency(AppComponent arg0) {
        return arg0.registryDependencyProvider;
    }

    public static BindingProvider provideRegistryListener(AppComponent arg0) {
        return arg0.registryListenerProvider;
    }

    public static BindingProvider provideRegistryObserver(AppComponent arg0) {
        return arg0.registryObserverProvider;
    }

    public static ModuleConfig provideModuleConfig(AppComponent arg0) {
        return (ModuleConfig) arg0.moduleConfigProvider.get();
    }

    public static BindingProvider provideGateSource(AppComponent arg0) {
        return arg0.gateSourceProvider;
    }

    public static BindingProvider provideGateFlag(AppComponent arg0) {
        return arg0.gateFlagProvider;
    }

    public static BindingProvider provideFeatureHandler(AppComponent arg0) {
        return arg0.featureHandlerProvider;
    }

    public static BindingProvider provideFeatureListener(AppComponent arg0) {
        return arg0.featureListenerProvider;
    }

    public static BindingProvider provideSharedExecutor(AppComponent arg0) {
        return arg0.sharedExecutorProvider;
    }

    public static BindingProvider provideSyncSource(AppComponent arg0) {
        return arg0.syncSourceProvider;
    }

    public static BindingProvider provideSyncDependency(AppComponent arg0) {
        return arg0.syncDependencyProvider;
    }

    public static BindingProvider provideMainTrackerPool(AppComponent arg0) {
        return arg0.mainTrackerPoolProvider;
    }

    public static BindingProvider provideSerialExecutor(AppComponent arg0) {
        return arg0.serialExecutorProvider;
    }

    public static BindingProvider provideActions(AppComponent arg0) {
        return arg0.actionsProvider;
    }

    public static BindingProvider provideConfig(AppComponent arg0) {
        return arg0.configProvider;
    }

    public static BindingProvider provideTaskState(AppComponent arg0) {
        return arg0.taskStateProvider;
    }

    public static BindingProvider provideTaskRunner(AppComponent arg0) {
        return arg0.taskRunnerProvider;
    }

    public static BindingProvider provideMainExecutor(AppComponent arg0) {
        return arg0.mainExecutorProvider;
    }

    public static BindingProvider provideTaskScheduler(AppComponent arg0) {
        return arg0.taskSchedulerProvider;
    }

    public static BindingProvider provideTimingSource(AppComponent arg0) {
        return arg0.timingSourceProvider;
    }

    public static BindingProvider provideMetricsSink(AppComponent arg0) {
        return arg0.metricsSinkProvider;
    }

    public static BindingProvider provideSyncCallback(AppComponent arg0) {
        return arg0.syncCallbackProvider;
    }

    public static BindingProvider provideConfigSnapshot(AppComponent arg0) {
        return arg0.configSnapshotProvider;
    }

    public static BindingProvider provideHostConfig(AppComponent arg0) {
        return arg0.hostConfigProvider;
    }

    public static BindingProvider provideEventSource(AppComponent arg0) {
        return arg0.eventSourceProvider;
    }

    public static BindingProvider provideInstallTracker(AppComponent arg0) {
        return arg0.installTrackerProvider;
    }

    public static BindingProvider provideHistorySource(AppComponent arg0) {
        return arg0.historySourceProvider;
    }

    public static BindingProvider provideHistorySink(AppComponent arg0) {
        return arg0.historySinkProvider;
    }

    public static BindingProvider provideAccountService(AppComponent arg0) {
        return arg0.accountServiceProvider;
    }

    public static BindingProvider provideTaskRegistrySource(AppComponent arg0) {
        return arg0.taskRegistrySourceProvider;
    }

    public static BindingProvider provideTaskHandler(AppComponent arg0) {
        return arg0.taskHandlerProvider;
    }

    public static BindingProvider provideExtraTaskHandler(AppComponent arg0) {
        return arg0.extraTaskHandlerProvider;
    }

    public static BindingProvider provideGraphSource(AppComponent arg0) {
        return arg0.graphSourceProvider;
    }

    public static StateStore provideStateStore(AppComponent arg0) {
        return (StateStore) arg0.stateStoreProvider.get();
    }

    public static BindingProvider provideEventCoordinator(AppComponent arg0) {
        return arg0.eventCoordinatorProvider;
    }

    public static BindingProvider provideEventSink(AppComponent arg0) {
        return arg0.eventSinkProvider;
    }

    public static BindingProvider provideFlowSource(AppComponent arg0) {
        return arg0.flowSourceProvider;
    }

    public static BindingProvider provideEventFilter(AppComponent arg0) {
        return arg0.eventFilterProvider;
    }

    public static BindingProvider provideEventFormatter(AppComponent arg0) {
        return arg0.eventFormatterProvider;
    }

    public static BindingProvider provideEventRecorder(AppComponent arg0) {
        return arg0.eventRecorderProvider;
    }

    public static BindingProvider provideFlowOption(AppComponent arg0) {
        return arg0.flowOptionProvider;
    }

    public static BindingProvider provideClientSource(AppComponent arg0) {
        return arg0.clientSourceProvider;
    }

    public static BindingProvider provideItemBag(AppComponent arg0) {
        return arg0.itemBagProvider;
    }

    public static BindingProvider provideComponentScope(AppComponent arg0) {
        return arg0.componentScopeProvider;
    }

    public static BindingProvider provideFlowHandler(AppComponent arg0) {
        return arg0.flowHandlerProvider;
    }

    public static BindingProvider provideRequestSource(AppComponent arg0) {
        return arg0.requestSourceProvider;
    }

    public static BindingProvider provideRequestQueue(AppComponent arg0) {
        return arg0.requestQueueProvider;
    }

    public static BindingProvider provideRequestListener(AppComponent arg0) {
        return arg0.requestListenerProvider;
    }

    public static BindingProvider provideDefaultClock(AppComponent arg0) {
        return arg0.defaultClockProvider;
    }

    public static BindingProvider provideSharedStateStore(AppComponent arg0) {
        return arg0.sharedStateStoreProvider;
    }

    public static BindingProvider provideReportSource(AppComponent arg0) {
        return arg0.reportSourceProvider;
    }

    public static BindingProvider provideReportSink(AppComponent arg0) {
        return arg0.reportSinkProvider;
    }

    public static BindingProvider provideConnectionInfo(AppComponent arg0) {
        return arg0.connectionInfoProvider;
    }

    public static BindingProvider provideUsageCounter(AppComponent arg0) {
        return arg0.usageCounterProvider;
    }

    public static BindingProvider provideConnectionSource(AppComponent arg0) {
        return arg0.connectionSourceProvider;
    }

    public static BindingProvider provideSettingsSource(AppComponent arg0) {
        return arg0.settingsSourceProvider;
    }

    public static BindingProvider provideSyncRequestSource(AppComponent arg0) {
        return arg0.syncRequestSourceProvider;
    }

    public static BindingProvider provideFeatureSetting(AppComponent arg0) {
        return arg0.featureSettingProvider;
    }

    public static BindingProvider provideAccountProvider(AppComponent arg0) {
        return arg0.accountProvider;
    }

    public static BindingProvider provideAccountSource(AppComponent arg0) {
        return arg0.accountSourceProvider;
    }

    public static BindingProvider provideProcessorFlags(AppComponent arg0) {
        return arg0.processorFlagsProvider;
    }

    public static BindingProvider provideHistoryWriter(AppComponent arg0) {
        return arg0.historyWriterProvider;
    }

    public static BindingProvider provideHistoryReader(AppComponent arg0) {
        return arg0.historyReaderProvider;
    }

    public static BindingProvider provideSyncTrigger(AppComponent arg0) {
        return arg0.syncTriggerProvider;
    }

    public static BindingProvider provideHistoryDeleter(AppComponent arg0) {
        return arg0.historyDeleterProvider;
    }

    public static BindingProvider provideHistoryUpdater(AppComponent arg0) {
        return arg0.historyUpdaterProvider;
    }

    public static BindingProvider provideSyncObserver(AppComponent arg0) {
        return arg0.syncObserverProvider;
    }

    public static BindingProvider provideNetworkExecutor(AppComponent arg0) {
        return arg0.networkExecutorProvider;
    }

    public static BindingProvider provideAccountLocalConfig(AppComponent arg0) {
        return arg0.accountLocalConfigProvider;
    }

    public static BindingProvider provideSyncNotifier(AppComponent arg0) {
        return arg0.syncNotifierProvider;
    }

    public static BindingProvider providePolicyStore(AppComponent arg0) {
        return arg0.policyStoreProvider;
    }

    /** An empty set. */
    public static java.util.Set getEmptySet2() {
        return com.google.common.collect.ImmutableSet.of();
    }

    public static BindingProvider provideDefaultSyncHandler(AppComponent arg0) {
        return arg0.defaultSyncHandlerProvider;
    }

    public static BindingProvider provideAccountSyncHandler(AppComponent arg0) {
        return arg0.accountSyncHandlerProvider;
    }

    public static BindingProvider provideInstallSyncHandler(AppComponent arg0) {
        return arg0.installSyncHandlerProvider;
    }

    public static BindingProvider provideHistorySyncHandler(AppComponent arg0) {
        return arg0.historySyncHandlerProvider;
    }

    public static BindingProvider provideConfigSyncHandler(AppComponent arg0) {
        return arg0.configSyncHandlerProvider;
    }

    public static BindingProvider provideLocalSyncHandler(AppComponent arg0) {
        return arg0.localSyncHandlerProvider;
    }

    public static BindingProvider provideRemoteSyncHandler(AppComponent arg0) {
        return arg0.remoteSyncHandlerProvider;
    }

    public static BindingProvider provideJobSource(AppComponent arg0) {
        return arg0.jobSourceProvider;
    }

    public static BindingProvider providePlannerSource(AppComponent arg0) {
        return arg0.plannerSourceProvider;
    }

    public static BindingProvider providePlannerStore(AppComponent arg0) {
        return arg0.plannerStoreProvider;
    }

    public static BindingProvider providePlannerCallback(AppComponent arg0) {
        return arg0.plannerCallbackProvider;
    }

    public static BindingProvider provideLatestSnapshot(AppComponent arg0) {
        return arg0.latestSnapshotProvider;
    }

    public static BindingProvider provideWorkLauncher(AppComponent arg0) {
        return arg0.workLauncherProvider;
    }

    public static BindingProvider provideSyncEngine(AppComponent arg0) {
        return arg0.syncEngineProvider;
    }

    public static BindingProvider provideSyncJobSource(AppComponent arg0) {
        return arg0.syncJobSourceProvider;
    }

    public static BindingProvider provideHistoryStoreSource(AppComponent arg0) {
        return arg0.historyStoreSourceProvider;
    }

    public static BindingProvider providePackageRegistry(AppComponent arg0) {
        return arg0.packageRegistryProvider;
    }

    public static BindingProvider provideNetworkState(AppComponent arg0) {
        return arg0.networkStateProvider;
    }

    public static BindingProvider provideInstallExecutor(AppComponent arg0) {
        return arg0.installExecutorProvider;
    }

    public static BindingProvider provideInstallScheduler(AppComponent arg0) {
        return arg0.installSchedulerProvider;
    }

    public static BindingProvider provideSyncDispatcherSource(AppComponent arg0) {
        return arg0.syncDispatcherSourceProvider;
    }

    public static BindingProvider providePackageManager(AppComponent arg0) {
        return arg0.packageManagerProvider;
    }

    public static BindingProvider provideValidatorSource(AppComponent arg0) {
        return arg0.validatorSourceProvider;
    }

    public static BindingProvider provideInstallPolicy(AppComponent arg0) {
        return arg0.installPolicyProvider;
    }

    public static BindingProvider provideLayoutConfig(AppComponent arg0) {
        return arg0.layoutConfigProvider;
    }

    public static BindingProvider provideInstallSource(AppComponent arg0) {
        return arg0.installSourceProvider;
    }

    public static BindingProvider provideAccountGroup(AppComponent arg0) {
        return arg0.accountGroupProvider;
    }

    public static BindingProvider provideInstallLocalConfig(AppComponent arg0) {
        return arg0.installLocalConfigProvider;
    }

    public static BindingProvider provideHostSettings(AppComponent arg0) {
        return arg0.hostSettingsProvider;
    }

    public static BindingProvider provideHostOverrides(AppComponent arg0) {
        return arg0.hostOverridesProvider;
    }

    public static BindingProvider provideDownloadHandler(AppComponent arg0) {
        return arg0.downloadHandlerProvider;
    }

    public static BindingProvider provideSharedPreferences(AppComponent arg0) {
        return arg0.sharedPreferencesProvider;
    }

    public static BindingProvider provideWorkSource(AppComponent arg0) {
        return arg0.workSourceProvider;
    }

    public static BindingProvider provideWorkMonitor(AppComponent arg0) {
        return arg0.workMonitorProvider;
    }

    public static BindingProvider provideWorkCallback(AppComponent arg0) {
        return arg0.workCallbackProvider;
    }

    public static BindingProvider provideWorkDependency(AppComponent arg0) {
        return arg0.workDependencyProvider;
    }

    public static BindingProvider provideUpdateSource(AppComponent arg0) {
        return arg0.updateSourceProvider;
    }

    public static BindingProvider provideUpdateChecker(AppComponent arg0) {
        return arg0.updateCheckerProvider;
    }

    public static BindingProvider provideUpdateDependency(AppComponent arg0) {
        return arg0.updateDependencyProvider;
    }

    public static BindingProvider provideUpdateCallback(AppComponent arg0) {
        return arg0.updateCallbackProvider;
    }

    public static BindingProvider provideUpdateStore(AppComponent arg0) {
        return arg0.updateStoreProvider;
    }

    public static BindingProvider provideUpdateConfig(AppComponent arg0) {
        return arg0.updateConfigProvider;
    }

    public static BindingProvider provideUpdatePolicy(AppComponent arg0) {
        return arg0.updatePolicyProvider;
    }

    public static BindingProvider provideUpdateRepository(AppComponent arg0) {
        return arg0.updateRepositoryProvider;
    }

    public static BindingProvider provideLocalConfig(AppComponent arg0) {
        return arg0.localConfigProvider;
    }

    public static BindingProvider provideUpdateWriter(AppComponent arg0) {
        return arg0.updateWriterProvider;
    }

    public static BindingProvider provideUpdateQueue(AppComponent arg0) {
        return arg0.updateQueueProvider;
    }

    public static BindingProvider provideLogFilter(AppComponent arg0) {
        return arg0.logFilterProvider;
    }

    public static BindingProvider provideUpdateMonitor(AppComponent arg0) {
        return arg0.updateMonitorProvider;
    }

    public static BindingProvider provideUpdateListener(AppComponent arg0) {
        return arg0.updateListenerProvider;
    }

    public static BindingProvider provideUpdateObserver(AppComponent arg0) {
        return arg0.updateObserverProvider;
    }

    public static BindingProvider provideItemValidator(AppComponent arg0) {
        return arg0.itemValidatorProvider;
    }

    public static BindingProvider provideUpdateLocalConfig(AppComponent arg0) {
        return arg0.updateLocalConfigProvider;
    }

    public static String getDialAppName(AppComponent arg0) {
        throw new MissingBinding("getDialAppName").failure();
    }

    public static BindingProvider provideUpdateTrackerPool(AppComponent arg0) {
        return arg0.updateTrackerPoolProvider;
    }

    public static BindingProvider provideRateLimiter(AppComponent arg0) {
        return arg0.rateLimiterProvider;
    }

    public static BindingProvider provideTrackerSource(AppComponent arg0) {
        return arg0.trackerSourceProvider;
    }

    public static BindingProvider provideTrackerSink(AppComponent arg0) {
        return arg0.trackerSinkProvider;
    }

    public static BindingProvider provideKeyName(AppComponent arg0) {
        return arg0.keyNameProvider;
    }

    public static BindingProvider provideLogSource(AppComponent arg0) {
        return arg0.logSourceProvider;
    }

    public static BindingProvider provideDeliveryAgent(AppComponent arg0) {
        return arg0.deliveryAgentProvider;
    }

    public static BindingProvider provideDeliveryTracker(AppComponent arg0) {
        return arg0.deliveryTrackerProvider;
    }

    public static BindingProvider provideDeliveryUpdater(AppComponent arg0) {
        return arg0.deliveryUpdaterProvider;
    }

    public static BindingProvider provideDeliveryRecorder(AppComponent arg0) {
        return arg0.deliveryRecorderProvider;
    }

    public static BindingProvider provideDeliveryItemValidator(AppComponent arg0) {
        return arg0.deliveryItemValidatorProvider;
    }

    public static BindingProvider provideDeliveryValidator(AppComponent arg0) {
        return arg0.deliveryValidatorProvider;
    }

    public static BindingProvider provideEventLogAdapter(AppComponent arg0) {
        return arg0.eventLogAdapterProvider;
    }

    public static BindingProvider provideWorkFactory(AppComponent arg0) {
        return arg0.workFactoryProvider;
    }

    public static BindingProvider provideTaskQueue(AppComponent arg0) {
        return arg0.taskQueueProvider;
    }

    public static BindingProvider provideDownloadMonitor(AppComponent arg0) {
        return arg0.downloadMonitorProvider;
    }

    public static BindingProvider provideDispatchSetting(AppComponent arg0) {
        return arg0.dispatchSettingProvider;
    }

    public static BindingProvider provideUpdateTrigger(AppComponent arg0) {
        return arg0.updateTriggerProvider;
    }

    public static BindingProvider provideGroupPolicy(AppComponent arg0) {
        return arg0.groupPolicyProvider;
    }

    public static BindingProvider provideInstallStep(AppComponent arg0) {
        return arg0.installStepProvider;
    }

    public static BindingProvider provideInstallStage(AppComponent arg0) {
        return arg0.installStageProvider;
    }

    public static BindingProvider provideInstallSetting(AppComponent arg0) {
        return arg0.installSettingProvider;
    }

    public static BindingProvider provideInstallValidator(AppComponent arg0) {
        return arg0.installValidatorProvider;
    }

    public static BindingProvider provideInstallGuard(AppComponent arg0) {
        return arg0.installGuardProvider;
    }

    public static BindingProvider provideInstallJob(AppComponent arg0) {
        return arg0.installJobProvider;
    }

    public static BindingProvider provideInstallKeeper(AppComponent arg0) {
        return arg0.installKeeperProvider;
    }

    public static BindingProvider provideInstallQueue(AppComponent arg0) {
        return arg0.installQueueProvider;
    }

    public static BindingProvider provideInstallNotifier(AppComponent arg0) {
        return arg0.installNotifierProvider;
    }

    public static BindingProvider provideTaskObserver(AppComponent arg0) {
        return arg0.taskObserverProvider;
    }

    public static <T> T createEventSet(AppComponent arg0) {
        throw new MissingBinding("createEventSet").failure();
    }

    public static BindingProvider provideAppInfoUpdater(AppComponent arg0) {
        return arg0.appInfoUpdaterProvider;
    }

    public static BindingProvider provideUpdateWriterSource(AppComponent arg0) {
        return arg0.updateWriterSourceProvider;
    }

    public static BindingProvider provideServiceSetting(AppComponent arg0) {
        return arg0.serviceSettingProvider;
    }

    public static BindingProvider provideTokenStore(AppComponent arg0) {
        return arg0.tokenStoreProvider;
    }

    public static LayoutConfig provideServiceLayoutConfig(AppComponent arg0) {
        return (LayoutConfig) arg0.serviceLayoutConfigProvider.get();
    }

    public static BindingProvider provideServiceDependency(AppComponent arg0) {
        return arg0.serviceDependencyProvider;
    }

    public static BindingProvider provideMetricsHub(AppComponent arg0) {
        return arg0.metricsHubProvider;
    }

    public static BindingProvider provideHandler(AppComponent arg0) {
        return arg0.handlerProvider;
    }

    public static BindingProvider provideCacheManager(AppComponent arg0) {
        return arg0.cacheManagerProvider;
    }

    public static BindingProvider provideUpdateAuditor(AppComponent arg0) {
        return arg0.updateAuditorProvider;
    }

    public static boolean hasQueueOption(AppComponent arg0) {
        throw new MissingBinding("hasQueueOption").failure();
    }

    public static BindingProvider provideQueueDependency(AppComponent arg0) {
        return arg0.queueDependencyProvider;
    }

    public static BindingProvider provideStartupFuture(AppComponent arg0) {
        return arg0.startupFutureProvider;
    }

    public static BindingProvider provideFailureObserver(AppComponent arg0) {
        return arg0.failureObserverProvider;
    }

    public static BindingProvider provideJobExecutor(AppComponent arg0) {
        return arg0.jobExecutorProvider;
    }

    public static BindingProvider provideHealthLogger(AppComponent arg0) {
        return arg0.healthLoggerProvider;
    }

    public static BindingProvider provideAccessAuditor(AppComponent arg0) {
        return arg0.accessAuditorProvider;
    }

    public static FeatureSetting provideRuntimeSetting(AppComponent arg0) {
        return (FeatureSetting) arg0.runtimeSettingProvider.get();
    }

    public static BindingProvider provideInfoBroker(AppComponent arg0) {
        return arg0.infoBrokerProvider;
    }

    public static BindingProvider provideInfoSource(AppComponent arg0) {
        return arg0.infoSourceProvider;
    }

    public static BindingProvider provideInfoHistory(AppComponent arg0) {
        return arg0.infoHistoryProvider;
    }

    public static BindingProvider provideInfoCache(AppComponent arg0) {
        return arg0.infoCacheProvider;
    }

    public static BindingProvider provideAccountNotifier(AppComponent arg0) {
        return arg0.accountNotifierProvider;
    }

    public static BindingProvider provideVerifierItemValidator(AppComponent arg0) {
        return arg0.verifierItemValidatorProvider;
    }

    public static String getLoaderParam(AppComponent arg0) {
        throw new MissingBinding("getLoaderParam").failure();
    }

    public static String getDialLaunchParams(AppComponent arg0) {
        throw new MissingBinding("getDialLaunchParams").failure();
    }

    public static BindingProvider provideLoaderState(AppComponent arg0) {
        return arg0.loaderStateProvider;
    }

    public static BindingProvider provideRecorderItemValidator(AppComponent arg0) {
        return arg0.recorderItemValidatorProvider;
    }

    public static BindingProvider getConfigReaderProvider(AppComponent arg0) {
        return arg0.configReaderProvider;
    }

    public static BindingProvider getCooldownProvider(AppComponent arg0) {
        return arg0.cooldownProvider;
    }

    public static BindingProvider getClockSourceProvider(AppComponent arg0) {
        return arg0.clockSourceProvider;
    }

    public static BindingProvider getRegistryProvider(AppComponent arg0) {
        return arg0.registryProvider;
    }

    public static BindingProvider getLogConfigProvider(AppComponent arg0) {
        return arg0.logConfigProvider;
    }

    public static BindingProvider getTaskQueueProvider(AppComponent arg0) {
        return arg0.taskQueueProvider;
    }

    public static <T> T createSwm(AppComponent arg0) {
        throw new MissingBinding("createSwm").failure();
    }

    public static BindingProvider getItemCacheProvider(AppComponent arg0) {
        return arg0.itemCacheProvider;
    }

    public static BindingProvider getFetchRequestProvider(AppComponent arg0) {
        return arg0.fetchRequestProvider;
    }

    public static BindingProvider getDispatcherProvider(AppComponent arg0) {
        return arg0.dispatcherProvider;
    }

    public static <T> T getSharedPrefsTag() {
        throw new MissingBinding("getSharedPrefsTag").failure();
    }

    public static BindingProvider getSharedPrefsProvider(AppComponent arg0) {
        return arg0.sharedPrefsProvider;
    }

    public static BindingProvider getHelperProvider(AppComponent arg0) {
        return arg0.helperProvider;
    }

    public static <T> T createMdxAdapter(AppComponent arg0) {
        throw new MissingBinding("createMdxAdapter").failure();
    }

    public static BindingProvider getPlaybackClockProvider(AppComponent arg0) {
        return arg0.playbackClockProvider;
    }

    public static BindingProvider getScreenStateProvider(AppComponent arg0) {
        return arg0.screenStateProvider;
    }

    public static BindingProvider getTimeSourceProvider(AppComponent arg0) {
        return arg0.timeSourceProvider;
    }

    public static BindingProvider getElementsProvider(AppComponent arg0) {
        return arg0.elementsProvider;
    }

    public static BindingProvider getSetProvider(AppComponent arg0) {
        return arg0.setProvider;
    }

    public static BindingProvider getAccountServiceProvider(AppComponent arg0) {
        return arg0.accountServiceProvider;
    }

    public static BindingProvider getPipelineContextProvider(AppComponent arg0) {
        return arg0.pipelineContextProvider;
    }

    public static BindingProvider getFlagReaderProvider(AppComponent arg0) {
        return arg0.flagReaderProvider;
    }

    public static BindingProvider getClockSourceProvider2(AppComponent arg0) {
        return arg0.clockSourceProvider2Provider;
    }

    public static BindingProvider getClockSourceProvider3(AppComponent arg0) {
        return arg0.clockSourceProvider3Provider;
    }

    public static BindingProvider getTrackerFlagReaderProvider(AppComponent arg0) {
        return arg0.trackerFlagReaderProvider;
    }

    public static BindingProvider getCoreProvider(AppComponent arg0) {
        return arg0.coreProvider;
    }

    public static BindingProvider getRelayProvider(AppComponent arg0) {
        return arg0.relayProvider;
    }

    public static BindingProvider getAccountFlagsProvider(AppComponent arg0) {
        return arg0.accountFlagsProvider;
    }

    public static BindingProvider getReportStoreProvider(AppComponent arg0) {
        return arg0.reportStoreProvider;
    }

    public static BindingProvider getStringProvider2(AppComponent arg0) {
        return arg0.stringProvider2Provider;
    }

    public static BindingProvider getStringSourceProvider(AppComponent arg0) {
        return arg0.stringSourceProvider;
    }

    public static BindingProvider getSettingsProvider(AppComponent arg0) {
        return arg0.settingsProvider;
    }

    public static BindingProvider getSecureRandomProvider(AppComponent arg0) {
        return arg0.secureRandomProvider;
    }

    public static BindingProvider getDeviceInfoProvider(AppComponent arg0) {
        return arg0.deviceInfoProvider;
    }

    public static <T> T getIdSettings(AppComponent arg0) {
        throw new MissingBinding("getIdSettings").failure();
    }

    public static BindingProvider getThreadBinderProvider(AppComponent arg0) {
        return arg0.threadBinderProvider;
    }

    public static BindingProvider getConfigSourceProvider(AppComponent arg0) {
        return arg0.configSourceProvider;
    }

    public static BindingProvider getResponseHandlerProvider(AppComponent arg0) {
        return arg0.responseHandlerProvider;
    }

    public static BindingProvider getAuthHolderProvider(AppComponent arg0) {
        return arg0.authHolderProvider;
    }

    public static BindingProvider getExecutorProvider(AppComponent arg0) {
        return arg0.executorProvider;
    }

    public static BindingProvider getScopedProvider(AppComponent arg0) {
        return arg0.scopedProvider;
    }

    public static BindingProvider getLifecycleProvider(AppComponent arg0) {
        return arg0.lifecycleProvider;
    }

    public static BindingProvider getNotifierProvider(AppComponent arg0) {
        return arg0.notifierProvider;
    }

    public static <T> T getCoordinatorSet(AppComponent arg0) {
        throw new MissingBinding("getCoordinatorSet").failure();
    }

    public static BindingProvider getCoordinatorQueueProvider(AppComponent arg0) {
        return arg0.coordinatorQueueProvider;
    }

    public static BindingProvider getCoordinatorStateProvider(AppComponent arg0) {
        return arg0.coordinatorStateProvider;
    }

    public static BindingProvider getNetworkProvider(AppComponent arg0) {
        return arg0.networkProvider;
    }

    public static BindingProvider getScopedProvider2(AppComponent arg0) {
        return arg0.scopedProvider2Provider;
    }

    public static BindingProvider getThreadPolicyProvider(AppComponent arg0) {
        return arg0.threadPolicyProvider;
    }

    public static BindingProvider getConfigListenerProvider(AppComponent arg0) {
        return arg0.configListenerProvider;
    }

    public static <T> T createLifecycleOwner(AppComponent arg0) {
        throw new MissingBinding("createLifecycleOwner").failure();
    }

    public static BindingProvider getStringProvider(AppComponent arg0) {
        return arg0.stringProvider;
    }

    public static <T> T createPairHolder(AppComponent arg0) {
        throw new MissingBinding("createPairHolder").failure();
    }

    public static BindingProvider getListItemProvider(AppComponent arg0) {
        return arg0.listItemProvider;
    }

    public static <T> T createTitleResolver(AppComponent arg0) {
        throw new MissingBinding("createTitleResolver").failure();
    }

    public static <T> T createTitleResolver2(AppComponent arg0) {
        throw new MissingBinding("createTitleResolver2").failure();
    }

    public static <T> T newRouteBuilder(AppComponent arg0) {
        throw new MissingBinding("newRouteBuilder").failure();
    }

    public static <T> T createItemHandler(AppComponent arg0) {
        throw new MissingBinding("createItemHandler").failure();
    }

    public static <T> T newFetcherOf(AppComponent arg0) {
        throw new MissingBinding("newFetcherOf").failure();
    }

    public static BindingProvider getScopedProvider3(AppComponent arg0) {
        return arg0.scopedProvider3Provider;
    }

    public static <T> T createAuthHolder(AppComponent arg0) {
        throw new MissingBinding("createAuthHolder").failure();
    }

    public static BindingProvider getServiceStateProvider(AppComponent arg0) {
        return arg0.serviceStateProvider;
    }

    public static BindingProvider getTimerStoreProvider(AppComponent arg0) {
        return arg0.timerStoreProvider;
    }

    public static BindingProvider getTimerConfigProvider(AppComponent arg0) {
        return arg0.timerConfigProvider;
    }

    public static BindingProvider getBundlerProvider(AppComponent arg0) {
        return arg0.bundlerProvider;
    }

    public static BindingProvider getDataStoreProvider(AppComponent arg0) {
        return arg0.dataStoreProvider;
    }

    public static BindingProvider getDataReaderProvider(AppComponent arg0) {
        return arg0.dataReaderProvider;
    }

    public static BindingProvider getSessionProvider(AppComponent arg0) {
        return arg0.sessionProvider;
    }

    public static BindingProvider getOptionalProvider(AppComponent arg0) {
        return arg0.optionalProvider;
    }

    public static BindingProvider getDataWriterProvider(AppComponent arg0) {
        return arg0.dataWriterProvider;
    }

    public static BindingProvider getExecutorServiceProvider(AppComponent arg0) {
        return arg0.executorServiceProvider;
    }

    public static <T> T createPolicy(AppComponent arg0) {
        throw new MissingBinding("createPolicy").failure();
    }

    public static BindingProvider getSchedulerProvider(AppComponent arg0) {
        return arg0.schedulerProvider;
    }

    public static BindingProvider getExecutorServiceProvider2(AppComponent arg0) {
        return arg0.executorServiceProvider2Provider;
    }

    public static BindingProvider getSchedulerProvider2(AppComponent arg0) {
        return arg0.schedulerProvider2Provider;
    }

    public static BindingProvider getFlowSourceProvider(AppComponent arg0) {
        return arg0.flowSourceProvider;
    }

    public static <T> T createSpec(AppComponent arg0) {
        throw new MissingBinding("createSpec").failure();
    }

    public static BindingProvider getFlowSourceProvider2(AppComponent arg0) {
        return arg0.flowSourceProvider2Provider;
    }

    public static BindingProvider getControllerStateProvider(AppComponent arg0) {
        return arg0.controllerStateProvider;
    }

    public static BindingProvider getPairHolderProvider(AppComponent arg0) {
        return arg0.pairHolderProvider;
    }

    public static BindingProvider getAdapterFactoryProvider(AppComponent arg0) {
        return arg0.adapterFactoryProvider;
    }

    public static BindingProvider getScopedProvider4(AppComponent arg0) {
        return arg0.scopedProvider4Provider;
    }

    public static BindingProvider getFeedbackProvider(AppComponent arg0) {
        return arg0.feedbackProvider;
    }

    public static BindingProvider getControllerFlagReaderProvider(AppComponent arg0) {
        return arg0.controllerFlagReaderProvider;
    }

    public static BindingProvider getStateHolderProvider(AppComponent arg0) {
        return arg0.stateHolderProvider;
    }

    public static BindingProvider getPlaybackStateProvider(AppComponent arg0) {
        return arg0.playbackStateProvider;
    }

    public static BindingProvider getControllerConfigProvider(AppComponent arg0) {
        return arg0.controllerConfigProvider;
    }

    public static <T> T createEventSink(AppComponent arg0) {
        throw new MissingBinding("createEventSink").failure();
    }

    public static <T> T createPairHolder2(AppComponent arg0) {
        throw new MissingBinding("createPairHolder2").failure();
    }

    public static <T> T createAuthHolder2(AppComponent arg0) {
        throw new MissingBinding("createAuthHolder2").failure();
    }

    public static <T> T createStateHolder(AppComponent arg0) {
        throw new MissingBinding("createStateHolder").failure();
    }

    public static BindingProvider getSettingsStore(AppComponent arg0) {
        return arg0.settingsStoreProvider;
    }

    public static <T> T createKeyStore(AppComponent arg0) {
        throw new MissingBinding("createKeyStore").failure();
    }

    public static BindingProvider getTokenSourceProvider(AppComponent arg0) {
        return arg0.tokenSourceProvider;
    }

    public static BindingProvider getExecutorProvider3(AppComponent arg0) {
        return arg0.executorProvider3Provider;
    }

    public static BindingProvider getUploaderProvider(AppComponent arg0) {
        return arg0.uploaderProvider;
    }

    public static BindingProvider getTokenSourceProvider2(AppComponent arg0) {
        return arg0.tokenSourceProvider2Provider;
    }

    public static BindingProvider getScopedProvider5(AppComponent arg0) {
        return arg0.scopedProvider5Provider;
    }

    public static BindingProvider getProviderBindingProvider(AppComponent arg0) {
        return arg0.providerBindingProvider;
    }

    public static <T> T createRequestConfig(AppComponent arg0) {
        throw new MissingBinding("createRequestConfig").failure();
    }

    public static <T> T createBatchConfig(AppComponent arg0) {
        throw new MissingBinding("createBatchConfig").failure();
    }

    public static <T> T getSelectedAccountCpn(AppComponent arg0) {
        throw new MissingBinding("getSelectedAccountCpn").failure();
    }

    public static BindingProvider getClientContextProvider(AppComponent arg0) {
        return arg0.clientContextProvider;
    }

    public static <T> T createClientConfig(AppComponent arg0) {
        throw new MissingBinding("createClientConfig").failure();
    }

    public static BindingProvider getAuthConfigProvider(AppComponent arg0) {
        return arg0.authConfigProvider;
    }

    public static BindingProvider getAuthHolderProvider2(AppComponent arg0) {
        return arg0.authHolderProvider2Provider;
    }

    public static BindingProvider getBadgeSourceProvider(AppComponent arg0) {
        return arg0.badgeSourceProvider;
    }

    public static BindingProvider getWidgetSourceProvider(AppComponent arg0) {
        return arg0.widgetSourceProvider;
    }

    public static Executor createExecutor(AppComponent arg0) {
        throw new MissingBinding("createExecutor").failure();
    }

    public static BindingProvider getFormatKeysProvider2(AppComponent arg0) {
        return arg0.formatKeysProvider2Provider;
    }

    public static BindingProvider getScopedProvider6(AppComponent arg0) {
        return arg0.scopedProvider6Provider;
    }

    public static BindingProvider getPolicyProvider(AppComponent arg0) {
        return arg0.policyProvider;
    }

    public static BindingProvider getEntryProvider(AppComponent arg0) {
        return arg0.entryProvider;
    }

    public static BindingProvider getWidgetConfigProvider(AppComponent arg0) {
        return arg0.widgetConfigProvider;
    }

    public static BindingProvider getFormatKeysProvider(AppComponent arg0) {
        return arg0.formatKeysProvider;
    }

    public static BindingProvider getRouteProvider(AppComponent arg0) {
        return arg0.routeProvider;
    }

    public static BindingProvider getEndpointProvider(AppComponent arg0) {
        return arg0.endpointProvider;
    }

    public static BindingProvider getConnectorProvider(AppComponent arg0) {
        return arg0.connectorProvider;
    }

    public static BindingProvider getMapperProvider(AppComponent arg0) {
        return arg0.mapperProvider;
    }

    public static BindingProvider getMapper2Provider(AppComponent arg0) {
        return arg0.mapper2Provider;
    }

    public static BindingProvider getStateStoreProvider(AppComponent arg0) {
        return arg0.stateStoreProvider;
    }

    public static BindingProvider getReducerProvider(AppComponent arg0) {
        return arg0.reducerProvider;
    }

    public static BindingProvider getAdapterFactoryProvider2(AppComponent arg0) {
        return arg0.adapterFactoryProvider2Provider;
    }

    public static BindingProvider getInputProvider(AppComponent arg0) {
        return arg0.inputProvider;
    }

    public static BindingProvider getSettingsStoreProvider(AppComponent arg0) {
        return arg0.settingsStoreProvider;
    }

    public static BindingProvider getConnectionProvider(AppComponent arg0) {
        return arg0.connectionProvider;
    }

    public static BindingProvider getSinkProvider(AppComponent arg0) {
        return arg0.sinkProvider;
    }

    public static BindingProvider getResultSourceProvider(AppComponent arg0) {
        return arg0.resultSourceProvider;
    }

    public static BindingProvider getProviderBindingProvider2(AppComponent arg0) {
        return arg0.providerBindingProvider2Provider;
    }

    public static BindingProvider getStateHolderProvider2(AppComponent arg0) {
        return arg0.stateHolderProvider2Provider;
    }

    public static BindingProvider getDetectorConfigProvider(AppComponent arg0) {
        return arg0.detectorConfigProvider;
    }

    public static BindingProvider getEventQueueProvider(AppComponent arg0) {
        return arg0.eventQueueProvider;
    }

    public static BindingProvider getAnalyticsProvider2(AppComponent arg0) {
        return arg0.analyticsProvider2Provider;
    }

    public static BindingProvider getResolverConfigProvider(AppComponent arg0) {
        return arg0.resolverConfigProvider;
    }

    public static BindingProvider getResolverFlagReaderProvider(AppComponent arg0) {
        return arg0.resolverFlagReaderProvider;
    }

    public static BindingProvider getExecutorProvider4(AppComponent arg0) {
        return arg0.executorProvider4Provider;
    }

    public static BindingProvider getRequestManagerProvider(AppComponent arg0) {
        return arg0.requestManagerProvider;
    }

    public static BindingProvider getResolverSourceProvider(AppComponent arg0) {
        return arg0.resolverSourceProvider;
    }

    public static BindingProvider getNetworkStateProvider(AppComponent arg0) {
        return arg0.networkStateProvider;
    }

    public static BindingProvider getMonitorConfigProvider(AppComponent arg0) {
        return arg0.monitorConfigProvider;
    }

    public static <T> T getDisplayManager(AppComponent arg0) {
        throw new MissingBinding("getDisplayManager").failure();
    }

    public static BindingProvider getDispatcher2Provider(AppComponent arg0) {
        return arg0.dispatcher2Provider;
    }

    public static BindingProvider getBufferProvider(AppComponent arg0) {
        return arg0.bufferProvider;
    }

    public static BindingProvider getProvider3Provider(AppComponent arg0) {
        return arg0.provider3Provider;
    }

    public static BindingProvider getTransferProvider(AppComponent arg0) {
        return arg0.transferProvider;
    }

    public static BindingProvider getFormatterProvider(AppComponent arg0) {
        return arg0.formatterProvider;
    }

    public static BindingProvider getTaskFactoryProvider(AppComponent arg0) {
        return arg0.taskFactoryProvider;
    }

    public static BindingProvider getTimeSourceProvider2(AppComponent arg0) {
        return arg0.timeSourceProvider2Provider;
    }

    public static BindingProvider getDispatcherSourceProvider(AppComponent arg0) {
        return arg0.dispatcherSourceProvider;
    }

    public static <T> T getFirstBinding(AppComponent arg0) {
        throw new MissingBinding("getFirstBinding").failure();
    }

    public static <T> T getSecondBinding(AppComponent arg0) {
        throw new MissingBinding("getSecondBinding").failure();
    }

    public static BindingProvider getAdapterFlagReaderProvider(AppComponent arg0) {
        return arg0.adapterFlagReaderProvider;
    }

    public static BindingProvider getStatusProvider(AppComponent arg0) {
        return arg0.statusProvider;
    }

    public static BindingProvider getPipelineProvider(AppComponent arg0) {
        return arg0.pipelineProvider;
    }

    public static BindingProvider getWorkProvider(AppComponent arg0) {
        return arg0.workProvider;
    }

    public static BindingProvider getStorageProvider(AppComponent arg0) {
        return arg0.storageProvider;
    }

    public static BindingProvider getScheduleProvider(AppComponent arg0) {
        return arg0.scheduleProvider;
    }

    public static BindingProvider getHistoryProvider(AppComponent arg0) {
        return arg0.historyProvider;
    }

    public static BindingProvider getHandlerProvider(AppComponent arg0) {
        return arg0.handlerProvider;
    }

    public static BindingProvider getPipelineConfigProvider(AppComponent arg0) {
        return arg0.pipelineConfigProvider;
    }

    public static BindingProvider getPipelineSourceProvider(AppComponent arg0) {
        return arg0.pipelineSourceProvider;
    }

    public static BindingProvider getPipelineListenerProvider(AppComponent arg0) {
        return arg0.pipelineListenerProvider;
    }

    public static BindingProvider getPipelineSinkProvider(AppComponent arg0) {
        return arg0.pipelineSinkProvider;
    }

    public static BindingProvider getPresenterSourceProvider(AppComponent arg0) {
        return arg0.presenterSourceProvider;
    }

    public static <T> T createPresenterDelegate(AppComponent arg0) {
        throw new MissingBinding("createPresenterDelegate").failure();
    }

    public static <T> T createPresenterModel(AppComponent arg0) {
        throw new MissingBinding("createPresenterModel").failure();
    }

    public static BindingProvider getConfigStoreProvider(AppComponent arg0) {
        return arg0.configStoreProvider;
    }

    public static BindingProvider getExecutorHolderProvider(AppComponent arg0) {
        return arg0.executorHolderProvider;
    }

    public static BindingProvider getFlagsConfigProvider(AppComponent arg0) {
        return arg0.flagsConfigProvider;
    }

    public static BindingProvider getPlaybackHostProvider(AppComponent arg0) {
        return arg0.playbackHostProvider;
    }

    public static BindingProvider getIntentProvider(AppComponent arg0) {
        return arg0.intentProvider;
    }

    public static BindingProvider getExperimentFlagsProvider(AppComponent arg0) {
        return arg0.experimentFlagsProvider;
    }

    public static BindingProvider getErrorReporterProvider(AppComponent arg0) {
        return arg0.errorReporterProvider;
    }

    public static BindingProvider getBackgroundProvider(AppComponent arg0) {
        return arg0.backgroundProvider;
    }

    public static BindingProvider getServiceBinding(AppComponent arg0) {
        return arg0.serviceBindingProvider;
    }

    public static BindingProvider getPrefsProvider(AppComponent arg0) {
        return arg0.prefsProvider;
    }

    public static String getDialAppId(AppComponent arg0) {
        throw new MissingBinding("getDialAppId").failure();
    }

    public static BindingProvider getSecondaryProvider(AppComponent arg0) {
        return arg0.secondaryProvider;
    }

    public static BindingProvider getTertiaryProvider(AppComponent arg0) {
        return arg0.tertiaryProvider;
    }

    public static BindingProvider getActiveContextHolderProvider(AppComponent arg0) {
        return arg0.activeContextHolderProvider;
    }

    public static <T> T getMediaRouteCategory(AppComponent arg0) {
        throw new MissingBinding("getMediaRouteCategory").failure();
    }

    public static BindingProvider getRouteSourceProvider(AppComponent arg0) {
        return arg0.routeSourceProvider;
    }

    public static BindingProvider getRouteStateProvider(AppComponent arg0) {
        return arg0.routeStateProvider;
    }

    public static BindingProvider getRouteFilterProvider(AppComponent arg0) {
        return arg0.routeFilterProvider;
    }

    public static <T> T isMediaRouteDescriptionEnabled(AppComponent arg0) {
        throw new MissingBinding("isMediaRouteDescriptionEnabled").failure();
    }

    public static <T> T getWorkerKey(AppComponent arg0) {
        throw new MissingBinding("getWorkerKey").failure();
    }

    public static BindingProvider getDebugSourceProvider(AppComponent arg0) {
        return arg0.debugSourceProvider;
    }

    public static BindingProvider getCacheFactoryProvider(AppComponent arg0) {
        return arg0.cacheFactoryProvider;
    }

    public static BindingProvider getRemoteProvider(AppComponent arg0) {
        return arg0.remoteProvider;
    }

    public static BindingProvider getTaskRunnerProvider(AppComponent arg0) {
        return arg0.taskRunnerProvider;
    }

    public static BindingProvider getLocaleProvider(AppComponent arg0) {
        return arg0.localeProvider;
    }

    public static BindingProvider getKeyProvider(AppComponent arg0) {
        return arg0.keyProvider;
    }

    public static BindingProvider getHashProvider(AppComponent arg0) {
        return arg0.hashProvider;
    }

    public static BindingProvider getGuidProvider(AppComponent arg0) {
        return arg0.guidProvider;
    }

    public static BindingProvider getApiClientProvider(AppComponent arg0) {
        return arg0.apiClientProvider;
    }

    public static BindingProvider getFlagsProvider(AppComponent arg0) {
        return arg0.flagsProvider;
    }

    public static BindingProvider getFlag2Provider(AppComponent arg0) {
        return arg0.flag2Provider;
    }

    public static BindingProvider getBundleProvider(AppComponent arg0) {
        return arg0.bundleProvider;
    }

    public static BindingProvider getStatusSourceProvider(AppComponent arg0) {
        return arg0.statusSourceProvider;
    }

    public static BindingProvider getStoreProvider(AppComponent arg0) {
        return arg0.storeProvider;
    }

    public static BindingProvider getSyncProvider(AppComponent arg0) {
        return arg0.syncProvider;
    }

    public static BindingProvider getCleanupProvider(AppComponent arg0) {
        return arg0.cleanupProvider;
    }

    public static BindingProvider getTrackerSessionProvider(AppComponent arg0) {
        return arg0.trackerSessionProvider;
    }

    public static BindingProvider getProfileStoreProvider(AppComponent arg0) {
        return arg0.profileStoreProvider;
    }

    public static BindingProvider getTokenProvider(AppComponent arg0) {
        return arg0.tokenProvider;
    }

    public static BindingProvider getUnitProvider(AppComponent arg0) {
        return arg0.unitProvider;
    }

    public static BindingProvider getRunnerProvider(AppComponent arg0) {
        return arg0.runnerProvider;
    }

    public static BindingProvider getPanelProvider(AppComponent arg0) {
        return arg0.panelProvider;
    }

    public static BindingProvider getConsentProvider(AppComponent arg0) {
        return arg0.consentProvider;
    }

    public static BindingProvider getHintProvider(AppComponent arg0) {
        return arg0.hintProvider;
    }

    public static BindingProvider getListExecutorHolderProvider(AppComponent arg0) {
        return arg0.listExecutorHolderProvider;
    }

    public static BindingProvider getSourceProvider(AppComponent arg0) {
        return arg0.sourceProvider;
    }

    public static BindingProvider getIdleProvider(AppComponent arg0) {
        return arg0.idleProvider;
    }

    public static BindingProvider getCommandRunner(AppComponent arg0) {
        return arg0.commandRunnerProvider;
    }

    public static Set createTaskSet(AppComponent arg0) {
        throw new MissingBinding("createTaskSet").failure();
    }

    public static BindingProvider getMediaConfigProvider(AppComponent arg0) {
        return arg0.mediaConfigProvider;
    }

    public static ContextHolder getHintContextHolder(AppComponent arg0) {
        throw new MissingBinding("getHintContextHolder").failure();
    }

    public static BindingProvider getHintSourceProvider(AppComponent arg0) {
        return arg0.hintSourceProvider;
    }

    public static BindingProvider getThrottleProvider(AppComponent arg0) {
        return arg0.throttleProvider;
    }

    public static BindingProvider getTransferRelayProvider(AppComponent arg0) {
        return arg0.transferRelayProvider;
    }

    public static BindingProvider getChannelProvider(AppComponent arg0) {
        return arg0.channelProvider;
    }

    public static BindingProvider getSettingsProvider2(AppComponent arg0) {
        return arg0.settingsProvider2Provider;
    }

    public static BindingProvider getChannelConfigProvider(AppComponent arg0) {
        return arg0.channelConfigProvider;
    }

    public static BindingProvider getChannelProvider2(AppComponent arg0) {
        return arg0.channelProvider2Provider;
    }

    public static <T> T getPrefsContextHolder(AppComponent arg0) {
        throw new MissingBinding("getPrefsContextHolder").failure();
    }

    public static BindingProvider getPrefsHelperProvider(AppComponent arg0) {
        return arg0.prefsHelperProvider;
    }

    public static BindingProvider getFlagsProvider2(AppComponent arg0) {
        return arg0.flagsProvider2Provider;
    }

    public static <T> T createLayoutConfig(AppComponent arg0) {
        throw new MissingBinding("createLayoutConfig").failure();
    }

    public static BindingProvider getTreeSourceProvider(AppComponent arg0) {
        return arg0.treeSourceProvider;
    }

    public static BindingProvider getGatewayProvider(AppComponent arg0) {
        return arg0.gatewayProvider;
    }

    public static BindingProvider getSettingsProvider3(AppComponent arg0) {
        return arg0.settingsProvider3Provider;
    }

    public static BindingProvider getWatchTrackerProvider(AppComponent arg0) {
        return arg0.watchTrackerProvider;
    }

    public static BindingProvider getPlayerViewModelProvider(AppComponent arg0) {
        return arg0.playerViewModelProvider;
    }

    public static BindingProvider getSessionsProvider(AppComponent arg0) {
        return arg0.sessionsProvider;
    }

    public static BindingProvider getQueueSourceProvider(AppComponent arg0) {
        return arg0.queueSourceProvider;
    }

    public static BindingProvider getTimeoutProvider(AppComponent arg0) {
        return arg0.timeoutProvider;
    }

    public static BindingProvider getComponentConfigProvider(AppComponent arg0) {
        return arg0.componentConfigProvider;
    }

    public static BindingProvider getOptionalSourceProvider(AppComponent arg0) {
        return arg0.optionalSourceProvider;
    }

    public static BindingProvider getOptionalTargetProvider(AppComponent arg0) {
        return arg0.optionalTargetProvider;
    }

    public static BindingProvider getOptionalFlagProvider(AppComponent arg0) {
        return arg0.optionalFlagProvider;
    }

    public static BindingProvider getRequestSourceProvider(AppComponent arg0) {
        return arg0.requestSourceProvider;
    }

    public static BindingProvider getRequestGateProvider(AppComponent arg0) {
        return arg0.requestGateProvider;
    }

    public static BindingProvider getRequestAuthProvider(AppComponent arg0) {
        return arg0.requestAuthProvider;
    }

    public static BindingProvider getRequestFeedbackProvider(AppComponent arg0) {
        return arg0.requestFeedbackProvider;
    }

    public static BindingProvider getStatsProvider(AppComponent arg0) {
        return arg0.statsProvider;
    }

    public static BindingProvider getSecondaryContextHolderProvider(AppComponent arg0) {
        return arg0.secondaryContextHolderProvider;
    }

    public static BindingProvider getOwnerProvider(AppComponent arg0) {
        return arg0.ownerProvider;
    }

    public static BindingProvider getUpdateProvider(AppComponent arg0) {
        return arg0.updateProvider;
    }

    public static BindingProvider getIndexProvider(AppComponent arg0) {
        return arg0.indexProvider;
    }

    public static BindingProvider getCacheHolderProvider(AppComponent arg0) {
        return arg0.cacheHolderProvider;
    }

    public static BindingProvider getStatusEventsProvider(AppComponent arg0) {
        return arg0.statusEventsProvider;
    }

    public static BindingProvider getExecutorHolderProvider2(AppComponent arg0) {
        return arg0.executorHolderProvider2Provider;
    }

    public static BindingProvider getDefaultsSourceProvider(AppComponent arg0) {
        return arg0.defaultsSourceProvider;
    }

    public static BindingProvider getDefaultsStoreProvider(AppComponent arg0) {
        return arg0.defaultsStoreProvider;
    }

    public static BindingProvider getPlaybackHandlerProvider(AppComponent arg0) {
        return arg0.playbackHandlerProvider;
    }

    public static BindingProvider getSortHolderProvider(AppComponent arg0) {
        return arg0.sortHolderProvider;
    }

    public static BindingProvider getHookSourceProvider(AppComponent arg0) {
        return arg0.hookSourceProvider;
    }

    public static <T> T getDefaultEntry(AppComponent arg0) {
        throw new MissingBinding("getDefaultEntry").failure();
    }

    public static <T> T getExtraEntry(AppComponent arg0) {
        throw new MissingBinding("getExtraEntry").failure();
    }

    public static <T> T getIdentityHolder() {
        throw new MissingBinding("getIdentityHolder").failure();
    }

    public static BindingProvider getCacheFlagsProvider(AppComponent arg0) {
        return arg0.cacheFlagsProvider;
    }

    public static BindingProvider getFlusherProvider(AppComponent arg0) {
        return arg0.flusherProvider;
    }

    public static BindingProvider getStoreHelperProvider(AppComponent arg0) {
        return arg0.storeHelperProvider;
    }

    public static BindingProvider getClientStateProvider(AppComponent arg0) {
        return arg0.clientStateProvider;
    }

    public static BindingProvider getLocaleHolderProvider(AppComponent arg0) {
        return arg0.localeHolderProvider;
    }

    public static <T> T getFirstCacheFlagsContextHolder(AppComponent arg0) {
        throw new MissingBinding("getFirstCacheFlagsContextHolder").failure();
    }

    public static <T> T getSecondCacheFlagsContextHolder(AppComponent arg0) {
        throw new MissingBinding("getSecondCacheFlagsContextHolder").failure();
    }

    public static <T> T getThirdCacheFlagsContextHolder(AppComponent arg0) {
        throw new MissingBinding("getThirdCacheFlagsContextHolder").failure();
    }

    public static <T> T getFourthCacheFlagsContextHolder(AppComponent arg0) {
        throw new MissingBinding("getFourthCacheFlagsContextHolder").failure();
    }

    public static BindingProvider getFlagProvider(AppComponent arg0) {
        return arg0.flagProvider;
    }

    public static Map createInstallMap() {
        throw new MissingBinding("createInstallMap").failure();
    }

    public static BindingProvider getTriggerSettingsProvider(AppComponent arg0) {
        return arg0.triggerSettingsProvider;
    }

    public static <T> T getAlertSchedule(AppComponent arg0) {
        throw new MissingBinding("getAlertSchedule").failure();
    }

    public static BindingProvider getAlertSourceProvider(AppComponent arg0) {
        return arg0.alertSourceProvider;
    }

    public static BindingProvider getLocaleHelperProvider(AppComponent arg0) {
        return arg0.localeHelperProvider;
    }

    public static BindingProvider getProgressTrackerProvider(AppComponent arg0) {
        return arg0.progressTrackerProvider;
    }

    public static BindingProvider getElementsFactoryProvider(AppComponent arg0) {
        return arg0.elementsFactoryProvider;
    }

    public static AdapterFactory createAdapterFactory(AppComponent arg0) {
        throw new MissingBinding("createAdapterFactory").failure();
    }

    public static BindingProvider getElementsFactoryProvider2(AppComponent arg0) {
        return arg0.elementsFactoryProvider2Provider;
    }

    public static BindingProvider getPanelItemProvider(AppComponent arg0) {
        return arg0.panelItemProvider;
    }

    public static BindingProvider getLogSettingsProvider(AppComponent arg0) {
        return arg0.logSettingsProvider;
    }

    public static BindingProvider getSyncPreferencesProvider(AppComponent arg0) {
        return arg0.syncPreferencesProvider;
    }

    public static <T> T createAlertMap() {
        throw new MissingBinding("createAlertMap").failure();
    }

    public static BindingProvider getStateSourceProvider(AppComponent arg0) {
        return arg0.stateSourceProvider;
    }

    public static BindingProvider getFlagConstantsProvider(AppComponent arg0) {
        return arg0.flagConstantsProvider;
    }

    public static BindingProvider getProgressSourceProvider(AppComponent arg0) {
        return arg0.progressSourceProvider;
    }

    public static BindingProvider getStateListenerProvider(AppComponent arg0) {
        return arg0.stateListenerProvider;
    }

    public static BindingProvider getStateUploaderProvider(AppComponent arg0) {
        return arg0.stateUploaderProvider;
    }

    public static BindingProvider getServiceInfoProvider(AppComponent arg0) {
        return arg0.serviceInfoProvider;
    }

    public static BindingProvider getImageCacheProvider(AppComponent arg0) {
        return arg0.imageCacheProvider;
    }

    public static <T> T getComponentName(AppComponent arg0) {
        throw new MissingBinding("getComponentName").failure();
    }

    public static BindingProvider getOptionalHolderProvider(AppComponent arg0) {
        return arg0.optionalHolderProvider;
    }

    public static BindingProvider getHolderSourceProvider(AppComponent arg0) {
        return arg0.holderSourceProvider;
    }

    public static BindingProvider getHolderInputProvider(AppComponent arg0) {
        return arg0.holderInputProvider;
    }

    public static BindingProvider getHolderOutputProvider(AppComponent arg0) {
        return arg0.holderOutputProvider;
    }

    public static <T> T getRegistryEntry(AppComponent arg0) {
        throw new MissingBinding("getRegistryEntry").failure();
    }

    public static BindingProvider getEntryContextHolderProvider(AppComponent arg0) {
        return arg0.entryContextHolderProvider;
    }

    public static BindingProvider getFlagsProvider3(AppComponent arg0) {
        return arg0.flagsProvider3Provider;
    }

    public static BindingProvider getEntrySourceProvider(AppComponent arg0) {
        return arg0.entrySourceProvider;
    }

    public static BindingProvider handlerSetProvider(AppComponent arg0) {
        return arg0.handlerSetProvider;
    }

    public static <T> T firstSetEntry(AppComponent arg0) {
        throw new MissingBinding("firstSetEntry").failure();
    }

    public static java.util.Set createSyncListenerSet(AppComponent arg0) {
        throw new MissingBinding("createSyncListenerSet").failure();
    }

    public static <T> T lastSetEntry(AppComponent arg0) {
        throw new MissingBinding("lastSetEntry").failure();
    }

    public static BindingProvider asyncTaskProvider(AppComponent arg0) {
        return arg0.asyncTaskProvider;
    }

    public static BindingProvider commandHandlerProvider(AppComponent arg0) {
        return arg0.commandHandlerProvider;
    }

    public static BindingProvider clockedContextServiceProvider(AppComponent arg0) {
        return arg0.clockedContextServiceProvider;
    }

    public static BindingProvider lazyServiceProvider(AppComponent arg0) {
        return arg0.lazyServiceProvider;
    }

    public static BindingProvider serviceOptionsProvider(AppComponent arg0) {
        return arg0.serviceOptionsProvider;
    }

    public static BindingProvider serviceDependencyProvider(AppComponent arg0) {
        return arg0.serviceDependencyProvider;
    }

    public static BindingProvider serviceDelegateProvider(AppComponent arg0) {
        return arg0.serviceDelegateProvider;
    }

    public static BindingProvider storeClientProvider(AppComponent arg0) {
        return arg0.storeClientProvider;
    }

    public static BindingProvider sharedStateProvider(AppComponent arg0) {
        return arg0.sharedStateProvider;
    }

    public static BindingProvider serviceSourceProvider(AppComponent arg0) {
        return arg0.serviceSourceProvider;
    }

    public static BindingProvider groupMemberProvider(AppComponent arg0) {
        return arg0.groupMemberProvider;
    }

    public static BindingProvider featureGateProvider(AppComponent arg0) {
        return arg0.featureGateProvider;
    }

    public static <T> T createBindingDescriptor(AppComponent arg0) {
        throw new MissingBinding("createBindingDescriptor").failure();
    }

    public static BindingProvider secondaryCommandHandlerProvider(AppComponent arg0) {
        return arg0.secondaryCommandHandlerProvider;
    }

    public static BindingProvider featureGateDelegateProvider(AppComponent arg0) {
        return arg0.featureGateDelegateProvider;
    }

    /** Whether the feature gate's flag is on: the flag store's (under a name chosen here), off when unset. */
    @SuppressWarnings("unchecked")
    public static <T> T isFeatureFlagEnabled(AppComponent arg0) {
        return (T) (Boolean) ((ProcessorFlags) arg0.processorFlagsProvider.get()).getBoolean("FeatureGate.isEnabled", false);
    }

    public static BindingProvider managerServiceProvider(AppComponent arg0) {
        return arg0.managerServiceProvider;
    }

    public static <T> T providerC(AppComponent arg0) {
        throw new MissingBinding("providerC").failure();
    }

    public static BindingProvider sharedShortsConfigProvider(AppComponent arg0) {
        return arg0.sharedShortsConfigProvider;
    }

    public static BindingProvider commandFlagsProvider(AppComponent arg0) {
        return arg0.commandFlagsProvider;
    }

    public static BindingProvider taskSchedulerProvider(AppComponent arg0) {
        return arg0.taskSchedulerProvider;
    }

    public static BindingProvider lazyHandlerProvider(AppComponent arg0) {
        return arg0.lazyHandlerProvider;
    }

    public static BindingProvider messageProcessorProvider(AppComponent arg0) {
        return arg0.messageProcessorProvider;
    }

    public static BindingProvider consumerCommandFlagsProvider(AppComponent arg0) {
        return arg0.consumerCommandFlagsProvider;
    }

    public static BindingProvider defaultFactoryProvider(AppComponent arg0) {
        return arg0.defaultFactoryProvider;
    }

    public static BindingProvider sessionHandleProvider(AppComponent arg0) {
        return arg0.sessionHandleProvider;
    }

    public static BindingProvider accountCursorProvider(AppComponent arg0) {
        return arg0.accountCursorProvider;
    }

    public static <T> T createResultLoader(AppComponent arg0) {
        throw new MissingBinding("createResultLoader").failure();
    }

    public static BindingProvider accountProviderSource(AppComponent arg0) {
        return arg0.accountProviderSourceProvider;
    }

    public static BindingProvider resultLoaderProvider(AppComponent arg0) {
        return arg0.resultLoaderProvider;
    }

    public static BindingProvider resultCollectionHolderProvider(AppComponent arg0) {
        return arg0.resultCollectionHolderProvider;
    }

    public static BindingProvider resultSourceProvider(AppComponent arg0) {
        return arg0.resultSourceProvider;
    }

    public static BindingProvider storageOptionsProvider(AppComponent arg0) {
        return arg0.storageOptionsProvider;
    }

    public static BindingProvider lazyServiceDelegateProvider(AppComponent arg0) {
        return arg0.lazyServiceDelegateProvider;
    }

    public static BindingProvider holderExtrasProvider(AppComponent arg0) {
        return arg0.holderExtrasProvider;
    }

    public static BindingProvider displayContextProvider(AppComponent arg0) {
        return arg0.displayContextProvider;
    }

    public static BindingProvider displayBufferProvider(AppComponent arg0) {
        return arg0.displayBufferProvider;
    }

    public static BindingProvider frameSourceProvider(AppComponent arg0) {
        return arg0.frameSourceProvider;
    }

    public static BindingProvider frameSinkProvider(AppComponent arg0) {
        return arg0.frameSinkProvider;
    }

    public static BindingProvider framePipelineProvider(AppComponent arg0) {
        return arg0.framePipelineProvider;
    }

    public static BindingProvider remoteSessionProvider(AppComponent arg0) {
        return arg0.remoteSessionProvider;
    }

    public static BindingProvider commandQueueProvider(AppComponent arg0) {
        return arg0.commandQueueProvider;
    }

    public static BindingProvider trackObserverProvider(AppComponent arg0) {
        return arg0.trackObserverProvider;
    }

    public static BindingProvider renderTargetProvider(AppComponent arg0) {
        return arg0.renderTargetProvider;
    }

    public static BindingProvider trackSelectorProvider(AppComponent arg0) {
        return arg0.trackSelectorProvider;
    }

    public static BindingProvider trackCacheProvider(AppComponent arg0) {
        return arg0.trackCacheProvider;
    }

    public static BindingProvider pipelineExtrasProvider(AppComponent arg0) {
        return arg0.pipelineExtrasProvider;
    }

    public static <T> T createRenderSettings(AppComponent arg0) {
        throw new MissingBinding("createRenderSettings").failure();
    }

    public static BindingProvider requestCursorProvider(AppComponent arg0) {
        return arg0.requestCursorProvider;
    }

    public static BindingProvider eventContextHolderProvider(AppComponent arg0) {
        return arg0.eventContextHolderProvider;
    }

    public static <T> T createEventOption(AppComponent arg0) {
        throw new MissingBinding("createEventOption").failure();
    }

    public static <T> T createFeatureFlagMap(AppComponent arg0) {
        throw new MissingBinding("createFeatureFlagMap").failure();
    }

    public static BindingProvider managerTracerProvider(AppComponent arg0) {
        return arg0.managerTracerProvider;
    }

    public static BindingProvider featureStoreHookProvider(AppComponent arg0) {
        return arg0.featureStoreHookProvider;
    }

    public static BindingProvider managerHookProvider(AppComponent arg0) {
        return arg0.managerHookProvider;
    }

    public static BindingProvider managerDelegateProvider(AppComponent arg0) {
        return arg0.managerDelegateProvider;
    }

    public static BindingProvider featureWriterProvider(AppComponent arg0) {
        return arg0.featureWriterProvider;
    }

    public static BindingProvider featureReaderProvider(AppComponent arg0) {
        return arg0.featureReaderProvider;
    }

    public static BindingProvider featureSourceDelegateProvider(AppComponent arg0) {
        return arg0.featureSourceDelegateProvider;
    }

    public static BindingProvider accountRecordProvider(AppComponent arg0) {
        return arg0.accountRecordProvider;
    }

    public static BindingProvider storeMonitorProvider(AppComponent arg0) {
        return arg0.storeMonitorProvider;
    }

    public static <T> T createActionSource(AppComponent arg0) {
        throw new MissingBinding("createActionSource").failure();
    }

    public static BindingProvider flagEnabledProvider(AppComponent arg0) {
        return arg0.flagEnabledProvider;
    }

    public static BindingProvider resultHandlerProvider(AppComponent arg0) {
        return arg0.resultHandlerProvider;
    }

    public static BindingProvider adapterSourceProvider(AppComponent arg0) {
        return arg0.adapterSourceProvider;
    }

    public static BindingProvider panelItemProvider(AppComponent arg0) {
        return arg0.panelItemProvider;
    }

    public static BindingProvider contextSessionHandleProvider(AppComponent arg0) {
        return arg0.contextSessionHandleProvider;
    }

    public static <T> T createItemCache(AppComponent arg0) {
        throw new MissingBinding("createItemCache").failure();
    }

    public static BindingProvider primaryWorkerPoolProvider(AppComponent arg0) {
        return arg0.primaryWorkerPoolProvider;
    }

    public static BindingProvider secondaryWorkerPoolProvider(AppComponent arg0) {
        return arg0.secondaryWorkerPoolProvider;
    }

    public static BindingProvider auxiliaryWorkerPoolProvider(AppComponent arg0) {
        return arg0.auxiliaryWorkerPoolProvider;
    }

    public static BindingProvider workerContextHolderProvider(AppComponent arg0) {
        return arg0.workerContextHolderProvider;
    }

    public static BindingProvider taskListenerProvider(AppComponent arg0) {
        return arg0.taskListenerProvider;
    }

    public static BindingProvider taskWorkerProvider(AppComponent arg0) {
        return arg0.taskWorkerProvider;
    }

    public static BindingProvider taskSourceProvider(AppComponent arg0) {
        return arg0.taskSourceProvider;
    }

    public static <T> T injectTaskCoordinator(AppComponent arg0, TaskCoordinator arg1) {
        throw new MissingBinding("injectTaskCoordinator").failure();
    }

    public static BindingProvider workerStateProvider(AppComponent arg0) {
        return arg0.workerStateProvider;
    }

    public static BindingProvider workerOptionProvider(AppComponent arg0) {
        return arg0.workerOptionProvider;
    }

    public static BindingProvider workerManagerProvider(AppComponent arg0) {
        return arg0.workerManagerProvider;
    }

    public static BindingProvider subscriptionSourceProvider(AppComponent arg0) {
        return arg0.subscriptionSourceProvider;
    }

    public static BindingProvider subscriptionsProvider(AppComponent arg0) {
        return arg0.subscriptionsProvider;
    }

    public static BindingProvider classSupplier2(AppComponent arg0) {
        return arg0.classSupplier2Provider;
    }

    public static BindingProvider dispatchHookProvider(AppComponent arg0) {
        return arg0.dispatchHookProvider;
    }

    public static BindingProvider providerTaskSourceProvider(AppComponent arg0) {
        return arg0.providerTaskSourceProvider;
    }

    public static BindingProvider groupCommandFlagsProvider(AppComponent arg0) {
        return arg0.groupCommandFlagsProvider;
    }

    public static BindingProvider groupListenerProvider(AppComponent arg0) {
        return arg0.groupListenerProvider;
    }

    public static BindingProvider groupSourceProvider(AppComponent arg0) {
        return arg0.groupSourceProvider;
    }

    public static BindingProvider accountLookupProvider(AppComponent arg0) {
        return arg0.accountLookupProvider;
    }

    public static <T> T createTaskPayload(AppComponent arg0) {
        throw new MissingBinding("createTaskPayload").failure();
    }

    public static BindingProvider featureStoreClientProvider(AppComponent arg0) {
        return arg0.featureStoreClientProvider;
    }

    public static <T> T createFeatureStore(AppComponent arg0) {
        throw new MissingBinding("createFeatureStore").failure();
    }

    public static BindingProvider experimentSourceProvider(AppComponent arg0) {
        return arg0.experimentSourceProvider;
    }

    public static BindingProvider clientLoggerProvider(AppComponent arg0) {
        return arg0.clientLoggerProvider;
    }

    public static BindingProvider messageQueueProvider(AppComponent arg0) {
        return arg0.messageQueueProvider;
    }

    public static BindingProvider filterPairProvider(AppComponent arg0) {
        return arg0.filterPairProvider;
    }

    public static BindingProvider accountTrackerProvider(AppComponent arg0) {
        return arg0.accountTrackerProvider;
    }

    public static BindingProvider primaryAccountFilterProvider(AppComponent arg0) {
        return arg0.primaryAccountFilterProvider;
    }

    public static BindingProvider secondaryAccountFilterProvider(AppComponent arg0) {
        return arg0.secondaryAccountFilterProvider;
    }

    public static <T> T contextFactoryInput(AppComponent arg0) {
        throw new MissingBinding("contextFactoryInput").failure();
    }

    public static BindingProvider syncGatewayProvider(AppComponent arg0) {
        return arg0.syncGatewayProvider;
    }

    public static <T> T createSyncOptions(AppComponent arg0) {
        throw new MissingBinding("createSyncOptions").failure();
    }

    public static BindingProvider gatewaySourceProvider(AppComponent arg0) {
        return arg0.gatewaySourceProvider;
    }

    public static BindingProvider storeProcessorFlagsProvider(AppComponent arg0) {
        return arg0.storeProcessorFlagsProvider;
    }

    public static BindingProvider storeSessionHandleProvider(AppComponent arg0) {
        return arg0.storeSessionHandleProvider;
    }

    public static BindingProvider handleSourceProvider(AppComponent arg0) {
        return arg0.handleSourceProvider;
    }

    public static <T> T componentFactoryInput(AppComponent arg0) {
        throw new MissingBinding("componentFactoryInput").failure();
    }

    public static BindingProvider dataProviderProvider(AppComponent arg0) {
        return arg0.dataProviderProvider;
    }

    public static BindingProvider dataStoreClientProvider(AppComponent arg0) {
        return arg0.dataStoreClientProvider;
    }

    public static <T> T createDataOptions(AppComponent arg0) {
        throw new MissingBinding("createDataOptions").failure();
    }

    public static BindingProvider accountExecutorProvider(AppComponent arg0) {
        return arg0.accountExecutorProvider;
    }

    public static BindingProvider accountEventSinkProvider(AppComponent arg0) {
        return arg0.accountEventSinkProvider;
    }

    public static BindingProvider accountCommandQueueProvider(AppComponent arg0) {
        return arg0.accountCommandQueueProvider;
    }

    public static BindingProvider accountSyncProvider(AppComponent arg0) {
        return arg0.accountSyncProvider;
    }

    public static BindingProvider accountLoaderProvider(AppComponent arg0) {
        return arg0.accountLoaderProvider;
    }

    public static BindingProvider accountNotifierProvider(AppComponent arg0) {
        return arg0.accountNotifierProvider;
    }

    public static <T> T createSessionHandle(AppComponent arg0) {
        throw new MissingBinding("createSessionHandle").failure();
    }

    public static BindingProvider optionsSourceDelegateProvider(AppComponent arg0) {
        return arg0.optionsSourceDelegateProvider;
    }

    public static BindingProvider optionsTrackerProvider(AppComponent arg0) {
        return arg0.optionsTrackerProvider;
    }

    public static BindingProvider optionsSourceProvider(AppComponent arg0) {
        return arg0.optionsSourceProvider;
    }

    public static BindingProvider optionsStoreProvider(AppComponent arg0) {
        return arg0.optionsStoreProvider;
    }

    public static BindingProvider optionsFormatterProvider(AppComponent arg0) {
        return arg0.optionsFormatterProvider;
    }

    public static BindingProvider policyConfigProvider(AppComponent arg0) {
        return arg0.policyConfigProvider;
    }

    public static BindingProvider accountCoordinatorProvider(AppComponent arg0) {
        return arg0.accountCoordinatorProvider;
    }

    public static BindingProvider policySourceProvider(AppComponent arg0) {
        return arg0.policySourceProvider;
    }

    public static BindingProvider coordinatorSourceProvider(AppComponent arg0) {
        return arg0.coordinatorSourceProvider;
    }

    public static BindingProvider coordinatorCacheProvider(AppComponent arg0) {
        return arg0.coordinatorCacheProvider;
    }

    public static BindingProvider coordinatorDelegateProvider(AppComponent arg0) {
        return arg0.coordinatorDelegateProvider;
    }

    public static BindingProvider coordinatorQueueProvider(AppComponent arg0) {
        return arg0.coordinatorQueueProvider;
    }

    public static BindingProvider coordinatorHookProvider(AppComponent arg0) {
        return arg0.coordinatorHookProvider;
    }

    public static <T> T workerFactoryMap(AppComponent arg0) {
        throw new MissingBinding("workerFactoryMap").failure();
    }

    public static BindingProvider jobSubscriptionsProvider(AppComponent arg0) {
        return arg0.jobSubscriptionsProvider;
    }

    public static BindingProvider serviceContextProvider(AppComponent arg0) {
        return arg0.serviceContextProvider;
    }

    public static BindingProvider jobHookProvider(AppComponent arg0) {
        return arg0.jobHookProvider;
    }

    public static BindingProvider jobListenerProvider(AppComponent arg0) {
        return arg0.jobListenerProvider;
    }

    public static BindingProvider jobStoreProvider(AppComponent arg0) {
        return arg0.jobStoreProvider;
    }

    public static BindingProvider jobQueueProvider(AppComponent arg0) {
        return arg0.jobQueueProvider;
    }

    public static BindingProvider jobSourceProvider(AppComponent arg0) {
        return arg0.jobSourceProvider;
    }

    public static BindingProvider getModuleHostProvider(AppComponent arg0) {
        return arg0.moduleHostProvider;
    }

    public static BindingProvider getContextBridgeProvider(AppComponent arg0) {
        return arg0.contextBridgeProvider;
    }

    public static BindingProvider getServiceContextProvider(AppComponent arg0) {
        return arg0.serviceContextProvider;
    }

    public static BindingProvider getClientSessionProvider(AppComponent arg0) {
        return arg0.clientSessionProvider;
    }

    public static <T> T getSessionSettings(AppComponent arg0) {
        throw new MissingBinding("getSessionSettings").failure();
    }

    public static BindingProvider getClientDualHolderProvider(AppComponent arg0) {
        return arg0.clientDualHolderProvider;
    }

    public static BindingProvider getSystemServicesProvider(AppComponent arg0) {
        return arg0.systemServicesProvider;
    }

    public static BindingProvider getContextHolderProvider2(AppComponent arg0) {
        return arg0.contextHolderProvider2Provider;
    }

    public static BindingProvider getRegistrarProvider(AppComponent arg0) {
        return arg0.registrarProvider;
    }

    public static BindingProvider getContextHolderProvider3(AppComponent arg0) {
        return arg0.contextHolderProvider3Provider;
    }

    public static BindingProvider getLocalProvider(AppComponent arg0) {
        return arg0.localProvider;
    }

    public static BindingProvider getShortsConfigProvider2(AppComponent arg0) {
        return arg0.shortsConfigProvider2Provider;
    }

    public static BindingProvider getModuleOptionsProvider(AppComponent arg0) {
        return arg0.moduleOptionsProvider;
    }

    public static BindingProvider getShortsOptionsProvider(AppComponent arg0) {
        return arg0.shortsOptionsProvider;
    }

    public static BindingProvider getShortsExtrasProvider(AppComponent arg0) {
        return arg0.shortsExtrasProvider;
    }

    public static BindingProvider getBackgroundScopeProvider(AppComponent arg0) {
        return arg0.backgroundScopeProvider;
    }

    public static BindingProvider getListenerListProvider(AppComponent arg0) {
        return arg0.listenerListProvider;
    }

    public static BindingProvider getListenerTargetProvider(AppComponent arg0) {
        return arg0.listenerTargetProvider;
    }

    public static BindingProvider getListenerSourceProvider(AppComponent arg0) {
        return arg0.listenerSourceProvider;
    }

    public static BindingProvider getBundleSourceProvider(AppComponent arg0) {
        return arg0.bundleSourceProvider;
    }

    public static BindingProvider getBundleTargetProvider(AppComponent arg0) {
        return arg0.bundleTargetProvider;
    }

    public static BindingProvider getBundleStateProvider(AppComponent arg0) {
        return arg0.bundleStateProvider;
    }

    public static BindingProvider getBundleConfigProvider(AppComponent arg0) {
        return arg0.bundleConfigProvider;
    }

    public static BindingProvider getBundleSettingsProvider(AppComponent arg0) {
        return arg0.bundleSettingsProvider;
    }

    public static BindingProvider getBundleQueueProvider(AppComponent arg0) {
        return arg0.bundleQueueProvider;
    }

    public static BindingProvider getBundleTimerProvider(AppComponent arg0) {
        return arg0.bundleTimerProvider;
    }

    public static BindingProvider getBundleResourcesProvider(AppComponent arg0) {
        return arg0.bundleResourcesProvider;
    }

    public static BindingProvider getBundleHandlerProvider(AppComponent arg0) {
        return arg0.bundleHandlerProvider;
    }

    public static BindingProvider getUpdateLogProvider(AppComponent arg0) {
        return arg0.updateLogProvider;
    }

    public static BindingProvider getDispatchSettingsProvider(AppComponent arg0) {
        return arg0.dispatchSettingsProvider;
    }

    public static BindingProvider getUrlResolverProvider(AppComponent arg0) {
        return arg0.urlResolverProvider;
    }

    public static BindingProvider getBitFieldReaderProvider(AppComponent arg0) {
        return arg0.bitFieldReaderProvider;
    }

    public static BindingProvider getAggregateSourceProvider(AppComponent arg0) {
        return arg0.aggregateSourceProvider;
    }

    public static BindingProvider getDefaultStateProvider(AppComponent arg0) {
        return arg0.defaultStateProvider;
    }

    public static BindingProvider getPlaybackSourceProvider(AppComponent arg0) {
        return arg0.playbackSourceProvider;
    }

    public static BindingProvider getAggregateTargetProvider(AppComponent arg0) {
        return arg0.aggregateTargetProvider;
    }

    public static BindingProvider getResolverStateProvider(AppComponent arg0) {
        return arg0.resolverStateProvider;
    }

    public static BindingProvider getControlsDelegateProvider(AppComponent arg0) {
        return arg0.controlsDelegateProvider;
    }

    public static BindingProvider getAggregateQueueProvider(AppComponent arg0) {
        return arg0.aggregateQueueProvider;
    }

    public static BindingProvider getPlaybackListenerProvider(AppComponent arg0) {
        return arg0.playbackListenerProvider;
    }

    public static BindingProvider getPlayerFrameProvider(AppComponent arg0) {
        return arg0.playerFrameProvider;
    }

    public static BindingProvider getExtraFeaturesProvider(AppComponent arg0) {
        return arg0.extraFeaturesProvider;
    }

    public static BindingProvider getTrackingSourceProvider(AppComponent arg0) {
        return arg0.trackingSourceProvider;
    }

    public static BindingProvider getCompositeServiceProvider(AppComponent arg0) {
        return arg0.compositeServiceProvider;
    }

    public static <T> T getEventHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getEventHandlerSet").failure();
    }

    public static <T> T getStateHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getStateHandlerSet").failure();
    }

    public static <T> T getErrorHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getErrorHandlerSet").failure();
    }

    public static <T> T getLayoutHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getLayoutHandlerSet").failure();
    }

    public static <T> T getInputHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getInputHandlerSet").failure();
    }

    public static <T> T getSessionHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getSessionHandlerSet").failure();
    }

    public static <T> T getPlaybackHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getPlaybackHandlerSet").failure();
    }

    public static <T> T getStartupHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getStartupHandlerSet").failure();
    }

    public static <T> T getShutdownHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getShutdownHandlerSet").failure();
    }

    public static BindingProvider getValueSourceProvider(AppComponent arg0) {
        return arg0.valueSourceProvider;
    }

    public static BindingProvider getSecondaryValueSourceProvider(AppComponent arg0) {
        return arg0.secondaryValueSourceProvider;
    }

    public static <T> T getExtraHandlerSet(AppComponent arg0) {
        throw new MissingBinding("getExtraHandlerSet").failure();
    }

    public static BindingProvider getTaskCoordinatorProvider(AppComponent arg0) {
        return arg0.taskCoordinatorProvider;
    }

    public static BindingProvider getCoordinatorDualHolderProvider(AppComponent arg0) {
        return arg0.coordinatorDualHolderProvider;
    }

    public static BindingProvider getPrimaryDualHolderProvider(AppComponent arg0) {
        return arg0.primaryDualHolderProvider;
    }

    public static BindingProvider getSecondaryDualHolderProvider(AppComponent arg0) {
        return arg0.secondaryDualHolderProvider;
    }

    public static BindingProvider getServiceMapProvider(AppComponent arg0) {
        return arg0.serviceMapProvider;
    }

    public static BindingProvider getServiceSetProvider(AppComponent arg0) {
        return arg0.serviceSetProvider;
    }

    public static BindingProvider getCompositeResolverStateProvider(AppComponent arg0) {
        return arg0.compositeResolverStateProvider;
    }

    public static BindingProvider getFrozenMapProvider(AppComponent arg0) {
        return arg0.frozenMapProvider;
    }

    public static BindingProvider getBuilderSourceProvider(AppComponent arg0) {
        return arg0.builderSourceProvider;
    }

    public static BindingProvider getDispatcherConfigProvider(AppComponent arg0) {
        return arg0.dispatcherConfigProvider;
    }

    public static BindingProvider getDispatcherStateProvider(AppComponent arg0) {
        return arg0.dispatcherStateProvider;
    }

    public static BindingProvider getDispatcherTargetProvider(AppComponent arg0) {
        return arg0.dispatcherTargetProvider;
    }

    public static BindingProvider getBackgroundExecutorProvider(AppComponent arg0) {
        return arg0.backgroundExecutorProvider;
    }

    public static BindingProvider getAudioControllerHolderProvider(AppComponent arg0) {
        return arg0.audioControllerHolderProvider;
    }

    public static BindingProvider getTrackingHelperProvider(AppComponent arg0) {
        return arg0.trackingHelperProvider;
    }

    public static <T> T getTrackingSettings(AppComponent arg0) {
        throw new MissingBinding("getTrackingSettings").failure();
    }

    public static BindingProvider getSessionStateProvider(AppComponent arg0) {
        return arg0.sessionStateProvider;
    }

    public static BindingProvider getAlternateShortsConfigProvider(AppComponent arg0) {
        return arg0.alternateShortsConfigProvider;
    }

    public static BindingProvider getLightweightExecutorProvider(AppComponent arg0) {
        return arg0.lightweightExecutorProvider;
    }

    public static BindingProvider getAdOverlayControllerProvider(AppComponent arg0) {
        return arg0.adOverlayControllerProvider;
    }

    public static BindingProvider getAdMediaTimeMacroProvider(AppComponent arg0) {
        return arg0.adMediaTimeMacroProvider;
    }

    public static BindingProvider getAdStateMacroProvider(AppComponent arg0) {
        return arg0.adStateMacroProvider;
    }

    public static BindingProvider getConfigProvider(AppComponent arg0) {
        return arg0.configProvider;
    }

    public static BindingProvider getMacroGroupProvider(AppComponent arg0) {
        return arg0.macroGroupProvider;
    }

    public static BindingProvider getVideoObserverProvider(AppComponent arg0) {
        return arg0.videoObserverProvider;
    }

    public static BindingProvider getVideoTrackerProvider(AppComponent arg0) {
        return arg0.videoTrackerProvider;
    }

    public static BindingProvider getPlaybackIndexProvider(AppComponent arg0) {
        return arg0.playbackIndexProvider;
    }

    public static BindingProvider getUpdateEngineProvider(AppComponent arg0) {
        return arg0.updateEngineProvider;
    }

    public static BindingProvider getTrackingObserverProvider(AppComponent arg0) {
        return arg0.trackingObserverProvider;
    }

    public static BindingProvider getTrackingReporterProvider(AppComponent arg0) {
        return arg0.trackingReporterProvider;
    }

    public static BindingProvider getPlayerHeightMacroProvider(AppComponent arg0) {
        return arg0.playerHeightMacroProvider;
    }

    public static BindingProvider getPlayerWidthMacroProvider(AppComponent arg0) {
        return arg0.playerWidthMacroProvider;
    }

    public static BindingProvider getVisibilityMacroProvider(AppComponent arg0) {
        return arg0.visibilityMacroProvider;
    }

    public static BindingProvider getTrackingRecorderProvider(AppComponent arg0) {
        return arg0.trackingRecorderProvider;
    }

    public static BindingProvider getVideoStateProvider(AppComponent arg0) {
        return arg0.videoStateProvider;
    }

    public static BindingProvider getVideoBoundsProvider(AppComponent arg0) {
        return arg0.videoBoundsProvider;
    }

    public static BindingProvider getVideoGateProvider(AppComponent arg0) {
        return arg0.videoGateProvider;
    }

    public static BindingProvider getUpdateIndexProvider(AppComponent arg0) {
        return arg0.updateIndexProvider;
    }

    public static BindingProvider getUpdateHandlerProvider(AppComponent arg0) {
        return arg0.updateHandlerProvider;
    }

    public static BindingProvider getAdCurrentMediaTimeMacroProvider(AppComponent arg0) {
        return arg0.adCurrentMediaTimeMacroProvider;
    }

    public static <T> T getMacroContext(AppComponent arg0) {
        throw new MissingBinding("getMacroContext").failure();
    }

    public static BindingProvider getStreamSourceProvider(AppComponent arg0) {
        return arg0.streamSourceProvider;
    }

    public static BindingProvider getStreamSource(AppComponent arg0) {
        return arg0.streamSourceProvider;
    }

    public static BindingProvider getSharedAssetsProvider(AppComponent arg0) {
        return arg0.sharedAssetsProvider;
    }

    public static BindingProvider getSecondarySharedAssetsProvider(AppComponent arg0) {
        return arg0.secondarySharedAssetsProvider;
    }

    public static ImageLoader getImageLoader(AppComponent arg0) {
        return (ImageLoader) arg0.imageLoaderProvider.get();
    }

    public static BindingProvider getApplicationWrapperProvider(AppComponent arg0) {
        return arg0.applicationWrapperProvider;
    }

    public static BindingProvider getApplication(AppComponent arg0) {
        return arg0.applicationProvider;
    }

    public static BindingProvider getUrlResolver(AppComponent arg0) {
        return arg0.urlResolverProvider;
    }

    public static BindingProvider getHolderTargetProvider(AppComponent arg0) {
        return arg0.holderTargetProvider;
    }

    public static <T> T getCommandImageLoader(AppComponent arg0) {
        throw new MissingBinding("getCommandImageLoader").failure();
    }

    public static BindingProvider getSharedWorkerProvider(AppComponent arg0) {
        return arg0.sharedWorkerProvider;
    }

    public static BindingProvider getDataManagerProvider(AppComponent arg0) {
        return arg0.dataManagerProvider;
    }

    public static BindingProvider getSecondaryBackgroundScopeProvider(AppComponent arg0) {
        return arg0.secondaryBackgroundScopeProvider;
    }

    public static <T> T getContextInjector(AppComponent arg0) {
        throw new MissingBinding("getContextInjector").failure();
    }

    public static BindingProvider getUpdateMapProvider(AppComponent arg0) {
        return arg0.updateMapProvider;
    }

    public static BindingProvider getAccountTrackerProvider(AppComponent arg0) {
        return arg0.accountTrackerProvider;
    }

    public static BindingProvider getIndexResolverStateProvider(AppComponent arg0) {
        return arg0.indexResolverStateProvider;
    }

    public static BindingProvider getViewabilityMacroProvider(AppComponent arg0) {
        return arg0.viewabilityMacroProvider;
    }

    public static BindingProvider getAdCpnMacroProvider(AppComponent arg0) {
        return arg0.adCpnMacroProvider;
    }

    public static BindingProvider getRwtMacroProvider(AppComponent arg0) {
        return arg0.rwtMacroProvider;
    }

    public static BindingProvider getBlockingErrorMacroProvider(AppComponent arg0) {
        return arg0.blockingErrorMacroProvider;
    }

    public static BindingProvider getCpnMacroProvider(AppComponent arg0) {
        return arg0.cpnMacroProvider;
    }

    public static BindingProvider getMediaTimeMacroProvider(AppComponent arg0) {
        return arg0.mediaTimeMacroProvider;
    }

    public static BindingProvider getErrorCodeMacroProvider(AppComponent arg0) {
        return arg0.errorCodeMacroProvider;
    }

    public static BindingProvider getErrorMessageMacroProvider(AppComponent arg0) {
        return arg0.errorMessageMacroProvider;
    }

    public static BindingProvider getGoogleViewabilityMacroProvider(AppComponent arg0) {
        return arg0.googleViewabilityMacroProvider;
    }

    public static BindingProvider getInternalIdMacroProvider(AppComponent arg0) {
        return arg0.internalIdMacroProvider;
    }

    public static BindingProvider getMidrollPositionMacroProvider(AppComponent arg0) {
        return arg0.midrollPositionMacroProvider;
    }

    public static BindingProvider getXCoordinateMacroProvider(AppComponent arg0) {
        return arg0.xCoordinateMacroProvider;
    }

    public static BindingProvider getYCoordinateMacroProvider(AppComponent arg0) {
        return arg0.yCoordinateMacroProvider;
    }

    public static BindingProvider getAdErrorCodeMacroProvider(AppComponent arg0) {
        return arg0.adErrorCodeMacroProvider;
    }

    public static BindingProvider getNetworkTimeProvider(AppComponent arg0) {
        return arg0.networkTimeProvider;
    }

    public static BindingProvider getAccountCacheProvider(AppComponent arg0) {
        return arg0.accountCacheProvider;
    }

    public static String getLoggerSourceProvider(AppComponent arg0) {
        return (String) arg0.loggerSourceProvider.get();
    }

    public static BindingProvider getSecondaryBitFieldReaderProvider(AppComponent arg0) {
        return arg0.secondaryBitFieldReaderProvider;
    }

    public static BindingProvider getSecondaryUrlResolverProvider(AppComponent arg0) {
        return arg0.secondaryUrlResolverProvider;
    }

    public static BindingProvider getAccessorProvider(AppComponent arg0) {
        return arg0.accessorProvider;
    }

    public static <T> T getControlsDualHolder(AppComponent arg0) {
        throw new MissingBinding("getControlsDualHolder").failure();
    }

    public static BindingProvider getControlsStateProvider(AppComponent arg0) {
        return arg0.controlsStateProvider;
    }

    public static BindingProvider getAccessorDualHolderProvider(AppComponent arg0) {
        return arg0.accessorDualHolderProvider;
    }

    public static BindingProvider getAccessorSourceProvider(AppComponent arg0) {
        return arg0.accessorSourceProvider;
    }

    public static BindingProvider getVideoSourceProvider(AppComponent arg0) {
        return arg0.videoSourceProvider;
    }

    public static BindingProvider getUpdateSourceProvider(AppComponent arg0) {
        return arg0.updateSourceProvider;
    }

    public static BindingProvider getFlagHolderProvider(AppComponent arg0) {
        return arg0.flagHolderProvider;
    }

    public static BindingProvider getUpdateTargetProvider(AppComponent arg0) {
        return arg0.updateTargetProvider;
    }

    public static BindingProvider getTaskLayoutConfigProvider(AppComponent arg0) {
        return arg0.taskLayoutConfigProvider;
    }

    public static BindingProvider getTaskCompositeServiceProvider(AppComponent arg0) {
        return arg0.taskCompositeServiceProvider;
    }

    public static BindingProvider getTaskAccessorProvider(AppComponent arg0) {
        return arg0.taskAccessorProvider;
    }

    public static BindingProvider getHistoryStoreProvider(AppComponent arg0) {
        return arg0.historyStoreProvider;
    }

    public static BindingProvider getFeatureStore(AppComponent arg0) {
        return arg0.featureStoreProvider;
    }

    public static BindingProvider getServiceBindingProvider(AppComponent arg0) {
        return arg0.serviceBindingProvider;
    }

    public static BindingProvider getJobQueueProvider(AppComponent arg0) {
        return arg0.jobQueueProvider;
    }

    public static BindingProvider applicationProvider(AppComponent arg0) {
        return arg0.applicationProvider;
    }

    public static BindingProvider flag2Provider(AppComponent arg0) {
        return arg0.flag2Provider;
    }

    public static BindingProvider playerViewModelProvider(AppComponent arg0) {
        return arg0.playerViewModelProvider;
    }

    public static BindingProvider sessionMonitorProvider(AppComponent arg0) {
        return arg0.sessionMonitorProvider;
    }

    public static BindingProvider sessionRegistryProvider(AppComponent arg0) {
        return arg0.sessionRegistryProvider;
    }

    public static BindingProvider playerStateStoreProvider(AppComponent arg0) {
        return arg0.playerStateStoreProvider;
    }

    public static BindingProvider bridgeTargetProvider(AppComponent arg0) {
        return arg0.bridgeTargetProvider;
    }

    public static BindingProvider primaryQueueProvider(AppComponent arg0) {
        return arg0.primaryQueueProvider;
    }

    public static BindingProvider secondaryQueueProvider(AppComponent arg0) {
        return arg0.secondaryQueueProvider;
    }

    public static BindingProvider modelStoreProvider(AppComponent arg0) {
        return arg0.modelStoreProvider;
    }

    public static BindingProvider downloadHandlerProvider(AppComponent arg0) {
        return arg0.downloadHandlerProvider;
    }

    public static BindingProvider queueHandlerProvider(AppComponent arg0) {
        return arg0.queueHandlerProvider;
    }

    public static BindingProvider historyHandlerProvider(AppComponent arg0) {
        return arg0.historyHandlerProvider;
    }

    public static BindingProvider shareHandlerProvider(AppComponent arg0) {
        return arg0.shareHandlerProvider;
    }

    public static BindingProvider subscriptionHandlerProvider(AppComponent arg0) {
        return arg0.subscriptionHandlerProvider;
    }

    public static BindingProvider menuHandlerProvider(AppComponent arg0) {
        return arg0.menuHandlerProvider;
    }

    public static BindingProvider likeHandlerProvider(AppComponent arg0) {
        return arg0.likeHandlerProvider;
    }

    public static BindingProvider musicHandlerProvider(AppComponent arg0) {
        return arg0.musicHandlerProvider;
    }

    public static BindingProvider timelineHandlerProvider(AppComponent arg0) {
        return arg0.timelineHandlerProvider;
    }

    public static BindingProvider transcriptHandlerProvider(AppComponent arg0) {
        return arg0.transcriptHandlerProvider;
    }

    public static BindingProvider trackHandlerProvider(AppComponent arg0) {
        return arg0.trackHandlerProvider;
    }

    public static BindingProvider captionHandlerProvider(AppComponent arg0) {
        return arg0.captionHandlerProvider;
    }

    public static BindingProvider viewStateProvider(AppComponent arg0) {
        return arg0.viewStateProvider;
    }

    public static BindingProvider viewModelStoreProvider(AppComponent arg0) {
        return arg0.viewModelStoreProvider;
    }

    public static BindingProvider clockAdapterProvider(AppComponent arg0) {
        return arg0.clockAdapterProvider;
    }

    public static BindingProvider statusReporterProvider(AppComponent arg0) {
        return arg0.statusReporterProvider;
    }

    public static BindingProvider contextBundleProvider(AppComponent arg0) {
        return arg0.contextBundleProvider;
    }

    public static BindingProvider commandRouterProvider(AppComponent arg0) {
        return arg0.commandRouterProvider;
    }

    public static ContextHolder getContextHolderA(AppComponent arg0) {
        throw new MissingBinding("getContextHolderA").failure();
    }

    public static ContextHolder getContextHolderB(AppComponent arg0) {
        throw new MissingBinding("getContextHolderB").failure();
    }

    public static <T> T prepareContextHolder(AppComponent arg0) {
        throw new MissingBinding("prepareContextHolder").failure();
    }

    public static ContextHolder getContextHolderC(AppComponent arg0) {
        throw new MissingBinding("getContextHolderC").failure();
    }

    public static BindingProvider notificationControllerProvider(AppComponent arg0) {
        return arg0.notificationControllerProvider;
    }

    public static BindingProvider workGraphProvider(AppComponent arg0) {
        return arg0.workGraphProvider;
    }

    public static BindingProvider fileStoreProvider(AppComponent arg0) {
        return arg0.fileStoreProvider;
    }

    public static BindingProvider formatProvider(AppComponent arg0) {
        return arg0.formatProvider;
    }

    public static BindingProvider offlineQueueProvider(AppComponent arg0) {
        return arg0.offlineQueueProvider;
    }

    public static BindingProvider offlineObserverProvider(AppComponent arg0) {
        return arg0.offlineObserverProvider;
    }

    public static BindingProvider lazyHolderSourceProvider(AppComponent arg0) {
        return arg0.lazyHolderSourceProvider;
    }

    public static BindingProvider videoDetailsProvider(AppComponent arg0) {
        return arg0.videoDetailsProvider;
    }

    public static BindingProvider viewTrackerProvider(AppComponent arg0) {
        return arg0.viewTrackerProvider;
    }

    public static BindingProvider notificationWorkProvider(AppComponent arg0) {
        return arg0.notificationWorkProvider;
    }

    public static BindingProvider channelManagerProvider(AppComponent arg0) {
        return arg0.channelManagerProvider;
    }

    public static ObservableStream createObservableStream(AppComponent arg0) {
        throw new MissingBinding("createObservableStream").failure();
    }

    public static BindingProvider fetchManagerProvider(AppComponent arg0) {
        return arg0.fetchManagerProvider;
    }

    public static BindingProvider deferredSourceProvider(AppComponent arg0) {
        return arg0.deferredSourceProvider;
    }

    public static BindingProvider graphFetcherProvider(AppComponent arg0) {
        return arg0.graphFetcherProvider;
    }

    public static BindingProvider galleryManagerProvider(AppComponent arg0) {
        return arg0.galleryManagerProvider;
    }

    public static BindingProvider mediaHandlerProvider(AppComponent arg0) {
        return arg0.mediaHandlerProvider;
    }

    public static BindingProvider taskNotifierProvider(AppComponent arg0) {
        return arg0.taskNotifierProvider;
    }

    public static BindingProvider listenerListProvider(AppComponent arg0) {
        return arg0.listenerListProvider;
    }

    public static BindingProvider guideDataProvider(AppComponent arg0) {
        return arg0.guideDataProvider;
    }

    public static BindingProvider feedJobProvider(AppComponent arg0) {
        return arg0.feedJobProvider;
    }

    public static BindingProvider cacheJanitorProvider(AppComponent arg0) {
        return arg0.cacheJanitorProvider;
    }

    public static BindingProvider fallbackSourceProvider(AppComponent arg0) {
        return arg0.fallbackSourceProvider;
    }

    public static BindingProvider fallbackTargetProvider(AppComponent arg0) {
        return arg0.fallbackTargetProvider;
    }

    public static BindingProvider navigationProvider(AppComponent arg0) {
        return arg0.navigationProvider;
    }

    public static BindingProvider mediaAssetProvider(AppComponent arg0) {
        return arg0.mediaAssetProvider;
    }

    public static BindingProvider feedLoaderProvider(AppComponent arg0) {
        return arg0.feedLoaderProvider;
    }

    public static BindingProvider mediaExtrasProvider(AppComponent arg0) {
        return arg0.mediaExtrasProvider;
    }

    public static BindingProvider geoEstimatorProvider(AppComponent arg0) {
        return arg0.geoEstimatorProvider;
    }

    public static BindingProvider connectivityObserverProvider(AppComponent arg0) {
        return arg0.connectivityObserverProvider;
    }

    public static BindingProvider keyEncoderProvider(AppComponent arg0) {
        return arg0.keyEncoderProvider;
    }

    public static BindingProvider interactionJournalProvider(AppComponent arg0) {
        return arg0.interactionJournalProvider;
    }

    public static BindingProvider secondaryViewModelStoreProvider(AppComponent arg0) {
        return arg0.secondaryViewModelStoreProvider;
    }

    public static BindingProvider interactionPolicyProvider(AppComponent arg0) {
        return arg0.interactionPolicyProvider;
    }

    public static BindingProvider playerShortsFlagsProvider(AppComponent arg0) {
        return arg0.playerShortsFlagsProvider;
    }

    public static BindingProvider feedShortsFlagsProvider(AppComponent arg0) {
        return arg0.feedShortsFlagsProvider;
    }

    public static BindingProvider videoShortsFlagsProvider(AppComponent arg0) {
        return arg0.videoShortsFlagsProvider;
    }

    public static BindingProvider jobShortsFlagsProvider(AppComponent arg0) {
        return arg0.jobShortsFlagsProvider;
    }

    public static BindingProvider feedShortsConfigProvider(AppComponent arg0) {
        return arg0.feedShortsConfigProvider;
    }

    public static ContextHolder getContextHolderD(AppComponent arg0) {
        throw new MissingBinding("getContextHolderD").failure();
    }

    public static BindingProvider jobShortsConfigProvider(AppComponent arg0) {
        return arg0.jobShortsConfigProvider;
    }

    public static ShortsConfig createSecondaryShortsConfig(AppComponent arg0) {
        throw new MissingBinding("createSecondaryShortsConfig").failure();
    }

    public static BindingProvider viewShortsFlagsProvider(AppComponent arg0) {
        return arg0.viewShortsFlagsProvider;
    }

    public static ContextHolder getContextHolderE(AppComponent arg0) {
        throw new MissingBinding("getContextHolderE").failure();
    }

    public static ShortsFlags createShortsFlags(AppComponent arg0) {
        throw new MissingBinding("createShortsFlags").failure();
    }

    public static BindingProvider layoutShortsConfigProvider(AppComponent arg0) {
        return arg0.layoutShortsConfigProvider;
    }

    public static BindingProvider cachePolicyProvider(AppComponent arg0) {
        return arg0.cachePolicyProvider;
    }

    public static BindingProvider uploadTrackerProvider(AppComponent arg0) {
        return arg0.uploadTrackerProvider;
    }

    public static BindingProvider secondaryModelStoreProvider(AppComponent arg0) {
        return arg0.secondaryModelStoreProvider;
    }

    public static BindingProvider downloadListenerProvider(AppComponent arg0) {
        return arg0.downloadListenerProvider;
    }

    public static BindingProvider dataListenerProvider(AppComponent arg0) {
        return arg0.dataListenerProvider;
    }

    public static BindingProvider inboxListenerProvider(AppComponent arg0) {
        return arg0.inboxListenerProvider;
    }

    public static BindingProvider queueListenerProvider(AppComponent arg0) {
        return arg0.queueListenerProvider;
    }

    public static BindingProvider shareListenerProvider(AppComponent arg0) {
        return arg0.shareListenerProvider;
    }

    public static BindingProvider historyListenerProvider(AppComponent arg0) {
        return arg0.historyListenerProvider;
    }

    public static BindingProvider menuListenerProvider(AppComponent arg0) {
        return arg0.menuListenerProvider;
    }

    public static BindingProvider likeListenerProvider(AppComponent arg0) {
        return arg0.likeListenerProvider;
    }

    public static BindingProvider musicListenerProvider(AppComponent arg0) {
        return arg0.musicListenerProvider;
    }

    public static BindingProvider timelineListenerProvider(AppComponent arg0) {
        return arg0.timelineListenerProvider;
    }

    public static BindingProvider transcriptListenerProvider(AppComponent arg0) {
        return arg0.transcriptListenerProvider;
    }

    public static BindingProvider trackListenerProvider(AppComponent arg0) {
        return arg0.trackListenerProvider;
    }

    public static BindingProvider captionListenerProvider(AppComponent arg0) {
        return arg0.captionListenerProvider;
    }

    public static BindingProvider jobLauncherProvider(AppComponent arg0) {
        return arg0.jobLauncherProvider;
    }

    public static BindingProvider notificationUiProvider(AppComponent arg0) {
        return arg0.notificationUiProvider;
    }

    public static BindingProvider videoUiProvider(AppComponent arg0) {
        return arg0.videoUiProvider;
    }

    public static BindingProvider jobTrackerProvider(AppComponent arg0) {
        return arg0.jobTrackerProvider;
    }

    public static BindingProvider inboxAdapterProvider(AppComponent arg0) {
        return arg0.inboxAdapterProvider;
    }

    public static BindingProvider uploadUiProvider(AppComponent arg0) {
        return arg0.uploadUiProvider;
    }

    public static BindingProvider interactionHubProvider(AppComponent arg0) {
        return arg0.interactionHubProvider;
    }

    public static BindingProvider accountSyncManagerProvider(AppComponent arg0) {
        return arg0.accountSyncManagerProvider;
    }

    public static BindingProvider navigationViewProvider(AppComponent arg0) {
        return arg0.navigationViewProvider;
    }

    public static BindingProvider feedRefresherProvider(AppComponent arg0) {
        return arg0.feedRefresherProvider;
    }

    public static BindingProvider keyQueryProvider(AppComponent arg0) {
        return arg0.keyQueryProvider;
    }

    public static BindingProvider serviceBindingProvider(AppComponent arg0) {
        return arg0.serviceBindingProvider;
    }

    public static BindingProvider secondaryContextHolderProvider(AppComponent arg0) {
        return arg0.secondaryContextHolderProvider;
    }

    public static BindingProvider taskDelegateProvider(AppComponent arg0) {
        return arg0.taskDelegateProvider;
    }

    public static BindingProvider syncCursorProvider(AppComponent arg0) {
        return arg0.syncCursorProvider;
    }

    public static BindingProvider secondaryServiceBindingProvider(AppComponent arg0) {
        return arg0.secondaryServiceBindingProvider;
    }

    public static BindingProvider castControllerProvider(AppComponent arg0) {
        return arg0.castControllerProvider;
    }

    public static BindingProvider editControllerProvider(AppComponent arg0) {
        return arg0.editControllerProvider;
    }

    public static BindingProvider homeControllerProvider(AppComponent arg0) {
        return arg0.homeControllerProvider;
    }

    public static BindingProvider mediaControllerProvider(AppComponent arg0) {
        return arg0.mediaControllerProvider;
    }

    public static BindingProvider menuControllerProvider(AppComponent arg0) {
        return arg0.menuControllerProvider;
    }

    public static BindingProvider mutationControllerProvider(AppComponent arg0) {
        return arg0.mutationControllerProvider;
    }

    public static BindingProvider navigationControllerProvider(AppComponent arg0) {
        return arg0.navigationControllerProvider;
    }

    public static BindingProvider newsControllerProvider(AppComponent arg0) {
        return arg0.newsControllerProvider;
    }

    public static BindingProvider volumeControllerProvider(AppComponent arg0) {
        return arg0.volumeControllerProvider;
    }

    public static BindingProvider joinControllerProvider(AppComponent arg0) {
        return arg0.joinControllerProvider;
    }

    public static BindingProvider libraryControllerProvider(AppComponent arg0) {
        return arg0.libraryControllerProvider;
    }

    public static BindingProvider uploadControllerProvider(AppComponent arg0) {
        return arg0.uploadControllerProvider;
    }

    public static BindingProvider shortsControllerProvider(AppComponent arg0) {
        return arg0.shortsControllerProvider;
    }

    public static BindingProvider jumpControllerProvider(AppComponent arg0) {
        return arg0.jumpControllerProvider;
    }

    public static BindingProvider feedWatcherProvider(AppComponent arg0) {
        return arg0.feedWatcherProvider;
    }

    public static BindingProvider galleryWatcherProvider(AppComponent arg0) {
        return arg0.galleryWatcherProvider;
    }

    public static BindingProvider delayedExecutorProvider(AppComponent arg0) {
        return arg0.delayedExecutorProvider;
    }

    public static BindingProvider featureSetProvider(AppComponent arg0) {
        return arg0.featureSetProvider;
    }

    public static <T> T getPrimaryUploadRules(AppComponent arg0) {
        throw new MissingBinding("getPrimaryUploadRules").failure();
    }

    public static <T> T getSecondaryUploadRules(AppComponent arg0) {
        throw new MissingBinding("getSecondaryUploadRules").failure();
    }

    public static <T> T getPrimaryMergeRules(AppComponent arg0) {
        throw new MissingBinding("getPrimaryMergeRules").failure();
    }

    public static <T> T getSecondaryMergeRules(AppComponent arg0) {
        throw new MissingBinding("getSecondaryMergeRules").failure();
    }

    public static Set getStartupSet(AppComponent arg0) {
        throw new MissingBinding("getStartupSet").failure();
    }

    public static Set getShutdownSet(AppComponent arg0) {
        throw new MissingBinding("getShutdownSet").failure();
    }

    public static Set getHeaderSet(AppComponent arg0) {
        throw new MissingBinding("getHeaderSet").failure();
    }

    public static Set getItemSet(AppComponent arg0) {
        throw new MissingBinding("getItemSet").failure();
    }

    public static Set getBodySet(AppComponent arg0) {
        throw new MissingBinding("getBodySet").failure();
    }

    public static Set getContentSet(AppComponent arg0) {
        throw new MissingBinding("getContentSet").failure();
    }

    public static BindingProvider modelLoaderProvider(AppComponent arg0) {
        return arg0.modelLoaderProvider;
    }

    public static BindingProvider secondaryModelLoaderProvider(AppComponent arg0) {
        return arg0.secondaryModelLoaderProvider;
    }

    public static BindingProvider fileDownloaderProvider(AppComponent arg0) {
        return arg0.fileDownloaderProvider;
    }

    public static BindingProvider historyJournalProvider(AppComponent arg0) {
        return arg0.historyJournalProvider;
    }

    public static BindingProvider handlerMapProvider(AppComponent arg0) {
        return arg0.handlerMapProvider;
    }

    public static BindingProvider engagementNodeProvider(AppComponent arg0) {
        return arg0.engagementNodeProvider;
    }

    public static BindingProvider transferProvider(AppComponent arg0) {
        return arg0.transferProvider;
    }

    public static BindingProvider homeLayoutProvider(AppComponent arg0) {
        return arg0.homeLayoutProvider;
    }

    public static BindingProvider historyPolicyProvider(AppComponent arg0) {
        return arg0.historyPolicyProvider;
    }

    public static BindingProvider uploadValidatorProvider(AppComponent arg0) {
        return arg0.uploadValidatorProvider;
    }

    public static BindingProvider eventQueueProvider(AppComponent arg0) {
        return arg0.eventQueueProvider;
    }

    public static BindingProvider lazyDependencyProvider(AppComponent arg0) {
        return arg0.lazyDependencyProvider;
    }

    public static BindingProvider secondaryChannelStoreProvider(AppComponent arg0) {
        return arg0.secondaryChannelStoreProvider;
    }

    public static BindingProvider audioControllerProvider(AppComponent arg0) {
        return arg0.audioControllerProvider;
    }

    public static <T> T getSessionHelper(AppComponent arg0) {
        throw new MissingBinding("getSessionHelper").failure();
    }

    public static BindingProvider wakePolicyProvider(AppComponent arg0) {
        return arg0.wakePolicyProvider;
    }

    public static <T> T createMdxProviders(AppComponent arg0) {
        throw new MissingBinding("createMdxProviders").failure();
    }

    public static BindingProvider wakeupHelperProvider(AppComponent arg0) {
        return arg0.wakeupHelperProvider;
    }

    public static BindingProvider wakeSourceProvider(AppComponent arg0) {
        return arg0.wakeSourceProvider;
    }

    public static BindingProvider wakeTargetProvider(AppComponent arg0) {
        return arg0.wakeTargetProvider;
    }

    public static BindingProvider secondaryObservableStreamProvider(AppComponent arg0) {
        return arg0.secondaryObservableStreamProvider;
    }

    public static BindingProvider offlineEventListenerProvider(AppComponent arg0) {
        return arg0.offlineEventListenerProvider;
    }

    public static BindingProvider stateRegistryProvider(AppComponent arg0) {
        return arg0.stateRegistryProvider;
    }

    public static BindingProvider featureRegistryProvider(AppComponent arg0) {
        return arg0.featureRegistryProvider;
    }

    public static BindingProvider operationMonitorProvider(AppComponent arg0) {
        return arg0.operationMonitorProvider;
    }

    public static BindingProvider panelDependencyProvider(AppComponent arg0) {
        return arg0.panelDependencyProvider;
    }

    public static BindingProvider contextExperimentFlagsProvider(AppComponent arg0) {
        return arg0.contextExperimentFlagsProvider;
    }

    public static BindingProvider queueSourceProvider(AppComponent arg0) {
        return arg0.queueSourceProvider;
    }

    public static BindingProvider storeHandleProvider(AppComponent arg0) {
        return arg0.storeHandleProvider;
    }

    public static BindingProvider profileProvider(AppComponent arg0) {
        return arg0.profileProvider;
    }

    public static BindingProvider extraSubscriptionsProvider(AppComponent arg0) {
        return arg0.extraSubscriptionsProvider;
    }

    public static BindingProvider configStore(AppComponent arg0) {
        return arg0.configStoreProvider;
    }

    public static BindingProvider localStoreHandleProvider(AppComponent arg0) {
        return arg0.localStoreHandleProvider;
    }

    public static BindingProvider remoteStoreHandleProvider(AppComponent arg0) {
        return arg0.remoteStoreHandleProvider;
    }

    public static BindingProvider scopeHandleProvider(AppComponent arg0) {
        return arg0.scopeHandleProvider;
    }

    public static <T> T viewSupport(AppComponent arg0) {
        throw new MissingBinding("viewSupport").failure();
    }

    public static BindingProvider controlsSourceProvider(AppComponent arg0) {
        return arg0.controlsSourceProvider;
    }

    public static BindingProvider modeStateProvider(AppComponent arg0) {
        return arg0.modeStateProvider;
    }

    public static BindingProvider sessionFlagStoreProvider(AppComponent arg0) {
        return arg0.sessionFlagStoreProvider;
    }

    public static BindingProvider sessionDependencyProvider(AppComponent arg0) {
        return arg0.sessionDependencyProvider;
    }

    public static BindingProvider resultCache(AppComponent arg0) {
        return arg0.resultCacheProvider;
    }

    public static BindingProvider lifecycleOwnerProvider(AppComponent arg0) {
        return arg0.lifecycleOwnerProvider;
    }

    public static BindingProvider controllerConfig(AppComponent arg0) {
        return arg0.controllerConfigProvider;
    }

    public static BindingProvider storageManagerProvider(AppComponent arg0) {
        return arg0.storageManagerProvider;
    }

    public static BindingProvider fetchSourceProvider(AppComponent arg0) {
        return arg0.fetchSourceProvider;
    }

    public static BindingProvider adComponentSourceProvider(AppComponent arg0) {
        return arg0.adComponentSourceProvider;
    }

    public static <T> T itemRenderer(AppComponent arg0) {
        throw new MissingBinding("itemRenderer").failure();
    }

    public static <T> T modeMap(AppComponent arg0) {
        throw new MissingBinding("modeMap").failure();
    }

    public static BindingProvider syncRunnerProvider(AppComponent arg0) {
        return arg0.syncRunnerProvider;
    }

    public static BindingProvider syncResultCollectionHolderProvider(AppComponent arg0) {
        return arg0.syncResultCollectionHolderProvider;
    }

    public static BindingProvider syncExperimentFlagsProvider(AppComponent arg0) {
        return arg0.syncExperimentFlagsProvider;
    }

    public static BindingProvider networkStatusProvider(AppComponent arg0) {
        return arg0.networkStatusProvider;
    }

    public static <T> T isSyncPolicyStrict(AppComponent arg0) {
        throw new MissingBinding("isSyncPolicyStrict").failure();
    }

    public static <T> T isSyncPolicyEager(AppComponent arg0) {
        throw new MissingBinding("isSyncPolicyEager").failure();
    }

    public static BindingProvider timerSourceProvider(AppComponent arg0) {
        return arg0.timerSourceProvider;
    }

    public static BindingProvider syncCoordinatorProvider(AppComponent arg0) {
        return arg0.syncCoordinatorProvider;
    }

    public static BindingProvider syncLoopProvider(AppComponent arg0) {
        return arg0.syncLoopProvider;
    }

    public static BindingProvider syncFlagStoreProvider(AppComponent arg0) {
        return arg0.syncFlagStoreProvider;
    }

    public static BindingProvider transferManagerProvider(AppComponent arg0) {
        return arg0.transferManagerProvider;
    }

    public static BindingProvider channelStateProvider(AppComponent arg0) {
        return arg0.channelStateProvider;
    }

    public static BindingProvider channelSourceProvider(AppComponent arg0) {
        return arg0.channelSourceProvider;
    }

    public static BindingProvider channelSinkProvider(AppComponent arg0) {
        return arg0.channelSinkProvider;
    }

    public static BindingProvider channelFilterProvider(AppComponent arg0) {
        return arg0.channelFilterProvider;
    }

    public static BindingProvider channelConfig(AppComponent arg0) {
        return arg0.channelConfigProvider;
    }

    public static BindingProvider transferLoaderGateProvider(AppComponent arg0) {
        return arg0.transferLoaderGateProvider;
    }

    public static BindingProvider channelRouteProvider(AppComponent arg0) {
        return arg0.channelRouteProvider;
    }

    public static BindingProvider loaderGateProvider(AppComponent arg0) {
        return arg0.loaderGateProvider;
    }

    public static BindingProvider gateSourceProvider(AppComponent arg0) {
        return arg0.gateSourceProvider;
    }

    public static BindingProvider clockListenerProvider(AppComponent arg0) {
        return arg0.clockListenerProvider;
    }

    public static <T> T routeOptions(AppComponent arg0) {
        throw new MissingBinding("routeOptions").failure();
    }

    public static BindingProvider inboundWorkerProvider(AppComponent arg0) {
        return arg0.inboundWorkerProvider;
    }

    public static BindingProvider outboundWorkerProvider(AppComponent arg0) {
        return arg0.outboundWorkerProvider;
    }

    public static BindingProvider loopSourceProvider(AppComponent arg0) {
        return arg0.loopSourceProvider;
    }

    public static BindingProvider taskBufferProvider(AppComponent arg0) {
        return arg0.taskBufferProvider;
    }

    public static BindingProvider taskResultCollectionHolderProvider(AppComponent arg0) {
        return arg0.taskResultCollectionHolderProvider;
    }

    public static BindingProvider account3Provider(AppComponent arg0) {
        return arg0.account3Provider;
    }

    public static BindingProvider uploadFlagStoreProvider(AppComponent arg0) {
        return arg0.uploadFlagStoreProvider;
    }

    public static BindingProvider fetchCoordinatorProvider(AppComponent arg0) {
        return arg0.fetchCoordinatorProvider;
    }

    public static BindingProvider fetchLoopProvider(AppComponent arg0) {
        return arg0.fetchLoopProvider;
    }

    public static BindingProvider eventRecorderProvider(AppComponent arg0) {
        return arg0.eventRecorderProvider;
    }

    public static BindingProvider recordSinkProvider(AppComponent arg0) {
        return arg0.recordSinkProvider;
    }

    public static BindingProvider queueDispatcherProvider(AppComponent arg0) {
        return arg0.queueDispatcherProvider;
    }

    public static BindingProvider reportExecutorProvider(AppComponent arg0) {
        return arg0.reportExecutorProvider;
    }

    public static BindingProvider reportLifecycleOwnerProvider(AppComponent arg0) {
        return arg0.reportLifecycleOwnerProvider;
    }

    public static BindingProvider sharedPairHolderProvider(AppComponent arg0) {
        return arg0.sharedPairHolderProvider;
    }

    public static BindingProvider reportSourceProvider(AppComponent arg0) {
        return arg0.reportSourceProvider;
    }

    public static <T> T reportFormat(AppComponent arg0) {
        throw new MissingBinding("reportFormat").failure();
    }

    public static <T> T reportRouter(AppComponent arg0) {
        throw new MissingBinding("reportRouter").failure();
    }

    public static BindingProvider typeBindingsProvider(AppComponent arg0) {
        return arg0.typeBindingsProvider;
    }

    public static BindingProvider sessionManagerFactoryProvider(AppComponent arg0) {
        return arg0.sessionManagerFactoryProvider;
    }

    public static BindingProvider downloadedVideoReaderProvider(AppComponent arg0) {
        return arg0.downloadedVideoReaderProvider;
    }

    public static BindingProvider screenSubscriptionsProvider(AppComponent arg0) {
        return arg0.screenSubscriptionsProvider;
    }

    public static BindingProvider itemSourceProvider(AppComponent arg0) {
        return arg0.itemSourceProvider;
    }

    public static <T> T modeGroup(AppComponent arg0) {
        throw new MissingBinding("modeGroup").failure();
    }

    public static BindingProvider queueGroupProvider(AppComponent arg0) {
        return arg0.queueGroupProvider;
    }

    public static BindingProvider queueHelperProvider(AppComponent arg0) {
        return arg0.queueHelperProvider;
    }

    public static BindingProvider queueInputProvider(AppComponent arg0) {
        return arg0.queueInputProvider;
    }

    public static BindingProvider queueExperimentFlagsProvider(AppComponent arg0) {
        return arg0.queueExperimentFlagsProvider;
    }

    public static BindingProvider monitorSourceProvider(AppComponent arg0) {
        return arg0.monitorSourceProvider;
    }

    public static BindingProvider monitorSinkProvider(AppComponent arg0) {
        return arg0.monitorSinkProvider;
    }

    public static BindingProvider refreshStreamProvider(AppComponent arg0) {
        return arg0.refreshStreamProvider;
    }

    public static <T> T cacheOptions(AppComponent arg0) {
        throw new MissingBinding("cacheOptions").failure();
    }

    public static BindingProvider syncTransferManagerProvider(AppComponent arg0) {
        return arg0.syncTransferManagerProvider;
    }

    public static BindingProvider noticeSourceProvider(AppComponent arg0) {
        return arg0.noticeSourceProvider;
    }

    public static BindingProvider pendingNoticeSourceProvider(AppComponent arg0) {
        return arg0.pendingNoticeSourceProvider;
    }

    public static BindingProvider noticeCenterProvider(AppComponent arg0) {
        return arg0.noticeCenterProvider;
    }

    public static <T> T accountWatcher(AppComponent arg0) {
        throw new MissingBinding("accountWatcher").failure();
    }

    public static BindingProvider headerSourceProvider(AppComponent arg0) {
        return arg0.headerSourceProvider;
    }

    public static BindingProvider adSourceProvider(AppComponent arg0) {
        return arg0.adSourceProvider;
    }

    public static BindingProvider netTrackerProvider(AppComponent arg0) {
        return arg0.netTrackerProvider;
    }

    public static <T> T fetchResultCache(AppComponent arg0) {
        throw new MissingBinding("fetchResultCache").failure();
    }

    public static BindingProvider fetchWorkerProvider(AppComponent arg0) {
        return arg0.fetchWorkerProvider;
    }

    public static BindingProvider secondaryFetchWorkerProvider(AppComponent arg0) {
        return arg0.secondaryFetchWorkerProvider;
    }

    public static BindingProvider fetchFilterProvider(AppComponent arg0) {
        return arg0.fetchFilterProvider;
    }

    public static BindingProvider networkHelperProvider(AppComponent arg0) {
        return arg0.networkHelperProvider;
    }

    public static BindingProvider typeBindings(AppComponent arg0) {
        return arg0.typeBindingsProvider;
    }

    public static BindingProvider profileLoaderProvider(AppComponent arg0) {
        return arg0.profileLoaderProvider;
    }

    public static BindingProvider profileFallbackProvider(AppComponent arg0) {
        return arg0.profileFallbackProvider;
    }

    public static <T> T storedProfileSource(AppComponent arg0) {
        throw new MissingBinding("storedProfileSource").failure();
    }

    public static <T> T remoteProfileSource(AppComponent arg0) {
        throw new MissingBinding("remoteProfileSource").failure();
    }

    public static <T> T localProfileSource(AppComponent arg0) {
        throw new MissingBinding("localProfileSource").failure();
    }

    public static BindingProvider downloadSourceProvider(AppComponent arg0) {
        return arg0.downloadSourceProvider;
    }

    public static BindingProvider resultCacheProvider(AppComponent arg0) {
        return arg0.resultCacheProvider;
    }

    public static <T> T syncHandlers(AppComponent arg0) {
        throw new MissingBinding("syncHandlers").failure();
    }

    public static BindingProvider syncUrlResolverProvider(AppComponent arg0) {
        return arg0.syncUrlResolverProvider;
    }

    public static BindingProvider brokerSourceProvider(AppComponent arg0) {
        return arg0.brokerSourceProvider;
    }

    public static BindingProvider bundleSourceProvider(AppComponent arg0) {
        return arg0.bundleSourceProvider;
    }

    public static BindingProvider bundleSinkProvider(AppComponent arg0) {
        return arg0.bundleSinkProvider;
    }

    public static BindingProvider fileStoreNameProvider(AppComponent arg0) {
        return arg0.fileStoreNameProvider;
    }

    public static BindingProvider offlineStateProvider(AppComponent arg0) {
        return arg0.offlineStateProvider;
    }

    public static BindingProvider fileWatcherProvider(AppComponent arg0) {
        return arg0.fileWatcherProvider;
    }

    public static BindingProvider baseAccountArgsProvider(AppComponent arg0) {
        return arg0.baseAccountArgsProvider;
    }

    public static View accountArgsMap(AppComponent arg0) {
        throw new MissingBinding("accountArgsMap").failure();
    }

    public static BindingProvider viewCacheProvider(AppComponent arg0) {
        return arg0.viewCacheProvider;
    }

    public static <T> T registerStateController(StateController arg0) {
        throw new MissingBinding("registerStateController").failure();
    }

    public static BindingProvider layoutConfigProvider(AppComponent arg0) {
        return arg0.layoutConfigProvider;
    }

    public static BindingProvider gateProvider(AppComponent arg0) {
        return arg0.gateProvider;
    }

    public static BindingProvider requestFactoryProvider(AppComponent arg0) {
        return arg0.requestFactoryProvider;
    }

    public static BindingProvider loaderProvider(AppComponent arg0) {
        return arg0.loaderProvider;
    }

    public static BindingProvider auxiliaryExecutorProvider(AppComponent arg0) {
        return arg0.auxiliaryExecutorProvider;
    }

    public static BindingProvider secureRandomProvider(AppComponent arg0) {
        return arg0.secureRandomProvider;
    }

    public static BindingProvider labelProvider(AppComponent arg0) {
        return arg0.labelProvider;
    }

    public static BindingProvider dataSavingConfigProvider(AppComponent arg0) {
        return arg0.dataSavingConfigProvider;
    }

    public static BindingProvider settingsSourceProvider(AppComponent arg0) {
        return arg0.settingsSourceProvider;
    }

    public static BindingProvider playbackQueueProvider(AppComponent arg0) {
        return arg0.playbackQueueProvider;
    }

    public static BindingProvider playbackObserverProvider(AppComponent arg0) {
        return arg0.playbackObserverProvider;
    }

    public static BindingProvider keyProvider(AppComponent arg0) {
        return arg0.keyProvider;
    }

    public static BindingProvider remoteSettingsProvider(AppComponent arg0) {
        return arg0.remoteSettingsProvider;
    }

    public static BindingProvider localStoreProvider(AppComponent arg0) {
        return arg0.localStoreProvider;
    }

    public static BindingProvider secondaryExecutorProvider(AppComponent arg0) {
        return arg0.secondaryExecutorProvider;
    }

    public static BindingProvider registryProvider(AppComponent arg0) {
        return arg0.registryProvider;
    }

    public static BindingProvider looperProvider(AppComponent arg0) {
        return arg0.looperProvider;
    }

    public static BindingProvider downloadStoreProvider(AppComponent arg0) {
        return arg0.downloadStoreProvider;
    }

    public static BindingProvider imageCacheProvider(AppComponent arg0) {
        return arg0.imageCacheProvider;
    }

    public static BindingProvider workSchedulerProvider(AppComponent arg0) {
        return arg0.workSchedulerProvider;
    }

    public static BindingProvider playerConfigProvider(AppComponent arg0) {
        return arg0.playerConfigProvider;
    }

    public static BindingProvider wrappedProvider(AppComponent arg0) {
        return arg0.wrappedProvider;
    }

    public static BindingProvider trackerProvider(AppComponent arg0) {
        return arg0.trackerProvider;
    }

    public static BindingProvider sessionConfigProvider(AppComponent arg0) {
        return arg0.sessionConfigProvider;
    }

    public static BindingProvider identityStoreProvider(AppComponent arg0) {
        return arg0.identityStoreProvider;
    }

    public static RootComponent rootComponent(AppComponent arg0) {
        return arg0;
    }

    public static BindingProvider analyticsProvider(AppComponent arg0) {
        return arg0.analyticsProvider;
    }

    public static BindingProvider byteStoreProvider(AppComponent arg0) {
        return arg0.byteStoreProvider;
    }

    public static BindingProvider optionsProvider(AppComponent arg0) {
        return arg0.optionsProvider;
    }

    public static BindingProvider viewProviderProvider(AppComponent arg0) {
        return arg0.viewProviderProvider;
    }

    public static BindingProvider uploadQueueProvider(AppComponent arg0) {
        return arg0.uploadQueueProvider;
    }

    public static BindingProvider ioExecutorProvider(AppComponent arg0) {
        return arg0.ioExecutorProvider;
    }

    public static Object access$800() {
        throw new MissingBinding("access$800").failure();
    }

    public static Object access$400(AppComponent arg0) {
        throw new MissingBinding("access$400").failure();
    }

    public static Object access$1300(AppComponent arg0) {
        throw new MissingBinding("access$1300").failure();
    }

    public static Object access$1400(AppComponent arg0) {
        throw new MissingBinding("access$1400").failure();
    }

    public static Object access$1100(AppComponent arg0) {
        throw new MissingBinding("access$1100").failure();
    }

    /**
     * The comments' source of the playing video, one per app: the player's components that it
     * reads, which have no active entity while the player's own components aren't built.
     */
    private final BindingProvider commentDataSourceBinding = new CachedProvider((BindingProvider) () -> {
        LayoutConfig source = new LayoutConfig((Context) contextProvider.get());
        source.components = new PlayerComponents();
        return source;
    });

    /** The comments' source of the playing video. */
    public <T> T commentDataSource(Object... arguments) {
        return (T) commentDataSourceBinding.get();
    }

    /** The injectCallbacks value; not built in the graph yet, so it fails naming itself. */
    public <T> T injectCallbacks(Object... arguments) {
        throw new MissingBinding("injectCallbacks").failure();
    }

    /** The injectResolver value; not built in the graph yet, so it fails naming itself. */
    public <T> T injectResolver(Object... arguments) {
        throw new MissingBinding("injectResolver").failure();
    }

    // Members injection of objects that the switching provider builds, and the configuration it
    // applies to this component. The members each one sets aren't known yet, so each fails naming
    // itself, as a missing binding does.

    public static void injectSyncRunner(Object instance) {
        throw new MissingBinding("injectSyncRunner").failure();
    }

    public static void injectSyncPolicy(Object instance) {
        throw new MissingBinding("injectSyncPolicy").failure();
    }

    public static void injectTaskBuffer(Object instance) {
        throw new MissingBinding("injectTaskBuffer").failure();
    }

    public static void injectProfileFetchWorker(Object instance) {
        throw new MissingBinding("injectProfileFetchWorker").failure();
    }

    public static void injectRecorderFetchWorker(Object instance) {
        throw new MissingBinding("injectRecorderFetchWorker").failure();
    }

    public static void injectConfigWatcher(AppComponent component, Object instance) {
        throw new MissingBinding("injectConfigWatcher").failure();
    }

    public static void applyConfig(AppComponent component, Object config) {
        throw new MissingBinding("applyConfig").failure();
    }

    /** The transcript search client: its requests go out in the services' environment for the signed-in identity. */
    @Override
    public ApiRequestClient transcriptSearchClient() {
        return new ApiRequestClient((ServiceEnvironment) providerFq.get(), ((AccountProvider) accountProviderProvider.get())::getCurrentIdentity,
                (ServiceOptions) serviceOptionsProvider.get(), new FlagReader());
    }
}
