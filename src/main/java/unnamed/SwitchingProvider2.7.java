package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Serves one binding of the component, chosen by factoryId. Every case reads its inputs through
 * the component's accessors and providers, so one class covers bindings 200 to 299.
 */
public final class SwitchingProvider2 implements Provider {

  /**
   * Every case reads its inputs from this component and from nothing else.
   */
  public final AppComponent component;
  /**
   * Fixed at construction, so a given instance always yields the same binding. Only 200 to 299 are
   * handled; any other value throws AssertionError on every call.
   */
  private final int factoryId;

  /** Creates the dependency selected by {@link #factoryId}. */
  private final Object produce() {
    // One provider object is cast to ExecutorWrapper, ExecutorService, Executor and
    // ScheduledExecutorService in different cases. Whatever it returns must satisfy every one of
    // those types, or the case that casts it fails with ClassCastException.
    switch (factoryId) {
     // The cast to Object sets the static type used for overload resolution, and so does the typed
     // null. Dropping either cast can bind a different constructor or make the call ambiguous.
     case 200: return new LayoutHolder((Object) ((LayoutConfig) (AppComponent.layoutConfigProvider(component).get())), (byte[]) null);
 
     case 201: return new BaseHelper();
 
     // Optional.of throws NullPointerException on a null argument, so defaults() must return a
     // non-null value.
     case 202: return Optional.of(ConfigDefaults.defaults());
 
     // Takes the same two inputs as 204 but uses a different factory, so the two bindings must not
     // be merged.
     case 203: return ModuleFactory.createSessionStore(((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), ((Scheduler) (AppComponent.schedulerProvider(component).get())));
 
     case 204: return ModuleFactory.createSessionBridge(((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), ((Scheduler) (AppComponent.schedulerProvider(component).get())));
 
     case 205: {
       ElementsFactory elementsFactory = (ElementsFactory) (AppComponent.elementsFactoryProvider(component).get());
       Context context = (Context) (AppComponent.contextProvider(component).get());
       int defaultValue = Constants.DefaultValue;
       return false;
     }
 
     case 206: {
       Context context = (Context) (AppComponent.contextProvider(component).get());
       return new ElementsFactory();
     }
 
     case 207: return AppFactory.createSettingsProvider(((FetchRequest) (AppComponent.fetchRequestProvider(component).get())));
 
     case 208: return AppFactory.loadElementsSettings(((Context) (AppComponent.contextProvider(component).get())), ((SettingsCache) (AppComponent.settingsCacheProvider(component).get())));
 
     case 209: return ModuleFactory.createReelLayer(((Context) (AppComponent.contextProvider(component).get())), ((SettingsCache) (AppComponent.settingsCacheProvider(component).get())));
 
     case 210: return new Logger3(((Context) (AppComponent.contextProvider(component).get())));
 
     case 211: return new Gate3(((Clock) (AppComponent.clockProvider(component).get())), ((ExecutorWrapper) (AppComponent.executorProvider(component).get())));
 
     // Providers.of wraps the engine's provider rather than calling get(), so this case does not
     // request the engine. The gate is handed over as a one-element set.
     case 212: return Assembler.assemble(((Context) (AppComponent.contextProvider(component).get())), ((ScheduledExecutorService) (AppComponent.scheduledExecutorProvider(component).get())), ((TaskQueue) (AppComponent.taskQueueProvider(component).get())), Providers.of(AppComponent.cronetEngineProvider(component)), ItemSets.singleton(((Gate3) (AppComponent.gateProvider(component).get()))), ((Codec) (AppComponent.codecProvider(component).get())));
 
     case 213: return ServiceModules.createStorage(((EventProcessor) (AppComponent.eventProcessorProvider(component).get())), ((Context) (AppComponent.contextProvider(component).get())), ((EventSource) (AppComponent.eventSourceProvider(component).get())), ((File) (AppComponent.storageFileProvider(component).get())), AppComponent.storageConfig(component), ((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())), AppComponent.storageCallback(component));
 
     case 214: return new EventProcessor(((EventSource) (AppComponent.eventSourceProvider(component).get())), ((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())), ((Context) (AppComponent.contextProvider(component).get())), ((ExecutorService) (AppComponent.executorProvider(component).get())), ((ExecutorService) (AppComponent.backgroundExecutorProvider(component).get())));
 
     // Passes an explicitly empty Optional for the second argument.
     case 215: return ResourceHelper.create(((Context) (AppComponent.contextProvider(component).get())), Optional.empty(), AppComponent.resourceOptions(component));
 
     // The source is passed as a provider, not an instance, so it is not requested while this
     // adapter is built.
     case 216: return new EventAdapter(((Executor) (AppComponent.executorProvider(component).get())), AppComponent.eventAdapterSourceProvider(component), AppComponent.eventContextHolder(component));
 
     case 217: return ServiceModules.createHttpStack(((CronetEngine) (AppComponent.cronetEngineProvider(component).get())));
 
     case 218: return new EventRouter(AppComponent.eventRouting(component), ((Executor) (AppComponent.executorProvider(component).get())));
 
     case 219: return new ContextHolderWrapper(AppComponent.wrappedContextHolder(component));
 
     case 220: return new RequestFactory(((LayoutConfig) (AppComponent.layoutConfigProvider(component).get())));
 
     case 221: {
       Context context = (Context) (AppComponent.contextProvider(component).get());
       Codec codec = (Codec) (AppComponent.codecProvider(component).get());
       return new StateHolder();
     }
 
     // The typed null selects the constructor overload. All three inputs go in as providers and
     // none is requested here.
     case 222: return new ProviderTriple(AppComponent.contextProvider(component), AppComponent.tripleDependencyProvider(component), AppComponent.tripleExtraProvider(component), (char[]) null);
 
     case 223: return new ContextBinder(((Context) (AppComponent.contextProvider(component).get())), null);
 
     case 224: return ModuleFactory.createNoOp();
 
     case 225: return new TransactionScope(((ExecutorWrapper) (AppComponent.executorProvider(component).get())), ((TaskQueue) (AppComponent.taskQueueProvider(component).get())));
 
     case 226: return ModuleHelper.createAdpc(((Context) (AppComponent.contextProvider(component).get())), AppComponent.helperOptions(component));
 
     case 227: return ModuleHelper.createCacheHelper(((Clock) (AppComponent.clockProvider(component).get())), ((DrishtiCache) (AppComponent.drishtiCacheProvider(component).get())), ((Guard) (AppComponent.guardProvider(component).get())));
 
     case 228: return ModuleHelper.createEmptyHelper();
 
     case 229: return new PlaybackTracker(((PlaybackRecorder) (AppComponent.playbackRecorderProvider(component).get())), ((EventTracker) (AppComponent.eventTrackerProvider(component).get())), AppComponent.playbackTrackerHandler(component), ((Identity) (AppComponent.identityProvider(component).get())), ((ThreadPolicy) (AppComponent.threadPolicyProvider(component).get())), ((Scheduler) (AppComponent.schedulerProvider(component).get())), ((Identity) (AppComponent.secondaryIdentityProvider(component).get())), 0);
 
     case 230: {
       PlaybackHandler playbackHandler = (PlaybackHandler) (AppComponent.playbackHandlerProvider(component).get());
       Scheduler scheduler = (Scheduler) (AppComponent.schedulerProvider(component).get());
       ProcessorFlags processorFlags = (ProcessorFlags) (AppComponent.processorFlagsProvider(component).get());
       AppComponent.recorderDependency(component);
       return new PlaybackRecorder(playbackHandler, scheduler, processorFlags, ((MediaSetup) (AppComponent.mediaSetupProvider(component).get())), ((MetricsSink) (AppComponent.metricsSinkProvider(component).get())), ((ShortsState) (AppComponent.shortsStateProvider(component).get())));
     }
 
     case 231: return RequestModules.fromRequestFactory(((RequestFactory) (AppComponent.boundRequestFactoryProvider(component).get())));
 
     // Hands over a binder on this component rather than a resolved value. The RequestFactory is
     // built from the component, unlike 220, which takes a LayoutConfig.
     case 232: return new RequestFactory(new FactoryBinder(component));
 
     case 233: return new MediaSetup(((Clock) (AppComponent.clockProvider(component).get())), ((Clock) (AppComponent.secondaryClockProvider(component).get())), ((Context) (AppComponent.contextProvider(component).get())), ((MediaSource) (AppComponent.mediaSourceProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), AppComponent.mediaSetupDependency(component), ((RequestFactory) (AppComponent.requestFactoryProvider(component).get())), ((ProfileStore) (AppComponent.profileStoreProvider(component).get())));
 
     // A ZeroTicker built with 0 is created new on each call and is not taken from the component.
     case 234: return PlayerModules.createSessionModule(((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), new ZeroTicker(0), ((ArcyMap) (AppComponent.arcyMapProvider(component).get())));
 
     case 235: return PlayerModules.createThrottle(((Clock) (AppComponent.clockProvider(component).get())), ((Throttle) (AppComponent.throttleProvider(component).get())));
 
     case 236: return new Throttle(AppComponent.throttleSourceProvider(component));
 
     case 237: return PlayerModules.createSubscribe(((Counter) (AppComponent.counterProvider(component).get())), AppComponent.subscribeOptions(component), ((Context) (AppComponent.contextProvider(component).get())));
 
     case 238: return TrackModules.createTrackSet(AppComponent.trackSetSource(component), ((Set) (AppComponent.bindingSetProvider(component).get())), ((ContextHolder) (AppComponent.sharedContextHolderProvider(component).get())));
 
     case 239: return TrackModules.createTrackSource(((LoaderA) (AppComponent.loaderProvider(component).get())), ((LoaderB) (AppComponent.secondaryLoaderProvider(component).get())), ((ExecutorService) (AppComponent.executorProvider(component).get())), ((ExecutorService) (AppComponent.auxiliaryExecutorProvider(component).get())), ((Executor) (AppComponent.taskExecutorProvider(component).get())));
 
     case 240: return TrackModules.createTrackBinder(AppComponent.trackBinderSource(component), ((LoaderA) (AppComponent.trackLoaderProvider(component).get())));
 
     // One of three MetricsSink bindings, alongside 253 and 255. This one keeps providers for the
     // executor and the shared context holder and resolves neither here.
     case 241: return new MetricsSink(AppComponent.executorProvider(component), AppComponent.sharedContextHolderProvider(component), (byte[]) null);
 
     // optionalDependency must not return null, or Optional.of throws NullPointerException.
     case 242: return Optional.of(AppComponent.optionalDependency(component));
 
     // Takes the SecureRandom as a provider, so no random source is created while this holder is
     // built. The two typed nulls select the constructor.
     case 243: return new RandomHolder(AppComponent.secureRandomProvider(component), (byte[]) null, (char[]) null);
 
     // A new self-seeding SecureRandom is made each time this case runs.
     case 244: return new SecureRandom();
 
     // A mixed list of resolved instances and bare providers. Only the arguments wrapped in get()
     // are requested now, and the others stay providers. The executor is cast to
     // ScheduledExecutorService here. shortsPlaybackOptions must be non-null for Optional.of.
     case 245: return new PlayerEngine(((Clock) (AppComponent.clockProvider(component).get())), AppComponent.cronetEngineProvider(component), AppComponent.engineConfigProvider(component), ((MediaEnvelope) (AppComponent.mediaEnvelopeProvider(component).get())), ((EventSource) (AppComponent.eventSourceProvider(component).get())), ((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())), ((ScheduledExecutorService) (AppComponent.executorProvider(component).get())), ((EventFeeder) (AppComponent.eventFeederProvider(component).get())), AppComponent.playerExecutor(component), AppComponent.engineCallbackProvider(component), AppComponent.engineEventHandler(component), ((Pacer) (AppComponent.pacerProvider(component).get())), AppComponent.engineOptionsProvider(component), Optional.of(AppComponent.shortsPlaybackOptions(component)), ((ContextHolder) (AppComponent.playerContextHolderProvider(component).get())));
 
     case 246: return new LabelHolder(((String) (AppComponent.labelProvider(component).get())));
 
     case 247: return ServiceModules.createFlagStore(((Context) (AppComponent.contextProvider(component).get())));
 
     case 248: return ServiceModules.createEventPipe(((EventSource) (AppComponent.eventSourceProvider(component).get())), ((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())));
 
     case 249: return EventPipeModules.create(((EventSource) (AppComponent.eventSourceProvider(component).get())), ((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())), AppComponent.eventPipeDependency(component));
 
     // The resource, event and config sources pass through as providers. The clock and the context
     // holder are resolved at once.
     case 250: return new ResourceFactory(AppComponent.resourceSourceProvider(component), AppComponent.eventSourceProvider(component), AppComponent.resourceConfigProvider(component), ((Clock) (AppComponent.clockProvider(component).get())), ((ContextHolder) (AppComponent.sharedContextHolderProvider(component).get())));
 
     // The six dependencies are fetched into locals before the call, so their get() order is fixed
     // by the statements, not by the argument list. LoadPriority.DEFAULT is fixed and is not taken
     // from the component.
     case 251: {
       UrlResolver urlResolver = (UrlResolver) (AppComponent.urlResolverProvider(component).get());
       MetricsSink metricsSink = (MetricsSink) (AppComponent.metricsSinkProvider(component).get());
       AccountService accountService = (AccountService) (AppComponent.accountServiceProvider(component).get());
       SettingsCache settingsCache = (SettingsCache) (AppComponent.loaderSettingsCacheProvider(component).get());
       ResourceRegistry resourceRegistry = (ResourceRegistry) (AppComponent.resourceRegistryProvider(component).get());
       Context context = (Context) (AppComponent.contextProvider(component).get());
       return new ResourceLoader(LoadPriority.DEFAULT, urlResolver, metricsSink, accountService, settingsCache, resourceRegistry, AppComponent.apiClientProvider(component), ((ContextHolder) (AppComponent.adsContextHolderProvider(component).get())), AppComponent.loaderConfigProvider(component), ((Executor) (AppComponent.loaderExecutorProvider(component).get())), ((ConfigStore) (AppComponent.configStoreProvider(component).get())), ((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())));
     }
 
     // The resolver's randomness comes from the SecureRandom provider, which case 244 can satisfy.
     case 252: return new UrlResolver(((SecureRandom) (AppComponent.secureRandomProvider(component).get())));
 
     case 253: return new MetricsSink(((ContextHolder) (AppComponent.adsContextHolderProvider(component).get())), ((UrlResolver) (AppComponent.urlResolverProvider(component).get())));
 
     case 254: return new SettingsCache(((Context) (AppComponent.contextProvider(component).get())), ((AccountService) (AppComponent.accountServiceProvider(component).get())), ((DataSavingConfig) (AppComponent.dataSavingConfigProvider(component).get())), AppComponent.settingsSourceProvider(component), AppComponent.settingsDefaultsProvider(component), AppComponent.settingsOverridesProvider(component), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), AppComponent.settingsListenerProvider(component));
 
     // Built from a typed null alone, with no component inputs. The cast selects this constructor
     // overload.
     case 255: return new MetricsSink((byte[]) null);
 
     // The option store is requested before the context, and both come before the inline
     // arguments.
     case 256: {
       OptionStore optionStore = (OptionStore) (AppComponent.optionStoreProvider(component).get());
       Context context = (Context) (AppComponent.contextProvider(component).get());
       return new SettingsBinder(optionStore, ((SharedPreferences) (AppComponent.sharedPreferencesProvider(component).get())), ((ApiClient) (AppComponent.apiClientProvider(component).get())), ((ProfileStore) (AppComponent.profileStoreProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), ((ShortsState) (AppComponent.sharedShortsStateProvider(component).get())));
     }
 
     case 257: return TrackModules.createTrackCounter(((Counter) (AppComponent.counterProvider(component).get())));
 
     case 258: return ModuleFactory.createSettingsModule(((Context) (AppComponent.contextProvider(component).get())), AppComponent.settingsModuleDefaults(), ((ExecutorWrapper) (AppComponent.executorProvider(component).get())), ((SettingsCache) (AppComponent.settingsCacheProvider(component).get())));
 
     // The application comes straight from the component accessor, not from a provider. The API
     // client and the ads callback stay as providers.
     case 259: return new AdsStore(AppComponent.application(component), ((ScheduledExecutorService) (AppComponent.executorProvider(component).get())), ((Flag2) (AppComponent.adsFlagProvider(component).get())), ((Clock) (AppComponent.clockProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), ((AccountService) (AppComponent.accountServiceProvider(component).get())), ((SessionCounter) (AppComponent.sessionCounterProvider(component).get())), ((AccountProvider) (AppComponent.accountProviderProvider(component).get())), AppComponent.apiClientProvider(component), ((ContextHolder) (AppComponent.adsContextHolderProvider(component).get())), ((MetricsSink) (AppComponent.metricsSinkProvider(component).get())), ((RequestFactory) (AppComponent.requestFactoryProvider(component).get())), ((Account2) (AppComponent.adsAccountProvider(component).get())), ((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())), AppComponent.adsCallbackProvider(component));
 
     // The fourth-to-last input is always an empty Optional in this case.
     case 260: return new AdsHolder(AppComponent.adsSourceProvider(component), AppComponent.adsTargetProvider(component), ((AccountProvider) (AppComponent.accountProviderProvider(component).get())), ((RequestFactory) (AppComponent.requestFactoryProvider(component).get())), ((Clock) (AppComponent.clockProvider(component).get())), ((Flag2) (AppComponent.adsFlagProvider(component).get())), ((SessionCounter) (AppComponent.sessionCounterProvider(component).get())), Optional.empty(), ((ShortsState) (AppComponent.sharedShortsStateProvider(component).get())), ((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())), AppComponent.adsLayoutConfig(component));
 
     case 261: return new AdsStoreOld(((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), ((AdsConfig) (AppComponent.adsConfigProvider(component).get())), ((Clock) (AppComponent.clockProvider(component).get())));
 
     case 262: return new ResourceRegistry();
 
     case 263: return new ElementsFactory();
 
     case 264: return ServiceModules.createDefaultSink();
 
     case 265: return new LoggingSink(((Clock) (AppComponent.clockProvider(component).get())));
 
     // Hands this provider object itself to the Pacer, so the Pacer keeps a reference to the
     // instance that serves factoryId 266.
     case 266: return new Pacer(this, null);
 
     // Same inputs as 298. Each case is a separate binding and constructs its own ContextHolder on
     // each call.
     case 267: return new ContextHolder(((DataSavingConfig) (AppComponent.dataSavingConfigProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), null);
 
     // The trailing 1 is a fixed constant. Case 268 always passes 1 here.
     case 268: return new ProgressTracker(((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())), ((ContextHolder) (AppComponent.playerContextHolderProvider(component).get())), 1);
 
     case 269: return new EmptyPlayerState();
 
     // The adapter is built inline by ServiceModules on every call and is not taken from the
     // component.
     case 270: return TrackModules.createTrackFilter(((Clock) (AppComponent.clockProvider(component).get())), ServiceModules.createDefaultAdapter(), ((ScopeRegistry) (AppComponent.scopeRegistryProvider(component).get())));
 
     case 271: {
       Counter counter = (Counter) (AppComponent.counterProvider(component).get());
       return PlayerModules.createQualityModule(AppComponent.qualitySource(component));
     }
 
     case 272: return new ControllerHub(((ScheduleSource) (AppComponent.scheduleSourceProvider(component).get())), ((Executor) (AppComponent.executorProvider(component).get())), ((Holder2) (AppComponent.controllerHolderProvider(component).get())), ((Clock) (AppComponent.clockProvider(component).get())), ((ExecutorHolder) (AppComponent.executorHolderProvider(component).get())), ((AccountProvider) (AppComponent.accountProviderProvider(component).get())), ((Set) (AppComponent.bindingSetProvider(component).get())), ((ContextHolder) (AppComponent.sharedContextHolderProvider(component).get())), ((ContextHolder) (AppComponent.playerContextHolderProvider(component).get())), ((ShortsState) (AppComponent.sharedShortsStateProvider(component).get())));
 
     case 273: return PlayerModules.createLifecycle(((ErrorSource) (AppComponent.errorSourceProvider(component).get())), ((ContextHolder) (AppComponent.sharedContextHolderProvider(component).get())));
 
     case 274: return PlayerModules.createScope(((Context) (AppComponent.contextProvider(component).get())), ((String) (AppComponent.scopeNameProvider(component).get())), ((ContextHolder) (AppComponent.sharedContextHolderProvider(component).get())));
 
     case 275: return PlayerModules.createEmpty();
 
     case 276: return new ViewState(((EventSource) (AppComponent.eventSourceProvider(component).get())));
 
     // ImmutableSet.o receives the single element supplied by the component for this set.
     case 277: return ImmutableSet.o(AppComponent.setElement(component));
 
     // 278 and 281 build ScreenAdapter from the same two inputs. They differ in the trailing 0
     // versus 1, and 281 adds a null that selects another constructor.
     case 278: return new ScreenAdapter(((Context) (AppComponent.contextProvider(component).get())), ((ScreenHolder) (AppComponent.screenHolderProvider(component).get())), 0);
 
     case 279: return ViewUtils.createViewSet(((WidgetSource) (AppComponent.widgetSourceProvider(component).get())), ((WidgetState) (AppComponent.widgetStateProvider(component).get())), ((TaskRunner3) (AppComponent.taskRunnerProvider(component).get())));
 
     case 280: return ViewUtils.createViewBinder(((WidgetHolder) (AppComponent.widgetHolderProvider(component).get())));
 
     case 281: return new ScreenAdapter(((Context) (AppComponent.contextProvider(component).get())), ((ScreenHolder) (AppComponent.screenHolderProvider(component).get())), 1, null);
 
     case 282: {
       long delay = ViewTracker.VIEW_TRACKER_DELAY;
       return new ViewTracker(((EventLogger2) (AppComponent.eventLoggerProvider(component).get())));
     }
 
     case 283: return new ServiceBinder(((Context) (AppComponent.contextProvider(component).get())), ((ExecutorService) (AppComponent.executorProvider(component).get())), ((Clock) (AppComponent.clockProvider(component).get())));
 
     case 284: return new ConfigSet();
 
     case 285: return PlayerModules.createFormatModule(((FormatOptions) (AppComponent.formatOptionsProvider(component).get())));
 
     // This long sequence fixes the order in which each dependency is first requested. The values
     // are then passed positionally to createPlaybackController, so the arguments must stay
     // aligned with the parameter order. executor and playerExecutor both come from the same
     // executorProvider.
     case 286: {
       Context context = (Context) (AppComponent.contextProvider(component).get());
       PlaybackSession playbackSession = (PlaybackSession) (AppComponent.playbackSessionProvider(component).get());
       Counter counter = (Counter) (AppComponent.sourceCounterProvider(component).get());
       PlaybackClock playbackClock = (PlaybackClock) (AppComponent.playbackClockProvider(component).get());
       PlaybackOverrides playbackOverrides = AppComponent.playbackOverrides(component);
       Provider playbackSourceProvider = AppComponent.playbackSourceProvider(component);
       PlaybackQueue playbackQueue = (PlaybackQueue) (AppComponent.playbackQueueProvider(component).get());
       String label = (String) (AppComponent.labelProvider(component).get());
       ExecutorServiceWrapper backgroundExecutor = (ExecutorServiceWrapper) (AppComponent.backgroundExecutorProvider(component).get());
       ScheduledExecutorService executor = (ScheduledExecutorService) (AppComponent.executorProvider(component).get());
       Scheduler scheduler = (Scheduler) (AppComponent.schedulerProvider(component).get());
       ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) (AppComponent.scheduledExecutorProvider(component).get());
       ScheduledExecutorService auxiliaryExecutor = (ScheduledExecutorService) (AppComponent.auxiliaryExecutorProvider(component).get());
       // Wraps the deferred-playback provider so this case does not request its value.
       LazyValue deferredPlayback = Providers.of(AppComponent.deferredPlaybackProvider(component));
       ExecutorServiceWrapper playbackExecutor = (ExecutorServiceWrapper) (AppComponent.playbackExecutorProvider(component).get());
       ProfileStore profileStore = (ProfileStore) (AppComponent.profileStoreProvider(component).get());
       PlaybackBridge playbackBridge = AppComponent.playbackBridge(component);
       Throttle throttle = (Throttle) (AppComponent.throttleProvider(component).get());
       ProcessorFlags processorFlags = (ProcessorFlags) (AppComponent.processorFlagsProvider(component).get());
       PlaybackPolicy playbackPolicy = (PlaybackPolicy) (AppComponent.playbackPolicyProvider(component).get());
       PlaybackNotifier playbackNotifier = (PlaybackNotifier) (AppComponent.playbackNotifierProvider(component).get());
       PlaybackObserver playbackObserver = (PlaybackObserver) (AppComponent.playbackObserverProvider(component).get());
       Pacer pacer = (Pacer) (AppComponent.playbackPacerProvider(component).get());
       PlaybackValidator playbackValidator = AppComponent.playbackValidator(component);
       TaskTracker taskTracker = (TaskTracker) (AppComponent.taskTrackerProvider(component).get());
       PlayerEnvironment playerEnvironment = (PlayerEnvironment) (AppComponent.playerEnvironmentProvider(component).get());
       PlaybackAvailability playbackAvailability = (PlaybackAvailability) (AppComponent.playbackAvailabilityProvider(component).get());
       ScheduledExecutorService playerExecutor = (ScheduledExecutorService) (AppComponent.executorProvider(component).get());
       Clock clock = (Clock) (AppComponent.clockProvider(component).get());
       Clock secondaryClock = (Clock) (AppComponent.secondaryClockProvider(component).get());
       MetricsSink metricsSink = (MetricsSink) (AppComponent.sessionMetricsSinkProvider(component).get());
       PlayerPlugin playerPlugin = (PlayerPlugin) (AppComponent.playerPluginProvider(component).get());
       Optional.of(new PlaybackExtension());
       PlaybackDelegate playbackDelegate = (PlaybackDelegate) (AppComponent.playbackDelegateProvider(component).get());
       PlaybackWorker playbackWorker = (PlaybackWorker) (AppComponent.playbackWorkerProvider(component).get());
       PlaybackLoader playbackLoader = (PlaybackLoader) (AppComponent.playbackLoaderProvider(component).get());
       PlaybackVerifier playbackVerifier = (PlaybackVerifier) (AppComponent.playbackVerifierProvider(component).get());
       Provider playbackOptionsProvider = AppComponent.playbackOptionsProvider(component);
       Counter playbackCounter = AppComponent.playbackCounter(component);
       MetricsSink playbackMetricsSink = AppComponent.playbackMetricsSink(component);
       RequestFactory requestFactory = (RequestFactory) (AppComponent.playbackRequestFactoryProvider(component).get());
       TaskTracker secondaryTaskTracker = (TaskTracker) (AppComponent.secondaryTaskTrackerProvider(component).get());
       MediaManager mediaManager = (MediaManager) (AppComponent.mediaManagerProvider(component).get());
       MediaSetup mediaSetup = (MediaSetup) (AppComponent.mediaSetupProvider(component).get());
       PlaybackMonitor playbackMonitor = AppComponent.playbackMonitor(component);
       ConfigStore configStore = (ConfigStore) (AppComponent.configStoreProvider(component).get());
       // The tail adds an empty Optional, two more resolved dependencies, an Optional holding a
       // PlaybackMarker built from two nulls, and the helper. The Optional.of call needs a
       // non-null marker, and new never yields null.
       return PlayerModules.createPlaybackController(context, playbackSession, counter, playbackClock, playbackOverrides, playbackSourceProvider, playbackQueue, label, backgroundExecutor, executor, scheduler, scheduledExecutor, auxiliaryExecutor, deferredPlayback, playbackExecutor, profileStore, playbackBridge, playbackPolicy, playbackNotifier, playbackObserver, pacer, playbackValidator, taskTracker, playerEnvironment, playbackAvailability, clock, secondaryClock, metricsSink, playbackDelegate, playbackWorker, playbackLoader, playbackVerifier, playbackOptionsProvider, playbackCounter, playbackMetricsSink, secondaryTaskTracker, mediaManager, mediaSetup, playbackMonitor, configStore, AppComponent.playbackDependency(component), Optional.empty(), ((AccountProvider) (AppComponent.accountProviderProvider(component).get())), ((ObservableStream) (AppComponent.observableStreamProvider(component).get())), ((PlayerPlugin) (AppComponent.secondaryPlayerPluginProvider(component).get())), Optional.of(new PlaybackMarker(null, null)), ((PlaybackHelper) (AppComponent.playbackHelperProvider(component).get())));
     }
 
     // Dependencies are requested in the order of the statements below. The PlaybackSession
     // constructor then takes them positionally, with an empty Optional as its third argument.
     case 287: {
       Context context = (Context) (AppComponent.contextProvider(component).get());
       ApiClient apiClient = (ApiClient) (AppComponent.playbackApiClientProvider(component).get());
       PlaybackClock playbackClock = (PlaybackClock) (AppComponent.playbackClockProvider(component).get());
       ProcessorFlags processorFlags = (ProcessorFlags) (AppComponent.processorFlagsProvider(component).get());
       DataSavingConfig dataSavingConfig = (DataSavingConfig) (AppComponent.dataSavingConfigProvider(component).get());
       MediaTrackInfo mediaTrackInfo = (MediaTrackInfo) (AppComponent.mediaTrackInfoProvider(component).get());
       AppComponent.trackSelector(component);
       Counter counter = (Counter) (AppComponent.counterProvider(component).get());
       ContextHolder sessionContextHolder = (ContextHolder) (AppComponent.sessionContextHolderProvider(component).get());
       ShortsConfig shortsConfig = (ShortsConfig) (AppComponent.shortsConfigProvider(component).get());
       ShortsState shortsState = (ShortsState) (AppComponent.shortsStateProvider(component).get());
       ContextHolder playbackContextHolder = AppComponent.playbackContextHolder(component);
       ContextHolder trackContextHolder = AppComponent.trackContextHolder(component);
       ContextHolder mediaContextHolder = AppComponent.mediaContextHolder(component);
       ShortsState playbackShortsState = AppComponent.playbackShortsState(component);
       ConfigStore configStore = (ConfigStore) (AppComponent.configStoreProvider(component).get());
       ShortsState sharedShortsState = (ShortsState) (AppComponent.sharedShortsStateProvider(component).get());
       ContextHolder sharedContextHolder = (ContextHolder) (AppComponent.sharedContextHolderProvider(component).get());
       ShortsConfig sessionShortsConfig = AppComponent.sessionShortsConfig(component);
       ShortsState sessionShortsState = (ShortsState) (AppComponent.sessionShortsStateProvider(component).get());
       ContextHolder playerContextHolder = (ContextHolder) (AppComponent.playerContextHolderProvider(component).get());
       SharedPreferences preferences = (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).get());
       return new PlaybackSession(context, apiClient, Optional.empty(), playbackClock, processorFlags, dataSavingConfig, mediaTrackInfo, counter, sessionContextHolder, shortsConfig, shortsState, playbackContextHolder, trackContextHolder, mediaContextHolder, playbackShortsState, configStore, sharedShortsState, sharedContextHolder, sessionShortsConfig, playerContextHolder);
     }
 
     case 288: return PlayerModules.createDataModule(AppComponent.dataModuleSource(component));
 
     // trackSelector comes straight from the component accessor, not from a provider. The three
     // ShortsState values come from three distinct providers and are not interchangeable.
     case 289: return new MediaTrackInfo(((ApiClient) (AppComponent.playbackApiClientProvider(component).get())), ((ObservableStream) (AppComponent.observableStreamProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), AppComponent.trackSelector(component), ((Scheduler) (AppComponent.trackSchedulerProvider(component).get())), ((ShortsState) (AppComponent.shortsStateProvider(component).get())), ((ShortsState) (AppComponent.trackShortsStateProvider(component).get())), ((ShortsState) (AppComponent.mediaShortsStateProvider(component).get())));
 
     // 290 to 293 each wrap the same Message in a different adapter factory. Each id is its own
     // binding.
     case 290: return ServiceModules.createAdapterA(((Message) (AppComponent.messageProvider(component).get())));
 
     case 291: return ServiceModules.createAdapterB(((Message) (AppComponent.messageProvider(component).get())));
 
     case 292: return ServiceModules.createAdapterC(((Message) (AppComponent.messageProvider(component).get())));
 
     case 293: return ServiceModules.createAdapterD(((Message) (AppComponent.messageProvider(component).get())));
 
     case 294: return new ExecutorBinder(((Executor) (AppComponent.taskExecutorProvider(component).get())));
 
     // 295 to 297 construct ShortsState from identical inputs. Each is a separate binding that
     // calls new, so an instance from one id is never the instance from another.
     case 295: return new ShortsState(((DataSavingConfig) (AppComponent.dataSavingConfigProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())));
 
     case 296: return new ShortsState(((DataSavingConfig) (AppComponent.dataSavingConfigProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())));
 
     case 297: return new ShortsState(((DataSavingConfig) (AppComponent.dataSavingConfigProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())));
 
     case 298: return new ContextHolder(((DataSavingConfig) (AppComponent.dataSavingConfigProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), null);
 
     case 299: return new ShortsConfig(((DataSavingConfig) (AppComponent.dataSavingConfigProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())));
 
     // Reached only for an id outside 200 to 299. The message carries the bad id.
     default: throw new AssertionError(factoryId);
    }
  }
}
