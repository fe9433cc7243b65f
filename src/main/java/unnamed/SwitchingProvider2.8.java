package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Supplies the objects for one slot of the component's graph. The slot is fixed by id, and every
 * dependency is looked up on the shared component when an instance is requested, not when this
 * provider is made.
 */
public final class SwitchingProvider2 implements InstanceProvider {
    /**
     * Chooses which case of provide runs. It is final, so a given provider always builds the same
     * kind of object. The ids handled run from 300 to 399.
     */
    private final int id;

    /**
     * The graph every case reads from. No case keeps its own copy of a dependency; each request
     * goes back through this component.
     */
    public final AppComponent component;

    // Builds the instance for the binding selected by id.
    private Object provide() {
        // Java evaluates arguments left to right, so the get() calls in a case run in the order
        // written, and that is the order its dependencies are first requested from the component.
        // Where a case stores dependencies in locals first, the order of the locals counts, not
        // the constructor's parameter order. Passing a provider without calling get(), or wrapping
        // it with LazyValues.wrap, hands over the provider itself, so that dependency is not
        // requested in this case.
        switch (this.id) {
            // Built exactly as in 338, but the two ids stay separate bindings, so a change to one
            // leaves the other as it is.
            case 300:
                return new ShortsHolder(
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get()
                );

            case 301:
                return new PairHolder(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (TokenSource) AppComponent.tokenSourceProvider(this.component).get(),
                        (SessionStore) AppComponent.sessionStoreProvider(this.component).get()
                );

            case 302:
                return ModuleFactories.createStorage(
                        AppComponent.createStorageConfig(this.component)
                );

            case 303:
                // Takes the same inputs as 327 and 363, plus a channel loader in fifth place. The
                // two ContextHolder arguments share a type, so swapping them would still compile.
                return ModuleFactories.createRepository(
                        (RepositoryConfig) AppComponent.repositoryConfigProvider(this.component).get(),
                        AppComponent.createPreferenceStore(this.component),
                        (KeyRegistry) AppComponent.keyProvider(this.component).get(),
                        (ContextHolder) AppComponent.contextHolderProvider(this.component).get(),
                        (ChannelLoader) AppComponent.channelLoaderProvider(this.component).get(),
                        (ContextHolder) AppComponent.fallbackContextHolderProvider(this.component).get()
                );

            case 304:
                return ModuleFactories.createRemote(
                        (QualitySettingsProvider) AppComponent.qualitySettingsProvider(this.component).get(),
                        (RemoteSettings) AppComponent.remoteSettingsProvider(this.component).get()
                );

            case 305:
                // The dispatcher goes in as a provider and is not requested here. Every other
                // argument is resolved before the constructor runs.
                return new QualitySettingsProvider(
                        (Tracing) AppComponent.defaultTracingProvider(this.component).get(),
                        AppComponent.dispatcherProvider(this.component),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (SettingsCache) AppComponent.settingsCacheProvider(this.component).get(),
                        (PlayerViewBinder) AppComponent.playerViewBinderProvider(this.component).get(),
                        (LocalStore) AppComponent.localStoreProvider(this.component).get(),
                        (BackgroundExecutor) AppComponent.executorServiceProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 306: {
                // The ads tracker is requested first even though it is the last constructor
                // argument. Moving this line changes which dependency the component builds first.
                AdsTracker adsTracker = (AdsTracker) AppComponent.adsTrackerProvider(this.component).get();
                // Only the provider is handed over; no get() is called on it in this case.
                LazyValue playbackHistory = LazyValues.wrap(AppComponent.playbackHistoryProvider(this.component));
                AccountState account = (AccountState) AppComponent.accountProvider(this.component).get();
                PlaybackSession playbackSession = (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get();
                return new AdsCoordinator(playbackSession, playbackHistory, account, adsTracker);
            }

            case 307: {
                FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).get();
                // The SSL guard is passed as a provider, so building the tracker does not request
                // a guard instance.
                InstanceProvider sslGuard = AppComponent.sslGuardProvider(this.component);
                MetadataSource metadataSource = (MetadataSource) AppComponent.metadataSourceProvider(this.component).get();
                FormatKeys formatKeys = (FormatKeys) AppComponent.formatKeysProvider(this.component).get();
                PlaybackHistory playbackHistory = (PlaybackHistory) AppComponent.playbackHistoryProvider(this.component).get();
                LazyValue urlResolver = LazyValues.wrap(AppComponent.urlResolverProvider(this.component));
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                PlaybackSession playbackSession = (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get();
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                // The constructor's argument order differs from the order of the locals above.
                // Check parameter positions here, not line order.
                return new AdsTracker(flagSource, sslGuard, metadataSource, playbackHistory, urlResolver, preferences,
                        playbackSession, context);
            }

            case 308:
                return PlayerFactories.createFormatProvider(
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(),
                        AppComponent.createFormatConfig(this.component)
                );

            case 309: {
                PlaybackSession playbackSession = (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get();
                InstanceProvider sslGuard = AppComponent.sslGuardProvider(this.component);
                FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).get();
                FormatKeys formatKeys = (FormatKeys) AppComponent.formatKeysProvider(this.component).get();
                // The session and flag source are requested before the clock, which is resolved
                // last, inside the call.
                return PlayerFactories.createLoader(
                        playbackSession,
                        sslGuard,
                        flagSource,
                        (AppClock) AppComponent.appClockProvider(this.component).get()
                );
            }

            case 310:
                // Needs nothing from the component; the single argument is always null.
                return new FormatKeys(null);

            case 311:
                // Two BackgroundExecutor arguments and two ExperimentFlags arguments come from
                // different bindings with the same type. Swapping either pair still compiles, so
                // their positions must match the constructor. The AccountStore is created fresh on
                // every call rather than taken from the component. Because new never yields null,
                // Optional.of cannot throw here.
                return new PlaybackHistory(
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(),
                        (MetadataSource) AppComponent.metadataSourceProvider(this.component).get(),
                        LazyValues.wrap(AppComponent.urlResolverProvider(this.component)),
                        (LocalStore) AppComponent.localStoreProvider(this.component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(),
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        AppComponent.sslGuardProvider(this.component),
                        (BackgroundExecutor) AppComponent.executorServiceProvider(this.component).get(),
                        (BackgroundExecutor) AppComponent.secondaryExecutorProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (ComponentRegistry) AppComponent.registryProvider(this.component).get(),
                        (ProviderHolder) AppComponent.credentialProvider(this.component).get(),
                        (AppClock) AppComponent.appClockProvider(this.component).get(),
                        Optional.of(new AccountStore()),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.serverFlagsProvider(this.component).get()
                );

            case 312:
                // The cast to Object picks the constructor overload that takes an Object. Without
                // it, another overload may be chosen or the call may become ambiguous.
                return new UrlResolver(
                        (Object) LazyValues.wrap(AppComponent.registrarDependencyProvider(this.component))
                );

            case 313:
                // ComponentRegistry is built by several ids (313, 330, 346) through different
                // constructors. Each id gets its own binding.
                return new ComponentRegistry(
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 314:
                // The pair holder comes from a component method that takes the component, not from
                // a provider's get().
                return new ProviderHolder(
                        AppComponent.pairHolder(this.component)
                );

            case 315:
                // ExperimentFlags is built by 315, 341, 356, 376 and 380 through different
                // constructor overloads. The argument types decide which overload each id uses.
                return new ExperimentFlags(
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(),
                        AppComponent.createPreferenceStore(this.component),
                        AppComponent.dispatcherProvider(this.component)
                );

            case 316:
                // Uses the secondary session store binding, not the one given to PairHolder in
                // 301.
                return new MetricsTracker(
                        (SessionStore) AppComponent.secondarySessionStoreProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 317:
                // Same argument shape as 362. Only the options helper and the factory method
                // differ.
                return ServiceFactories.createStore(
                        (LocalStore) AppComponent.localStoreProvider(this.component).get(),
                        (ValueHolder) AppComponent.valueHolderProvider(this.component).get(),
                        AppComponent.createSettingsOptions(this.component),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(),
                        (Tracing) AppComponent.defaultTracingProvider(this.component).get()
                );

            case 318: {
                // Both executors are plain Executor values passed by position. Swapping them would
                // compile, so the secondary executor must stay first in the factory call.
                Executor secondaryExecutor = (Executor) AppComponent.secondaryExecutorProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).get();
                PlaybackSession playbackSession = (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get();
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                return PlayerFactories.createExecutorSet(secondaryExecutor, executor, playbackSession);
            }

            case 319:
                // The target is passed without a cast, so its type is checked only by
                // ServiceBinders.bind.
                return ServiceBinders.bind(
                        AppComponent.binderTargetProvider(this.component).get()
                );

            case 320:
                // The client name binding is cast to String, so any other value type fails with
                // ClassCastException when this id is requested. The request handler goes in as a
                // provider and is not resolved here.
                return new RequestContext(
                        (PolicyHolder) AppComponent.policyHolderProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (Executor) AppComponent.executorServiceProvider(this.component).get(),
                        (String) AppComponent.clientNameProvider(this.component).get(),
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        AppComponent.requestHandlerProvider(this.component),
                        (EventFeed) AppComponent.eventFeedProvider(this.component).get(),
                        (CacheSettings) AppComponent.cacheSettingsProvider(this.component).get(),
                        AppComponent.createOptionalExecutor(this.component),
                        (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get()
                );

            case 321:
                return new PendingRequests(
                        (AppClock) AppComponent.appClockProvider(this.component).get()
                );

            case 322:
                return new EventFeed(
                        (AppEventBus) AppComponent.eventBusProvider(this.component).get(),
                        (AppClock) AppComponent.appClockProvider(this.component).get()
                );

            case 323:
                return ServiceFactories.createAccountService(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 324:
                // The event handler is passed as a provider, so only the playback clock is
                // requested when the bridge is built.
                return new EventBridge(
                        AppComponent.eventHandlerProvider(this.component),
                        (PlaybackClock) AppComponent.playbackClockProvider(this.component).get()
                );

            case 325: {
                PlaybackSession playbackSession = (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get();
                // The factory receives only the schedule holder and the clock.
                return BindingFactories.createBindings(
                        (ScheduleHolder) AppComponent.scheduleHolderProvider(this.component).get(),
                        (AppClock) AppComponent.appClockProvider(this.component).get()
                );
            }

            case 326:
                // The executor binding is cast to ScheduledExecutorService here, and elsewhere to
                // Executor, BackgroundExecutor and TaskExecutor. Whatever executorServiceProvider
                // returns must satisfy all of these, or requesting this id throws
                // ClassCastException.
                return new ScheduleHolder(
                        (PlaybackClock) AppComponent.playbackClockProvider(this.component).get(),
                        (SettingsSource) AppComponent.settingsSourceProvider(this.component).get(),
                        (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get()
                );

            case 327:
                // Same inputs as 363. Both leave out the channel loader that 303 adds.
                return ModuleFactories.createOrchestrator(
                        (RepositoryConfig) AppComponent.repositoryConfigProvider(this.component).get(),
                        AppComponent.createPreferenceStore(this.component),
                        (KeyRegistry) AppComponent.keyProvider(this.component).get(),
                        (ContextHolder) AppComponent.contextHolderProvider(this.component).get(),
                        (ContextHolder) AppComponent.fallbackContextHolderProvider(this.component).get()
                );

            case 328:
                // The key material is cast to java.security.Key. The same binding is read as Key
                // in 358, 359 and 374.
                return new SecretStore(
                        (Tracing) AppComponent.defaultTracingProvider(this.component).get(),
                        (Key) AppComponent.keyMaterialProvider(this.component).get(),
                        (KeyRegistry) AppComponent.keyProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 329:
                return BindingFactories.createPreferenceBindings(
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(),
                        (UrlResolver) AppComponent.urlResolverProvider(this.component).get()
                );

            case 330:
                return new ComponentRegistry(
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get()
                );

            case 331:
                return new SettingsCache(
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 332:
                // Differs from 333 only in the last argument, 1 here and 2 there. The two ids are
                // separate bindings built from the same clock and key registry.
                return new ThroughputMonitor(
                        (AppClock) AppComponent.appClockProvider(this.component).get(),
                        (KeyRegistry) AppComponent.keyProvider(this.component).get(),
                        1
                );

            case 333:
                return new ThroughputMonitor(
                        (AppClock) AppComponent.appClockProvider(this.component).get(),
                        (KeyRegistry) AppComponent.keyProvider(this.component).get(),
                        2
                );

            case 334:
                // The event bridge and playback timer go in as providers. The power manager is
                // taken through a component method, not a provider.
                return new PlayerCoordinator(
                        (PlaybackClock) AppComponent.playbackClockProvider(this.component).get(),
                        (AppClock) AppComponent.appClockProvider(this.component).get(),
                        (FormatSupplier) AppComponent.formatSupplierProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(),
                        (MediaTrackInfo) AppComponent.mediaTrackInfoProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.playerFlagsProvider(this.component).get(),
                        AppComponent.eventBridgeProvider(this.component),
                        (TimerSettings) AppComponent.timerSettingsProvider(this.component).get(),
                        AppComponent.playbackTimerProvider(this.component),
                        (TaskMonitor) AppComponent.taskMonitorProvider(this.component).get(),
                        AppComponent.powerManager(this.component)
                );

            case 335: {
                // The controller is built before it is registered, so registration only ever sees
                // a fully constructed object.
                StateController stateController = new StateController(
                        (StateSource) AppComponent.stateSourceProvider(this.component).get(),
                        (ConfigHolder) AppComponent.configHolderProvider(this.component).get()
                );
                // Registration runs every time this id is provided, not only the first time. It
                // receives the controller alone, not the component.
                AppComponent.registerStateController(stateController);
                return stateController;
            }

            case 336:
                return ModuleFactories.createUploader(
                        (ConnectionState) AppComponent.connectionStateProvider(this.component).get()
                );

            case 337:
                // Seventeen arguments, many of the same type (ContextHolder, ShortsHolder,
                // ShortsConfig). The compiler cannot catch two of them swapped, so each position
                // must match the constructor exactly.
                return new ConfigHolder(
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(),
                        (ContextHolder) AppComponent.contextHolderProvider(this.component).get(),
                        AppComponent.createPrimaryShortsHolder(this.component),
                        (ShortsHolder) AppComponent.shortsHolderProvider(this.component).get(),
                        AppComponent.createSecondaryShortsHolder(this.component),
                        (ShortsConfig) AppComponent.shortsConfigProvider(this.component).get(),
                        (ContextHolder) AppComponent.sharedContextHolderProvider(this.component).get(),
                        (ShortsHolder) AppComponent.alternateShortsHolderProvider(this.component).get(),
                        AppComponent.createShortsConfig(this.component),
                        (ShortsHolder) AppComponent.cachedShortsHolderProvider(this.component).get(),
                        (ShortsHolder) AppComponent.remoteShortsHolderProvider(this.component).get(),
                        (ContextHolder) AppComponent.fallbackContextHolderProvider(this.component).get(),
                        (LogConfig) AppComponent.logConfigProvider(this.component).get(),
                        (ShortsConfig) AppComponent.remoteShortsConfigProvider(this.component).get(),
                        (ContextHolder) AppComponent.remoteContextHolderProvider(this.component).get(),
                        (ShortsHolder) AppComponent.defaultShortsHolderProvider(this.component).get()
                );

            case 338:
                return new ShortsHolder(
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get()
                );

            case 339:
                return new ContextHolder(
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(),
                        null
                );

            case 340:
                return PlayerFactories.createFlagHolder(
                        Optional.empty(),
                        (ExperimentFlags) AppComponent.adFlagsProvider(this.component).get()
                );

            case 341:
                return new ExperimentFlags(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (ShortsConfig) AppComponent.shortsConfigProvider(this.component).get()
                );

            case 342:
                return new TaskMonitor(
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(),
                        (AppClock) AppComponent.appClockProvider(this.component).get()
                );

            case 343:
                return new ConnectivitySession(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.createCarrierInfo(this.component),
                        AppComponent.telephonyManager(this.component),
                        (AppClock) AppComponent.appClockProvider(this.component).get(),
                        AppComponent.connectivityProvider(this.component),
                        AppComponent.networkTypeProvider(this.component),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(),
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        AppComponent.createNetworkStatus(this.component),
                        (PlaybackClock) AppComponent.playbackClockProvider(this.component).get(),
                        (ComponentRegistry) AppComponent.componentSettingsProvider(this.component).get(),
                        (LooperHolder) AppComponent.looperHolderProvider(this.component).get(),
                        Optional.of((ConnectionListener) AppComponent.connectionListenerProvider(this.component).get()),
                        (LogConfig) AppComponent.logConfigProvider(this.component).get()
                );

            case 344:
                return ResourceHelper.create(
                        (Context) AppComponent.contextProvider(this.component).get()
                );

            case 345:
                return new NotificationHelper(
                        (Context) AppComponent.contextProvider(this.component).get()
                );

            case 346: {
                InstanceProvider registryDelegate = AppComponent.registryDelegateProvider(this.component);
                UrlResolver urlResolver = (UrlResolver) AppComponent.secondaryUrlResolverProvider(this.component).get();
                // Three Executor arguments from three bindings, passed by position. Their order
                // must stay background, network, main to match the factory.
                Map map = MapFactory.create();
                // Tasks are added in the order listed: ten single tasks, then every element of the
                // extra task collection, then four more. The extra tasks therefore sit between the
                // crash task and the download task.
                return new ComponentRegistry((Object) registryDelegate, (Object) map, (char[]) null);
            }

            case 347:
                return new LooperHolder(
                        (Looper) AppComponent.looperProvider(this.component).get()
                );

            case 348:
                return ThreadFactories.createExecutor(
                        (ThreadFactory) AppComponent.threadFactoryProvider(this.component).get()
                );

            case 349:
                return new LoaderSession(
                        AppComponent.createTracing(this.component),
                        (BackgroundExecutor) AppComponent.executorServiceProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(),
                        (PipelineContext) AppComponent.pipelineContextProvider(this.component).get(),
                        (LocalStore) AppComponent.localStoreProvider(this.component).get(),
                        (AccountState) AppComponent.accountProvider(this.component).get(),
                        (ConnectionState) AppComponent.secondaryConnectionStateProvider(this.component).get(),
                        (AppClock) AppComponent.appClockProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get()
                );

            case 350:
                return new TaskQueue(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (BackgroundExecutor) AppComponent.executorServiceProvider(this.component).get(),
                        (AppClock) AppComponent.appClockProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 351: {
                InstanceProvider sharedPreferences = AppComponent.sharedPreferencesProvider(this.component);
                InstanceProvider downloadStore = AppComponent.downloadStoreProvider(this.component);
                AppClock appClock = (AppClock) AppComponent.appClockProvider(this.component).get();
                Executor executor = (Executor) AppComponent.downloadExecutorProvider(this.component).get();
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                ComponentRegistry registry = (ComponentRegistry) AppComponent.downloadRegistryProvider(this.component).get();
                // Shared preferences and the download store go in as providers, as do the last
                // four arguments. Only the clock, executor and registry are resolved now.
                return new DownloadCoordinator(
                        sharedPreferences,
                        downloadStore,
                        appClock,
                        executor,
                        registry,
                        AppComponent.downloadQueueProvider(this.component),
                        AppComponent.downloadCacheProvider(this.component),
                        AppComponent.downloadNotifierProvider(this.component),
                        AppComponent.downloadContextHolderProvider(this.component)
                );
            }

            case 352:
                return new RequestScheduler(
                        AppComponent.appClockProvider(this.component),
                        AppComponent.downloadExecutorProvider(this.component),
                        AppComponent.downloadCacheProvider(this.component),
                        AppComponent.downloadNotifierProvider(this.component),
                        AppComponent.logConfigProvider(this.component)
                );

            case 353:
                // Mixes providers with resolved values. The download index, database, executor
                // context holder and file namer are not requested as instances here.
                return new OfflineCacheManager(
                        AppComponent.downloadIndexProvider(this.component),
                        AppComponent.databaseProvider(this.component),
                        (LogConfig) AppComponent.logConfigProvider(this.component).get(),
                        AppComponent.createFileNamer(this.component),
                        (Executor) AppComponent.downloadExecutorProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.downloadContextHolderProvider(this.component),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get()
                );

            case 354:
                return new UrlResolver(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (byte[]) null
                );

            case 355:
                return new ProviderHolder(this, null);

            case 356: {
                Executor executor = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                // Obtained as Object and cast at construction, so a value that is not a
                // PreferenceBundle fails with ClassCastException there.
                Object preferenceBundle = AppComponent.createPreferenceBundle(this.component);
                ImageCache imageCache = (ImageCache) AppComponent.imageCacheProvider(this.component).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(this.component).get();
                return new ExperimentFlags(executor, (PreferenceBundle) preferenceBundle, imageCache, thumbnailLoader);
            }

            case 357:
                return new PlayerViewBinder();

            case 358:
                return new RemoteSettings(
                        (Tracing) AppComponent.defaultTracingProvider(this.component).get(),
                        (Key) AppComponent.keyMaterialProvider(this.component).get(),
                        (BackgroundExecutor) AppComponent.executorServiceProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(),
                        (LocalStore) AppComponent.localStoreProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (ThroughputMonitor) AppComponent.throughputMonitorProvider(this.component).get()
                );

            case 359:
                // Uses the secondary tracing binding, unlike 328 and 358, which use the default
                // one.
                return ModuleFactories.createSecurityStore(
                        AppComponent.createSecurityOptions(this.component),
                        (Tracing) AppComponent.secondaryTracingProvider(this.component).get(),
                        (Key) AppComponent.keyMaterialProvider(this.component).get(),
                        (KeyRegistry) AppComponent.keyProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 360:
                return new NoOpTracker();

            case 361: {
                AdsTracker adsTracker = (AdsTracker) AppComponent.adsTrackerProvider(this.component).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                return new PlayerEventLogger(processorFlags, adsTracker);
            }

            case 362:
                return PlayerFactories.createTracker(
                        (LocalStore) AppComponent.localStoreProvider(this.component).get(),
                        (ValueHolder) AppComponent.valueHolderProvider(this.component).get(),
                        AppComponent.createTrackerOptions(this.component),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(),
                        (Tracing) AppComponent.defaultTracingProvider(this.component).get()
                );

            case 363:
                return ModuleFactories.createGate(
                        (RepositoryConfig) AppComponent.repositoryConfigProvider(this.component).get(),
                        AppComponent.createPreferenceStore(this.component),
                        (KeyRegistry) AppComponent.keyProvider(this.component).get(),
                        (ContextHolder) AppComponent.contextHolderProvider(this.component).get(),
                        (ContextHolder) AppComponent.fallbackContextHolderProvider(this.component).get()
                );

            case 364:
                return new ConnectionState(
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 365:
                return ServiceFactories.createNetworkProfile(
                        (NetworkProfile) AppComponent.networkProfileProvider(this.component).get()
                );

            case 366: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppEventBus eventBus = (AppEventBus) AppComponent.eventBusProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).get();
                JobRunner jobRunner = (JobRunner) AppComponent.jobRunnerProvider(this.component).get();
                // Repository config is passed as a provider; every other dependency is resolved in
                // the order listed. That order differs from the constructor's.
                InstanceProvider repositoryConfig = AppComponent.repositoryConfigProvider(this.component);
                AccountState account = (AccountState) AppComponent.accountProvider(this.component).get();
                PreferenceBundle preferenceBundle = (PreferenceBundle) AppComponent.preferenceBundleProvider(this.component).get();
                NetworkPolicy networkPolicy = (NetworkPolicy) AppComponent.networkPolicyProvider(this.component).get();
                RemoteConfig remoteConfig = (RemoteConfig) AppComponent.remoteConfigProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                RequestFilter requestFilter = (RequestFilter) AppComponent.requestFilterProvider(this.component).get();
                RouteTable routeTable = (RouteTable) AppComponent.routeTableProvider(this.component).get();
                UploadPolicy uploadPolicy = (UploadPolicy) AppComponent.uploadPolicyProvider(this.component).get();
                return new NetworkRouter(context, eventBus, executor, jobRunner, repositoryConfig, account,
                        preferenceBundle, remoteConfig, preferences, requestFilter, routeTable, uploadPolicy);
            }

            case 367:
                return new JobRunner(
                        (Context) AppComponent.contextProvider(this.component).get()
                );

            case 368: {
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                AccountState account = (AccountState) AppComponent.accountProvider(this.component).get();
                // The short[] null picks a different PreferenceBundle overload from the char[]
                // null used in 386.
                return new PreferenceBundle((Object) preferences, (Object) account, (short[]) null);
            }

            case 369:
                return EmptyFactory.create();

            case 370:
                return new RemoteConfig(
                        (AppEventBus) AppComponent.eventBusProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(),
                        (ScheduledExecutorService) AppComponent.executorServiceProvider(this.component).get(),
                        AppComponent.configFetcherProvider(this.component),
                        AppComponent.networkProfileProvider(this.component),
                        AppComponent.configCacheProvider(this.component),
                        AppComponent.configListenerProvider(this.component),
                        AppComponent.configObserverProvider(this.component)
                );

            case 371:
                return ModuleFactories.createHandler(
                        (ConnectionState) AppComponent.connectionStateProvider(this.component).get()
                );

            case 372:
                return new PreferenceProvider(
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        AppComponent.networkProfileProvider(this.component),
                        AppComponent.preferenceSyncProvider(this.component),
                        AppComponent.preferenceMigrationProvider(this.component)
                );

            case 373:
                return new ListenerAdapter(
                        (QualitySettingsProvider) AppComponent.qualitySettingsProvider(this.component).get(),
                        null
                );

            case 374:
                return new KeyedProfile(
                        (NetworkProfile) AppComponent.networkProfileProvider(this.component).get(),
                        (Key) AppComponent.keyMaterialProvider(this.component).get()
                );

            case 375:
                return new ProfileUpdater(
                        (LocalStore) AppComponent.localStoreProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.profileFlagsProvider(this.component).get(),
                        (PlaybackClock) AppComponent.playbackClockProvider(this.component).get(),
                        (AppClock) AppComponent.appClockProvider(this.component).get(),
                        (RequestFilter) AppComponent.requestFilterProvider(this.component).get(),
                        (JobRunner) AppComponent.jobRunnerProvider(this.component).get(),
                        (ProfileRepository) AppComponent.profileRepositoryProvider(this.component).get(),
                        AppComponent.createDefaultShortsConfig(this.component)
                );

            case 376: {
                FormatKeys formatKeys = (FormatKeys) AppComponent.formatKeysProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).get();
                AccountState account = (AccountState) AppComponent.accountProvider(this.component).get();
                InstanceProvider networkProfile = AppComponent.networkProfileProvider(this.component);
                Executor executor = (Executor) AppComponent.executorServiceProvider(this.component).get();
                return new ExperimentFlags(preferences, flagSource, account, networkProfile);
            }

            case 377: {
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                SyncState syncState = (SyncState) AppComponent.syncStateProvider(this.component).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                int versionCode = (Integer) AppComponent.versionCodeProvider(this.component).get();
                PlaybackClock playbackClock = (PlaybackClock) AppComponent.playbackClockProvider(this.component).get();
                UploadPolicy uploadPolicy = (UploadPolicy) AppComponent.uploadPolicyProvider(this.component).get();
                PreferenceBundle migrationBundle = (PreferenceBundle) AppComponent.migrationBundleProvider(this.component).get();
                AppClock appClock = (AppClock) AppComponent.appClockProvider(this.component).get();
                AdapterFactory adapterFactory = (AdapterFactory) AppComponent.adapterFactoryProvider(this.component).get();
                return new PreferenceMigrator(preferences, syncState, processorFlags, versionCode, playbackClock,
                        migrationBundle, appClock, adapterFactory);
            }

            case 378:
                // Two SettingsSource arguments from different bindings, passed by position.
                // Swapping them still compiles. The scheduler and clock go in as providers.
                return new SyncState(
                        (SettingsSource) AppComponent.syncSettingsProvider(this.component).get(),
                        (SettingsSource) AppComponent.localSettingsProvider(this.component).get(),
                        AppComponent.syncSchedulerProvider(this.component),
                        AppComponent.appClockProvider(this.component)
                );

            case 379:
                return ImageTools.createStore(
                        AppComponent.imageFlagsProvider(this.component),
                        AppComponent.accountProvider(this.component),
                        AppComponent.syncSchedulerProvider(this.component),
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get()
                );

            case 380:
                return new ExperimentFlags(
                        AppComponent.contextProvider(this.component),
                        AppComponent.cacheSettingsProvider(this.component),
                        AppComponent.executorServiceProvider(this.component),
                        AppComponent.sharedPreferencesProvider(this.component),
                        null,
                        null,
                        null
                );

            case 381:
                // The client version comes from a static call on AppComponent, not from the
                // component instance.
                return ImageTools.createLoader(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (TaskExecutor) AppComponent.executorServiceProvider(this.component).get(),
                        AppComponent.clientVersion(),
                        (ImageSettings) AppComponent.imageSettingsProvider(this.component).get(),
                        AppComponent.sharedPreferencesProvider(this.component),
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get()
                );

            case 382:
                // Takes the same inputs as 381 plus the image flags and disk cache, both passed as
                // providers.
                return ImageTools.createCachedLoader(
                        AppComponent.imageFlagsProvider(this.component),
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (TaskExecutor) AppComponent.executorServiceProvider(this.component).get(),
                        AppComponent.clientVersion(),
                        (ImageSettings) AppComponent.imageSettingsProvider(this.component).get(),
                        AppComponent.sharedPreferencesProvider(this.component),
                        AppComponent.diskCacheProvider(this.component),
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get()
                );

            case 383:
                return SecurityFactories.create(
                        (Context) AppComponent.contextProvider(this.component).get()
                );

            case 384:
                return new UploadPolicy(
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(),
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        AppComponent.createContextHolder(this.component),
                        AppComponent.createDefaultShortsConfig(this.component),
                        (ShortsHolder) AppComponent.shortsHolderProvider(this.component).get(),
                        (ShortsConfig) AppComponent.defaultShortsConfigProvider(this.component).get()
                );

            case 385:
                return new ShortsConfig(
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get()
                );

            case 386: {
                SettingsSource userSettings = (SettingsSource) AppComponent.userSettingsProvider(this.component).get();
                SettingsSource deviceSettings = (SettingsSource) AppComponent.deviceSettingsProvider(this.component).get();
                // The char[] null selects the overload taking two Objects and a char array, the
                // same one used in 346.
                return new PreferenceBundle((Object) userSettings, (Object) deviceSettings, (char[]) null);
            }

            case 387:
                return ModuleFactories.createSession(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (ImageSettings) AppComponent.imageSettingsProvider(this.component).get()
                );

            case 388:
                return ModuleFactories.createCache(
                        (ExperimentFlags) AppComponent.imageFlagsProvider(this.component).get(),
                        (AccountState) AppComponent.accountProvider(this.component).get()
                );

            case 389:
                return new AdapterFactory(
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        null
                );

            case 390:
                return new ProfileRepository(
                        (LocalStore) AppComponent.localStoreProvider(this.component).get(),
                        (UrlResolver) AppComponent.secondaryUrlResolverProvider(this.component).get(),
                        (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
                        (ContextHolder) AppComponent.downloadContextHolderProvider(this.component).get(),
                        (ComponentRegistry) AppComponent.downloadRegistryProvider(this.component).get()
                );

            case 391:
                return new ThemeHolder(
                        (ThemeSource) AppComponent.themeSourceProvider(this.component).get(),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get()
                );

            case 392:
                return new ProviderHolder(this, null);

            case 393:
                return new ByteCodec();

            case 394:
                // The cast fixes which Codec constructor is called. Without it, a null literal
                // could match another overload.
                return new Codec((short[]) null);

            case 395:
                // Two ComponentRegistry arguments from different bindings. Their order must match
                // the constructor, since a swap would still compile.
                return new ConfigSource(
                        (AccountState) AppComponent.accountProvider(this.component).get(),
                        (ConfigLoader) AppComponent.configLoaderProvider(this.component).get(),
                        (ComponentRegistry) AppComponent.configRegistryProvider(this.component).get(),
                        (ConfigParser) AppComponent.configParserProvider(this.component).get(),
                        (ConfigStorage) AppComponent.configStorageProvider(this.component).get(),
                        (ComponentRegistry) AppComponent.downloadRegistryProvider(this.component).get(),
                        (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get()
                );

            case 396:
                return ExecutorFactories.createExecutorSet(
                        AppComponent.executorSetConfigProvider(this.component),
                        (Executor) AppComponent.executorServiceProvider(this.component).get(),
                        (Executor) AppComponent.networkExecutorProvider(this.component).get(),
                        (Executor) AppComponent.mainExecutorProvider(this.component).get(),
                        (LogConfig) AppComponent.logConfigProvider(this.component).get()
                );

            case 397: {
                SetBuilder builder = ImmutableSet.i(15);
                builder.add(AppComponent.createStartupInitTask(this.component));
                builder.add((LoggingInitTask) AppComponent.loggingInitTaskProvider(this.component).get());
                builder.add((InitTask) AppComponent.configInitTaskProvider(this.component).get());
                builder.add((InitTask) AppComponent.flagsInitTaskProvider(this.component).get());
                builder.add(AppComponent.createNetworkInitTask(this.component));
                builder.add(AppComponent.createCacheInitTask(this.component));
                builder.add(AppComponent.createAccountInitTask(this.component));
                builder.add(AppComponent.createBackgroundInitTask(this.component));
                builder.add((InitTask) AppComponent.storageInitTaskProvider(this.component).get());
                builder.add((InitTask) AppComponent.crashInitTaskProvider(this.component).get());
                builder.addAll((Iterable) AppComponent.extraInitTasksProvider(this.component).get());
                builder.add((InitTask) AppComponent.downloadInitTaskProvider(this.component).get());
                builder.add(AppComponent.createPlayerInitTask(this.component));
                builder.add((InitTask) AppComponent.imageInitTaskProvider(this.component).get());
                builder.add((InitTask) AppComponent.eventInitTaskProvider(this.component).get());
                return builder.build();
            }

            case 398:
                return new ScoreCalculator(
                        AppComponent.scoreInputProvider(this.component),
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(),
                        0
                );

            case 399:
                // The session flag check runs once, when this object is built, and its result is
                // stored in the feature list. Four dependencies are wrapped rather than resolved.
                return new FeatureFlags(
                        (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(),
                        (SessionFlags) AppComponent.sessionFlagsProvider(this.component).get(),
                        (AdapterFactory) AppComponent.secondaryAdapterFactoryProvider(this.component).get(),
                        LazyValues.wrap(AppComponent.featureStoreProvider(this.component)),
                        LazyValues.wrap(AppComponent.featureOverridesProvider(this.component)),
                        (ContextHolder) AppComponent.featureContextHolderProvider(this.component).get(),
                        (ContextHolder) AppComponent.sharedContextHolderProvider(this.component).get(),
                        (FeatureEvaluator) AppComponent.featureEvaluatorProvider(this.component).get(),
                        (PendingRequests) AppComponent.pendingRequestsProvider(this.component).get(),
                        (PipelineContext) AppComponent.pipelineContextProvider(this.component).get(),
                        LazyValues.wrap(AppComponent.featureLoggerProvider(this.component)),
                        LazyValues.wrap(AppComponent.logConfigProvider(this.component)),
                        (FeatureClock) AppComponent.featureClockProvider(this.component).get(),
                        FeatureList.of(
                                AppComponent.isSessionFlagEnabled(this.component)
                        )
                );
        }
        // Reached only when id matches no case, that is, outside 300 to 399. The id becomes the
        // error message.
        throw new AssertionError(this.id);
    }
}
