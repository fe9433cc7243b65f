package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Pair;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;
import j$.util.Optional;
import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Pattern;
import org.chromium.net.CronetEngine;

public final class SwitchingProvider2 implements Provider {
  public final AppComponent component;

  /**
   * Set once in the constructor; each instance keeps one id.
   */
  private final int factoryId;

  public SwitchingProvider2(final AppComponent component, final int factoryId) {
    this.component = component;
    this.factoryId = factoryId;
  }


    @Override
    public final Object get() {
        // Dispatch works in two stages. factoryId / 100 picks a block: 250 / 100 = 2 goes to
        // createThirdBlock(), and 1437 / 100 = 14 matches no block and falls through to the switch
        // below.
        int factoryId = this.factoryId;
        // Ids are grouped by hundreds; lower blocks are handled by separate methods.
        switch (factoryId / 100) {
            case 0:
                return createFirstBlock();
            case 1:
                return createSecondBlock();
            case 2:
                return createThirdBlock();
            case 3:
                return provide();
            case 4:
                return create5();
            case 5:
                return create6();
            case 6:
                return create7();
            case 7:
                return createInstance2();
            case 8:
                return provide2();
            case 9:
                return create8();
            case 10:
                return createInstance();
            case 11:
                return create2();
            case 12:
                return create3();
            case 13:
                return create4();
            // Only quotients of 14 or more reach the per-id switch below. All ids from 0 to 1399
            // have already returned above.
            default:
        }
        // Shared Object slot reused by many cases, so each use needs a cast back to the concrete
        // type.
        Object a;
        switch (factoryId) {
            // Ids 1400 to 1402 build the same loader type and differ only in the trailing int (2,
            // 0, 1). Keep each id paired with its int, because swapping them compiles silently.
            case 1400: {
                ChannelStore channelStore = (ChannelStore) this.component.channelStoreProvider.get();
                Navigator navigator = (Navigator) this.component.navigatorProvider.get();
                return new ChannelLoader(channelStore, navigator, 2);
            }
            case 1401: {
                ChannelStore channelStore2 = (ChannelStore) this.component.channelStoreProvider.get();
                Navigator navigator2 = (Navigator) this.component.navigatorProvider.get();
                return new ChannelLoader(channelStore2, navigator2, 0);
            }
            case 1402: {
                ChannelStore channelStore3 = (ChannelStore) this.component.channelStoreProvider.get();
                Navigator navigator3 = (Navigator) this.component.navigatorProvider.get();
                return new ChannelLoader(channelStore3, navigator3, 1);
            }
            case 1403:
                return new SessionLoader((Navigator) this.component.navigatorProvider.get());
            // All five executors share the type Executor, so the compiler cannot catch a change in
            // argument order. The position of each executor is its meaning.
            case 1404: {
                TaskRunner3 taskRunner = (TaskRunner3) this.component.taskRunnerProvider.get();
                Executor executor = (Executor) this.component.primaryExecutorProvider.get();
                Executor executor2 = (Executor) this.component.secondaryExecutorProvider.get();
                Executor executor3 = (Executor) this.component.ioExecutorProvider.get();
                Executor executor4 = (Executor) this.component.auxiliaryExecutorProvider.get();
                return new ExecutorBundle(taskRunner, executor, executor2, executor3, executor4,
                        (Executor) this.component.engagementExecutorProvider.get());
            }
            // The controller must exist before the flag check, because the check reads
            // controller.flags.
            case 1405: {
                LazyValue lazyService = Providers.lazy(this.component.playbackServiceProvider);
                ActionHandler actionHandler = (ActionHandler) this.component.actionHandlerProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                AppComponent appComponent = this.component;
                PlaybackController controller = new PlaybackController(lazyService, actionHandler, clock,
                        appComponent.createEventStream(),
                        (EndpointCommandRunner) appComponent.endpointCommandRunnerProvider.get());
                SubscriptionGroup subscriptions = new SubscriptionGroup();
                // When the flag is off, the controller is returned with no stream observers
                // attached. The subscriptions below exist only on the enabled path.
                if (!ConfigHolder.isEnabled(controller.flags)) {
                    return controller;
                }
                // Each selector/consumer pair maps one view of the controller's event stream to
                // one handler on the same controller. The paired numbers must stay matched when
                // editing.
                subscriptions.add(StreamUtils.mapEach(controller.eventStream, new ValueSelector(19))
                        .subscribe(new PlaybackConsumer(controller, 11)));
                subscriptions.add(StreamUtils.mapValues(controller.eventStream, new ValueSelector(20))
                        .subscribe(new PlaybackConsumer(controller, 12)));
                subscriptions.add(StreamUtils.mapValues(controller.eventStream, new PlaybackSelector(1))
                        .subscribe(new PlaybackConsumer(controller, 13)));
                subscriptions.add(StreamUtils.mapValues(controller.eventStream, new PlaybackSelector(0))
                        .subscribe(new PlaybackConsumer(controller, 14)));
                subscriptions.add(StreamUtils.mapValues(controller.eventStream, new PlaybackSelector(2))
                        .subscribe(new PlaybackConsumer(controller, 15)));
                return controller;
            }
            // Uses the same three dependencies as id 1427 but builds a storage helper rather than
            // a prefetch helper.
            case 1406: {
                a = (Context) this.component.contextProvider.get();
                Executor executor5 = (Executor) this.component.backgroundExecutorProvider.get();
                return new ShortsStorageHelper((Context) a, executor5,
                        (ShortsConfig) this.component.shortsConfigProvider.get());
            }
            case 1407: {
                EventBus2 eventBus = (EventBus2) this.component.eventBusProvider.get();
                AppComponent appComponent = this.component;
                ObservableStream stateStream = appComponent.createStateStream();
                FeatureValues featureValues = appComponent.featureValues();
                // The same holder's viewModel is used here as AppComponentBase and below as
                // ShortsWatchFragmentViewModel. The holder provider is queried three times.
                Object viewModel = ((ViewModelHolder) appComponent.viewModelHolderProvider.get()).viewModel;
                ObservableStream playerStates = ((ShortsWatchFragmentViewModel) ((ViewModelHolder) this.component
                        .viewModelHolderProvider.get()).viewModel).playerStateStream();
                // getClass() throws NullPointerException on a null stream, so a missing stream
                // fails here rather than inside the aggregator.
                playerStates.getClass();
                ObservableStream selections = ((ShortsWatchFragmentViewModel) ((ViewModelHolder) this.component
                        .viewModelHolderProvider.get()).viewModel).selectionStream();
                selections.getClass();
                ConfigHolder configHolder = (ConfigHolder) this.component.configHolderProvider.get();
                TaskRunner3 taskRunner = (TaskRunner3) this.component.taskRunnerProvider.get();
                return new ShortsStateAggregator(eventBus, stateStream, featureValues, (AppComponentBase) viewModel,
                        playerStates, selections, configHolder, taskRunner);
            }
            case 1408: {
                AccountStore2 accountStore = (AccountStore2) this.component.accountStoreProvider.get();
                EventBus2 eventBus = (EventBus2) this.component.eventBusProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSupplier.get();
                PlaybackClock playbackClock = (PlaybackClock) this.component.playbackClockProvider.get();
                PrivacyChecks privacyChecks = (PrivacyChecks) this.component.privacyChecksProvider.get();
                Analytics analytics = (Analytics) this.component.analyticsProvider.get();
                Codec2 codec = (Codec2) this.component.codecProvider.get();
                return new EventRouter(accountStore, eventBus, accountProvider);
            }
            case 1409:
                a = new PrivacyChecks();
                return a;
            case 1410:
                // The null cast selects which constructor overload is called. Dropping or changing
                // the cast can make the call ambiguous or bind to another constructor.
                a = new Codec2((char[]) null);
                return a;
            case 1411:
                a = new PlaybackHelper((SettingsProvider) this.component.playbackSettingsSupplier.get(),
                        (ConfigHolder) this.component.configHolderProvider.get());
                return a;
            // Builds a proto-backed store for playability settings kept under the "player" module
            // as playability_settings.pb.
            case 1412: {
                Context context = (Context) this.component.contextProvider.get();
                AppComponent appComponent = this.component;
                ScopedProvider storeFactoryProvider = appComponent.protoStoreFactoryProvider;
                Provider provider = appComponent.playabilitySourceProvider;
                SchedulingExecutor executor = (SchedulingExecutor) appComponent.ioExecutorProvider.get();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) storeFactoryProvider.get();
                Pattern pattern = PatternConstants.PATTERN;
                UriBuilder uriBuilder = new UriBuilder(context);
                uriBuilder.setModule("player");
                uriBuilder.setFileName("playability_settings.pb");
                Uri uri = uriBuilder.build();
                // The handler must be built before the request, because the request builder takes
                // it as an argument.
                PlayabilityHandler playabilityHandler = new PlayabilityHandler(
                        provider,
                        new Filter(14),
                        new Mapper(4),
                        new Mapper(5),
                        new Reducer(20),
                        executor);
                RequestBuilder requestBuilder = RequestFactory2.newBuilder();
                // The same DEFAULT_INSTANCE is both the store's default value and the fallback
                // handed to the result. Keep the two in sync if either changes.
                requestBuilder.setDefaultValue(PlayabilitySettings.DEFAULT_INSTANCE);
                requestBuilder.setUri(uri);
                requestBuilder.setHandler(playabilityHandler);
                // The store is wrapped before being handed to the result. The result never sees
                // the raw store.
                DataStoreHandle store = UrlResolver.wrapStore(storeFactory.createStore(requestBuilder.build()));
                return new PlayabilityResult(store, PlayabilitySettings.DEFAULT_INSTANCE);
            }
            case 1413:
                a = new SurfaceHelper(this.component.playbackServiceProvider,
                        (EndpointCommandRunner) this.component.endpointCommandRunnerProvider.get());
                return a;
            case 1414:
                a = new WatchFlags((ExperimentFlags) this.component.watchFlagsSourceProvider.get());
                return a;
            // Ids 1415 and 1416 build identical pipelines from the same inputs. Each call still
            // creates a separate pipeline.
            case 1415:
                a = StreamUtils.createPipeline((PipelineContext) this.component.pipelineContextProvider.get(),
                        (ConfigHolder) this.component.configHolderProvider.get());
                return a;
            case 1416:
                a = StreamUtils.createPipeline((PipelineContext) this.component.pipelineContextProvider.get(),
                        (ConfigHolder) this.component.configHolderProvider.get());
                return a;
            case 1417: {
                // Optional.of throws on null, so this case fails immediately if the reel service
                // provider yields null.
                Optional optional = Optional.of((ReelService) this.component.reelServiceProvider.get());
                return new OptionalServiceHolder(optional);
            }
            case 1418:
                a = new Presenter(
                        (SettingsProvider) this.component.presenterSettingsSupplier.get(),
                        new ViewModelStore((Context) this.component.contextProvider.get(), (byte[]) null),
                        new Binder2((Context) this.component.contextProvider.get(),
                                this.component.binderDependencyProvider),
                        this.component.presenterDependencyProvider);
                return a;
            case 1419: {
                AppComponent.EntryStore store = this.component.createViewModelStore();
                ImmutableSet supportedPolicies = AudioPolicies.SUPPORTED_POLICIES;
                // The store resolves the entry for the unspecified background-audio policy.
                a = store.resolve(store.lookup(AudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED));
                // getClass() makes a null resolution throw here instead of returning null to the
                // caller.
                a.getClass();
                return a;
            }
            // Ids 1420 and 1421 each return a freshly built model from a new builder.
            case 1420:
                a = new ModelBuilder().build();
                return a;
            case 1421:
                a = new ModelBuilder().build();
                return a;
            // The coordinator is created before the subscription so the dispatcher can hold a
            // reference to it.
            case 1422: {
                AppComponent appComponent = this.component;
                Coordinator coordinator = new Coordinator(appComponent.headerAction(), appComponent.footerAction(),
                        appComponent.overlayAction(), appComponent.menuAction(),
                        new Delegate((Navigator) appComponent.navigatorProvider.get()),
                        new Delegate2((Navigator) this.component.navigatorProvider.get()));
                // The dependency is wrapped lazily, so it is not fetched while the coordinator is
                // being built.
                LazyValue lazyDependency = Providers.lazy(appComponent.coordinatorDependencyProvider);
                ((ShortsWatchFragmentViewModel) appComponent.shortsWatchViewModelProvider.get())
                        .editabilityUpdates(new Listener(1), new Listener(0)).distinctUntilChanged().observeOn(MainThread.scheduler())
                        .subscribe(new Dispatcher2(coordinator, lazyDependency, 2, null), new ErrorLoggingConsumer(3));
                return coordinator;
            }
            case 1423:
                a = new Pipeline((Executor) this.component.ioExecutorProvider.get(),
                        (Throttle) this.component.throttleProvider.get());
                return a;
            // start() runs before the instance is returned, so every consumer receives an
            // already-started sync.
            case 1424: {
                SettingsSync settingsSync = new SettingsSync((ProcessorFlags) this.component.processorFlagsProvider.get(),
                        (SettingsProvider) this.component.syncSettingsSupplier.get());
                settingsSync.start();
                return settingsSync;
            }
            // The updater is fed from two streams: mapped watch-next responses and selection
            // changes. Both streams send errors to the same error callback.
            case 1425: {
                Updater result = new Updater((ListenableFuture) this.component.startupFutureProvider.get(),
                        (ConfigHolder) this.component.configHolderProvider.get());
                ShortsWatchFragmentViewModel shortsWatchFragmentViewModel =
                        (ShortsWatchFragmentViewModel) this.component.shortsWatchViewModelProvider.get();
                SubscriptionGroup disposables = new SubscriptionGroup();
                disposables.add(StreamUtils.mapValues(shortsWatchFragmentViewModel.watchNextResponses(), new Mapper(18))
                        .subscribe(new UpdateCallback(result, 13), new ErrorCallback(15)));
                disposables.add(shortsWatchFragmentViewModel.selectionStream()
                        .subscribe(new UpdateCallback(result, 14), new ErrorCallback(15)));
                return result;
            }
            case 1426:
                a = new ProcessorArgs((ConfigHolder) this.component.configHolderProvider.get());
                return a;
            case 1427: {
                a = (Context) this.component.contextProvider.get();
                Executor executor7 = (Executor) this.component.backgroundExecutorProvider.get();
                return new ShortsPrefetchHelper((Context) a, executor7,
                        (ShortsConfig) this.component.shortsConfigProvider.get());
            }
            case 1428:
                a = new Controller();
                return a;
            case 1429:
                a = new ServiceContext((Object) (Account3) this.component.serviceAccountProvider.get(),
                        (Object) (Clock) this.component.clockProvider.get(), (byte[]) null);
                return a;
            case 1430:
                a = new AccountArgs((Account3) this.component.serviceAccountProvider.get(), null);
                return a;
            case 1431:
                a = new ReelQueue();
                return a;
            case 1432:
                a = new Tracer();
                return a;
            case 1433: {
                AppComponent appComponent = this.component;
                a = new Aggregator(appComponent.commandResolverProvider, appComponent.accountProviderSupplier,
                        appComponent.aggregatorSourceProvider, appComponent.aggregatorSinkProvider);
                return a;
            }
            case 1434:
                a = new LocaleFormatter((LocaleSource) this.component.localeSourceProvider.get());
                return a;
            case 1435: {
                a = (Context) this.component.contextProvider.get();
                AppComponent appComponent = this.component;
                a = new ChannelSyncer((Context) a, appComponent.channelStoreProvider,
                        appComponent.channelSyncDependencyProvider,
                        (ConfigHolder) appComponent.configHolderProvider.get(),
                        (Executor) this.component.ioExecutorProvider.get(),
                        (Executor) this.component.primaryExecutorProvider.get());
                return a;
            }
            case 1436:
                a = new Coordinator2((CommandResolver) this.component.commandResolverProvider.get(),
                        (AccountProvider) this.component.accountProviderSupplier.get(),
                        (TaskScheduler) this.component.taskSchedulerProvider.get(),
                        (Store) this.component.storeProvider.get());
                return a;
            case 1437:
                // The two null casts only select the constructor overload.
                a = new ListenerRegistry((byte[]) null, (byte[]) null);
                // The registry is registered as a listener of itself.
                ((List) ((ListenerRegistry) a).listeners).add(new RegistryListener(a, null));
                return a;
            case 1438:
                a = (TaskScheduler) this.component.taskSchedulerProvider.get();
                return new Cache2((TaskScheduler) a);
            case 1439: {
                AppComponent appComponent = this.component;
                LazyValue lazyAccount = Providers.lazy(appComponent.accountInfoProvider);
                InteractionLogger interactionLogger = appComponent.interactionLogger();
                Config config = (Config) appComponent.configProvider.get();
                return new CommandRouter(lazyAccount, interactionLogger, config);
            }
            case 1440:
                a = new ElapsedTimer((Clock) this.component.clockProvider.get());
                return a;
            case 1441: {
                a = (Context) this.component.contextProvider.get();
                XHRContextHolder xHRContextHolder = (XHRContextHolder) this.component.xhrContextHolderProvider.get();
                return new Sink((Context) a, xHRContextHolder);
            }
            case 1442: {
                a = (Context) this.component.contextProvider.get();
                AccountArgs accountArgs = (AccountArgs) this.component.accountArgsProvider.get();
                UrlResolver urlResolver = (UrlResolver) this.component.urlResolverProvider.get();
                QoeLoggingContextProvider qoeLoggingContextProvider = new QoeLoggingContextProvider(urlResolver);
                ControlsDelegate controlsDelegate = (ControlsDelegate) this.component.controlsDelegateProvider.get();
                return new ControllerFactory((Context) a, accountArgs, qoeLoggingContextProvider,
                        controlsDelegate, (Executor) this.component.ioExecutorProvider.get());
            }
            case 1443: {
                ReelHeaderAdapter headerAdapter = (ReelHeaderAdapter) this.component.headerAdapterProvider.get();
                RepeatModeRepository repeatModeRepository =
                        (RepeatModeRepository) this.component.repeatModeRepositoryProvider.get();
                AppComponent appComponent = this.component;
                ProducerSupplier producerSupplier = appComponent.producerSupplier();
                Mixer mixer = (Mixer) appComponent.mixerProvider.get();
                Executor ioExecutor = (Executor) this.component.ioExecutorProvider.get();
                TaskScheduler workerScheduler = (TaskScheduler) this.component.workerSchedulerProvider.get();
                Executor engagementExecutor = (Executor) this.component.engagementExecutorProvider.get();
                TaskScheduler mainScheduler = MainSchedulers.get();
                // getClass() forces a NullPointerException here if no main scheduler is available.
                mainScheduler.getClass();
                Clock clock = (Clock) this.component.clockProvider.get();
                EventBus2 eventBus2 = (EventBus2) this.component.eventBusProvider.get();
                ElementsPopupScheduler elementsPopupScheduler =
                        (ElementsPopupScheduler) this.component.elementsPopupSchedulerProvider.get();
                ReelLifecycle reelLifecycle = (ReelLifecycle) this.component.reelLifecycleProvider.get();
                PlayerBubblesScheduler playerBubblesScheduler =
                        (PlayerBubblesScheduler) this.component.playerBubblesSchedulerProvider.get();
                PlaybackHelper playbackHelper = (PlaybackHelper) this.component.playbackHelperProvider.get();
                ShortsWatchFragmentViewModel viewModel =
                        (ShortsWatchFragmentViewModel) this.component.reelViewModelProvider.get();
                // The constructor takes fifteen arguments, several of them sharing the type
                // Executor or TaskScheduler. Argument order must match the constructor exactly.
                return new ReelCommandProcessor(headerAdapter, repeatModeRepository, producerSupplier, mixer,
                        ioExecutor, workerScheduler, engagementExecutor, mainScheduler, clock,
                        eventBus2, elementsPopupScheduler, reelLifecycle, playerBubblesScheduler,
                        playbackHelper, viewModel);
            }
            case 1444: {
                RequestContext requestContext = (RequestContext) this.component.requestContextProvider.get();
                DataFetcher fetcher = (DataFetcher) this.component.headerFetcherProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSupplier.get();
                Cursor2 cursor = (Cursor2) this.component.cursorProvider.get();
                EndpointCommandRunner commandRunner =
                        (EndpointCommandRunner) this.component.endpointCommandRunnerProvider.get();
                ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                RuntimeFlags runtimeFlags = (RuntimeFlags) this.component.runtimeFlagsProvider.get();
                TaskRunner3 taskRunner = (TaskRunner3) this.component.taskRunnerProvider.get();
                ElementsPopupScheduler elementsPopupScheduler =
                        (ElementsPopupScheduler) this.component.elementsPopupSchedulerProvider.get();
                return new ReelHeaderAdapter(requestContext, fetcher, accountProvider, cursor, commandRunner,
                        contextHolder, elementsPopupScheduler);
            }
            case 1445: {
                ShortsWatchFragmentViewModel viewModel =
                        (ShortsWatchFragmentViewModel) this.component.reelViewModelProvider.get();
                ReelLifecycle reelLifecycle = (ReelLifecycle) this.component.reelLifecycleProvider.get();
                ElementsPopupScheduler elementsPopupScheduler =
                        (ElementsPopupScheduler) this.component.elementsPopupSchedulerProvider.get();
                Executor executor = (Executor) this.component.ioExecutorProvider.get();
                ContextScope contextScope = this.component.contextScope();
                return new RepeatModeRepository(viewModel, reelLifecycle, elementsPopupScheduler, executor,
                        contextScope);
            }
            case 1446:
                a = (PipelineContext) this.component.pipelineContextProvider.get();
                return new ReelLifecycle((PipelineContext) a);
            case 1447: {
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                Scheduler mixer = (Scheduler) this.component.mixerProvider.get();
                AppComponent appComponent = this.component;
                Clock clock = (Clock) appComponent.clockProvider.get();
                TimingLogger timingLogger = (TimingLogger) appComponent.timingLoggerProvider.get();
                Provider endpointDependency = appComponent.endpointDependencyProvider;
                OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
                AccountProvider accountProvider = (AccountProvider) appComponent.accountProviderSupplier.get();
                Provider mixerSource = appComponent.mixerProvider;
                ElapsedTimer elapsedTimer = (ElapsedTimer) appComponent.elapsedTimerProvider.get();
                EndpointAction endpointAction = new EndpointAction(clock, timingLogger, endpointDependency,
                        offlineStore, accountProvider, mixerSource, elapsedTimer);
                // The io executor provider is cast to the repository's executor type (anja) here. The provider's object
                // must implement that type as well as Executor.
                anja executionService = (anja) this.component.ioExecutorProvider.get();
                PlayerController viewModel =
                        (PlayerController) this.component.reelViewModelProvider.get();
                OfflineManager loggingClient = (OfflineManager) this.component.loggingClientProvider.get();
                ExperimentFlags elementsPopupScheduler =
                        (ExperimentFlags) this.component.elementsPopupSchedulerProvider.get();
                return new ReelDataRepository(imageLoader, mixer, endpointAction, executionService, viewModel,
                        loggingClient, elementsPopupScheduler);
            }
            case 1448: {
                ReelQueue reelQueue = (ReelQueue) this.component.reelQueueProvider.get();
                AppComponent appComponent = this.component;
                ProducerSupplier producerSupplier = appComponent.producerSupplier();
                Clock clock = (Clock) appComponent.clockProvider.get();
                ReelPlaylistLoader reelPlaylistLoader =
                        (ReelPlaylistLoader) this.component.reelPlaylistLoaderProvider.get();
                Executor executor = (Executor) this.component.primaryExecutorProvider.get();
                Executor executor2 = (Executor) this.component.ioExecutorProvider.get();
                DataFetcher fetcher = (DataFetcher) this.component.reelFetcherProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSupplier.get();
                ReelLifecycle reelLifecycle = (ReelLifecycle) this.component.reelLifecycleProvider.get();
                ElementsPopupScheduler elementsPopupScheduler =
                        (ElementsPopupScheduler) this.component.elementsPopupSchedulerProvider.get();
                ShortsWatchFragmentViewModel viewModel =
                        (ShortsWatchFragmentViewModel) this.component.reelViewModelProvider.get();
                return new ReelPrefetcher(reelQueue, producerSupplier, executor2, fetcher, accountProvider,
                        elementsPopupScheduler);
            }
            case 1449:
                a = new ReelPlaylistLoader();
                return a;
            case 1450: {
                ReelCommandProcessor reelCommandProcessor =
                        (ReelCommandProcessor) this.component.reelCommandProcessorProvider.get();
                ProcessorArgs processorArgs = (ProcessorArgs) this.component.processorArgsProvider.get();
                ShortsWatchFragmentViewModel viewModel =
                        (ShortsWatchFragmentViewModel) this.component.reelViewModelProvider.get();
                Mixer mixer = (Mixer) this.component.mixerProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                AppComponent appComponent = this.component;
                ShortsConfig shortsConfig = appComponent.shortsConfig();
                ReelQueue reelQueue = (ReelQueue) appComponent.reelQueueProvider.get();
                DataFetcher fetcher = (DataFetcher) this.component.sessionFetcherProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSupplier.get();
                return new ReelSessionManager(reelCommandProcessor, processorArgs, viewModel, mixer, clock,
                        shortsConfig, reelQueue, fetcher, accountProvider);
            }
            // Builds the same type as id 1450 through a different constructor with a different set
            // of dependencies. The id alone decides which constructor is used.
            case 1451: {
                Clock clock = (Clock) this.component.clockProvider.get();
                Executor executor8 = (Executor) this.component.ioExecutorProvider.get();
                Handler handler = (Handler) this.component.handlerProvider.get();
                SecureRandom secureRandom = (SecureRandom) this.component.secureRandomProvider.get();
                ConfigRequester configurationRequestTicket =
                        (ConfigRequester) this.component.configRequesterProvider.get();
                String murphyLoggingContextKey = (String) this.component.loggingContextKeyProvider.get();
                Switch2 configurationSwitch = (Switch2) this.component.switchProvider.get();
                ConfigHolder configHolder2 = (ConfigHolder) this.component.configHolderProvider.get();
                ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                // String and ConfigRequester arguments sit among other positional ones. Keep them
                // in the order the constructor declares.
                return new ReelSessionManager(clock, executor8, handler, secureRandom, configurationRequestTicket,
                        murphyLoggingContextKey, configurationSwitch, configHolder2, clientInfo);
            }
            case 1452: {
                RequestContext requestContext = (RequestContext) this.component.requestContextProvider.get();
                DataFetcher fetcher = (DataFetcher) this.component.headerFetcherProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSupplier.get();
                Cursor2 cursor = (Cursor2) this.component.configCursorProvider.get();
                ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                return new ConfigRequester(requestContext, fetcher, accountProvider, cursor, contextHolder);
            }
            case 1453:
                a = (Context) this.component.contextProvider.get();
                return new ContentPreloader((Context) a, (DataFetcher) this.component.preloadFetcherProvider.get());
            case 1454:
                a = ((Holder2) this.component.holderProvider.get()).value();
                // getClass() rejects a null holder value before it is returned.
                a.getClass();
                return a;
            case 1455: {
                // The flag is fetched before the switch is consulted, so its provider runs even on
                // calls that return null.
                Flag2 flag = (Flag2) this.component.flagProvider.get();
                // Only provided while the switch is enabled.
                if (!((Switch2) this.component.switchProvider.get()).enabled) {
                    // Callers of id 1455 must accept null as a normal result.
                    return null;
                }
                return flag;
            }
            case 1456: {
                ReelLifecycle reelLifecycle = (ReelLifecycle) this.component.reelLifecycleProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                ElementsPopupScheduler elementsPopupScheduler =
                        (ElementsPopupScheduler) this.component.elementsPopupSchedulerProvider.get();
                ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                LoggingScheduler2 result = new LoggingScheduler2(reelLifecycle, clock, elementsPopupScheduler,
                        configStore);
                return result;
            }
            // The session manager comes from its provider, which is built by id 1450 or 1451
            // depending on wiring. This case only consumes it.
            case 1457: {
                ReelCommandProcessor reelCommandProcessor =
                        (ReelCommandProcessor) this.component.reelCommandProcessorProvider.get();
                ReelQueue reelQueue = (ReelQueue) this.component.reelQueueProvider.get();
                RepeatModeRepository repeatModeRepository =
                        (RepeatModeRepository) this.component.repeatModeRepositoryProvider.get();
                ReelLifecycle reelLifecycle = (ReelLifecycle) this.component.reelLifecycleProvider.get();
                Clock clock2 = (Clock) this.component.clockProvider.get();
                Executor executor9 = (Executor) this.component.primaryExecutorProvider.get();
                Executor executor10 = (Executor) this.component.ioExecutorProvider.get();
                AppComponent appComponent = this.component;
                ProducerSupplier producerSupplier2 = appComponent.producerSupplier();
                ShortsWatchFragmentViewModel viewModel =
                        (ShortsWatchFragmentViewModel) appComponent.reelViewModelProvider.get();
                DataFetcher fetcher = (DataFetcher) this.component.reelFetcherProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSupplier.get();
                ReelPlaylistLoader reelPlaylistLoader =
                        (ReelPlaylistLoader) this.component.reelPlaylistLoaderProvider.get();
                ElementsPopupScheduler elementsPopupScheduler =
                        (ElementsPopupScheduler) this.component.elementsPopupSchedulerProvider.get();
                ChapterController chapterController =
                        (ChapterController) this.component.chapterControllerProvider.get();
                ReelSessionManager reelSessionManager =
                        (ReelSessionManager) this.component.reelSessionManagerProvider.get();
                return new ReelWatchController(reelCommandProcessor, reelQueue, clock2, executor9, executor10,
                        producerSupplier2, fetcher, accountProvider, elementsPopupScheduler, chapterController,
                        reelSessionManager);
            }
            case 1458:
                a = new ChapterController((Account2) this.component.accountInfoProvider.get(),
                        (ClientInfo) this.component.clientInfoProvider.get(),
                        (PlayerConfig) this.component.playerConfigProvider.get(),
                        (ShortsWatchFragmentViewModel) this.component.reelViewModelProvider.get());
                return a;
        }
        // Reached for ids with quotient 14 or more that match no case, for example 1459. The id is
        // carried in the error.
        throw new AssertionError(this.factoryId);
    }

    /**
     * Builds the binding selected by factoryId. Every call runs the case body again, so cases that
     * use new return a fresh object on each call. Ids 0 through 99 are handled here.
     */
    private final Object createFirstBlock() {
      int factoryId = this.factoryId;
      switch (factoryId) {
        case 0: {
          // getControls must not return null. The getClass() call below throws
          // NullPointerException right here, at creation, instead of at the first use of the
          // binding.
          Controls controls = ((ControlsDelegate) component.controlsDelegateProvider.get()).getControls();
          // null check of the provided instance
          controls.getClass();
          return controls;
        }
        case 1: {
          // Three dependencies are passed as providers rather than instances. None of them is
          // created while the delegate is built; each is created only when the delegate calls
          // get().
          return new ControlsDelegate(component.sharedPreferencesProvider, (Clock) component.clockProvider.get(), component.eventBusProvider, (FeatureFlags) component.featureFlagsProvider.get(), (LogSink) component.logSinkProvider.get(), component.gatewayProvider);
        }
        case 2: {
          return ResourceHelper.forContext((Context) component.commandClassProvider.get(), AppComponent2.getAppName());
        }
        case 3: {
          return ((SwitchingProvider2) component.switchingProvider).component;
        }
        case 4: {
          return new HideFabButtonBehavior(1);
        }
        case 5: {
          // The event bus configuration is supplied when the component holds one.
          return new EventBus2((Executor) component.executorProvider.get(), (Clock) component.clockProvider.get(), Optional.ofNullable(component.eventBusConfig));
        }
        case 6: {
          return new HandlerScheduler((Clock) component.clockProvider.get(), AppComponent2.createMainHandler());
        }
        case 7: {
          Gate gate = (Gate) component.gateProvider.get();
          FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
          int flagDefault = FlagRegistry.DEFAULT_VALUE;
          if (flags.isEnabled(268508024)) {
            return gate;
          }
          // When the flag checked above is off, this binding yields null, so every consumer of it
          // must accept null.
          return null;
        }
        case 8: {
          ComplianceCheck check = (ComplianceCheck) component.complianceCheck.get();
          FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
          Mapper mapper = new Mapper(check, 3);
          int flagDefault = FlagRegistry.DEFAULT_VALUE;
          // The gate is enabled when either of the two flags is on, and disabled only when both
          // are off.
          boolean enabled = flags.isEnabled(268508126) || flags.isEnabled(268508127);
          return new Gate(mapper, enabled);
        }
        case 9: {
          FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          Provider delegateProvider = component.schedulerDelegateProvider;
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          return new Scheduler(flags, service, executor, delegateProvider, delegateProvider);
        }
        case 10: {
          // An empty Optional is passed, so the helper is built without that optional input.
          return ResourceHelper.wrap(component.wrappedProvider, component.gatewayProvider, Optional.empty());
        }
        case 11: {
          // This provider itself is handed to the tracker. Case 78 builds the same object the same
          // way.
          return new Tracker(this, null);
        }
        case 12: {
          return new BroadcastInjectorDelegate();
        }
        case 13: {
          // A null workflow from the provider fails here through the getClass() check below.
          Workflow workflow = (Workflow) component.primaryWorkflowProvider.get();
          // null check of the provided instance
          workflow.getClass();
          return workflow;
        }
        case 14: {
          return new Wrapper(component.getPrimaryWorkflow(), component.wrapperConfigProvider);
        }
        case 15: {
          ThreadFactory factory = (ThreadFactory) component.mainThreadFactoryProvider.get();
          Workflow workflow = (Workflow) component.workflowProvider.get();
          int bucket = component.getFlagBucket();
          MediaSessionState state = component.getMediaSessionState();
          component.checkThreadMonitoringConfig();
          Maybe dispatcher = Maybe.of((Dispatcher) component.dispatcherProvider.get());
          Maybe experimentConfig = Maybe.of(component.getExperimentConfig());
          Pool pool = (Pool) component.poolProvider.get();
          ThreadStats stats = (ThreadStats) component.threadStatsProvider.get();
          return ThreadPools.newPool(factory, workflow, bucket, state, dispatcher, experimentConfig, pool);
        }
        case 16: {
          return new MinLogLevelUpdatingFlagListener(10);
        }
        case 17: {
          return LanguageUtil.empty();
        }
        case 18: {
          return new ConfigWrapper((AffinityConfigurator) component.affinityConfiguratorProvider.get());
        }
        case 19: {
          return new AffinityConfigurator((Context) component.commandClassProvider.get(), (FeatureFlags) component.featureFlagsProvider.get());
        }
        case 20: {
          return new Dispatcher();
        }
        case 21: {
          return new Pool((Executor) component.workflowProvider.get());
        }
        case 22: {
          return LanguageUtil.of(TimeUtil.DEFAULT);
        }
        case 23: {
          EventSink eventSink = new EventSink((Context) component.commandClassProvider.get(), component.scheduledExecutorProvider, component.executorProvider, component.featureFlagsProvider);
          // init() runs before the sink is returned, so every consumer receives an already
          // initialized sink.
          eventSink.init();
          return eventSink;
        }
        case 24: {
          // The class set is always wrapped as present, so the gateway here never sees an empty
          // Optional.
          return new Gateway((Context) component.commandClassProvider.get(), Optional.of((ClassSet) component.classSetProvider.get()));
        }
        case 25: {
          return Helpers.create((Context) component.commandClassProvider.get());
        }
        case 26: {
          return VerificationFragmentUtils.createWatchSet((Set) component.getSignInSet(), (Context) component.commandClassProvider.get(), Maybe.of(component.getLoggingThreadFactory()));
        }
        case 27: {
          return new Config(component.scheduledExecutorProvider, component.backgroundExecutorProvider, (Handler) component.handlerProvider.get(), (Clock) component.clockProvider.get(), new FormatKeys(null), (FeatureFlags) component.featureFlagsProvider.get(), (Dispatcher) component.dispatcherProvider.get());
        }
        case 28: {
          return ResourceHelper.build(component.getSignInSet(), (Context) component.commandClassProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), (Workflow) component.secondaryWorkflowProvider.get(), (Pool) component.poolProvider.get(), component.getExperimentConfig(), Maybe.of(component.getCriticalThreadFactory()));
        }
        case 29: {
          return new Wrapper(component.getSecondaryWorkflow(), component.wrapperConfigProvider);
        }
        case 30: {
          ThreadFactory factory = (ThreadFactory) component.threadFactoryProvider.get();
          Workflow workflow = (Workflow) component.workflowProvider.get();
          int limit = ThreadPools.defaultLimit();
          component.checkThreadMonitoringConfig();
          Maybe dispatcher = Maybe.of((Dispatcher) component.dispatcherProvider.get());
          Maybe experimentConfig = Maybe.of(component.getExperimentConfig());
          Pool pool = (Pool) component.poolProvider.get();
          component.checkThreadPriorityConfig();
          return ThreadPools.newPoolWithLimit(factory, workflow, limit, dispatcher, experimentConfig, pool);
        }
        case 31: {
          return new MinLogLevelUpdatingFlagListener(0);
        }
        case 32: {
          return FlagItemHolder_Factory.forConfig((FeatureFlags) component.featureFlagsProvider.get());
        }
        case 33: {
          return FlagItemHolder_Factory.forContext((Context) component.commandClassProvider.get());
        }
        case 34: {
          Context context = (Context) component.commandClassProvider.get();
          // The settings provider itself is passed, so the settings are not created here.
          return FlagItemHolder_Factory.forSettings(component.settingsProvider, Maybe.of(component.createSettingsHelper()));
        }
        case 35: {
          return new EventBuffer((Executor) component.executorProvider.get());
        }
        case 36: {
          return new Ticker();
        }
        case 37: {
          Coordinator coordinator = (Coordinator) component.coordinatorProvider.get();
          Provider delegateProvider = component.mediatorDelegateProvider;
          // The null is cast to char[] so that Java picks that Mediator constructor overload. The
          // cast is the only thing selecting it among the overloads.
          return new Mediator((Object) coordinator, (Object) delegateProvider, (char[]) null);
        }
        case 38: {
          return new Coordinator((Context) component.commandClassProvider.get(), (Clock) component.clockProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (EventSink) component.eventSinkProvider.get(), (FlagConfig) component.flagConfigProvider.get());
        }
        case 39: {
          return new FlagConfig((FeatureFlags) component.featureFlagsProvider.get());
        }
        case 40: {
          return new Forwarder((Coordinator) component.coordinatorProvider.get(), component.forwarderDelegateProvider);
        }
        case 41: {
          Context context = (Context) component.commandClassProvider.get();
          SyncSource source = (SyncSource) component.syncSourceProvider.get();
          // The account store is fetched eagerly and always wrapped as present.
          Optional store = Optional.of((AccountStore) component.accountStore.get());
          SyncState state = (SyncState) component.syncStateProvider.get();
          SyncPolicy policy = (SyncPolicy) component.syncPolicyProvider.get();
          // The account sync is always given an empty Optional in this position.
          Optional empty = Optional.empty();
          component.prepareAccountSync();
          FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
          return new AccountSync(context, source, store, state, policy, empty, flags);
        }
        case 42: {
          return Combiner.combine((LinkSource) component.linkSourceProvider.get(), component.getConnectivityManager(), component.combinerDelegateProvider, component.combinerConfigProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (EventScheduler) component.eventSchedulerProvider.get());
        }
        case 43: {
          return new Processor(component.getConnectivityManager(), component.getWifiManager(), (Prefs) component.prefsProvider.get());
        }
        case 44: {
          return new Prefs((Context) component.commandClassProvider.get());
        }
        case 45: {
          return ResourceHelper.select(component.eventBusProvider, component.combinerConfigProvider.get());
        }
        case 46: {
          return new ComponentActivityDelegate((Context) component.commandClassProvider.get(), (RepositoryStore) component.repositoryStoreProvider.get(), (Handler) component.handlerProvider.get());
        }
        case 47: {
          return FlagItemHolder_Factory.forRepository((RepositoryStore) component.routerRepositoryStoreProvider.get());
        }
        case 48: {
          return new StateStore(component.experimentFlags, component.processorFlagsProvider);
        }
        case 49: {
          return Links.create((ControlsDelegate) component.controlsDelegateProvider.get());
        }
        case 50: {
          // As in case 0, a null from getProcessorFlags fails inside this provider rather than in
          // its consumer.
          ProcessorFlags processorFlags = ((ControlsDelegate) component.controlsDelegateProvider.get()).getProcessorFlags();
          // null check of the provided instance
          processorFlags.getClass();
          return processorFlags;
        }
        case 51: {
          return new ExecutorWrapper((Executor) component.scheduledExecutorProvider.get());
        }
        case 52: {
          return new AccountStore();
        }
        case 53: {
          return new SyncState((FeatureFlags) component.featureFlagsProvider.get(), component.syncStateDelegateProvider, (ShortsConfig) component.shortsConfigProvider.get());
        }
        case 54: {
          // As in case 37, the typed null selects a specific FakeSettings constructor.
          return new FakeSettings((boolean[]) null);
        }
        case 55: {
          return new ShortsConfig((ExperimentFlags) component.experimentFlags.get(), (ProcessorFlags) component.processorFlagsProvider.get());
        }
        case 56: {
          return new SyncPolicy();
        }
        case 57: {
          return new MinLogLevelUpdatingFlagListener(10);
        }
        case 58: {
          return new ClientLogger((TaskRunner3) component.featureFlagsProvider.get(), Optional.of((LogSink) component.flagLogSinkProvider.get()));
        }
        case 59: {
          return new ConfigHelper((FeatureFlags) component.featureFlagsProvider.get());
        }
        case 60: {
          ScopedProvider currentProvider = component.currentSettingsStoreProvider;
          ScopedProvider legacyProvider = component.legacySettingsStoreProvider;
          FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
          int flagDefault = FlagRegistry.DEFAULT_VALUE;
          // Only the provider picked here has get() called, so the other store is never created by
          // this case. A value below 2 selects the legacy store; for example 0 or 1 gives the
          // legacy store, and 2 or more gives the current one.
          SettingsStore store = (SettingsStore) (flags.getInt(268828921) < 2 ? legacyProvider : currentProvider).get();
          // null check of the provided instance
          store.getClass();
          return store;
        }
        case 61: {
          return new AccountMerger((Clock) component.clockProvider.get(), (Resolver) component.resolverProvider.get(), (UserEventSource) component.userEventSourceProvider.get(), (MergePolicy) component.mergePolicyProvider.get());
        }
        case 62: {
          Provider sourceProvider = component.resolverSourceProvider;
          Provider fallbackProvider = component.resolverFallbackProvider;
          Provider factoryProvider = component.resolverFactoryProvider;
          Provider cacheProvider = component.resolverCacheProvider;
          ResolverConfig config = (ResolverConfig) component.resolverConfigProvider.get();
          EventBus2 eventBus = (EventBus2) component.eventBusProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Provider listenerProvider = component.resolverListenerProvider;
          Resolver resolver = new Resolver(sourceProvider, fallbackProvider, factoryProvider, cacheProvider, listenerProvider, config, eventBus, clock, service, executor);
          // Members are injected before the resolver is returned, so no consumer ever sees it
          // without its injected fields.
          component.injectResolver(resolver);
          return resolver;
        }
        case 63: {
          Set callbackSet = (Set) component.callbackSetProvider.get();
          CallbackRegistry registry = (CallbackRegistry) component.callbackRegistryProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ClassLoaderHelper helper = (ClassLoaderHelper) component.classLoaderHelperProvider.get();
          ResolverFactory factory = (ResolverFactory) component.resolverFactoryProvider.get();
          Callbacks callbacks = new Callbacks(callbackSet, registry, clock, helper, factory);
          // As with the resolver above, injection completes before the callbacks object is handed
          // out.
          component.injectCallbacks(callbacks);
          return callbacks;
        }
        case 64: {
          // ImmutableSet.of throws NullPointerException if any of the three callbacks is null.
          // Equal callbacks collapse into one entry, keeping the first occurrence.
          return ImmutableSet.of(component.createDefaultCallback(), (ResolverCallback) component.primaryCallbackProvider.get(), (ResolverCallback) component.extraCallbackProvider.get());
        }
        case 65: {
          return new PrefsStore((SharedPreferences) component.sharedPreferencesProvider.get());
        }
        case 66: {
          return new Endpoint((AuthSource) component.authSourceProvider.get(), (Gateway) component.endpointGatewayProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (ExperimentFlags) component.experimentFlags.get(), (Executor) component.executorProvider.get(), (Clock) component.clockProvider.get(), (ContextHolder) component.contextHolderProvider.get());
        }
        case 67: {
          return FlagItemHolder_Factory.wrapAdapter(component.newAdapter());
        }
        case 68: {
          return PrivacyChecks.check((PrivacyState) component.privacyStateProvider.get());
        }
        case 69: {
          return Tools.wrap(component.toolsSourceProvider);
        }
        case 70: {
          return new Feed((UrlResolver) component.urlResolverProvider.get(), (Context) component.commandClassProvider.get(), component.newSpeakerLookup(), (Analytics) component.analyticsProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), (BatchedEndpoint) component.batchedEndpointProvider.get(), (Clock) component.clockProvider.get(), (Tracker) component.trackerProvider.get());
        }
        case 71: {
          return new UrlResolver((EventBus2) component.eventBusProvider.get());
        }
        case 72: {
          return new Analytics(component.getAccountManager(), (UrlResolver) component.analyticsResolverProvider.get(), component.getWatchSet(), (Context) component.commandClassProvider.get());
        }
        case 73: {
          return Tools.unwrap(component.toolsTargetProvider);
        }
        case 74: {
          return new UrlResolver(component.newSpeakerLookup());
        }
        case 75: {
          return new Timer3();
        }
        case 76: {
          ExperimentFlags flags = (ExperimentFlags) component.experimentFlags.get();
          BatchTask task = component.createBatchTask();
          ScopedProvider executorProvider = component.scheduledExecutorProvider;
          BatchingConfig config = flags.getConfig().batchingConfig;
          // A missing batching config falls back to the default instance before its options are
          // read.
          if (config == null) {
            config = BatchingConfig.DEFAULT_INSTANCE;
          }
          ScheduledExecutorService service = (ScheduledExecutorService) executorProvider.get();
          BatchedEndpoint endpoint = new BatchedEndpoint(service, task);
          if (config != null) {
            BatchingOptions options = config.options;
            // A null options field falls back to the default options. When that says disabled, the
            // endpoint is returned disabled and its retry policy is left untouched.
            if (!(options == null ? BatchingOptions.DEFAULT_INSTANCE : options).enabled) {
              endpoint.setEnabled(false);
              return endpoint;
            }
          }
          endpoint.setEnabled(true);
          // The cast throws ClassCastException unless the endpoint's retry policy is a
          // BackoffPolicy. The retry delays start at 100 ms and are capped at 60000 ms, which is
          // 60 s.
          BackoffPolicy backoff = (BackoffPolicy) endpoint.retryPolicy;
          backoff.initialDelayMs = 100L;
          backoff.maxDelayMs = 60000L;
          return endpoint;
        }
        case 77: {
          return new ContextHolder((ExperimentFlags) component.experimentFlags.get(), (ProcessorFlags) component.processorFlagsProvider.get());
        }
        case 78: {
          return new Tracker(this, null);
        }
        case 79: {
          return new Account2((Executor) component.scheduledExecutorProvider.get(), (SettingsStore) component.settingsStoreProvider.get(), component.accountSourceProvider, (ProcessorFlags) component.processorFlagsProvider.get(), (Context) component.commandClassProvider.get(), (Executor) component.ioExecutorProvider.get(), component.accountListenerProvider, (FeatureFlags) component.featureFlagsProvider.get());
        }
        case 80: {
          Provider adapterProvider = component.adapterProvider;
          Provider targetProvider = component.gatewayTargetProvider;
          // The byte[] null picks the Gateway constructor that takes two objects. This is a
          // different overload from the one used in case 24.
          return new Gateway((Object) adapterProvider, (Object) targetProvider, (byte[]) null);
        }
        case 81: {
          return new Adapter2((ProcessorFlags) component.processorFlagsProvider.get(), (Clock) component.clockProvider.get(), (Executor) component.ioExecutorProvider.get());
        }
        case 82: {
          return new Adapter3((ComplianceCheck) component.complianceCheck.get());
        }
        case 83: {
          return new Sender(component.senderSourceProvider, component.adapterProvider, component.newHeartbeat());
        }
        case 84: {
          return new Resolver2((ResolverFactory) component.resolverFactoryProvider.get(), component.resolverInputProvider, component.resolverOutputProvider, component.resolverMetricsProvider, component.resolverOptionsProvider, (Clock) component.clockProvider.get(), component.syncSourceProvider, component.debugFlagsProvider, (FeatureFlags) component.featureFlagsProvider.get(), component.delayedContextHolderProvider, component.contextHolderProvider);
        }
        case 85: {
          return new ResolverFactory((RepositoryStore) component.repositoryStoreProvider.get(), (Gateway) component.gatewayProvider.get(), (FeatureFlags) component.featureFlagsProvider.get());
        }
        case 86: {
          return new Validator(component.resolverFactoryProvider, (Clock) component.clockProvider.get(), component.newWorker(), (ComplianceCheck) component.complianceCheck.get(), (DebugFlags) component.debugFlagsProvider.get(), (ContextHolder) component.delayedContextHolderProvider.get(), (FeatureFlags) component.featureFlagsProvider.get());
        }
        case 87: {
          Context context = (Context) component.commandClassProvider.get();
          String storeName = (String) component.storeNameProvider.get();
          ContextHolder holder = (ContextHolder) component.delayedContextHolderProvider.get();
          // The entity and the wrapped list are given the same name string, so the two must be
          // kept in step.
          EntityList entities = StoreFactory.wrapEntities(EntityList.of(new Entity("DelayedEventProto")), "DelayedEventProto", holder);
          Integer.valueOf(0).getClass();
          // An unset flag reads as false, which picks the three-argument DelayedStore constructor.
          // Only a true value passes the extra true argument.
          return holder.getBoolean(45637377L, false) ? new DelayedStore(context, storeName, entities, true) : new DelayedStore(context, storeName, entities);
        }
        case 88: {
          return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
        }
        case 89: {
          return new ContextHolder((ExperimentFlags) component.experimentFlags.get(), (ProcessorFlags) component.processorFlagsProvider.get());
        }
        case 90: {
          return new DebugFlags((ExperimentFlags) component.experimentFlags.get(), (ProcessorFlags) component.processorFlagsProvider.get());
        }
        case 91: {
          RepositoryStore store = (RepositoryStore) component.repositoryStoreProvider.get();
          int helpersDefault = Helpers.DEFAULT_ID;
          KeySet keys = Keys2.DEFAULT_KEYS;
          // This throws NullPointerException if the default key set is null, before anything is
          // built with it.
          keys.getClass();
          PairSource source = (PairSource) component.pairSourceProvider.get();
          return new PairHolder(store, keys, source);
        }
        case 92: {
          AccountList accounts = UrlResolver.resolve(StoreFactory.createAccounts((Context) component.commandClassProvider.get(), (TaskScheduler) component.scheduledExecutorProvider.get(), (Lookup) component.lookupProvider.get()));
          Defaults2 defaults = Defaults2.DEFAULT;
          return new SettingsProviderImpl(accounts, defaults);
        }
        case 93: {
          // Both the format executor and the flags are always wrapped as present here.
          return FormatKeys.createWith((Executor) component.scheduledExecutorProvider.get(), Optional.of((Executor) component.formatExecutorProvider.get()), Optional.of((FeatureFlags) component.featureFlagsProvider.get()), (FormatConfig) component.formatConfigProvider.get());
        }
        case 94: {
          return new Wrapper(component.getTertiaryWorkflow(), component.wrapperConfigProvider);
        }
        case 95: {
          ThreadFactory factory = (ThreadFactory) component.serialThreadFactoryProvider.get();
          Workflow workflow = (Workflow) component.workflowProvider.get();
          component.checkThreadMonitoringConfig();
          Maybe dispatcher = Maybe.of((Dispatcher) component.dispatcherProvider.get());
          ThreadStats stats = (ThreadStats) component.threadStatsProvider.get();
          return ThreadPools.newSerialPool(factory, workflow, dispatcher);
        }
        case 96: {
          return new MinLogLevelUpdatingFlagListener(11);
        }
        case 97: {
          return FormatKeys.createDefault((Context) component.commandClassProvider.get(), Optional.of((FeatureFlags) component.featureFlagsProvider.get()));
        }
        case 98: {
          // The cast assumes Maybe.of wraps this snapshot as a PresentMaybe. Any other Maybe
          // subtype would fail here with ClassCastException.
          return ((PresentMaybe) Maybe.of((FlagSnapshot) component.snapshotProvider.get())).value;
        }
        case 99: {
          Provider sourceProvider = component.observableSourceProvider;
          WatchIndex watchIndex = (WatchIndex) component.watchIndexProvider.get();
          EventStream eventStream = (EventStream) component.eventStreamProvider.get();
          Maybe.of((ObservableConfig) component.observableConfigProvider.get());
          return new ObservableSource(sourceProvider, eventStream);
        }
        // Any id outside 0 to 99 fails at the first get() with an AssertionError that carries the
        // id.
        default: throw new AssertionError(factoryId);
      }
    }
    /**
     * This is a Provider whose behaviour is fixed by factoryId. The component supplies every
     * dependency through its own providers and factory methods.
     */



  /** Creates the instance bound to one of the ids 100 to 199. */
  private final Object createSecondBlock() {
    // Nothing in this method caches. Every call runs the selected case again, so cases that use
    // new or create return a fresh object each time.
    switch (this.factoryId) {
      case 100:
        {
          // WorkManagerHolder.getInstance reports a missing or failed setup as
          // IllegalStateException. It is rethrown with a hint about the testing dependency, and
          // the original exception is kept as the cause.
          Context context = (Context) this.component.commandClassProvider.get();
          try {
            return WorkManagerHolder.getInstance(context);
          } catch (IllegalStateException e) {
            throw new IllegalStateException(
                "WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                e);
          }
        }

      case 101:
        return new DefaultInstance();

      case 102:
        // The typed null only selects which constructor overload is called. It does not pass a
        // buffer.
        return new BufferedEntry((char[]) null);

      case 103:
        return DefaultConfig.INSTANCE;

      case 104:
        return SessionManagerFactory.create(
            this.component.sessionConfigProvider,
            this.component.sessionStoreProvider,
            this.component.flagsProvider.get(),
            (ActivityStatus) this.component.activityStatusProvider.get(),
            (Dispatcher) this.component.eventSinkProvider.get(),
            (Experiments) this.component.experimentsProvider.get(),
            (ConfigStore) this.component.configStoreProvider.get());

      case 105:
        return new Checker();

      case 106:
        // This does not build a new object. It returns the batcher field of whatever ConfigStore
        // the provider yields, so the two bindings share one batcher whenever that provider
        // returns the same store.
        return ((ConfigStore) this.component.configStoreProvider.get()).batcher;

      case 107:
        // eventSink, backgroundService, service and configStoreExtras are passed as providers, not
        // values. They are therefore not resolved while ConfigStore is being built, but only when
        // ConfigStore asks for them.
        return new ConfigStore(
            (Fetcher) this.component.channelFactoryProvider.get(),
            (StorageHelper) this.component.storageHelperProvider.get(),
            (Observer) this.component.observerProvider.get(),
            (Distributor) this.component.distributorProvider.get(),
            this.component.eventSinkProvider,
            (Filter) this.component.filterProvider.get(),
            this.component.backgroundServiceProvider,
            this.component.serviceProvider,
            (Context) this.component.commandClassProvider.get(),
            this.component.configStoreExtrasProvider);

      case 108:
        return LayoutParamsUtils.fromPackageInfo(
            (PackageInfo) this.component.packageInfoProvider.get(), Optional.empty());

      case 109:
        return ResourceHelper.fromContext((Context) this.component.commandClassProvider.get());

      case 110:
        return new StorageHelper((Observer) this.component.observerProvider.get());

      case 111:
        // The holder's value is cast to ContainerEntryPoint. A value of any other type throws
        // ClassCastException here. A fresh component is built on every call.
        return ((ContainerEntryPoint)
                ((ContainerHolder) this.component.containerHolderProvider.get()).value)
            .getComponent()
            .build();

      case 112:
        return new PreferenceWrapper(this.component.preferenceSourceProvider);

      case 113:
        return AccountStore.create(
            (Context) this.component.commandClassProvider.get(), this.component.clientConfigProvider);

      case 114:
        return new FlagReader(
            (ExperimentFlags) this.component.experimentFlags.get(),
            (FlagSource) this.component.flagSourceProvider.get());

      case 115:
        return new Notifier(
            (Observer) this.component.observerProvider.get(),
            (AccountFlags) this.component.accountFlagsProvider.get(),
            this.component.notifierInputProvider,
            this.component.notifierOptionsProvider);

      case 116:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          SharedPreferences preferences =
              (SharedPreferences) this.component.sharedPreferencesProvider.get();
          return PrivacyChecks.create(
              preferences,
              this.component.privacyStateProvider,
              (Distributor) this.component.distributorProvider.get(),
              this.component.privacySettingsProvider,
              this.component.privacyExtrasProvider,
              (Registry) this.component.registryProvider.get());
        }

      case 117:
        return PrivacyChecks.createWithPreferences(
            this.component.sharedPreferencesProvider,
            (ExperimentFlags) this.component.experimentFlags.get(),
            (Context) this.component.commandClassProvider.get(),
            (Logger) this.component.backgroundServiceProvider.get(),
            (ClientConfig) this.component.clientConfigProvider.get(),
            AppComponent.getDefaultAppName());

      case 118:
        return new AccountsClient((AccountsBackend) this.component.accountsBackendProvider.get());

      case 119:
        return new ImageLoader(
            (TaskRunner3) this.component.taskRunnerProvider.get(),
            (Tracer2) this.component.tracerProvider.get(),
            (Pipeline) this.component.pipelineProvider.get(),
            (Logger) this.component.scheduledServiceProvider.get(),
            (Executor) this.component.executorProvider.get());

      case 120:
        return new TaskRunner3(
            (TaskSource) this.component.createTaskSource(),
            Maybe.of(this.component.taskRunnerOptionsProvider),
            (Service) this.component.serviceProvider.get());

      case 121:
        return new Tracer2(this.component.createTracerConfig(), this.component.createTracerSink());

      case 122:
        {
          DataStoreSpec spec = this.component.createAccountDataStore();
          // The same view-controller path is used by three bindings. Only the DataStoreSpec
          // differs: an account data store here, a TikTok account store for 126, and the static
          // account sync data for 135.
          return this.component
              .newViewController()
              .create(spec, (Binder) this.component.binderProvider.get());
        }

      case 123:
        return new SerialRunner(
            (SerialExecutor) this.component.serialExecutorProvider.get(),
            (Executor) this.component.sequentialExecutorProvider.get(),
            0);

      case 124:
        // SerialExecutor wraps the executor from the same sequential provider that SerialRunner
        // receives.
        return new SerialExecutor((Executor) this.component.sequentialExecutorProvider.get());

      case 125:
        return ServiceFactories.create(
            this.component.secondaryServiceProvider,
            this.component.additionalServiceProvider,
            Maybe.of(ObjectsUtil.create()));

      case 126:
        {
          DataStoreSpec spec = this.component.createTikTokAccountStore();
          return this.component
              .newViewController()
              .create(spec, (Binder) this.component.binderProvider.get());
        }

      case 127:
        return new Fetcher3((Context) this.component.commandClassProvider.get());

      case 128:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          ThreadChecks.check();
          Loader loader = new Loader(context);
          // This is constructed exactly like binding 114 from the same two providers. Each id
          // still yields its own FlagReader.
          Lists entries = Lists.of(new Adapter(loader), new Factory());
          return new Binder(entries);
        }

      // A new FutureWrapper is built around a listener that the component creates on each call.
      case 129:
        return new FutureWrapper(this.component.createListener());

      case 130:
        {
          // Insertion order is first callback, then every shared callback, then last callback. The
          // shared callbacks can be empty, in which case the set holds only the two fixed entries.
          SetBuilder builder = new SetBuilder();
          builder.add(this.component.createFirstCallback());
          builder.addAll(this.component.getCallbacks());
          builder.add(this.component.createLastCallback());
          return builder.build();
        }

      case 131:
        return new Resolver(
            (ResolverSource) this.component.createResolverSource(),
            (TimeSource) this.component.timeSourceProvider.get());

      case 132:
        {
          Provider stagesProvider = this.component.pipelineStagesProvider;
          Tracer2 tracer = (Tracer2) this.component.tracerProvider.get();
          TimeSource timeSource = (TimeSource) this.component.pipelineTimeSourceProvider.get();
          Observer observer = (Observer) this.component.observerProvider.get();
          int poolSize = this.component.getPoolSize();
          Executor executor = (Executor) this.component.scheduledServiceProvider.get();
          return new Pipeline(
              stagesProvider,
              tracer,
              timeSource,
              observer,
              this.component.pipelineHandlersProvider,
              poolSize,
              executor);
        }

      case 133:
        return new Tracer2(
            this.component.tracerSinkProvider,
            (Executor) this.component.secondaryServiceProvider.get());

      case 134:
        // The set is built from the single entry the component supplies.
        return ImmutableSet.of(this.component.getSingleEntry());

      case 135:
        {
          DataStoreSpec spec = AppComponent.createAccountSyncData();
          return this.component
              .newViewController()
              .create(spec, (Binder) this.component.binderProvider.get());
        }

      case 136:
        // The set contains the sync member and the retry member, created fresh on each call.
        return ImmutableSet.of(this.component.createSyncMember(), this.component.createRetryMember());

      case 137:
        // As with the char[] null elsewhere, the byte[] cast only picks the constructor overload.
        return new Binder((byte[]) null);

      case 138:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          PackageManager manager = this.component.getPackageManager();
          PackageInfo packageInfo;
          try {
            // Flags 0 asks for the basic PackageInfo only. Looking up the app's own package name
            // is not expected to fail, so NameNotFoundException is turned into an unchecked
            // IllegalStateException and callers need no try block.
            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Can't find our own package", e);
          }
          // Null check.
          packageInfo.getClass();
          return packageInfo;
        }

      case 139:
        return new Sink(
            (Tracer2) this.component.tracerProvider.get(),
            (Pipeline) this.component.pipelineProvider.get());

      case 140:
        // The flag is read when this binding is requested, and the primitive is boxed. Later
        // changes to the checker are not reflected in the returned Boolean.
        return Boolean.valueOf(this.component.getFeatureChecker().isEnabled());

      case 141:
        return new Collector(
            (Observer) this.component.observerProvider.get(),
            (Context) this.component.commandClassProvider.get(),
            (Service) this.component.secondaryServiceProvider.get(),
            (Logger) this.component.scheduledServiceProvider.get(),
            this.component.getFeatureChecker(),
            (OperationManager) this.component.operationManagerProvider.get(),
            Maybe.of((Tracer2) this.component.tracerProvider.get()),
            (Descriptor) this.component.descriptorProvider.get(),
            this.component.getFlagValueMap(),
            Defaults.EMPTY_SET,
            AppComponent.constraintTriggerMap(this.component),
            AppComponent.createTaskScheduler(this.component),
            AppComponent.getFlagValue(this.component),
            this.component.collectorExtrasProvider);

      case 142:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          PowerManager manager = this.component.getPowerManager();
          Stats stats = (Stats) this.component.statsProvider.get();
          Service service = (Service) this.component.serviceProvider.get();
          Map handlers = this.component.getOperationHandlers();
          Map policies = this.component.getOperationPolicies();
          Binder binder = (Binder) this.component.operationBinderProvider.get();
          // prepareOperations runs after the handler map, policy map and binder are resolved and
          // before the secondary and additional services are fetched. Keep this order when
          // rearranging the calls.
          this.component.prepareOperations();
          Service secondaryService = (Service) this.component.secondaryServiceProvider.get();
          Service additionalService = (Service) this.component.additionalServiceProvider.get();
          FeatureChecker featureChecker = this.component.getFeatureChecker();
          return new OperationManager(
              context,
              manager,
              service,
              handlers,
              policies,
              secondaryService,
              additionalService,
              featureChecker);
        }

      case 143:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          return new Stats();
        }

      case 144:
        // A Class object is returned, not an instance. The consumer decides how the service is
        // started.
        return AndroidFuturesService.class;

      case 145:
        // As with the futures service, only the class is bound here.
        return InternalForegroundService.class;

      case 146:
        return new Binder((Listener2) this.component.listenerProvider.get());

      case 147:
        // The listener receives this provider, so it can reach the same component. The second
        // argument is always null.
        return new Listener2(this, null);

      case 148:
        return new Marker2();

      case 149:
        return new Descriptor(
            (Context) this.component.commandClassProvider.get(),
            (Logger) this.component.secondaryServiceProvider.get(),
            this.component.getFeatureChecker(),
            (Observer) this.component.observerProvider.get());

      case 150:
        return ProviderFactories.wrap(this.component.registrationsProvider);

      case 151:
        return new Lookup(
            (Context) this.component.commandClassProvider.get(),
            Defaults.EMPTY_SET,
            (Logger) this.component.secondaryServiceProvider.get(),
            (Fetcher3) this.component.fetcherProvider.get());

      case 152:
        return ProviderFactories.wrapLazily(this.component.lazyRegistrationsProvider);

      case 153:
        return new Aggregator(
            (Observer) this.component.observerProvider.get(),
            (Tracer2) this.component.tracerProvider.get(),
            (Pipeline) this.component.pipelineProvider.get(),
            this.component.createAggregationConfig(),
            (Logger) this.component.scheduledServiceProvider.get(),
            (Logger) this.component.secondaryServiceProvider.get(),
            this.component.createAggregationTracer(),
            (Marker) this.component.markerProvider.get());

      case 154:
        return new Marker();

      case 155:
        return new NetworkHelper((Context) this.component.commandClassProvider.get());

      case 156:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          ConnectivityManager manager = this.component.getConnectivityManager();
          // Both network monitors share the context and the connectivity manager. This one uses
          // the four-argument constructor with a null last argument.
          return new NetworkMonitor(context, manager, 1, null);
        }

      case 157:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          ConnectivityManager manager = this.component.getConnectivityManager();
          // This monitor uses the three-argument constructor and a different flag value from the
          // one above.
          return new NetworkMonitor(context, manager, 0);
        }

      case 158:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          return new Batcher(
              (Scheduler2) this.component.schedulerProvider.get(),
              this.component.createResolver(),
              (Observer) this.component.observerProvider.get(),
              (Executor) this.component.scheduledServiceProvider.get(),
              (Boolean) this.component.loggingEnabledProvider.get());
        }

      case 159:
        return new Scheduler2(
            (Context) this.component.commandClassProvider.get(),
            (Dispatcher3) this.component.dispatcherProvider.get(),
            AppComponent.getSchedulerHandlers(),
            (Executor) this.component.scheduledServiceProvider.get(),
            Maybe.of(Defaults.EMPTY_SET),
            this.component.newRouteBuilder2());

      case 160:
        {
          Maybe.of((Holder2) this.component.holderProvider.get());
          Dispatcher3 dispatcher = (Dispatcher3) this.component.dispatcherImplProvider.get();
          // Null check.
          dispatcher.getClass();
          return dispatcher;
        }

      case 161:
        return LayoutParamsUtils.fromContext((Context) this.component.commandClassProvider.get());

      case 162:
        {
          Bundle2 bundle = (Bundle2) this.component.bundleProvider.get();
          ResourceManager resourceManager =
              (ResourceManager) this.component.resourceManagerProvider.get();
          return new Coordinator(bundle);
        }

      case 163:
        {
          ResourceManager resourceManager =
              (ResourceManager) this.component.resourceManagerProvider.get();
          return ProviderFactories.fromContext((Context) this.component.commandClassProvider.get());
        }

      case 164:
        return new ValueProvider2((ResourceManager) this.component.resourceManagerProvider.get());

      case 165:
        // Each call creates a new SecureRandom, so consumers do not share one generator instance.
        return new SecureRandom();

      case 166:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          return new Retrier(
              (Scheduler2) this.component.schedulerProvider.get(),
              this.component.createResolver(),
              (Executor) this.component.scheduledServiceProvider.get(),
              (Boolean) this.component.loggingEnabledProvider.get());
        }

      case 167:
        {
          // Two fixed entries come before the extra entries and one comes after, in that order.
          // Duplicates collapse because the result is a set.
          SetBuilder builder = new SetBuilder();
          builder.add(this.component.createLeadingEntry());
          builder.add(this.component.createMiddleEntry());
          builder.addAll(this.component.getExtraEntries());
          builder.add(this.component.createTrailingEntry());
          return builder.build();
        }

      case 168:
        return ImmutableSet.of(
            this.component.createPrimaryStore(), this.component.createAccountStore());

      case 169:
        {
          Lists accounts = Lists.copyOf(this.component.getAccountManager());
          // Null check.
          accounts.getClass();
          return accounts;
        }

      case 170:
        return new Registry(
            (Context) this.component.commandClassProvider.get(),
            (Executor) this.component.backgroundServiceProvider.get(),
            this.component.privacySettingsProvider);

      case 171:
        return new Guard3(this.component.createAccountCache());

      case 172:
        return new Flag2(
            (Observer) this.component.observerProvider.get(),
            (Distributor) this.component.distributorProvider.get(),
            (Executor) this.component.backgroundServiceProvider.get());

      case 173:
        {
          Provider entriesProvider = this.component.fetcherEntriesProvider;
          SetBuilder builder = new SetBuilder();
          // Every entry from the provider is added first and the single fetcher entry last. An
          // empty iterable leaves a one-element set.
          builder.addAll((Iterable) entriesProvider.get());
          builder.add(this.component.createFetcherEntry());
          return builder.build();
        }

      case 174:
        // This is the same wrapping as for the listener, but around a freshly created fetch task.
        return new FutureWrapper(this.component.createFetchTask());

      case 175:
        {
          Provider releaseTarget = this.component.releaseTargetProvider;
          // initReleaser runs before the Releaser is built. The release target provider is
          // captured first, but it is not resolved.
          this.component.initReleaser();
          return new Releaser(this.component.pairProvider, releaseTarget);
        }

      case 176:
        return new Pair2(
            (Object) this.component.firstElementProvider,
            (Object) this.component.secondElementProvider,
            (char[]) null);

      case 177:
        return LayoutParamsUtils.createSecondary(
            (Context) this.component.commandClassProvider.get(),
            AppComponent.getDefaultAppName(),
            (Logger) this.component.backgroundServiceProvider.get(),
            (ClientConfig) this.component.clientConfigProvider.get());

      case 178:
        return ((Binder) this.component.binderFactoryProvider.get())
            .wrap(this.component.boundProvider);

      case 179:
        return LayoutParamsUtils.createPrimary(
            (Context) this.component.commandClassProvider.get(),
            AppComponent.getDefaultAppName(),
            (Logger) this.component.backgroundServiceProvider.get(),
            (ClientConfig) this.component.clientConfigProvider.get());

      case 180:
        {
          Executor executor = (Executor) this.component.backgroundServiceProvider.get();
          EntryHolder entryHolder = EntryHolder.getInstance();
          // Null check.
          entryHolder.getClass();
          Runnable runnable = this.component.getRunnable();
          // The three values are passed as Object together with a typed null, which selects the
          // general overload. The holder has already been null-checked.
          return new Binder((Object) executor, (Object) entryHolder, (Object) runnable, (char[]) null);
        }

      case 181:
        return new Throttle2((Context) this.component.commandClassProvider.get(), 10);

      case 182:
        return ((StateHolder) this.component.stateHolderProvider.get()).state;

      case 183:
        {
          Pair2 pair = (Pair2) this.component.pairProvider.get();
          return Helpers.createDefault();
        }

      case 184:
        // There are four extensions: the default one is created here, and the other three come
        // from their providers.
        return ImmutableSet.of(
            (Extension) this.component.primaryExtensionProvider.get(),
            this.component.createDefaultExtension(),
            (Extension) this.component.secondExtensionProvider.get(),
            (Extension) this.component.thirdExtensionProvider.get());

      case 185:
        return new Connector(
            this.component.createChannel(), (Timer) this.component.timerProvider.get());

      case 186:
        return new Channel((ChannelConfig) this.component.channelConfigProvider.get());

      case 187:
        {
          Observer observer = (Observer) this.component.observerProvider.get();
          ReportingConfig config = (ReportingConfig) this.component.reportingConfigProvider.get();
          FlagReader flagReader = (FlagReader) this.component.reportingFlagReaderProvider.get();
          Optional optional = (Optional) this.component.optionalAccountProvider.get();
          Reporter reporter;
          // The level is read from the config in both branches. Only the account differs: it is
          // the present AccountInfo or null, so Reporter must accept a null account.
          if (optional.isPresent()) {
            int level = (int) config.level;
            // get() is only reached when isPresent() is true, so it cannot throw
            // NoSuchElementException.
            AccountInfo account = (AccountInfo) optional.get();
            reporter = new Reporter(observer, level, flagReader, account);
          } else {
            int level = (int) config.level;
            reporter = new Reporter(observer, level, flagReader, null);
          }
          return reporter;
        }

      case 188:
        return Helpers.fromStateStore((StateStore) this.component.stateStoreProvider.get());

      case 189:
        return new StateStore(
            (Context) this.component.commandClassProvider.get(),
            (SharedPreferences) this.component.sharedPreferencesProvider.get(),
            this.component.stateDefaultsProvider,
            Providers.lazy(this.component.stateLoaderProvider),
            this.component.stateMigrationsProvider,
            this.component.stateObserversProvider,
            this.component.stateCleanersProvider,
            (Distributor) this.component.distributorProvider.get());

      case 190:
        return Builders.create();

      case 191:
        return new Handler3(
            (Context) this.component.commandClassProvider.get(),
            (Accessor) this.component.accessorProvider.get(),
            (ExperimentFlags) this.component.experimentFlags.get(),
            (UploadQueue) this.component.uploadQueueProvider.get(),
            (Observer) this.component.observerProvider.get(),
            (Service) this.component.secondaryServiceProvider.get(),
            Providers.lazy(this.component.handlerDependencyProvider));

      case 192:
        return new Accessor(this.component.createAccountApi());

      case 193:
        return new Uploader(
            (Context) this.component.commandClassProvider.get(),
            (FlagReader) this.component.uploadFlagReaderProvider.get(),
            (Service) this.component.backgroundServiceProvider.get(),
            this.component.uploadConfigProvider,
            (AccountsBackend) this.component.accountsBackendProvider.get(),
            (Scanner) this.component.scannerProvider.get(),
            (UploadStore) this.component.uploadStoreProvider.get(),
            this.component.getAccountData(),
            (UploadListener) this.component.uploadListenerProvider.get(),
            (UploadMonitor) this.component.uploadMonitorProvider.get());

      case 194:
        return new FlagReader(
            (ExperimentFlags) this.component.experimentFlags.get(),
            (FlagSource) this.component.flagSourceProvider.get());

      case 195:
        return new Scanner(this);

      case 196:
        return Assembler.assemble(
            (Context) this.component.commandClassProvider.get(),
            (Logger) this.component.backgroundServiceProvider.get(),
            (Lists) this.component.playersProvider.get(),
            this.component.getAudioStore(),
            (Binder) this.component.audioBinderProvider.get(),
            (AudioSession) this.component.audioSessionProvider.get(),
            Maybe.of((AudioFocus) this.component.audioFocusProvider.get()),
            (MediaClock) this.component.mediaClockProvider.get(),
            AbsentOptional.INSTANCE,
            Maybe.of((Guard3) this.component.guardProvider.get()),
            Maybe.of((PlaybackStats) this.component.playbackStatsProvider.get()),
            (ClientConfig) this.component.clientConfigProvider.get(),
            AbsentOptional.INSTANCE,
            Maybe.of((PlaybackHandler) this.component.playbackHandlerProvider.get()),
            Maybe.of(AppComponent.getCacheHelper(this.component)),
            Maybe.of((Class) this.component.playbackServiceClassProvider.get()));

      case 197:
        {
          Lists players = Lists.copyOfEntries(this.component.getPlayerEntries());
          // Null check.
          players.getClass();
          return players;
        }

      case 198:
        {
          // Optional.of throws NullPointerException if the provider returns null, so a null here
          // fails at this binding and never reaches CompatHelper.
          Optional optional = Optional.of((Boolean) this.component.compatEnabledProvider.get());
          return CompatHelper.create(
              this.component.compatConfigProvider, optional, Optional.empty());
        }

      case 199:
        return new Renderer(
            (Context) this.component.commandClassProvider.get(),
            this.component.rendererInputProvider,
            this.component.rendererOutputProvider,
            (SessionGuard) this.component.createSessionGuard(),
            (Accessor) this.component.createRendererAccessor(),
            (TaskScheduler) this.component.createRendererScheduler(),
            (Logger) this.component.scheduledServiceProvider.get(),
            (EventStream) this.component.firstEventStreamProvider.get(),
            (EventStream) this.component.secondEventStreamProvider.get());

      default:
        // The id is carried in the error so that a binding mapped to the wrong range can be
        // identified from the stack trace.
        throw new AssertionError(this.factoryId);
    }
  }
    /**
     * Serves one binding of the component, chosen by factoryId. Every case reads its inputs through
     * the component's accessors and providers, so one class covers bindings 200 to 299.
     */


  /** Creates the dependency selected by {@link #factoryId}. */
  private final Object createThirdBlock() {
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
     case 212: return Assembler.assemble(((Context) (AppComponent.contextProvider(component).get())), ((ScheduledExecutorService) (AppComponent.scheduledExecutorProvider(component).get())), ((TaskQueue) (AppComponent.taskQueueProvider(component).get())), Providers.lazy(AppComponent.cronetEngineProvider(component)), ItemSets.singleton(((Gate3) (AppComponent.gateProvider(component).get()))), ((Codec) (AppComponent.codecProvider(component).get())));
 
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
 
     case 225: return new QueuedTransactionScope(((ExecutorWrapper) (AppComponent.executorProvider(component).get())), ((TaskQueue) (AppComponent.taskQueueProvider(component).get())));
 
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
     case 277: return ImmutableSet.of(AppComponent.setElement(component));
 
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
       LazyValue deferredPlayback = Providers.lazy(AppComponent.deferredPlaybackProvider(component));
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
     case 289: return new ProvidedMediaTrackInfo(((ApiClient) (AppComponent.playbackApiClientProvider(component).get())), ((ObservableStream) (AppComponent.observableStreamProvider(component).get())), ((ProcessorFlags) (AppComponent.processorFlagsProvider(component).get())), AppComponent.trackSelector(component), ((Scheduler) (AppComponent.trackSchedulerProvider(component).get())), ((ShortsState) (AppComponent.shortsStateProvider(component).get())), ((ShortsState) (AppComponent.trackShortsStateProvider(component).get())), ((ShortsState) (AppComponent.mediaShortsStateProvider(component).get())));
 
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


    // Builds the instance for the binding selected by id.
    private Object provide() {
        // Java evaluates arguments left to right, so the get() calls in a case run in the order
        // written, and that is the order its dependencies are first requested from the component.
        // Where a case stores dependencies in locals first, the order of the locals counts, not
        // the constructor's parameter order. Passing a provider without calling get(), or wrapping
        // it with LazyValues.wrap, hands over the provider itself, so that dependency is not
        // requested in this case.
        switch (this.factoryId) {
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
                        (ThroughputListeners) AppComponent.keyProvider(this.component).get(),
                        1
                );

            case 333:
                return new ThroughputMonitor(
                        (AppClock) AppComponent.appClockProvider(this.component).get(),
                        (ThroughputListeners) AppComponent.keyProvider(this.component).get(),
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
                SetBuilder builder = new SetBuilder();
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
                                (Boolean) AppComponent.isSessionFlagEnabled(this.component)
                        )
                );
        }
        // Reached only when id matches no case, that is, outside 300 to 399. The id becomes the
        // error message.
        throw new AssertionError(this.factoryId);
    }
    /**
     * One provider type serves many bindings. factoryId fixes which case of resolve() an instance
     * builds.
     */


  // Builds the instance bound to this provider's factory id.
  private Object create5() {
      // Every call runs the matching case again. Nothing in this method caches a result.
      switch (factoryId) {
        case 400:
          {
            Context context = (Context) component.commandClassProvider.get();
            Lazies.lazyOf(component.metricStoreSourceProvider);
            LazyInstance metricStoreLazy = Lazies.lazyOf(component.metricStoreProvider);
            // A null from the lazy store fails right here with NullPointerException instead of
            // reaching dependents.
            MetricStore metricStore = (MetricStore) metricStoreLazy.get();
            Objects.requireNonNull(metricStore);
            return metricStore;
          }
        case 401:
            return new TaskQueue();
        case 402:
            {
            SamplingSettings settings = (SamplingSettings) component.samplingSettingsProvider.get();
            // All three values reach the constructor positionally as primary rate, health flag,
            // secondary rate. Both rates are floats, so swapping them still compiles.
            float x = component.primarySampleRate();
            boolean z = component.isHealthEnabled();
            float y = component.secondarySampleRate();
            return new SamplingPolicy(settings, x, z, y);
            }
        case 403:
            return new FlagSet((FlagSource) component.experimentFlags.get(), (FlagReader) component.flagReaderProvider.get());
        case 404:
            // The typed nulls decide which ConfigHolder constructor is called. They must keep this
            // exact sequence of array types.
            return new ConfigHolder((byte[]) null, (byte[]) null, (byte[]) null, (short[]) null);
        case 405:
            // Optional.of throws NullPointerException on a null argument. Every wrapped value here
            // must be non-null, so these optionals always arrive present.
            return LoggingModule.createLogging((Boolean) component.booleanProvider.get(), (LoggerBackend) component.loggerBackendProvider.get(), component.isLoggingEnabled(), Lazies.lazyOf(component.loggerBackendSourceProvider), component.optionalSource, Optional.of(component.errorLoggerRegistry), component.loggingOptions(), Optional.of(component.loggingConfig()), Optional.of((ClientErrorLoggerAdapter) component.errorLoggerProvider.get()), Optional.of((Boolean) component.booleanProvider2.get()), Optional.of(component.flagOverride));
        case 406:
            {
            HealthConfig healthConfig = (HealthConfig) component.healthConfigProvider.get();
            RandomSampler sampler = (RandomSampler) component.randomSamplerProvider.get();
            HealthFactory healthFactory = (HealthFactory) component.healthFactoryProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            // The result depends only on the config and sampler passed here.
            return HealthFactory.fromConfigAndSampler(healthConfig, sampler);
            }
        case 407:
            {
            Object proto = component.healthConfigProto();
            return new HealthConfig((ConfigProto) proto);
            }
        case 408:
            return new RandomSampler((ProtoStore) component.protoStoreProvider.get(), (SecureRandom) component.secureRandomProvider.get());
        case 409:
            {
            Context context = (Context) component.commandClassProvider.get();
            ListeningExecutor executor = (ListeningExecutor) component.scheduledExecutorProvider.get();
            String identifier = AppComponent.appIdentifier();
            StorageFactory storageFactory = (StorageFactory) component.storageFactoryProvider.get();
            // A null Long from the provider makes Optional.of throw NullPointerException.
            // orElse(true) applies only when the mapper returns null. A mapped value, true or
            // false, is used as it is.
            boolean enabled = (Boolean) Optional.of((Long) component.longProvider.get()).map(new IndexedMapper(16)).orElse(true);
            // Module and file name together form the store's URI. Changing either makes the store
            // open a different location.
            FileUriBuilder uriBuilder = new FileUriBuilder(context);
            uriBuilder.setModule("systemhealth");
            uriBuilder.setFileName("system_health.pb");
            Uri uri = uriBuilder.build();
            StorageSpecBuilder specBuilder = StorageSpec.builder(context, executor);
            specBuilder.useDefaults();
            specBuilder.identifier = identifier;
            // Names follow HealthMetric.values(), which is the enum's declaration order.
            // Reordering or inserting constants shifts the resulting array.
            specBuilder.setNames((String[]) IterableUtil.toArray(FluentList.from(HealthMetric.values()).transform(new IndexedFunction(8)).toList(), String.class));
            specBuilder.setCallback(new IndexedCallback(10));
            StorageSpec storageSpec = specBuilder.build();
            StoreSpecBuilder storeBuilder = StoreSpec.builder();
            storeBuilder.setUri(uri);
            // The same DEFAULT snapshot is given to the store spec and to the ProtoDataStore
            // wrapper below. Keep the two identical.
            storeBuilder.setDefaultValue(HealthSnapshot.DEFAULT);
            storeBuilder.setStorage(storageSpec);
            storeBuilder.setEnabled(enabled);
            StoreHandle handle = storageFactory.open(storeBuilder.build());
            // The handle is wrapped into futures before the default is attached, which gives the
            // same shape as the metrics store built for id 439.
            return new ProtoDataStore(StoreFutures.wrap(handle), HealthSnapshot.DEFAULT);
            }
        case 410:
            return ClockModule.fromScheduler((TaskScheduler) component.taskSchedulerProvider.get());
        case 411:
            {
            LazyInstance executorLazy = Lazies.lazyOf(component.executorLazy);
            Executor executor = (Executor) component.scheduledExecutorProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            Boolean flag = (Boolean) component.booleanProvider.get();
            HealthState iFRegistry = (HealthState) component.healthStateProvider.get();
            FlagSet chimeFlags = (FlagSet) component.flagSetProvider.get();
            LoggerBackend result;
            // The && short-circuits, so mode() is not called when the flag is false. The lazy
            // executor is resolved only when the flag is true and the mode is 1. Every other case
            // gets LoggerBackend.DEFAULT without touching that binding. A null Boolean from the
            // provider throws on unboxing here.
            if (flag && iFRegistry.mode() == 1) {
                result = (LoggerBackend) executorLazy.get();
            } else {
                result = LoggerBackend.DEFAULT;
            }
            // Covers the lazy branch too. A lazy that yields null is rejected here rather than
            // returned.
            Objects.requireNonNull(result);
            return result;
            }
        case 412:
            return new ReportUploader((NetworkSettings) component.networkSettingsProvider.get(), component.reportTargetProvider, (TimeSource) component.timeSourceProvider.get());
        case 413:
            // Yields the settings of the shared health config, not a copy built here.
            return ((HealthConfig) component.healthConfigProvider.get()).settings();
        case 414:
            return HealthModule.fromTraceConfig((TraceConfig) component.traceConfigProvider.get(), (FlagSet) component.flagSetProvider.get(), (Context) component.commandClassProvider.get(), component.isHealthEnabled());
        case 415:
            return PlatformModule.forContext(component.platformStorage(), (Context) component.commandClassProvider.get());
        case 416:
            return LoggingModule.createDefault();
        case 417:
            return PlatformModule.forExecutor((ListeningScheduledExecutor) component.scheduledExecutorProvider.get());
        case 418:
            return new SamplingController((SamplingSettings) component.samplingSettingsProvider.get());
        case 419:
            {
            HealthFactory healthFactory = (HealthFactory) component.healthFactoryProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            // Always yields a boxed false, whatever the fetched factory and context hold.
            return false;
            }
        case 420:
            {
        Maybe enabled = Maybe.of((Boolean) component.booleanProvider2.get());
        return ElementsModule.createWithRegistry(enabled, component.elementsConfig(), component.elementsRuntimeProvider, (Context) component.commandClassProvider.get(), Maybe.of((ExecutorRegistry) component.errorLoggerRegistry.get()));
            }
        case 421:
            {
        Maybe enabled = Maybe.of((Boolean) component.booleanProvider2.get());
        Context context = (Context) component.commandClassProvider.get();
        // Unlike id 420, this passes the context and the elements store. It takes no executor
        // registry.
        return ElementsModule.createWithContext(enabled, context, component.flagOverride, (Maybe) component.elementsStoreProvider.get());
            }
        case 422:
            // Wraps the store whether or not the provider returned a value. Callers check presence
            // on the Maybe.
            return (Maybe) Maybe.of((ByteStore) component.byteStoreProvider.get());
        case 423:
            // The cast holds only while Maybe.of returns its PresentValue form for this argument.
            // Any other form throws ClassCastException instead of yielding null.
            return ((PresentValue) Maybe.of(component.cacheEntry())).value;
        case 424:
            return new CacheManager(component.cacheSourceProvider, (CacheConfig) component.cacheConfigProvider.get(), (NetworkClient) component.networkClientProvider.get());
        case 425:
            {
        ScopedHandle primaryHandle = (ScopedHandle) component.primaryHandleProvider.get();
        ScopedHandle secondaryHandle = (ScopedHandle) component.secondaryHandleProvider.get();
        // Java evaluates arguments left to right. So prepareCache runs after both handles are
        // fetched and before the cache store, executor and flag sets are obtained. Moving it into
        // or after the constructor call changes that order.
        component.prepareCache();
        return new CacheController(primaryHandle, secondaryHandle, component.cacheStoreSourceProvider, (CacheStore) component.cacheStoreProvider.get(), (Executor) component.auxiliaryExecutorProvider.get(), (FlagSet) component.cacheFlagsProvider.get(), (FlagSet) component.refreshFlagsProvider.get());
            }
        case 426:
            // The handle receives this provider, so it is tied to id 426. Each call creates a
            // separate handle.
            return new ScopedHandle(this, null);
        case 427:
            {
        Context context = (Context) component.commandClassProvider.get();
        return CacheModule.fromSource(component.cacheModuleSourceProvider);
            }
        case 428:
            return new ExpiryPolicy((TimeSource) component.timeSourceProvider.get());
        case 429:
            return new RefreshPolicy((TimeSource) component.timeSourceProvider.get(), (FlagReader) component.flagReaderProvider.get());
        case 430:
            // As in id 423: the cached manager is wrapped and unwrapped again. This relies on the
            // PresentValue cast holding for a non-null manager.
            return ((PresentValue) Maybe.of((CacheManager) component.cacheManagerProvider.get())).value;
        case 431:
            // Same construction as id 426 but bound to id 431. The two ids never share a handle.
            return new ScopedHandle(this, null);
        case 432:
            return new SharedState(null, null, null, null);
        case 433:
            // Registry-backed holder with the component's cache timeout. Id 448 uses the same type
            // with a time source and no second value.
            return new TimedHolder((CacheRegistry) component.cacheRegistryProvider.get(), AppComponent.cacheTimeout());
        case 434:
            return new CacheRegistry(Maybe.of((CacheEntryFactory) component.cacheEntryFactoryProvider.get()));
        case 435:
            return ChannelHelper.fromFlags((FlagSet) component.cacheFlagsProvider.get());
        case 436:
            // Wraps this provider, so the delegate resolves through id 436.
            return new DelegatingProvider(this, 1);
        case 437:
            {
            // Arguments are evaluated left to right, so the plain get() calls run in the order
            // written. Each Lazies.lazyOf wrapper defers its binding until HealthReporter first
            // reads it.
            return new HealthReporter((MetricStore) component.healthMetricStoreProvider.get(), (FlagReader) component.flagReaderProvider.get(), (FlagSource) component.experimentFlags.get(), Lazies.lazyOf(component.flagSetProvider),
                Lazies.lazyOf(component.reporterCollectorProvider),
                (Context) component.commandClassProvider.get(),
                Lazies.lazyOf(component.reporterUploadProvider),
                Lazies.lazyOf(component.reporterScheduleProvider), Lazies.lazyOf(component.reporterStorageProvider),
                Lazies.lazyOf(component.reporterNetworkProvider), Lazies.lazyOf(component.reporterTimerProvider),
                Maybe.of((Boolean) component.reporterEnabledProvider.get()), (TransportFactory) component.transportFactoryProvider.get(), Lazies.lazyOf(component.reporterSourceProvider), Maybe.of(component.primaryTransport()), Maybe.of(component.secondaryTransport()), Maybe.of(component.cacheTransport()), Maybe.of(component.uploadTransport()), Maybe.of(component.streamTransport()), Maybe.of(component.batchTransport()), Maybe.of(component.elementsTransport()),
                Lazies.lazyOf(component.reporterListenerProvider));
            }
        case 438:
            // The reporter source and scheduler stay lazy. The two transports are wrapped with
            // Optional.of and must be non-null.
            return new HealthCollector((HealthSource) component.healthSourceProvider.get(), (MetricStore) component.healthMetricStoreProvider.get(), Lazies.lazyOf(component.reporterSourceProvider), Lazies.lazyOf(component.taskSchedulerProvider), Optional.of(component.collectorTransport()), Optional.of(component.batchTransport()));
        case 439:
            return new ProtoDataStore(StoreFutures.wrap(HealthFactory.openStore((Context) component.commandClassProvider.get(), (StorageFactory) component.storageFactoryProvider.get())), MetricsSnapshot.DEFAULT);
        case 440:
            return new HealthFactory();
        case 441:
            return HealthModule.createDefault();
        case 442:
            return HealthModule.fromFeatureConfig(component.featureConfigProvider, (FlagSet) component.flagSetProvider.get());
        case 443:
            return HealthModule.create();
        case 444:
            {
            DefaultTransportFactory factory = DefaultTransportFactory.INSTANCE;
            // The shared singleton is checked once per call. A null INSTANCE surfaces as
            // NullPointerException at this point.
            Objects.requireNonNull(factory);
            return factory;
            }
        case 445:
            return ElementsModule.createWithSource(Maybe.of(component.elementsTransport()), component.elementsLoaderSourceProvider);
        case 446:
            return ElementsModule.createDefault((Maybe) Maybe.of(component.elementsTransport()));
        case 447:
            {
            HealthConfig healthConfig = (HealthConfig) component.healthConfigProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            return HealthFactory.fromConfig(healthConfig);
            }
        case 448:
            // The second argument is null here, unlike the timeout passed for id 433.
            return new TimedHolder((TimeSource) component.timeSourceProvider.get(), null);
        case 449:
            return new SerialExecutor((Executor) component.auxiliaryExecutorProvider.get());
        case 450:
            {
            Context context = (Context) component.commandClassProvider.get();
            return new NoopTracker();
            }
        case 451:
            return DefaultSettings.DEFAULT_INSTANCE;
        case 452:
            return MediaModule.create((Context) component.commandClassProvider.get(), component.storageFactoryProvider);
        case 453:
            return new FlagBridge((FlagSource) component.experimentFlags.get(), (FlagReader) component.flagReaderProvider.get());
        case 454:
            return new ServiceHolder(component.serviceHolderSourceProvider, 1);
        case 455:
            return SyncModule.createSyncClient(component.syncPrimaryProvider, component.syncSecondaryProvider, (TaskScheduler) component.taskSchedulerProvider.get());
        case 456:
            return SyncModule.createSyncManager((SyncClient) component.syncClientProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.syncTargetProvider, (FlagReader) component.flagReaderProvider.get(), (Context) component.commandClassProvider.get(), component.syncSettingsProvider.get());
        case 457:
            {
            Executor executor = (Executor) component.scheduledExecutorProvider.get();
            MessageScheduler scheduler = (MessageScheduler) component.channelMessageSchedulerProvider.get();
            return new SyncDispatcher(executor, scheduler);
            }
        case 458:
            return DownloadModule.fromContext((Context) component.commandClassProvider.get());
        case 459:
            {
            TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
            PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.get();
            // The trailing byte[] cast selects the three-argument PairHolder constructor that
            // takes two objects.
            return new PairHolder((Object) timeSource, (Object) playbackSettings, (byte[]) null);
            }
        case 460:
            return new SyncManager(Lazies.lazyOf(component.syncClientProvider), (Executor) component.scheduledExecutorProvider.get(), Lazies.lazyOf(component.syncTargetProvider), (FlagReader) component.flagReaderProvider.get(), (Context) component.commandClassProvider.get(), Lazies.lazyOf(component.syncSettingsProvider));
        case 461:
            return new ScheduledTask(component.scheduledTaskSourceProvider, (TaskScheduler) component.taskSchedulerProvider.get(), 1);
        case 462:
            return new NotificationHandler((NotificationStore) component.notificationStoreProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), (NotificationPolicy) component.notificationPolicyProvider.get());
        case 463:
            return ChannelHelper.create((Context) component.commandClassProvider.get(), component.experimentFlags, (ChannelConfig) component.channelConfigProvider.get(), (ChannelStore) component.channelStoreProvider.get(), component.primaryAccount(), (TimeSource) component.timeSourceProvider.get(), component.accountManagerProvider, (TaskScheduler) component.taskSchedulerProvider.get(), (Executor) component.executorProvider.get(), (Executor) component.scheduledExecutorProvider.get());
        case 464:
            return UiModule.fromContext((Context) component.commandClassProvider.get());
        case 465:
            return new ChannelFlags(component.experimentFlags, (TaskScheduler) component.taskSchedulerProvider.get());
        case 466:
            return new NotificationPolicy((AccountManagerHandle) component.accountManagerProvider.get(), (ProtoStore) component.notificationProtoStoreProvider.get(), (SettingsStore) component.settingsStoreProvider.get(), component.secondaryAccount(), (FlagSet) component.accountFlagsProvider.get());
        case 467:
            return ChannelModule.create((Context) component.commandClassProvider.get(), (StorageFactory) component.storageFactoryProvider.get());
        case 468:
          {
            Context context = (Context) component.commandClassProvider.get();
            return new PackageChecker(context);
          }
        case 469:
          // ImmutableSet.of rejects null elements with NullPointerException. If the default entry
          // equals the provided one, the set holds a single element.
          return ImmutableSet.of(component.defaultServiceEntry(), (ServiceEntry) component.serviceEntryProvider.get());
        case 470:
          return new SharedState((PairHolder) component.pairHolderProvider.get());
        case 471:
          {
          Context context = (Context) component.commandClassProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
          return new SettingsSync(component.settingsSnapshot(), (FlagSource) component.experimentFlags.get(), (Executor) component.scheduledExecutorProvider.get());
          }
        case 472:
            return new DefaultHandler();
        case 473:
            return new RandomSampler((RateLimiter) component.rateLimiterProvider.get(), (TimeSource) component.timeSourceProvider.get(), (FlagReader) component.flagReaderProvider.get());
        case 474:
            return new RateStore((SharedPreferences) component.preferencesProvider.get(), (ProtoStore) component.rateProtoStoreProvider.get(), (Executor) component.sharedExecutorProvider.get());
        case 475:
            // The storage factory and preferences go in as providers rather than instances. The
            // module resolves them itself, possibly later.
            return PrefetchModule.create((Context) component.commandClassProvider.get(), component.storageFactoryProvider, component.preferencesProvider, (ExecutorBundle) component.executorBundleProvider.get(), AppComponent.appIdentifier());
        case 476:
            // Five of the six arguments are ListeningExecutor. Their order is the only thing
            // telling them apart, and a swap still compiles.
            return new ExecutorBundle((TaskScheduler) component.taskSchedulerProvider.get(), (ListeningExecutor) component.extraExecutorProvider.get(), (ListeningExecutor) component.executorProvider.get(), (ListeningExecutor) component.scheduledExecutorProvider.get(), (ListeningExecutor) component.fallbackExecutorProvider.get(), (ListeningExecutor) component.auxiliaryExecutorProvider.get());
        case 477:
            return new ChannelRouter(component.routerPrimaryProvider, component.routerSecondaryProvider, (FlagSource) component.experimentFlags.get(), 1);
        case 478:
            return TransportModule.createPrimary(component.primaryClientSourceProvider, component.primaryServiceSourceProvider, (TaskScheduler) component.taskSchedulerProvider.get());
        case 479:
            return new PrimaryClient((FlagSource) component.experimentFlags.get(), component.clientFlags(), (RequestFactory) component.requestFactoryProvider.get(), component.rpcChannel(), (Context) component.commandClassProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (RpcOptions) component.rpcOptionsProvider.get(), (ChannelHelper) component.channelHelperProvider.get());
        case 480:
            return new ChannelHelper();
        case 481:
            {
            FlagSource flagSource = (FlagSource) component.experimentFlags.get();
            FlagSet clientFlags = component.clientFlags();
            RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
            RpcOptions rpcOptions = (RpcOptions) component.rpcOptionsProvider.get();
            ChannelHelper channelHelper = (ChannelHelper) component.channelHelperProvider.get();
            return new SecondaryClient(flagSource, clientFlags, requestBuilder, context, service, channelHelper);
            }
        case 482:
            return TransportModule.createSecondary(component.secondaryClientSourceProvider, component.secondaryServiceSourceProvider, (TaskScheduler) component.taskSchedulerProvider.get());
        case 483:
            {
            RpcStub rpcStub = (RpcStub) component.rpcStubProvider.get();
            SyncClient syncClient = (SyncClient) component.syncClientProvider.get();
            Executor executor = (Executor) component.scheduledExecutorProvider.get();
            RpcOptions rpcOptions = (RpcOptions) component.serviceRpcOptionsProvider.get();
            ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.get();
            return new PrimaryService(rpcStub, syncClient, rpcOptions, serviceConfig);
            }
        case 484:
            return ServiceModule.fromFactory((ServiceFactory) component.serviceFactoryProvider.get());
        case 485:
            {
            LazyInstance rpcStubLazy = Lazies.lazyOf(component.rpcStubProvider);
            LazyInstance syncClientLazy = Lazies.lazyOf(component.syncClientProvider);
            Executor executor = (Executor) component.scheduledExecutorProvider.get();
            RpcOptions rpcOptions = (RpcOptions) component.serviceRpcOptionsProvider.get();
            FlagSource flagSource = (FlagSource) component.experimentFlags.get();
            // Unlike id 483, the stub and sync client are passed as lazies. They are not created
            // until SecondaryService first asks for them.
            return new SecondaryService(rpcStubLazy, syncClientLazy, rpcOptions, flagSource);
            }
        case 486:
            return new StubHolder((RpcStub) component.stubProvider.get(), component.stubOptions());
        case 487:
          return SettingsModule.fromStore((SettingsStore) component.appSettingsProvider.get());
        case 488:
          return ChannelHelper.fromStore(component.displayStore());
        case 489:
          return AnalyticsModule.fromFlagSource((FlagSource) component.experimentFlags.get());
        case 490:
          return NetworkModule.fromContext((Context) component.commandClassProvider.get());
        case 491:
          {
        FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        // The store is attached before it is returned, so every consumer of this binding receives
        // an already-attached instance. Id 492 builds the unattached store that this one
        // decorates.
        AnalyticsHelper.attach(flagReader, identityStore);
        return identityStore;
          }
        case 492:
          {
            IdentityConfig identityConfig = component.identityConfig();
            return new IdentityStore(identityConfig);
          }
        case 493:
          return new PreferenceCache((ProtoStore) component.preferenceProtoStoreProvider.get());
        case 494:
          return AnalyticsModule.fromClient((AnalyticsClient) component.analyticsClientProvider.get());
        case 495:
          return AnalyticsHelper.create((AnalyticsStore) component.analyticsStoreProvider.get(),
              Lazies.lazyOf(component.analyticsSourceProvider), (AnalyticsSettings) component.analyticsSettingsProvider.get());
        case 496:
            return new EmptyHandler(null, null);
        case 497:
            return new DefaultListener();
        case 498:
            // The casts pick the (char[], byte[]) constructor of SharedState. Without them the
            // call cannot tell it apart from the (short[], byte[]) overload used by id 499.
            return new SharedState((char[]) null, (byte[]) null);
        case 499:
            // Same as id 498, but the short[] cast picks the other two-array constructor. Dropping
            // the casts makes the call ambiguous.
            return new SharedState((short[]) null, (byte[]) null);
        default:
            // An id with no case here means the component and this provider disagree on numbering.
            // The id is carried in the error.
            throw new AssertionError(factoryId);
      }
  }


  // Creates the binding that belongs to this provider's factory id.
  private final Object create6() {
    // Read once so that the switch and the AssertionError message both use the same value.
    int id = this.factoryId;
    switch (id) {
      case 500:
        Stats stats = (Stats) this.component.statsProvider.get();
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
        Logger logger = (Logger) this.component.loggerProvider.get();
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
            this.component.eventSinkProvider.get(),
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
        FeatureConfig featureConfig = new FeatureConfig((ScheduledExecutorService) this.component.featureSourceProvider.get());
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
        Wrapper clock2Provider = new Wrapper(this.component.clockProvider.get(), (Object) new ClockHolder(), (byte[]) null);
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
        Context gatewayContext = (Context) this.component.contextProvider.get();
        Requester gatewayRequester = (Requester) this.component.requesterProvider.get();
        EventHub gatewayEventHub = (EventHub) this.component.eventHubProvider.get();
        ExperimentConfig gatewayExperiments = (ExperimentConfig) this.component.experimentsProvider.get();
        Executor gatewayExecutor = (Executor) this.component.backgroundExecutorProvider.get();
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
        ImmutableSet byteSequenceKeyValueStores = ImmutableSet.of(this.component.localStoreProvider.get(), this.component.localStoreProvider2.get(), this.component.localStoreProvider3.get(), this.component.localStoreProvider4.get());
        return byteSequenceKeyValueStores;

      case 529:
        // The spec is registered before build() is called, and the built result is returned rather
        // than the builder.
        EntityStoreBuilder entityLocalStore = new EntityStoreBuilder(RefreshEntity.class, "QT__REFRESH_ENTITY");
        entityLocalStore.register(EntityFactory.refreshSpec);
        return entityLocalStore.build();

      case 530:
        Object createRefreshEntityFactory = EntityFactory.refreshFactory();
        return createRefreshEntityFactory;

      case 531:
        // Same pattern as the refresh entity store: register first, then return the built value.
        EntityStoreBuilder entityLocalStore2 = new EntityStoreBuilder(TransferEntity.class, "QT__TRANSFER_ENTITY");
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
        Generator generator1 = (Generator) this.component.generatorProvider.get();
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
        KeyVault keyVault = (KeyVault) this.component.keyVaultProvider.get();
        Key key = (Key) this.component.keyProvider.get();
        CipherSource cipher = (CipherSource) this.component.cipherProvider.get();
        CipherSource cipher2 = (CipherSource) this.component.cipherProvider2.get();
        TimeSource playbackClock = (TimeSource) this.component.clockProvider.get();
        PlaybackEvents playbackEvents = (PlaybackEvents) this.component.playbackEventsProvider.get();
        TransferTracker transferTracker = (TransferTracker) this.component.transferTrackerProvider.get();
        // Optional.of throws NullPointerException when getPlaybackConfig returns null, so a
        // missing config fails here rather than being carried as an empty Optional.
        Optional playbackConfig = Optional.of(this.component.getPlaybackConfig());
        // Obtained but not passed on.
        this.component.startupProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) this.component.playbackQueueProvider.get();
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
        SettingsProvider videoPlayerConfiguration = (SettingsProvider) this.component.videoPlayerConfigurationProvider.get();
        // Same rule as the generator id: a null configuration is rejected here rather than
        // returned.
        if (videoPlayerConfiguration == null) {
          throw new NullPointerException();
        }
        return videoPlayerConfiguration;

      case 553:
        Context taskContext = (Context) this.component.contextProvider.get();
        String appName = AppComponent.getDefaultAppName();
        TaskExecutor taskExecutor = (TaskExecutor) this.component.backgroundExecutorProvider.get();
        AppInfo appInfo = (AppInfo) this.component.appInfoProvider.get();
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
        Context bridgeContext = (Context) this.component.contextProvider.get();
        // The lazy wrapper is resolved at once by the get() in the constructor call below, so the
        // handler is created together with the bridge.
        LazyValue handlerLazy = Providers.lazy(this.component.handlerProvider);
        UsageTracker usageTracker = this.component.createUsageTracker();
        Executor bridgeExecutor = (Executor) this.component.secondaryExecutorProvider.get();
        TimeBase timeBase = (TimeBase) this.component.timeBaseProvider.get();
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
        TimeSource mediatorClock = (TimeSource) this.component.clockProvider.get();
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
        Handle deviceSignalHandler = new ProvidedHandle(this.component.createSignalSource(), this.component.signalSinkProvider);
        // A new usage tracker is created per call through the component rather than taken from a
        // provider.
        return deviceSignalHandler;

      case 587:
        // 2 is the expected size given to the builder. The result holds all subscribers from
        // getSignalSubscribers plus one newly created subscriber, with equal elements collapsed.
        SetBuilder i = new SetBuilder();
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
        Context transmitterContext = (Context) this.component.contextProvider.get();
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

    // Builds the binding selected by factoryId; an unknown id is a programming error.
    private final Object create7() {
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
                    if ((boolean) ((PoolConfig) component.poolConfigProvider.get()).useCustomExecutor) {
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
                    int poolSize = (int) poolConfig1.poolSize;
                    int priority = (int) poolConfig1.threadPriority;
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
                    long seed = ((Clock) this.component.clockProvider.get()).currentTimeMillis();
                    return new Random(seed);
                }
            case 612:
                return (Clock) OptionalValue.of((Clock) this.component.baseClockProvider.get()).or(new SwitchingSupplier(1));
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
                    return ImmutableSet.of(emptyValue1);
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
                    ImmutableBuilder builder1 = new ImmutableBuilder();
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
                    PlayerConfigHolder configHolder1 = component.configHolder();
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
                    // The Looper is taken from the present value's value field, which requires the
                    // result of Maybe.of to be a PresentValue. The Handler then posts to that
                    // Looper's thread.
                    Looper looper1 = (Looper) ((PresentValue) Maybe.of((Looper) this.component.looperProvider.get())).value;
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
                        value = ElementsModule.create((DataSource) (configMessage1 == null ? ConfigMessage.DEFAULT : configMessage1).primaryValue, (configMessage1 == null ? ConfigMessage.DEFAULT : configMessage1).usesOverride ? (Optional2) menuProvider.get() : optional1);
                        return value;
                    }
                    ConfigMessage configMessage2 = configSnapshot1.message;
                    if ((configMessage2 == null ? ConfigMessage.DEFAULT : configMessage2).fallbackEnabled) {
                        // Same override rule as the primary branch, applied to fallbackValue.
                        value = ElementsModule.create((DataSource) (configMessage2 == null ? ConfigMessage.DEFAULT : configMessage2).fallbackValue, (configMessage2 == null ? ConfigMessage.DEFAULT : configMessage2).usesOverride ? (Optional2) menuProvider.get() : optional1);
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
    /**
     * Provider that builds one binding, picked by factoryId. Because factoryId is final, an instance
     * always builds the same kind of object. This class covers ids 700 through 799, and any other id
     * ends in the AssertionError at the bottom of the switch.
     */


    /** Creates the binding selected by {@link #factoryId}. */
    private Object createInstance2() {
        final AppComponent appComponent = this.component;
        final int id = this.factoryId;
        // All cases share one switch block, so a local declared in one case is still in scope in
        // the cases below it. That is why names repeat with a suffix (context2, context3, ...);
        // reusing a plain name in a later case does not compile. This method caches nothing: each
        // call runs its case again and calls create() on the providers it uses, and whether those
        // calls share objects is up to those providers.
        switch (id) {
            case 700:
                return Helpers.combine(AppComponent.provideDataSource(appComponent).create(), AppComponent.access$800());
            case 701:
                FeatureStore featureStore = AppComponent.provideFeatureStore(appComponent);
                Clock clock = (Clock) AppComponent.provideClock(appComponent).create();
                Context context = (Context) AppComponent.provideContext(appComponent).create();
                Object objectValue = AppComponent.provideObjectValue(appComponent).create();
                Accessor accessor = (Accessor) AppComponent.provideAccessor(appComponent).create();
                // This dependency is not created in this method. It is handed over wrapped by
                // Providers.lazy.
                RegistrarDependency registrarDependency = Providers.lazy(AppComponent.provideRegistrarSource(appComponent));
                Object flagValue = AppComponent.provideFlagSource(appComponent).create();
                DataController dataController = (DataController) AppComponent.provideDataController(appComponent).create();
                // Passed as the Provider itself, not a created value.
                Provider source = AppComponent.provideSource(appComponent);
                Executor executor = (Executor) AppComponent.provideExecutor(appComponent).create();
                AppComponent.provideTrackerPool(appComponent);
                // objectValue and flagValue are both plain Object, and several neighbours are
                // providers, so swapping two of them still compiles. The order must match
                // createClient's parameters.
                return ClientModule.createClient(featureStore, objectValue, accessor, registrarDependency, flagValue, dataController, source, executor);
            case 702:
                // Locals are created in statement order before the constructor runs, so the order
                // of these lines is the order in which the dependencies get built.
                Dispatcher dispatcher = (Dispatcher) AppComponent.provideDispatcher(appComponent).create();
                Accessor accessor2 = (Accessor) AppComponent.provideAccessor(appComponent).create();
                Executor executor2 = (Executor) AppComponent.provideExecutor(appComponent).create();
                RegistrarDependency registrarDependency2 = Providers.lazy(AppComponent.provideRegistrarSource(appComponent));
                Providers.lazy(AppComponent.provideCounterSource(appComponent));
                Random random = (Random) AppComponent.provideRandom(appComponent).create();
                return new BatchUploader(dispatcher, accessor2, executor2, registrarDependency2);
            case 703:
                return ContextModule.fromOptional(Optionals.of(AppComponent.provideIdentity(appComponent)));
            case 704:
                return Envs.create((EnvConfig) AppComponent.provideEnvConfig(appComponent).create());
            case 705:
                return ContextModule.fromContext((Context) AppComponent.provideContext(appComponent).create());
            case 706:
                // registrarSource, uploadQueue and uploadStore stay providers. Only the Context
                // and the ServiceConfig are resolved while building UploadService.
                Provider registrarSource = AppComponent.provideRegistrarSource(appComponent);
                Context context2 = (Context) AppComponent.provideContext(appComponent).create();
                Provider uploadQueue = AppComponent.provideUploadQueue(appComponent);
                Provider uploadStore = AppComponent.provideUploadStore(appComponent);
                ServiceConfig serviceConfig = (ServiceConfig) AppComponent.provideServiceConfig(appComponent).create();
                TrackerPool trackerPool = AppComponent.provideTrackerPool(appComponent);
                return new UploadService(registrarSource, context2, uploadQueue, uploadStore, serviceConfig, trackerPool);
            case 707:
                return ContextModule.loadFromContext((Context) AppComponent.provideContext(appComponent).create());
            case 708:
                return ContextModule.readFromContext((Context) AppComponent.provideContext(appComponent).create());
            case 709:
                return new UploadRegistrar(AppComponent.provideFeatureStore(appComponent), (Accessor) AppComponent.provideAccessor(appComponent).create(), (Executor) AppComponent.provideExecutor(appComponent).create(), Providers.lazy(AppComponent.provideRegistrarTwo(appComponent)), AppComponent.provideRegistrarCallback(appComponent));
            case 710:
                return ContextModule.createDefault();
            case 711:
                return ContextModule.queryFromContext((Context) AppComponent.provideContext(appComponent).create());
            case 712:
                return ContextModule.resolveFromContext((Context) AppComponent.provideContext(appComponent).create());
            case 713:
                return ContextModule.lookupFromContext((Context) AppComponent.provideContext(appComponent).create());
            case 714:
                return ContextModule.buildFromContext((Context) AppComponent.provideContext(appComponent).create());
            case 715:
                return ContextModule.createFromContext((Context) AppComponent.provideContext(appComponent).create());
            case 716:
                Context context3 = (Context) AppComponent.provideContext(appComponent).create();
                Provider observerSource = AppComponent.provideObserverSource(appComponent);
                Optionals observerOption = Optionals.of(AppComponent.provideObserverOption(appComponent));
                ServiceArgs serviceArgs = AppComponent.provideServiceArgs(appComponent);
                // serviceArgs is the first parameter even though it is resolved last. The argument
                // order follows the constructor, not the declarations above.
                return new UploadObserver(serviceArgs, context3, observerSource, observerOption);
            case 717:
                // The size hint counts the single entry plus a small collection. A larger
                // collection still fits, because the builder grows. ImmutableSet keeps
                // first-insertion order and drops duplicates, so the single entry comes first and
                // a repeat of it inside the collection is not added again. A null element throws
                // NullPointerException.
                ImmutableSet.Builder setBuilder = ImmutableSet.builderWithExpectedSize(2);
                setBuilder.add(AppComponent.provideSetEntry(appComponent));
                setBuilder.addAll(AppComponent.provideSetEntries(appComponent));
                return setBuilder.build();
            case 718:
                return new SetHolder(AppComponent.provideHolderEntries(appComponent));
            case 719:
                // Cases 719 and 720 both build IndexedValue. The trailing int is the only thing
                // telling them apart, so it must stay paired with its case.
                return new IndexedValue((Context) AppComponent.provideContext(appComponent).create(), 0);
            case 720:
                // Built from an empty set, with no Context.
                return new IndexedValue(ImmutableSet.of(), 3);
            case 721:
                AppComponent.provideServiceArgs(appComponent);
                Optional empty = Optional.empty();
                Optional.empty();
                return new RegistryLoader(empty, AppComponent.provideRegistryHandler(appComponent), AppComponent.provideRegistryStore(appComponent), AppComponent.provideRegistryCallback(appComponent));
            case 722:
                Context context4 = (Context) AppComponent.provideContext(appComponent).create();
                ServiceArgs serviceArgs2 = AppComponent.provideServiceArgs(appComponent);
                Map homePermissionMap = AppComponent.homePermissionMap(appComponent);
                Map syncNameMap = AppComponent.createSyncNameMap(appComponent);
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.provideBackgroundExecutor(appComponent).create();
                RegistrarDependency registryDependency = Providers.lazy(AppComponent.provideRegistryDependency(appComponent));
                Provider registryListener = AppComponent.provideRegistryListener(appComponent);
                Provider registryObserver = AppComponent.provideRegistryObserver(appComponent);
                return new RegistryManager(context4, serviceArgs2, homePermissionMap, syncNameMap, backgroundExecutor, registryDependency, registryListener, registryObserver);
            case 723:
                ModuleConfig moduleConfig = AppComponent.provideModuleConfig(appComponent);
                // Cases 723 and 724 both build IndexedSource from different inputs. The trailing
                // int distinguishes them and must stay with its case.
                return new IndexedSource(moduleConfig, 1);
            case 724:
                return new IndexedSource((Context) AppComponent.provideContext(appComponent).create(), 0);
            case 725:
                Provider gateSource = AppComponent.provideGateSource(appComponent);
                // The Boolean is unboxed here, so a null flag throws NullPointerException.
                // FlagGate receives the primitive value read at this moment, not a provider of the
                // flag.
                return new FlagGate(gateSource, ((Boolean) AppComponent.provideGateFlag(appComponent).create()).booleanValue());
            case 726:
                // Reads the same gate flag as case 725, unboxed the same way.
                return FeatureModule.createWithFlag(((Boolean) AppComponent.provideGateFlag(appComponent).create()).booleanValue(), AppComponent.provideFeatureHandler(appComponent), AppComponent.provideFeatureListener(appComponent));
            case 727:
                return new DefaultHandler();
            case 728:
                // Each executor accessor's result is cast to a different type depending on the
                // case, so one object must satisfy all of them. provideSharedExecutor is used as
                // ExecutorService (728), ScheduledExecutorService (735) and Accessor (731).
                // provideBackgroundExecutor is used as BackgroundExecutor (722),
                // ScheduledExecutorService (728) and Accessor (752, 754). A cast is checked only
                // when its case runs, so a mismatch shows up as ClassCastException on the first
                // request for that binding.
                return new SyncCoordinator((Context) AppComponent.provideContext(appComponent).create(), AppComponent.provideServiceArgs(appComponent), (ExecutorService) AppComponent.provideSharedExecutor(appComponent).create(), (ScheduledExecutorService) AppComponent.provideBackgroundExecutor(appComponent).create(), AppComponent.provideSyncSource(appComponent), AppComponent.homePermissionMap(appComponent), AppComponent.createSyncNameMap(appComponent), Providers.lazy(AppComponent.provideSyncDependency(appComponent)));
            case 729:
                return TrackerModule.create((Context) AppComponent.provideContext(appComponent).create(), (TrackerPool) AppComponent.provideMainTrackerPool(appComponent).create());
            case 730:
                Executor serialExecutor = (Executor) AppComponent.provideSerialExecutor(appComponent).create();
                return new ExecutorTask(serialExecutor, 0);
            case 731:
                // Two separate create() calls on two accessors, one per half of the pair.
                Accessor sharedAccessor = (Accessor) AppComponent.provideSharedExecutor(appComponent).create();
                Accessor serialAccessor = (Accessor) AppComponent.provideSerialExecutor(appComponent).create();
                return new ExecutorPair(sharedAccessor, serialAccessor);
            case 732:
                Object actions = AppComponent.provideActions(appComponent);
                return new ActionSet(actions);
            case 733:
                Config config = (Config) AppComponent.provideConfig(appComponent).create();
                TaskState taskState = (TaskState) AppComponent.provideTaskState(appComponent).create();
                TaskRunner3 taskRunner = (TaskRunner3) AppComponent.provideTaskRunner(appComponent).create();
                int flags = SyncDefaults.flags;
                Executor mainExecutor = (Executor) AppComponent.provideMainExecutor(appComponent).create();
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.provideTaskScheduler(appComponent).create();
                TimingSource timingSource = (TimingSource) AppComponent.provideTimingSource(appComponent).create();
                MetricsSink metricsSink = (MetricsSink) AppComponent.provideMetricsSink(appComponent).create();
                Provider syncCallback = AppComponent.provideSyncCallback(appComponent);
                Provider configSnapshot = AppComponent.provideConfigSnapshot(appComponent);
                Provider hostConfig = AppComponent.provideHostConfig(appComponent);
                Provider eventSource = AppComponent.provideEventSource(appComponent);
                Provider installTracker = AppComponent.provideInstallTracker(appComponent);
                Provider historySource = AppComponent.provideHistorySource(appComponent);
                Provider historySink = AppComponent.provideHistorySink(appComponent);
                // Java evaluates arguments left to right, so the inline AccountService is created
                // after every local above. The seven Provider arguments from syncCallback to
                // historySink share one type, so reordering them still compiles.
                return new SyncEngine(config, taskState, taskRunner, mainExecutor, taskScheduler, timingSource, metricsSink, syncCallback, configSnapshot, hostConfig, eventSource, installTracker, historySource, historySink, (AccountService) AppComponent.provideAccountService(appComponent).create());
            case 734:
                return new TaskState();
            case 735:
                return Builders.withScheduler((TaskRunner3) AppComponent.provideTaskRunner(appComponent).create(), (ScheduledExecutorService) AppComponent.provideSharedExecutor(appComponent).create());
            case 736:
                Provider taskRegistrySource = AppComponent.provideTaskRegistrySource(appComponent);
                return new TaskRegistry(taskRegistrySource);
            case 737:
                // If both handlers are equal, the set holds one element. A null handler throws
                // NullPointerException.
                return ImmutableSet.of((TaskHandler) AppComponent.provideTaskHandler(appComponent).create(), (TaskHandler) AppComponent.provideExtraTaskHandler(appComponent).create());
            case 738:
                return GraphModule.combine(AppComponent.provideGraphSource(appComponent), AppComponent.provideStateStore(appComponent));
            case 739:
                return new EventView((EventCoordinator) AppComponent.provideEventCoordinator(appComponent).create());
            case 740:
                Provider eventSink = AppComponent.provideEventSink(appComponent);
                StateStore stateStore = AppComponent.provideStateStore(appComponent);
                EnvConfig envConfig = (EnvConfig) AppComponent.provideEnvConfig(appComponent).create();
                Provider flowSource = AppComponent.provideFlowSource(appComponent);
                Provider eventFilter = AppComponent.provideEventFilter(appComponent);
                Provider eventFormatter = AppComponent.provideEventFormatter(appComponent);
                // Optional.of throws NullPointerException on null, so the EventRecorder provider
                // must return a non-null value or EventCoordinator cannot be built. The
                // ConfigSnapshot, as the last argument, is created after the EventRecorder.
                return new EventCoordinator(eventSink, stateStore, envConfig, flowSource, eventFilter, eventFormatter, Optional.of((EventRecorder) AppComponent.provideEventRecorder(appComponent).create()), (ConfigSnapshot) AppComponent.provideConfigSnapshot(appComponent).create());
            case 741:
                Optionals.of(AppComponent.provideFlowOption(appComponent));
                return ClientModule.createFromSource(AppComponent.provideClientSource(appComponent));
            case 742:
                HostConfig hostConfig2 = (HostConfig) AppComponent.provideHostConfig(appComponent).create();
                ItemBag itemBag = (ItemBag) AppComponent.provideItemBag(appComponent).create();
                ComponentScope componentScope = (ComponentScope) AppComponent.provideComponentScope(appComponent).create();
                return new FlowController(hostConfig2, componentScope);
            case 743:
                return new ItemBag();
            case 744:
                // Hands this provider itself to ComponentScopeImpl. The null is untyped, so if
                // ComponentScopeImpl gains another two-argument constructor taking a reference type
                // second, this call becomes ambiguous.
                return new ComponentScopeImpl(this, null);
            case 745:
                // Cases 742 and 745 both yield FlowController, through different constructors:
                // host config with scope, or environment config alone.
                return new FlowController((EnvConfig) AppComponent.provideEnvConfig(appComponent).create());
            case 746:
                return new EventRecorder((ConfigSnapshot) AppComponent.provideConfigSnapshot(appComponent).create());
            case 747:
                return FlowModule.create((TaskRunner3) AppComponent.provideTaskRunner(appComponent).create(), AppComponent.provideFlowHandler(appComponent), AppComponent.provideFlowSource(appComponent));
            case 748:
                Provider requestSource = AppComponent.provideRequestSource(appComponent);
                Executor mainExecutor2 = (Executor) AppComponent.provideMainExecutor(appComponent).create();
                RequestQueue requestQueue = (RequestQueue) AppComponent.provideRequestQueue(appComponent).create();
                Provider requestListener = AppComponent.provideRequestListener(appComponent);
                Clock defaultClock = (Clock) AppComponent.provideDefaultClock(appComponent).create();
                TaskRunner3 taskRunner2 = (TaskRunner3) AppComponent.provideTaskRunner(appComponent).create();
                Provider flowSource2 = AppComponent.provideFlowSource(appComponent);
                return new RequestCoordinator(requestSource, mainExecutor2, requestQueue, requestListener, defaultClock, taskRunner2, flowSource2, (StateStore) AppComponent.provideSharedStateStore(appComponent).create());
            case 749:
                Provider configSnapshot2 = AppComponent.provideConfigSnapshot(appComponent);
                Provider requestQueueSource = AppComponent.provideRequestQueue(appComponent);
                return new JobBinder(configSnapshot2, requestQueueSource);
            case 750:
                return new EventReporter((Context) AppComponent.provideContext(appComponent).create(), AppComponent.provideReportSource(appComponent), (Clock) AppComponent.provideDefaultClock(appComponent).create(), (ConfigSnapshot) AppComponent.provideConfigSnapshot(appComponent).create());
            case 751:
                return FeatureModule.createForContext((Context) AppComponent.provideContext(appComponent).create(), (ReportSink) AppComponent.provideReportSink(appComponent).create());
            case 752:
                return new ConnectionTracker((TaskRunner3) AppComponent.provideTaskRunner(appComponent).create(), AppComponent.provideConnectionInfo(appComponent), (Accessor) AppComponent.provideBackgroundExecutor(appComponent).create());
            case 753:
                return new FeatureSetting((Config) AppComponent.provideConfig(appComponent).create(), (UsageCounter) AppComponent.provideUsageCounter(appComponent).create());
            case 754:
                return FeatureModule.createWithExecutor(AppComponent.provideConnectionSource(appComponent), (Accessor) AppComponent.provideBackgroundExecutor(appComponent).create());
            case 755:
                return SettingsModule.create(AppComponent.provideSettingsSource(appComponent));
            case 756:
                // Ten of the twenty AccountSync arguments are Providers.lazy wrappers of the same
                // type. Their order must match the constructor's parameters, because a swap
                // compiles.
                RegistrarDependency syncRequestSource = Providers.lazy(AppComponent.provideSyncRequestSource(appComponent));
                FeatureSetting featureSetting = (FeatureSetting) AppComponent.provideFeatureSetting(appComponent).create();
                AccountProvider accountProvider = (AccountProvider) AppComponent.provideAccountProvider(appComponent).create();
                RegistrarDependency accountSource = Providers.lazy(AppComponent.provideAccountSource(appComponent));
                HostConfig hostConfig3 = (HostConfig) AppComponent.provideHostConfig(appComponent).create();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.provideProcessorFlags(appComponent).create();
                RegistrarDependency historyWriter = Providers.lazy(AppComponent.provideHistoryWriter(appComponent));
                RegistrarDependency historyReader = Providers.lazy(AppComponent.provideHistoryReader(appComponent));
                RegistrarDependency syncTrigger = Providers.lazy(AppComponent.provideSyncTrigger(appComponent));
                AccountService accountService = (AccountService) AppComponent.provideAccountService(appComponent).create();
                RegistrarDependency historyDeleter = Providers.lazy(AppComponent.provideHistoryDeleter(appComponent));
                RegistrarDependency historyUpdater = Providers.lazy(AppComponent.provideHistoryUpdater(appComponent));
                RegistrarDependency syncObserver = Providers.lazy(AppComponent.provideSyncObserver(appComponent));
                TaskRunner3 taskRunner3 = (TaskRunner3) AppComponent.provideTaskRunner(appComponent).create();
                Executor networkExecutor = (Executor) AppComponent.provideNetworkExecutor(appComponent).create();
                Executor mainExecutor3 = (Executor) AppComponent.provideMainExecutor(appComponent).create();
                RegistrarDependency accountLocalConfig = Providers.lazy(AppComponent.provideAccountLocalConfig(appComponent));
                RegistrarDependency syncNotifier = Providers.lazy(AppComponent.provideSyncNotifier(appComponent));
                Context context5 = (Context) AppComponent.provideContext(appComponent).create();
                // The PolicyStore wrapper is built inline, after context5.
                return new AccountSync(syncRequestSource, featureSetting, accountProvider, accountSource, hostConfig3, processorFlags, historyWriter, historyReader, syncTrigger, accountService, historyDeleter, historyUpdater, syncObserver, taskRunner3, networkExecutor, mainExecutor3, accountLocalConfig, syncNotifier, context5, Providers.lazy(AppComponent.providePolicyStore(appComponent)));
            case 757:
                // The size hint of 8 counts seven single handlers plus whatever getEmptySet2
                // holds. Iteration follows insertion, so entries from getEmptySet2 come first and
                // the remote handler last. With no entries from it and seven distinct handlers,
                // the set has 7 elements. Equal handlers collapse into one, and a null handler
                // throws NullPointerException.
                ImmutableSet.Builder handlerBuilder = ImmutableSet.builderWithExpectedSize(8);
                handlerBuilder.addAll(AppComponent.getEmptySet2());
                handlerBuilder.add(AppComponent.provideDefaultSyncHandler(appComponent));
                handlerBuilder.add((SyncHandler) AppComponent.provideAccountSyncHandler(appComponent).create());
                handlerBuilder.add((SyncHandler) AppComponent.provideInstallSyncHandler(appComponent).create());
                handlerBuilder.add((SyncHandler) AppComponent.provideHistorySyncHandler(appComponent).create());
                handlerBuilder.add((SyncHandler) AppComponent.provideConfigSyncHandler(appComponent).create());
                handlerBuilder.add(AppComponent.provideLocalSyncHandler(appComponent));
                handlerBuilder.add(AppComponent.provideRemoteSyncHandler(appComponent));
                return handlerBuilder.build();
            case 758:
                Provider jobSource = AppComponent.provideJobSource(appComponent);
                return new JobTracker(jobSource, (TaskRunner3) AppComponent.provideTaskRunner(appComponent).create());
            case 759:
                RegistrarDependency plannerSource = Providers.lazy(AppComponent.providePlannerSource(appComponent));
                RegistrarDependency plannerStore = Providers.lazy(AppComponent.providePlannerStore(appComponent));
                RegistrarDependency plannerCallback = Providers.lazy(AppComponent.providePlannerCallback(appComponent));
                TaskRunner3 taskRunner4 = (TaskRunner3) AppComponent.provideTaskRunner(appComponent).create();
                AccountProvider accountProvider2 = (AccountProvider) AppComponent.provideAccountProvider(appComponent).create();
                Executor mainExecutor4 = (Executor) AppComponent.provideMainExecutor(appComponent).create();
                TaskScheduler taskScheduler2 = (TaskScheduler) AppComponent.provideTaskScheduler(appComponent).create();
                AccountService accountService2 = (AccountService) AppComponent.provideAccountService(appComponent).create();
                ConfigSnapshot latestSnapshot = (ConfigSnapshot) AppComponent.provideLatestSnapshot(appComponent).create();
                // The WorkLauncher is the last argument and is created after latestSnapshot.
                return new SyncPlanner(plannerSource, plannerStore, plannerCallback, taskRunner4, accountProvider2, mainExecutor4, taskScheduler2, accountService2, latestSnapshot, (WorkLauncher) AppComponent.provideWorkLauncher(appComponent).create());
            case 760:
                return GraphModule.openForContext((Context) AppComponent.provideContext(appComponent).create(), AppComponent.provideReportSink(appComponent));
            case 761:
                return GraphModule.bindForContext((Context) AppComponent.provideContext(appComponent).create(), AppComponent.provideReportSink(appComponent));
            case 762:
                return new SyncJob((Context) AppComponent.provideContext(appComponent).create(), AppComponent.provideSyncJobSource(appComponent), (SyncEngine) AppComponent.provideSyncEngine(appComponent).create(), (Executor) AppComponent.provideMainExecutor(appComponent).create(), (TaskScheduler) AppComponent.provideTaskScheduler(appComponent).create());
            case 763:
                // Cases 763 and 776 both build LayoutConfig, one from a Context and one from a
                // WorkLauncher.
                return new LayoutConfig((Context) AppComponent.provideContext(appComponent).create());
            case 764:
                return new ConfigSnapshot((HostConfig) AppComponent.provideHostConfig(appComponent).create(), (ProcessorFlags) AppComponent.provideProcessorFlags(appComponent).create());
            case 765:
                return new HistoryStore(AppComponent.provideHistoryStoreSource(appComponent));
            case 766:
                return new HistoryLoader((AccountService) AppComponent.provideAccountService(appComponent).create(), (InstallTracker) AppComponent.provideInstallTracker(appComponent).create(), (ProcessorFlags) AppComponent.provideProcessorFlags(appComponent).create(), (PackageRegistry) AppComponent.providePackageRegistry(appComponent).create(), (NetworkState) AppComponent.provideNetworkState(appComponent).create(), (Executor) AppComponent.provideInstallExecutor(appComponent).create(), (TaskScheduler) AppComponent.provideInstallScheduler(appComponent).create(), (TaskScheduler) AppComponent.provideTaskScheduler(appComponent).create(), (TaskRunner3) AppComponent.provideTaskRunner(appComponent).create());
            case 767:
                return new SyncDispatcher(AppComponent.provideSyncDispatcherSource(appComponent), (ConfigSnapshot) AppComponent.provideConfigSnapshot(appComponent).create(), (TaskRunner3) AppComponent.provideTaskRunner(appComponent).create());
            case 768:
                return new PackageValidator((HostConfig) AppComponent.provideHostConfig(appComponent).create(), AppComponent.providePackageManager(appComponent));
            case 769:
                return new JobValidator((Context) AppComponent.provideContext(appComponent).create(), AppComponent.provideValidatorSource(appComponent), (ConfigSnapshot) AppComponent.provideConfigSnapshot(appComponent).create(), (TaskRunner3) AppComponent.provideTaskRunner(appComponent).create());
            case 770:
                return new InstallChecker((InstallPolicy) AppComponent.provideInstallPolicy(appComponent).create(), (LayoutConfig) AppComponent.provideLayoutConfig(appComponent).create(), (AccountProvider) AppComponent.provideAccountProvider(appComponent).create(), (ProcessorFlags) AppComponent.provideProcessorFlags(appComponent).create(), (TaskRunner3) AppComponent.provideTaskRunner(appComponent).create());
            case 771:
                return Builders.withContext((Context) AppComponent.provideContext(appComponent).create(), (ProcessorFlags) AppComponent.provideProcessorFlags(appComponent).create(), (InstallSource) AppComponent.provideInstallSource(appComponent).create(), (Executor) AppComponent.provideInstallExecutor(appComponent).create(), (AccountGroup) AppComponent.provideAccountGroup(appComponent).create(), (LocalConfig) AppComponent.provideInstallLocalConfig(appComponent).create());
            case 772:
                return Builders.withConfig((HostConfig) AppComponent.provideHostConfig(appComponent).create(), AppComponent.provideHostSettings(appComponent), AppComponent.provideHostOverrides(appComponent));
            case 773:
                // provideMainExecutor's result is cast to Executor, ScheduledExecutorService (773,
                // 774), Accessor (778, 793) and BackgroundExecutor (787). The object it yields
                // must implement every one of these types, or the case that asks for the missing
                // type throws ClassCastException.
                return new InstallMonitor((ProcessorFlags) AppComponent.provideProcessorFlags(appComponent).create(), (Context) AppComponent.provideContext(appComponent).create(), (DownloadHandler) AppComponent.provideDownloadHandler(appComponent).create(), (ScheduledExecutorService) AppComponent.provideMainExecutor(appComponent).create());
            case 774:
                return new InstallVerifier((ProcessorFlags) AppComponent.provideProcessorFlags(appComponent).create(), (Context) AppComponent.provideContext(appComponent).create(), (ScheduledExecutorService) AppComponent.provideMainExecutor(appComponent).create());
            case 775:
                return new WorkJournal((Executor) AppComponent.provideInstallExecutor(appComponent).create(), Providers.lazy(AppComponent.provideAccountProvider(appComponent)), Providers.lazy(AppComponent.provideAccountProvider(appComponent)), (AccountService) AppComponent.provideAccountService(appComponent).create(), (SharedPreferences) AppComponent.provideSharedPreferences(appComponent).create(), AppComponent.provideWorkSource(appComponent), AppComponent.provideWorkMonitor(appComponent), (Clock) AppComponent.provideDefaultClock(appComponent).create(), AppComponent.provideWorkCallback(appComponent), Providers.lazy(AppComponent.provideWorkDependency(appComponent)));
            case 776:
                return new LayoutConfig((WorkLauncher) AppComponent.provideWorkLauncher(appComponent).create());
            case 777:
                return new UpdateEngine(AppComponent.provideUpdateSource(appComponent), AppComponent.provideUpdateChecker(appComponent), Providers.lazy(AppComponent.provideUpdateDependency(appComponent)), AppComponent.provideUpdateCallback(appComponent), (Executor) AppComponent.provideInstallExecutor(appComponent).create(), AppComponent.provideUpdateStore(appComponent), Providers.lazy(AppComponent.provideUpdateConfig(appComponent)), AppComponent.provideUpdatePolicy(appComponent), Providers.lazy(AppComponent.provideUpdateRepository(appComponent)), Providers.lazy(AppComponent.provideLocalConfig(appComponent)));
            case 778:
                // The first and last arguments both come from provideMainExecutor, through two
                // separate create() calls, cast first as Executor and then as Accessor.
                return new UpdateHandler((Executor) AppComponent.provideMainExecutor(appComponent).create(), (UpdateWriter) AppComponent.provideUpdateWriter(appComponent).create(), AppComponent.provideLogFilter(appComponent), AppComponent.provideUpdateMonitor(appComponent), AppComponent.provideUpdateStore(appComponent), (UpdateQueue) AppComponent.provideUpdateQueue(appComponent).create(), (UpdateRepository) AppComponent.provideUpdateRepository(appComponent).create(), (Clock) AppComponent.provideDefaultClock(appComponent).create(), AppComponent.provideUpdateListener(appComponent), (TaskScheduler) AppComponent.provideTaskScheduler(appComponent).create(), AppComponent.provideUpdateObserver(appComponent), (Accessor) AppComponent.provideMainExecutor(appComponent).create());
            case 779:
                return new UpdateWriter((ItemValidator) AppComponent.provideItemValidator(appComponent).create(), AppComponent.getDialAppName(appComponent), (UpdateRepository) AppComponent.provideUpdateRepository(appComponent).create(), (LocalConfig) AppComponent.provideUpdateLocalConfig(appComponent).create());
            case 780:
                return UpdateModule.bindPool((TrackerPool) AppComponent.provideUpdateTrackerPool(appComponent).create());
            case 781:
                return new TrackerPool(AppComponent.provideTrackerSource(appComponent), AppComponent.provideTrackerSink(appComponent), (RateLimiter) AppComponent.provideRateLimiter(appComponent).create(), (LocalConfig) AppComponent.provideUpdateLocalConfig(appComponent).create());
            case 782:
                // The key name is cast to String. A provider returning anything else throws
                // ClassCastException here.
                return new KeySource((String) AppComponent.provideKeyName(appComponent).create());
            case 783:
                return Builders.createDefault();
            case 784:
                // From this binding, ConfigModule.create always gets an empty Optional as its last
                // parameter.
                return ConfigModule.create((HostConfig) AppComponent.provideHostConfig(appComponent).create(), (ProcessorFlags) AppComponent.provideProcessorFlags(appComponent).create(), AppComponent.access$400(appComponent), (LocalConfig) AppComponent.provideLocalConfig(appComponent).create(), Optional.empty());
            case 785:
                // From this binding, the third constructor argument is always null.
                return new LocalConfig((HostConfig) AppComponent.provideHostConfig(appComponent).create(), (ProcessorFlags) AppComponent.provideProcessorFlags(appComponent).create(), null);
            case 786:
                return new LogFilter(AppComponent.provideInstallTracker(appComponent), AppComponent.provideLogSource(appComponent), (SharedPreferences) AppComponent.provideSharedPreferences(appComponent).create());
            case 787:
                return new UpdateQueueHandler((Context) AppComponent.provideContext(appComponent).create(), (BackgroundExecutor) AppComponent.provideMainExecutor(appComponent).create(), (DeliveryAgent) AppComponent.provideDeliveryAgent(appComponent).create(), AppComponent.provideUpdateStore(appComponent), (DeliveryTracker) AppComponent.provideDeliveryTracker(appComponent).create(), (DeliveryUpdater) AppComponent.provideDeliveryUpdater(appComponent).create(), (DeliveryRecorder) AppComponent.provideDeliveryRecorder(appComponent).create(), (LocalConfig) AppComponent.provideLocalConfig(appComponent).create());
            case 788:
                return new DeliveryExecutor((ItemValidator) AppComponent.provideDeliveryItemValidator(appComponent).create(), (DeliveryValidator) AppComponent.provideDeliveryValidator(appComponent).create());
            case 789:
                return UpdateModule.wrapPool((TrackerPool) AppComponent.provideUpdateTrackerPool(appComponent).create());
            case 790:
                return new DeliveryValidator(AppComponent.provideEventLogAdapter(appComponent), AppComponent.getDialAppName(appComponent), (Context) AppComponent.provideContext(appComponent).create(), (UpdateRepository) AppComponent.provideUpdateRepository(appComponent).create(), (LocalConfig) AppComponent.provideUpdateLocalConfig(appComponent).create());
            case 791:
                return UpdateModule.fromPreferences((SharedPreferences) AppComponent.provideSharedPreferences(appComponent).create());
            case 792:
                // Twenty arguments, in left-to-right creation order. Nine are Providers.lazy
                // wrappers sharing one type, so their positions must match the constructor's
                // parameters.
                return new InstallDispatcher(Providers.lazy(AppComponent.provideInstallStep(appComponent)), (Clock) AppComponent.provideDefaultClock(appComponent).create(), Providers.lazy(AppComponent.provideInstallStage(appComponent)), Providers.lazy(AppComponent.provideInstallSetting(appComponent)), Providers.lazy(AppComponent.provideInstallValidator(appComponent)), Providers.lazy(AppComponent.provideInstallGuard(appComponent)), Providers.lazy(AppComponent.provideInstallJob(appComponent)), Providers.lazy(AppComponent.provideInstallKeeper(appComponent)), Providers.lazy(AppComponent.provideInstallQueue(appComponent)), Providers.lazy(AppComponent.provideInstallNotifier(appComponent)), (WorkFactory) AppComponent.provideWorkFactory(appComponent).create(), (LogFilter) AppComponent.provideLogFilter(appComponent).create(), Providers.lazy(AppComponent.provideTaskObserver(appComponent)), AppComponent.createEventSet(appComponent), (TaskQueue) AppComponent.provideTaskQueue(appComponent).create(), (DownloadMonitor) AppComponent.provideDownloadMonitor(appComponent).create(), (UpdateRepository) AppComponent.provideUpdateRepository(appComponent).create(), (FeatureSetting) AppComponent.provideDispatchSetting(appComponent).create(), (UpdateTrigger) AppComponent.provideUpdateTrigger(appComponent).create(), (GroupPolicy) AppComponent.provideGroupPolicy(appComponent).create());
            case 793:
                // Every dependency of UpdateService is resolved into a local first, in this
                // statement order, and then passed in one constructor call.
                Context context6 = (Context) AppComponent.provideContext(appComponent).create();
                String appName = AppComponent.getDialAppName(appComponent);
                AppInfoUpdater appInfoUpdater = (AppInfoUpdater) AppComponent.provideAppInfoUpdater(appComponent).create();
                SharedPreferences preferences = (SharedPreferences) AppComponent.provideSharedPreferences(appComponent).create();
                RegistrarDependency updateWriterSource = Providers.lazy(AppComponent.provideUpdateWriterSource(appComponent));
                UpdateWriter updateWriter = (UpdateWriter) AppComponent.provideUpdateWriter(appComponent).create();
                DeliveryTracker deliveryTracker = (DeliveryTracker) AppComponent.provideDeliveryTracker(appComponent).create();
                DeliveryAgent deliveryAgent = (DeliveryAgent) AppComponent.provideDeliveryAgent(appComponent).create();
                UpdateQueue updateQueue = (UpdateQueue) AppComponent.provideUpdateQueue(appComponent).create();
                AccountService accountService3 = (AccountService) AppComponent.provideAccountService(appComponent).create();
                Clock defaultClock2 = (Clock) AppComponent.provideDefaultClock(appComponent).create();
                FeatureSetting serviceSetting = (FeatureSetting) AppComponent.provideServiceSetting(appComponent).create();
                TokenStore tokenStore = (TokenStore) AppComponent.provideTokenStore(appComponent).create();
                InstallTracker installTracker2 = (InstallTracker) AppComponent.provideInstallTracker(appComponent).create();
                LayoutConfig layoutConfig = AppComponent.provideServiceLayoutConfig(appComponent);
                RegistrarDependency serviceDependency = Providers.lazy(AppComponent.provideServiceDependency(appComponent));
                LogFilter logFilter = (LogFilter) AppComponent.provideLogFilter(appComponent).create();
                MetricsHub metricsHub = (MetricsHub) AppComponent.provideMetricsHub(appComponent).create();
                AccountProvider accountProvider3 = (AccountProvider) AppComponent.provideAccountProvider(appComponent).create();
                Handler handler = (Handler) AppComponent.provideHandler(appComponent).create();
                CacheManager cacheManager = (CacheManager) AppComponent.provideCacheManager(appComponent).create();
                UpdateAuditor updateAuditor = (UpdateAuditor) AppComponent.provideUpdateAuditor(appComponent).create();
                TaskObserver taskObserver = (TaskObserver) AppComponent.provideTaskObserver(appComponent).create();
                // Read once, so UpdateService keeps the value seen while it is built.
                boolean hasQueueOption = AppComponent.hasQueueOption(appComponent);
                RegistrarDependency queueDependency = Providers.lazy(AppComponent.provideQueueDependency(appComponent));
                // The future is passed on as is. This method does not wait for it to complete.
                ListenableFuture future = (ListenableFuture) AppComponent.provideStartupFuture(appComponent).create();
                UpdateRepository updateRepository = (UpdateRepository) AppComponent.provideUpdateRepository(appComponent).create();
                FailureObserver failureObserver = (FailureObserver) AppComponent.provideFailureObserver(appComponent).create();
                Accessor mainAccessor = (Accessor) AppComponent.provideMainExecutor(appComponent).create();
                JobExecutor jobExecutor = (JobExecutor) AppComponent.provideJobExecutor(appComponent).create();
                HealthLogger healthLogger = (HealthLogger) AppComponent.provideHealthLogger(appComponent).create();
                FeatureSetting installSetting = (FeatureSetting) AppComponent.provideInstallSetting(appComponent).create();
                AccessAuditor accessAuditor = (AccessAuditor) AppComponent.provideAccessAuditor(appComponent).create();
                EventLogAdapter eventLogAdapter = (EventLogAdapter) AppComponent.provideEventLogAdapter(appComponent).create();
                LocalConfig localConfig = (LocalConfig) AppComponent.provideLocalConfig(appComponent).create();
                FeatureSetting runtimeSetting = AppComponent.provideRuntimeSetting(appComponent);
                // Thirty-five arguments. Three are FeatureSetting (serviceSetting, installSetting,
                // runtimeSetting) and three are RegistrarDependency, so swapping same-typed
                // arguments compiles. The order must follow the constructor's parameters.
                return new UpdateService(context6, appName, appInfoUpdater, preferences, updateWriterSource, updateWriter, deliveryTracker, deliveryAgent, updateQueue, accountService3, defaultClock2, serviceSetting, tokenStore, installTracker2, layoutConfig, serviceDependency, logFilter, accountProvider3, handler, cacheManager, updateAuditor, taskObserver, hasQueueOption, queueDependency, future, updateRepository, failureObserver, mainAccessor, jobExecutor, healthLogger, installSetting, accessAuditor, eventLogAdapter, localConfig, runtimeSetting);
            case 794:
                return new AppInfoUpdater((Context) AppComponent.provideContext(appComponent).create(), (InfoBroker) AppComponent.provideInfoBroker(appComponent).create(), (HostConfig) AppComponent.provideHostConfig(appComponent).create());
            case 795:
                // All five inputs are passed as providers, none created here, so InfoBroker
                // decides when each is resolved.
                return new InfoBroker(AppComponent.provideInfoSource(appComponent), AppComponent.provideInfoHistory(appComponent), AppComponent.provideInfoCache(appComponent), AppComponent.provideMainExecutor(appComponent), AppComponent.provideAccountProvider(appComponent));
            case 796:
                return new AnalyticsLogger((AccountProvider) AppComponent.provideAccountProvider(appComponent).create(), (AccountNotifier) AppComponent.provideAccountNotifier(appComponent).create(), (Executor) AppComponent.provideMainExecutor(appComponent).create(), (LocalConfig) AppComponent.provideAccountLocalConfig(appComponent).create());
            case 797:
                // The cast on null picks which AccountNotifier constructor is called. Without it,
                // the call could become ambiguous or bind to another overload.
                return new AccountNotifier((Context) AppComponent.provideContext(appComponent).create(), (PolicyStore) AppComponent.providePolicyStore(appComponent).create(), (short[]) null);
            case 798:
                // provideDeliveryRecorder is cast to DeliveryReader here and to DeliveryRecorder
                // in case 787, so its object must be both.
                DeliveryReader deliveryReader = (DeliveryReader) AppComponent.provideDeliveryRecorder(appComponent).create();
                ItemValidator verifierItemValidator = (ItemValidator) AppComponent.provideVerifierItemValidator(appComponent).create();
                Provider eventLogAdapterSource = AppComponent.provideEventLogAdapter(appComponent);
                String loaderParam = AppComponent.getLoaderParam(appComponent);
                String dialLaunchParams = AppComponent.getDialLaunchParams(appComponent);
                AppComponent.provideLoaderState(appComponent);
                return new UpdateVerifier(deliveryReader, verifierItemValidator, eventLogAdapterSource, loaderParam, dialLaunchParams, (UpdateRepository) AppComponent.provideUpdateRepository(appComponent).create(), (LocalConfig) AppComponent.provideUpdateLocalConfig(appComponent).create());
            case 799:
                return new DeliveryRecorder((ItemValidator) AppComponent.provideRecorderItemValidator(appComponent).create(), (DeliveryValidator) AppComponent.provideDeliveryValidator(appComponent).create());
            default:
                // AssertionError(int) turns the id into its message, so an id of 800 gives "800".
                // This is reached only for ids outside 700–799.
                throw new AssertionError(id);
        }
    }

    // Builds the binding registered under factoryId (ids 800 to 899).
    private final Object provide2() {
        // Every case returns directly, so none falls through into the next. A new case without a
        // return would also run the case below it.
        switch (factoryId) {
            /* 800 */
            case 800:
                return Factories.createThrottled((ConfigReader) AppComponent.getConfigReaderProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get());
            /* 801 */
            case 801:
                return Factories.create((ConfigReader) AppComponent.getConfigReaderProvider(component).get());
            /* 802 */
            case 802:
                return new SyncTask((ClockSource) AppComponent.getClockSourceProvider(component).get(), (Registry) AppComponent.getRegistryProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get());
            /* 803 */
            case 803:
                return Modules.createThrottled((ConfigReader) AppComponent.getConfigReaderProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get());
            /* 804 */
            case 804:
                return Modules.createWorker(AppComponent.createSwm(component), (LogConfig) AppComponent.getLogConfigProvider(component).get(), (TaskQueue) AppComponent.getTaskQueueProvider(component).get());
            /* 805 */
            case 805:
                return Modules.createCache((ItemCache) AppComponent.getItemCacheProvider(component).get());
            /* 806 */
            case 806:
                return new ResultCollectionHolder((ProcessorFlags) AppComponent.getProcessorFlagsProvider(component).get(), AppComponent.getDialAppName(component));
            /* 807 */
            case 807:
                return new FetchTask((FetchRequest) AppComponent.getFetchRequestProvider(component).get(), (Clock) AppComponent.getClockProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get());
            /* 808 */
            case 808:
                return Modules.createPreferences((Context) AppComponent.getContextProvider(component).get(), AppComponent.getSharedPrefsTag(), (BackgroundExecutor) AppComponent.getDispatcherProvider(component).get(), (Analytics) AppComponent.getAnalyticsProvider(component).get());
            /* 809 */
            case 809:
                return Modules.createFromPreferences((SharedPreferences) AppComponent.getSharedPrefsProvider(component).get());
            /* 810 */
            case 810:
                return ResourceHelper.create(AppComponent.getHelperProvider(component), ImmutableLists.wrap(AppComponent.createMdxAdapter(component)));
            /* 811 */
            case 811:
                return new DeviceSession((Context) AppComponent.getContextProvider(component).get(), (PlaybackClock) AppComponent.getPlaybackClockProvider(component).get(), (StateHolder) AppComponent.getScreenStateProvider(component).get());
            /* 812 */
            case 812:
                return new VisualElements((ProcessorFlags) AppComponent.getProcessorFlagsProvider(component).get(), AppComponent.getElementsProvider(component), (TimeSource) AppComponent.getTimeSourceProvider(component).get());
            /* 813 */
            case 813:
                return new ViewRegistry((Context) AppComponent.getContextProvider(component).get(), AppComponent.getSetProvider(component));
            /* 814 */
            case 814:
                return Constants.createCache();
            /* 815 */
            case 815:
                return Constants.createIo();
            /* 816 */
            case 816:
                return Constants.createNet();
            /* 817 */
            case 817:
                return Constants.createLoop();
            /* 818 */
            case 818:
                return Constants.createTimer();
            /* 819 */
            case 819:
                return Constants.createCrypto();
            /* 820 */
            case 820:
                return Constants.createCodec();
            /* 821 */
            case 821:
                return Constants.createParser();
            /* 822 */
            case 822:
                return Constants.createPool();
            /* 823 */
            case 823:
                return Constants.createLimiter();
            /* 824 */
            case 824:
                return Constants.createRetry();
            /* 825 */
            case 825:
                // The scheduled executor comes from Executors3 here, not from the component. The
                // playback clock is wrapped by Providers.lazy instead of being resolved, so the
                // engine gets a handle, not a clock instance.
                return new PlaybackEngine((Context) AppComponent.getContextProvider(component).get(), (Tracker) AppComponent.getTrackerProvider(component).get(), (AccountService) AppComponent.getAccountServiceProvider(component).get(), Executors3.newScheduledExecutor(), (PipelineContext) AppComponent.getPipelineContextProvider(component).get(), Providers.lazy(AppComponent.getPlaybackClockProvider(component)), (Cooldown) AppComponent.getCooldownProvider(component).get(), (FlagReader) AppComponent.getFlagReaderProvider(component).get());
            /* 826 */
            case 826:
                // Two distinct ClockSource bindings are passed by position. Both are cast to the
                // same type, so swapping provider 2 and provider 3 would still compile.
                return new Tracker(AppComponent.getCoreProvider(component), (ClockSource) AppComponent.getClockSourceProvider2(component).get(), (ClockSource) AppComponent.getClockSourceProvider3(component).get(), AppComponent.getRelayProvider(component), (Cooldown) AppComponent.getCooldownProvider(component).get(), (FlagReader) AppComponent.getTrackerFlagReaderProvider(component).get());
            /* 827 */
            case 827:
                return Factories.createReporter((AccountFlags) AppComponent.getAccountFlagsProvider(component).get(), (ReportStore) AppComponent.getReportStoreProvider(component).get(), (AccountService) AppComponent.getAccountServiceProvider(component).get(), (Clock) AppComponent.getClockProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get());
            /* 828 */
            case 828:
                return Modules.createLimited((ConfigReader) AppComponent.getConfigReaderProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get());
            /* 829 */
            case 829:
                return Executors3.fromConfig((ConfigReader) AppComponent.getConfigReaderProvider(component).get());
            /* 830 */
            case 830:
                // The request queue binding is passed as the ListenableFuture itself, cast raw,
                // and nothing here waits for it to complete. The string source and the settings go
                // in as providers, while the second string binding goes in as a resolved value.
                return Factories.createClient((Cooldown) AppComponent.getCooldownProvider(component).get(), (FlagReader) AppComponent.getFlagReaderProvider(component).get(), (Context) AppComponent.getContextProvider(component).get(), AppComponent.getDialAppName(component), (ListenableFuture) AppComponent.getRequestQueueProvider(component).get(), (ItemCache) AppComponent.getItemCacheProvider(component).get(), AppComponent.getStringSourceProvider(component), (String) AppComponent.getStringProvider2(component).get(), AppComponent.getSettingsProvider(component), (LogConfig) AppComponent.getLogConfigProvider(component).get());
            /* 831 */
            case 831:
                return Modules.createIdentity((SharedPreferences) AppComponent.getSharedPrefsProvider(component).get(), (SecureRandom) AppComponent.getSecureRandomProvider(component).get(), (DeviceInfo) AppComponent.getDeviceInfoProvider(component).get(), AppComponent.getIdSettings(component));
            /* 832 */
            case 832:
                return Factories.createPreferences((Context) AppComponent.getContextProvider(component).get(), AppComponent.getSharedPrefsTag(), (BackgroundExecutor) AppComponent.getDispatcherProvider(component).get(), (Analytics) AppComponent.getAnalyticsProvider(component).get());
            /* 833 */
            case 833:
                return new BinderImpl((ThreadBinder) AppComponent.getThreadBinderProvider(component).get(), (Executor) AppComponent.getDispatcherProvider(component).get());
            /* 834 */
            case 834:
                return new Coordinator((AccountService) AppComponent.getAccountServiceProvider(component).get(), (ConfigSource) AppComponent.getConfigSourceProvider(component).get(), (ResponseHandler2) AppComponent.getResponseHandlerProvider(component).get(), AppComponent.getNetworkProvider(component), AppComponent.getCoordinatorStateProvider(component), AppComponent.getCoordinatorQueueProvider(component), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(component).get(), (AuthHolder) AppComponent.getAuthHolderProvider(component).get(), (Clock) AppComponent.getClockProvider(component).get(), (Executor) AppComponent.getDispatcherProvider(component).get(), (Executor) AppComponent.getExecutorProvider(component).get(), AppComponent.getCoordinatorSet(component), (Scoped) AppComponent.getScopedProvider(component).get(), (Lifecycle) AppComponent.getLifecycleProvider(component).get(), (Notifier) AppComponent.getNotifierProvider(component).get());
            /* 835 */
            case 835:
                return new ConfigSource((Scoped) AppComponent.getScopedProvider2(component).get(), (ResponseHandler2) AppComponent.getResponseHandlerProvider(component).get(), AppComponent.createLifecycleOwner(component), AppComponent.getConfigListenerProvider(component), (Clock) AppComponent.getClockProvider(component).get(), AppComponent.createResolver(component), (ThreadPolicy) AppComponent.getThreadPolicyProvider(component).get());
            /* 836 */
            case 836:
                return new ResponseHandler2((RequestContext) AppComponent.getRequestContextProvider(component).get(), (Scoped) AppComponent.getScopedProvider2(component).get(), AppComponent.createPairHolder(component), (AccountFlags) AppComponent.getAccountFlagsProvider(component).get(), (String) AppComponent.getStringProvider(component).get(), (AccountService) AppComponent.getAccountServiceProvider(component).get(), (DeviceInfo) AppComponent.getDeviceInfoProvider(component).get(), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(component).get(), (FlagReader) AppComponent.getContextHolderProvider(component).get());
            /* 837 */
            case 837:
                // This uses Guava's six-element-plus-varargs overload, and the empty ListItem
                // array adds nothing, so the set holds at most six elements. Duplicates collapse
                // to the first occurrence, and a null element throws NullPointerException.
                return ImmutableSet.of(AppComponent.createTitleResolver(component), AppComponent.createTitleResolver2(component), (ListItem) AppComponent.getListItemProvider(component).get(), AppComponent.newRouteBuilder(component), AppComponent.createItemHandler(component), AppComponent.newFetcherOf(component), new ListItem[0]);
            /* 838 */
            case 838:
                return new EmptyFactory();
            /* 839 */
            case 839:
                {
                    Context context = (Context) AppComponent.getContextProvider(component).get();
                    // The dispatcher binding is cast to ExecutorService here. Other cases cast the
                    // same binding to Executor, BackgroundExecutor, ScheduledExecutorService and
                    // TaskQueue, so its object must implement all of them or those cases fail on
                    // their cast.
                    ExecutorService service = (ExecutorService) AppComponent.getDispatcherProvider(component).get();
                    // This runs after the context and dispatcher are resolved and before
                    // CoWatchingManager is constructed. Moving it below the constructor call would
                    // let the manager be built before this step.
                    Startup.ensureStarted();
                    return new CoWatchingManager(context, service, (Scoped) AppComponent.getScopedProvider3(component).get(), AppComponent.createAuthHolder(component), AppComponent.getServiceStateProvider(component));
                }
            /* 840 */
            case 840:
                // The typed null only picks which Scoped constructor overload runs, and its value
                // is null. Cases 858, 873 and 888 pick other overloads by argument types alone.
                return new Scoped((char[]) null);
            /* 841 */
            case 841:
                {
                    // resolved for its side effects only
                    AppComponent.getContextProvider(component).get();
                    return new TimerService(AppComponent.getTimerConfigProvider(component), (TimerStore) AppComponent.getTimerStoreProvider(component).get());
                }
            /* 842 */
            case 842:
                return new NullHelper();
            /* 843 */
            case 843:
                return new StateHolder((DeviceInfo) AppComponent.getDeviceInfoProvider(component).get(), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(component).get());
            /* 844 */
            case 844:
                // The three typed nulls select this AdapterFactory overload. Case 856 builds the
                // same type through a different constructor.
                return new AdapterFactory((short[]) null, (byte[]) null, (byte[]) null);
            /* 845 */
            case 845:
                return ResourceHelper.forContext((Context) AppComponent.getContextProvider(component).get());
            /* 846 */
            case 846:
                return new ActionSet((Bundler) AppComponent.getBundlerProvider(component).get());
            /* 847 */
            case 847:
                return new Bundler();
            /* 848 */
            case 848:
                return Merger.create((DataStore) AppComponent.getDataStoreProvider(component).get(), (DataReader) AppComponent.getDataReaderProvider(component).get(), (Session) AppComponent.getSessionProvider(component).get(), (Optional) AppComponent.getOptionalProvider(component).get(), (DataWriter) AppComponent.getDataWriterProvider(component).get(), AppComponent.createPolicy(component), (ExecutorService) AppComponent.getExecutorServiceProvider(component).get(), (ExecutorService) AppComponent.getDispatcherProvider(component).get());
            /* 849 */
            case 849:
                // Two ExecutorService and two Scheduler bindings are passed by position. Each pair
                // shares a type, so swapping within a pair would still compile.
                return Merger2.create((DataStore) AppComponent.getDataStoreProvider(component).get(), (DataReader) AppComponent.getDataReaderProvider(component).get(), (Session) AppComponent.getSessionProvider(component).get(), (Optional) AppComponent.getOptionalProvider(component).get(), (DataWriter) AppComponent.getDataWriterProvider(component).get(), AppComponent.createPolicy(component), (ExecutorService) AppComponent.getExecutorServiceProvider(component).get(), (Scheduler) AppComponent.getSchedulerProvider(component).get(), (ExecutorService) AppComponent.getExecutorServiceProvider2(component).get(), (Scheduler) AppComponent.getSchedulerProvider2(component).get());
            /* 850 */
            case 850:
                return Meta.fromSource((FlowSource) AppComponent.getFlowSourceProvider(component).get());
            /* 851 */
            case 851:
                // The executor service binding is cast to TaskQueue here but to ExecutorService in
                // cases 848 and 849, so that object must be both.
                return Meta.create(AppComponent.createSpec(component), (TaskQueue) AppComponent.getExecutorServiceProvider(component).get());
            /* 852 */
            case 852:
                return Meta.fromSecondarySource((FlowSource) AppComponent.getFlowSourceProvider2(component).get());
            /* 853 */
            case 853:
                return Lazy.create();
            /* 854 */
            case 854:
                return new Controller(AppComponent.getControllerConfigProvider(component), (ScheduledExecutorService) AppComponent.getDispatcherProvider(component).get(), (ControllerState) AppComponent.getControllerStateProvider(component).get(), (PairHolder) AppComponent.getPairHolderProvider(component).get(), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(component).get(), (DeviceInfo) AppComponent.getDeviceInfoProvider(component).get(), (Clock) AppComponent.getClockProvider(component).get(), (AdapterFactory) AppComponent.getAdapterFactoryProvider(component).get(), AppComponent.createEventSink(component), AppComponent.createPairHolder2(component), (Scoped) AppComponent.getScopedProvider4(component).get(), AppComponent.createAuthHolder2(component), (Feedback) AppComponent.getFeedbackProvider(component).get(), AppComponent.createStateHolder(component), (FlagReader) AppComponent.getControllerFlagReaderProvider(component).get(), (StateHolder) AppComponent.getStateHolderProvider(component).get(), (PlaybackState) AppComponent.getPlaybackStateProvider(component).get());
            /* 855 */
            case 855:
                // This passes the providers themselves, not their values, each cast to
                // BoundProvider, and a provider that lacks that type fails here on resolution. The
                // trailing typed nulls only choose the constructor overload.
                return new PairHolder((BoundProvider) AppComponent.getClockProvider(component), (BoundProvider) AppComponent.getPlaybackStateProvider(component), (BoundProvider) AppComponent.getDispatcherProvider(component), (short[]) null, (byte[]) null);
            /* 856 */
            case 856:
                return new AdapterFactory(AppComponent.getSettingsStore(component));
            /* 857 */
            case 857:
                return new ActionSet(AppComponent.createKeyStore(component));
            /* 858 */
            case 858:
                // The (Object) casts and the trailing char[] null select this Scoped overload.
                // Without them the call could bind to a different constructor or not compile.
                return new Scoped((Object) (TokenSource) AppComponent.getTokenSourceProvider(component).get(), (Object) (PlaybackState) AppComponent.getPlaybackStateProvider(component).get(), (char[]) null);
            /* 859 */
            case 859:
                return new Runner((Executor) AppComponent.getExecutorProvider3(component).get());
            /* 860 */
            case 860:
                // The dispatcher binding is passed twice, once as Executor and once as
                // ScheduledExecutorService, so both parameters receive the same object.
                return Assembler.create((Context) AppComponent.getContextProvider(component).get(), (Executor) AppComponent.getDispatcherProvider(component).get(), (ScheduledExecutorService) AppComponent.getDispatcherProvider(component).get(), (ScheduledExecutorService) AppComponent.getExecutorProvider3(component).get(), (Clock) AppComponent.getClockProvider(component).get(), (PlaybackClock) AppComponent.getPlaybackClockProvider(component).get(), (String) AppComponent.getStringProvider2(component).get(), AppComponent.createRequestConfig(component), (Uploader) AppComponent.getUploaderProvider(component).get(), AppComponent.createBatchConfig(component), (AccountInfo) AppComponent.getAccountProvider(component).get(), AppComponent.getSelectedAccountCpn(component), AppComponent.getClientContextProvider(component), (TokenSource) AppComponent.getTokenSourceProvider2(component).get(), AppComponent.createClientConfig(component), (Scoped) AppComponent.getScopedProvider5(component).get(), (PlaybackState) AppComponent.getPlaybackStateProvider(component).get(), (LogConfig) AppComponent.getLogConfigProvider(component).get(), (ProviderBinding) AppComponent.getProviderBindingProvider(component).get());
            /* 861 */
            case 861:
                return new AuthHolder((AuthConfig) AppComponent.getAuthConfigProvider(component).get());
            /* 862 */
            case 862:
                return AuthUtils.createSession((AuthHolder) AppComponent.getAuthHolderProvider2(component).get());
            /* 863 */
            case 863:
                // Cases 863 and 877 build FormatKeys the same way. They are separate ids, so each
                // resolves through its own case.
                return new FormatKeys(null);
            /* 864 */
            case 864:
                return new Badge((Context) AppComponent.getContextProvider(component).get(), (BadgeSource) AppComponent.getBadgeSourceProvider(component).get());
            /* 865 */
            case 865:
                {
                    Context context = (Context) AppComponent.getContextProvider(component).get();
                    WidgetSource widgetSource = (WidgetSource) AppComponent.getWidgetSourceProvider(component).get();
                    ItemCache itemCache = (ItemCache) AppComponent.getItemCacheProvider(component).get();
                    Executor executor = AppComponent.createExecutor(component);
                    // resolved for its side effects only
                    AppComponent.getFormatKeysProvider2(component).get();
                    // The entry provider is wrapped twice and passed in two positions, so the
                    // widget holds two lazy handles over the same binding.
                    return new Widget(context, widgetSource, itemCache, executor, (Scoped) AppComponent.getScopedProvider6(component).get(), Providers.lazy(AppComponent.getEntryProvider(component)), Providers.lazy(AppComponent.getEntryProvider(component)), AppComponent.getWidgetConfigProvider(component), (Cooldown) AppComponent.getCooldownProvider(component).get(), (Policy) AppComponent.getPolicyProvider(component).get(), (FlagReader) AppComponent.getFlagReaderProvider(component).get());
                }
            /* 866 */
            case 866:
                return new Router(Providers.lazy(AppComponent.getEntryProvider(component)), Providers.lazy(AppComponent.getRouteProvider(component)), Providers.lazy(AppComponent.getEndpointProvider(component)), (FormatKeys) AppComponent.getFormatKeysProvider(component).get(), (Scoped) AppComponent.getScopedProvider6(component).get(), Providers.lazy(AppComponent.getConnectorProvider(component)));
            /* 867 */
            case 867:
                {
                    Endpoint endpoint = (Endpoint) AppComponent.getEndpointProvider(component).get();
                    FormatKeys formatKeys = (FormatKeys) AppComponent.getFormatKeysProvider(component).get();
                    // resolved for its side effects only
                    AppComponent.getItemCacheProvider(component).get();
                    return new Adapter(endpoint, formatKeys);
                }
            /* 868 */
            case 868:
                {
                    Mapper mapper = (Mapper) AppComponent.getMapperProvider(component).get();
                    // resolved for their side effects only
                    AppComponent.getMapper2Provider(component).get();
                    AppComponent.getItemCacheProvider(component).get();
                    // This runs on every resolution of this id, with whatever object the mapper
                    // binding returns, and it runs before that object is handed out.
                    Modules.register(mapper);
                    return mapper;
                }
            /* 869 */
            case 869:
                return new Mapper(AppComponent.getInputProvider(component), (StateStore) AppComponent.getStateStoreProvider(component).get(), (Reducer) AppComponent.getReducerProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get(), (AdapterFactory) AppComponent.getAdapterFactoryProvider2(component).get());
            /* 870 */
            case 870:
                return new Reducer((StateStore) AppComponent.getStateStoreProvider(component).get(), (TimeSource) AppComponent.getSettingsStoreProvider(component).get());
            /* 871 */
            case 871:
                return new Mapper2(AppComponent.getInputProvider(component), (StateStore) AppComponent.getStateStoreProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get(), (AdapterFactory) AppComponent.getAdapterFactoryProvider2(component).get(), (FlagReader) AppComponent.getFlagReaderProvider(component).get());
            /* 872 */
            case 872:
                return new NullSink();
            /* 873 */
            case 873:
                // The (Object) casts and the byte[] null pick this Scoped overload. The entry
                // binding is only wrapped, not resolved, when this case runs.
                return new Scoped((Object) (ServiceState) AppComponent.getServiceStateProvider(component).get(), (Object) Providers.lazy(AppComponent.getEntryProvider(component)), (byte[]) null);
            /* 874 */
            case 874:
                return new Connector((Context) AppComponent.getContextProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get(), (Executor) AppComponent.getDispatcherProvider(component).get(), Providers.lazy(AppComponent.getConnectionProvider(component)));
            /* 875 */
            case 875:
                return new Sink2(AppComponent.getSinkProvider(component));
            /* 876 */
            case 876:
                return Defaults.create();
            /* 877 */
            case 877:
                return new FormatKeys(null);
            /* 878 */
            case 878:
                return Factories.createDefault();
            /* 879 */
            case 879:
                return new Policy((FlagReader) AppComponent.getFlagReaderProvider(component).get());
            /* 880 */
            case 880:
                return new ResultCollectionHolder((ResultSource) AppComponent.getResultSourceProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get());
            /* 881 */
            case 881:
                return new Sync((ServiceState) AppComponent.getServiceStateProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get(), (TaskQueue) AppComponent.getDispatcherProvider(component).get(), (Clock) AppComponent.getClockProvider(component).get());
            /* 882 */
            case 882:
                // The typed nulls choose the no-dependency AdapterFactory-style overload of
                // AuthHolder. Case 861 builds the same type from an AuthConfig instead.
                return new AuthHolder((char[]) null, (byte[]) null);
            /* 883 */
            case 883:
                return AuthUtils.fromBinding((ProviderBinding) AppComponent.getProviderBindingProvider2(component).get(), (StateStore) AppComponent.getStateStoreProvider(component).get());
            /* 884 */
            case 884:
                // This switching provider passes itself, so the ProviderBinding keeps a reference
                // back to the object that built it. The second argument is null.
                return new ProviderBinding(this, null);
            /* 885 */
            case 885:
                return new Detector(AppComponent.getDetectorConfigProvider(component), (StateHolder) AppComponent.getStateHolderProvider2(component).get());
            /* 886 */
            case 886:
                {
                    EventQueue eventQueue = (EventQueue) AppComponent.getEventQueueProvider(component).get();
                    Scoped scoped = (Scoped) AppComponent.getScopedProvider(component).get();
                    AccountService accountService = (AccountService) AppComponent.getAccountServiceProvider(component).get();
                    Analytics analytics = (Analytics) AppComponent.getAnalyticsProvider2(component).get();
                    ResolverConfig resolverConfig = (ResolverConfig) AppComponent.getResolverConfigProvider(component).get();
                    // resolved for its side effects only
                    AppComponent.getContextProvider(component).get();
                    return new Resolver2(eventQueue, scoped, accountService, analytics, resolverConfig, (FlagReader) AppComponent.getResolverFlagReaderProvider(component).get(), AppComponent.getResolverSourceProvider(component), (Executor) AppComponent.getExecutorProvider4(component).get(), (RequestManager) AppComponent.getRequestManagerProvider(component).get(), (LogConfig) AppComponent.getLogConfigProvider(component).get());
                }
            /* 887 */
            case 887:
                // This takes the analytics, resolver source and executor providers unresolved, the
                // same three bindings that case 886 resolves before building Resolver2.
                return new AppComponentHost(AppComponent.getAnalyticsProvider2(component), AppComponent.getResolverSourceProvider(component), AppComponent.getExecutorProvider4(component));
            /* 888 */
            case 888:
                return new Scoped((PipelineContext) AppComponent.getPipelineContextProvider(component).get());
            /* 889 */
            case 889:
                {
                    ServiceState serviceState = (ServiceState) AppComponent.getServiceStateProvider(component).get();
                    // resolved for its side effects only
                    AppComponent.getContextProvider(component).get();
                    return new Monitor(serviceState, (PlaybackClock) AppComponent.getPlaybackClockProvider(component).get(), AppComponent.getConnectivityManager(component), AppComponent.getPowerManager(component), AppComponent.getDisplayManager(component), (NetworkState) AppComponent.getNetworkStateProvider(component).get(), (MonitorConfig) AppComponent.getMonitorConfigProvider(component).get());
                }
            /* 890 */
            case 890:
                return Executors3.forContext((Context) AppComponent.getContextProvider(component).get());
            /* 891 */
            case 891:
                return AuthUtils.createState((AuthHolder) AppComponent.getAuthHolderProvider2(component).get());
            /* 892 */
            case 892:
                return new Adder((Clock) AppComponent.getClockProvider(component).get(), (DispatcherService) AppComponent.getDispatcher2Provider(component).get(), (StateStore) AppComponent.getStateStoreProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get());
            /* 893 */
            case 893:
                return new DispatcherService(AppComponent.getDispatcherSourceProvider(component), (Buffer) AppComponent.getBufferProvider(component).get(), (Provider3) AppComponent.getProvider3Provider(component).get(), (PlaybackClock) AppComponent.getPlaybackClockProvider(component).get(), (Transfer) AppComponent.getTransferProvider(component).get(), (AccountService) AppComponent.getAccountServiceProvider(component).get(), (Executor) AppComponent.getExecutorProvider(component).get(), (BackgroundExecutor) AppComponent.getDispatcherProvider(component).get(), (TextFormatter) AppComponent.getFormatterProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get(), (TaskFactory) AppComponent.getTaskFactoryProvider(component).get(), (EventBus) AppComponent.getEventBusProvider(component).get(), (TimeSource) AppComponent.getTimeSourceProvider2(component).get());
            /* 894 */
            case 894:
                return Modules.createForContext((Context) AppComponent.getContextProvider(component).get());
            /* 895 */
            case 895:
                return Modules.createFromBindings(AppComponent.getFirstBinding(component), AppComponent.getSecondBinding(component));
            /* 896 */
            case 896:
                // Only the account service, connector, context, adapter flag reader and state
                // holder are resolved now. Every other dependency goes in as a lazy wrapper, so
                // this case does not trigger those bindings, and a failure in one of them does not
                // surface here.
                return new Provider3(Providers.lazy(AppComponent.getDispatcherSourceProvider(component)), (AccountService) AppComponent.getAccountServiceProvider(component).get(), Providers.lazy(AppComponent.getEntryProvider(component)), Providers.lazy(AppComponent.getBufferProvider(component)), Providers.lazy(AppComponent.getStatusProvider(component)), Providers.lazy(AppComponent.getPipelineProvider(component)), Providers.lazy(AppComponent.getFormatterProvider(component)), Providers.lazy(AppComponent.getWorkProvider(component)), Providers.lazy(AppComponent.getStorageProvider(component)), Providers.lazy(AppComponent.getTaskFactoryProvider(component)), Providers.lazy(AppComponent.getRouteProvider(component)), Providers.lazy(AppComponent.getEndpointProvider(component)), Providers.lazy(AppComponent.getItemCacheProvider(component)), Providers.lazy(AppComponent.getScheduleProvider(component)), Providers.lazy(AppComponent.getHistoryProvider(component)), (Connector) AppComponent.getConnectorProvider(component).get(), Providers.lazy(AppComponent.getFlagReaderProvider(component)), (Context) AppComponent.getContextProvider(component).get(), (FlagReader) AppComponent.getAdapterFlagReaderProvider(component).get(), (StateHolder) AppComponent.getStateHolderProvider(component).get());
            /* 897 */
            case 897:
                return new Pipeline((Context) AppComponent.getContextProvider(component).get(), (Handler) AppComponent.getHandlerProvider(component).get(), AppComponent.getPipelineSourceProvider(component), (PipelineConfig) AppComponent.getPipelineConfigProvider(component).get(), AppComponent.getPipelineListenerProvider(component), AppComponent.getPipelineSinkProvider(component));
            /* 898 */
            case 898:
                return new Presenter(AppComponent.getPresenterSourceProvider(component), AppComponent.createPresenterDelegate(component), AppComponent.createPresenterModel(component), (DetectorConfig) AppComponent.getDetectorConfigProvider(component).get());
            /* 899 */
            case 899:
                return Filter.forPipeline((Pipeline) AppComponent.getPipelineProvider(component).get());
            default:
                // Any id outside 800 to 899 ends here. The AssertionError carries the id, so a bad
                // id fails loudly instead of yielding null.
                throw new AssertionError(factoryId);
        }
    }
    /**
     * Provider fixed to one factory id that builds the matching object from dependencies held by the
     * component. This part of the switch covers ids 900 to 999, and every call with the same id takes
     * the same case.
     */



    /**
     * Builds the object for the current id. Arguments are evaluated left to right, so each
     * provider's get() runs in the order written, and any side effect in a get() happens in that
     * order. Every cast throws ClassCastException if a provider yields a different type. Most
     * cases call new or a static factory, so those ids produce a fresh object on each call; any
     * sharing has to come from the component's providers.
     */
    private final Object create8() {
        int factoryId = this.factoryId;
        switch (factoryId) {
            // LoggedSessionState takes the session provider itself rather than its value, so the session
            // is resolved when LoggedSessionState asks for it. Adding .get() here would construct it at
            // this point instead. The other three arguments are resolved now.
            case 900:
                return new LoggedSessionState(
                    AppComponent.getSessionProvider(this.component), 
                    (LogConfig) AppComponent.getLogConfigProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get());
            // The two ConfigStore arguments come from different accessors: the config store first,
            // then the flags config. The constructor tells them apart only by position, so
            // swapping them compiles and changes which store is used for what.
            case 901:
                return new PlaybackRouter(
                    (RequestContext) AppComponent.getRequestContextProvider(this.component).get(), 
                    (ConfigStore) AppComponent.getConfigStoreProvider(this.component).get(), 
                    (AccountProvider) AppComponent.getAccountProvider(this.component).get(), 
                    (ExecutorHolder) AppComponent.getExecutorHolderProvider(this.component).get(), 
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    (ConfigStore) AppComponent.getFlagsConfigProvider(this.component).get(), 
                    (ContextHolder) AppComponent.getContextHolderProvider(this.component).get());
            case 902:
                return ComponentFactories.createHost((PlaybackHost) AppComponent.getPlaybackHostProvider(this.component).get());
            case 903:
                return RuntimeFactory.createMediaSession((Context) AppComponent.getContextProvider(this.component).get());
            case 904:
                return IntentFactory.createIntentHandler(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (Intent) AppComponent.getIntentProvider(this.component).get());
            case 905:
                return IntentFactory.createDefaultIntent((Context) AppComponent.getContextProvider(this.component).get());
            case 906:
                return new ReportingClient(
                    (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get(), 
                    (ErrorReporter) AppComponent.getErrorReporterProvider(this.component).get(), 
                    (ClientLogger) AppComponent.getClientLoggerProvider(this.component).get(), 
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    (Executor) AppComponent.getExecutorProvider(this.component).get(), 
                    (CooldownSettings) AppComponent.getCooldownProvider(this.component).get(), 
                    (BackgroundExecutor) AppComponent.getBackgroundProvider(this.component).get());
            // ExperimentFlags receives the primary provider and the service binding unresolved.
            // The same type is also built by 971 from different inputs, so the instance a caller
            // gets depends on the id it goes through.
            case 907:
                return new ExperimentFlags(
                    AppComponent.getPrimaryProvider(this.component), 
                    AppComponent.getServiceBinding(this.component), 
                    (BackgroundExecutor) AppComponent.getBackgroundProvider(this.component).get(), 
                    (Executor) AppComponent.getExecutorProvider(this.component).get());
            case 908:
                // The second constructor argument is always null for this id.
                return new LayoutConfig((BackgroundExecutor) AppComponent.getBackgroundProvider(this.component).get(), null);
            case 909:
                return ViewFactory.createPrefsStore((SharedPreferences) AppComponent.getPrefsProvider(this.component).get());
            case 910:
                return new ListingClient(
                    (Executor) AppComponent.getExecutorProvider(this.component).get(), 
                    (BackgroundExecutor) AppComponent.getBackgroundProvider(this.component).get(), 
                    (LayoutConfig) AppComponent.getLayoutConfigProvider(this.component).get(), 
                    AppComponent.getDialAppId(this.component));
            // Providers.wrap turns each provider into a LazyProvider, the type 978 assigns it to.
            // ScheduleHelper therefore holds handles to the three bindings rather than their
            // values.
            case 911:
                return new ScheduleHelper(
                    Providers.lazy(AppComponent.getPrimaryProvider(this.component)), 
                    Providers.lazy(AppComponent.getSecondaryProvider(this.component)), 
                    Providers.lazy(AppComponent.getTertiaryProvider(this.component)));
            case 912:
                return new ContextBundle(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (Executor) AppComponent.getExecutorProvider(this.component).get(), 
                    (BackgroundExecutor) AppComponent.getBackgroundProvider(this.component).get(), 
                    AppComponent.getMediaRouteCategory(this.component), 
                    AppComponent.getRouteSourceProvider(this.component), 
                    AppComponent.getRemoteSessionProvider(this.component), 
                    AppComponent.getRouteStateProvider(this.component), 
                    AppComponent.getRouteFilterProvider(this.component), 
                    AppComponent.isMediaRouteDescriptionEnabled(this.component), 
                    (ContextHolder) AppComponent.getActiveContextHolderProvider(this.component).get());
            case 913:
                // StateMachine gets the primary provider wrapped through Providers.wrap, while 907
                // and 915 pass the same provider unwrapped.
                return new StateMachine(
                    AppComponent.getRemoteSessionProvider(this.component), 
                    AppComponent.getWorkerKey(this.component), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (ContextHolder) AppComponent.getActiveContextHolderProvider(this.component).get(), 
                    Providers.lazy(AppComponent.getPrimaryProvider(this.component)));
            case 914:
                return new DebugBridge(
                    AppComponent.getDebugSourceProvider(this.component), 
                    Providers.lazy(AppComponent.getRemoteSessionProvider(this.component)));
            case 915:
                {
                    String dialAppId = AppComponent.getDialAppId(this.component);
                    Provider primaryProvider = AppComponent.getPrimaryProvider(this.component);
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.getExperimentFlagsProvider(this.component).get();
                    LayoutConfig layoutConfig = (LayoutConfig) AppComponent.getLayoutConfigProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.getBackgroundProvider(this.component).get();
                    // LoaderHelper is given the background provider's value typed as Executor; 910
                    // passes the same provider's value typed as BackgroundExecutor.
                    return new LoaderHelper(dialAppId, primaryProvider, experimentFlags, executor);
                }
            case 916:
                return new PreferenceCacheHolder(
                    (CacheFactory) AppComponent.getCacheFactoryProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (SharedPreferences) AppComponent.getPrefsProvider(this.component).get(), 
                    (Executor) AppComponent.getBackgroundProvider(this.component).get());
            case 917:
                return new ProvidedCacheFactory(
                    AppComponent.getRemoteProvider(this.component), 
                    (Clock) AppComponent.getClockProvider(this.component).get());
            case 918:
                return ViewFactory.createAdStore(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    AppComponent.getSharedPrefsTag(), 
                    (TaskRunner) AppComponent.getTaskRunnerProvider(this.component).get(), 
                    (LocaleHelper) AppComponent.getLocaleProvider(this.component).get());
            case 919:
                return new CooldownKeyFactory(
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    Providers.lazy(AppComponent.getKeyProvider(this.component)), 
                    Providers.lazy(AppComponent.getHashProvider(this.component)), 
                    Providers.lazy(AppComponent.getGuidProvider(this.component)), 
                    (CooldownSettings) AppComponent.getCooldownProvider(this.component).get());
            case 920:
                return new PrefsMigrator((SettingsProvider) AppComponent.getApiClientProvider(this.component).get());
            case 921:
                return ViewFactory.createFlagStore(AppComponent.getFlagsProvider(this.component).get());
            case 922:
                return ViewBuilders.createSuggestionCard(
                    (Flag2) AppComponent.getFlag2Provider(this.component).get(), 
                    (CooldownSettings) AppComponent.getCooldownProvider(this.component).get());
            case 923:
                return new TrackingBundle(
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    AppComponent.getBundleProvider(this.component), 
                    AppComponent.getTertiaryProvider(this.component), 
                    AppComponent.getRouteStateProvider(this.component), 
                    AppComponent.getStatusSourceProvider(this.component), 
                    AppComponent.getStoreProvider(this.component), 
                    AppComponent.getTrackerProvider(this.component), 
                    AppComponent.getSyncProvider(this.component), 
                    AppComponent.getCleanupProvider(this.component));
            case 924:
                {
                    TrackerSession trackerSession = (TrackerSession) AppComponent.getTrackerSessionProvider(this.component).get();
                    ProfileStore profileStore = (ProfileStore) AppComponent.getProfileStoreProvider(this.component).get();
                    TokenHolder tokenHolder = (TokenHolder) AppComponent.getTokenProvider(this.component).get();
                    // The session comes from the TrackerSession provider, the binding 925 builds,
                    // not from a new instance here. prepare runs on it before it is returned, so
                    // callers of this id receive it only after that call.
                    ViewBuilders.prepare(trackerSession);
                    return trackerSession;
                }
            case 925:
                return new TrackerSession(
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    (PlaybackHost) AppComponent.getPlaybackHostProvider(this.component).get(), 
                    AppComponent.getUnitProvider(this.component), 
                    AppComponent.getRunnerProvider(this.component), 
                    (TokenHolder) AppComponent.getTokenProvider(this.component).get(), 
                    (RemoteSession) AppComponent.getRemoteSessionProvider(this.component).get(), 
                    (ContextHolder) AppComponent.getActiveContextHolderProvider(this.component).get(), 
                    AppComponent.getNotifierProvider(this.component));
            case 926:
                return new AttachHelper(
                    (TapFeedbackController) AppComponent.getPanelProvider(this.component).get(), 
                    (DeviceInfo) AppComponent.getDeviceInfoProvider(this.component).get(), 
                    AppComponent.getUnitProvider(this.component), 
                    (ContextHolder) AppComponent.getActiveContextHolderProvider(this.component).get());
            case 927:
                return new TapFeedbackController(
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    (ConsentHolder) AppComponent.getConsentProvider(this.component).get(), 
                    (HintHandler) AppComponent.getHintProvider(this.component).get());
            case 928:
                // ConsentHolder takes a one-element list built here from the list executor holder.
                // The source and idle providers are passed unresolved.
                return new ConsentHolder(
                    (ConfigStore) AppComponent.getConfigStoreProvider(this.component).get(), 
                    Lists.of(
                        (ExecutorHolder) AppComponent.getListExecutorHolderProvider(this.component).get()), 
                    AppComponent.getSourceProvider(this.component), 
                    (HintHandler) AppComponent.getHintProvider(this.component).get(), 
                    AppComponent.getIdleProvider(this.component));
            case 929:
                {
                    RequestContext requestContext = (RequestContext) AppComponent.getRequestContextProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.getConfigStoreProvider(this.component).get();
                    AccountProvider accountProvider = (AccountProvider) AppComponent.getAccountProvider(this.component).get();
                    EndpointCommandRunner commandRunner = (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get();
                    ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
                    Set taskSet = AppComponent.createTaskSet(this.component);
                    ConfigStore mediaConfig = (ConfigStore) AppComponent.getMediaConfigProvider(this.component).get();
                    ContextHolder hintContextHolder = AppComponent.getHintContextHolder(this.component);
                    HintSource hintSource = (HintSource) AppComponent.getHintSourceProvider(this.component).get();
                    ContextHolder contextHolder = (ContextHolder) AppComponent.getContextHolderProvider(this.component).get();
                    // All dependencies are resolved into the locals above before the constructor
                    // runs, so their get() calls happen in that order, not in the order of the
                    // parameter list.
                    return new HintHandler(requestContext, configStore, accountProvider, commandRunner, processorFlags,
                            taskSet, hintContextHolder, hintSource, contextHolder);
                }
            case 930:
                return new ResultHolder(
                    (Executor) AppComponent.getBackgroundProvider(this.component).get(), 
                    (Throttle) AppComponent.getThrottleProvider(this.component).get(), 
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get());
            case 931:
                return new TransferSet(
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get(), 
                    (TransferRelay) AppComponent.getTransferRelayProvider(this.component).get(), 
                    (ChannelConfig) AppComponent.getChannelProvider(this.component).get());
            case 932:
                return new TransferRelay(
                    (SettingsProvider) AppComponent.getSettingsProvider2(this.component).get(), 
                    (AccountProvider) AppComponent.getAccountProvider(this.component).get(), 
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    (ErrorReporter) AppComponent.getErrorReporterProvider(this.component).get(), 
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get(), 
                    (Analytics) AppComponent.getAnalyticsProvider(this.component).get(), 
                    (Executor) AppComponent.getBackgroundProvider(this.component).get(), 
                    (ChannelConfig) AppComponent.getChannelConfigProvider(this.component).get());
            case 933:
                return new ChannelConfig(
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get(), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get());
            case 934:
                // Same construction as 933 and 937. Each id returns its own new ChannelConfig from
                // the same two dependencies. TransferSet reads getChannelProvider, TransferRelay
                // reads getChannelConfigProvider and Uploader reads getChannelProvider2.
                return new ChannelConfig(
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get(), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get());
            case 935:
                return new RequestLimiter(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get());
            case 936:
                return new Uploader(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (SharedPreferences) AppComponent.getPrefsProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (ChannelConfig) AppComponent.getChannelProvider2(this.component).get());
            case 937:
                return new ChannelConfig(
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get(), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get());
            case 938:
                return new PrefsHelper(AppComponent.getPrefsContextHolder(this.component));
            case 939:
                return new PlaybackAccountGate(
                    (AccountProvider) AppComponent.getAccountProvider(this.component).get(), 
                    (PrefsHelper) AppComponent.getPrefsHelperProvider(this.component).get(), 
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (ExperimentFlags) AppComponent.getFlagsProvider2(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get());
            case 940:
                return ComponentFactories.createPool(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (Executor) AppComponent.getExecutorProvider(this.component).get());
            case 941:
                // Sorter's config comes from createLayoutConfig, not from getLayoutConfigProvider
                // as 910 and 915 read it.
                return new Sorter(AppComponent.createLayoutConfig(this.component), 2);
            case 942:
                return TreeUtils.createTree(AppComponent.getTreeSourceProvider(this.component));
            case 943:
                return TreeUtils.createQueue(
                    (Gateway) AppComponent.getGatewayProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (SettingsProvider) AppComponent.getSettingsProvider3(this.component).get(), 
                    (ClientLogger) AppComponent.getClientLoggerProvider(this.component).get(), 
                    (WatchTracker) AppComponent.getWatchTrackerProvider(this.component).get(), 
                    (PlayerViewModel) AppComponent.getPlayerViewModelProvider(this.component).get(), 
                    (Sessions) AppComponent.getSessionsProvider(this.component).get(), 
                    AppComponent.getQueueSourceProvider(this.component), 
                    (Flag2) AppComponent.getFlag2Provider(this.component).get());
            // Optional.of throws NullPointerException when the timeout provider yields null, so
            // that binding must never be null here. The background provider's value is cast to
            // SchedulerService here, and elsewhere to Executor, BackgroundExecutor and
            // ScheduledExecutorService. The object it yields has to implement all of them, or one
            // of those casts fails. The locale provider is passed itself, while 918 and 967 pass
            // its value cast to LocaleHelper.
            case 944:
                return ResourceHelper.create(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    AppComponent.getLocaleProvider(this.component), 
                    AppComponent.getSharedPrefsTag(), 
                    (SchedulerService) AppComponent.getBackgroundProvider(this.component).get(), 
                    Optional.of((Long) AppComponent.getTimeoutProvider(this.component).get()));
            case 945:
                return ComponentFactories.createBridge((ComponentConfig) AppComponent.getComponentConfigProvider(this.component).get());
            case 946:
                return ComponentFactories.createParams((ComponentConfig) AppComponent.getComponentConfigProvider(this.component).get());
            case 947:
                return VerificationFragmentUtils.getDeviceId((Context) AppComponent.getContextProvider(this.component).get());
            case 948:
                return new DeviceInfo();
            case 949:
                return new ProfileStore(
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    (PlaybackHost) AppComponent.getPlaybackHostProvider(this.component).get(), 
                    AppComponent.getUnitProvider(this.component), 
                    AppComponent.getRunnerProvider(this.component), 
                    (TokenHolder) AppComponent.getTokenProvider(this.component).get(), 
                    (ContextHolder) AppComponent.getActiveContextHolderProvider(this.component).get(), 
                    (RemoteSession) AppComponent.getRemoteSessionProvider(this.component).get());
            case 950:
                // The two sources are passed unresolved. Optional.of needs a non-null Boolean from
                // the optional flag provider, or this id throws NullPointerException.
                return OptionalFactory.create(
                    AppComponent.getOptionalSourceProvider(this.component), 
                    AppComponent.getOptionalTargetProvider(this.component), 
                    Optional.of((Boolean) AppComponent.getOptionalFlagProvider(this.component).get()), 
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get());
            case 951:
                return new RequestTracker(
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    AppComponent.getRequestSourceProvider(this.component), 
                    AppComponent.getRequestQueueProvider(this.component), 
                    AppComponent.getRequestGateProvider(this.component), 
                    AppComponent.getClientLoggerProvider(this.component), 
                    AppComponent.getRequestAuthProvider(this.component), 
                    AppComponent.getRequestFeedbackProvider(this.component), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get(), 
                    (LogConfig) AppComponent.getLogConfigProvider(this.component).get(), 
                    AppComponent.getStatsProvider(this.component), 
                    (Executor) AppComponent.getExecutorProvider(this.component).get());
            case 952:
                return ResourceHelper.createPrimary(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    Lists.empty());
            case 953:
                return ResourceHelper.createSecondary(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    Lists.empty());
            case 954:
                // ProcessorFlags is passed as a provider here, unlike most cases, which resolve it
                // with get().
                return new PlaybackQueueTracker(
                    AppComponent.getSourceProvider(this.component), 
                    AppComponent.getClientLoggerProvider(this.component), 
                    AppComponent.getOwnerProvider(this.component), 
                    AppComponent.getUpdateProvider(this.component), 
                    (AccountProvider) AppComponent.getAccountProvider(this.component).get(), 
                    AppComponent.getProcessorFlagsProvider(this.component), 
                    AppComponent.getIndexProvider(this.component), 
                    (LogConfig) AppComponent.getLogConfigProvider(this.component).get(), 
                    (ContextHolder) AppComponent.getSecondaryContextHolderProvider(this.component).get());
            case 955:
                // 955 and 972 build ContextHolder identically, with a null third argument. Each
                // call for either id yields a new instance.
                return new ContextHolder(
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get(), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get(), null);
            case 956:
                // The work here is the call to install; the value handed back is always Boolean
                // true. Every call with this id runs install again, so any once-only guarantee has
                // to come from GlobalHooks or from caching outside this switch.
                GlobalHooks.install();
                return true;
            case 957:
                return new Mediator(
                    AppComponent.getStatsProvider(this.component), 
                    (LogConfig) AppComponent.getLogConfigProvider(this.component).get());
            case 958:
                return new SourceTracker(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    AppComponent.getRemoteSessionProvider(this.component));
            case 959:
                return new StatusRecorder(
                    (RemoteSession) AppComponent.getRemoteSessionProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (CacheHolder) AppComponent.getCacheHolderProvider(this.component).get(), 
                    (ClientLogger) AppComponent.getClientLoggerProvider(this.component).get(), 
                    AppComponent.getStatusEventsProvider(this.component), 
                    (StatusSource) AppComponent.getStatusSourceProvider(this.component).get(), 
                    (TokenHolder) AppComponent.getTokenProvider(this.component).get());
            case 960:
                return new StatusFeed(
                    (ExecutorHolder) AppComponent.getExecutorHolderProvider2(this.component).get(), 
                    (ContextHolder) AppComponent.getSecondaryContextHolderProvider(this.component).get());
            case 961:
                return ViewBuilders.createDefaultsBuilder(
                    (DefaultsSource) AppComponent.getDefaultsSourceProvider(this.component).get(), 
                    (DefaultsStore) AppComponent.getDefaultsStoreProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (Executor) AppComponent.getExecutorProvider(this.component).get(), 
                    (ExecutorService) AppComponent.getExecutorServiceProvider(this.component).get(), 
                    (LogConfig) AppComponent.getLogConfigProvider(this.component).get());
            case 962:
                return new LoggingSession(
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    (ContextHolder) AppComponent.getActiveContextHolderProvider(this.component).get(), 
                    (PlaybackHandler) AppComponent.getPlaybackHandlerProvider(this.component).get(), 
                    (PlaybackHost) AppComponent.getPlaybackHostProvider(this.component).get(), 
                    (SortHolder) AppComponent.getSortHolderProvider(this.component).get(), 
                    (DeviceInfo) AppComponent.getDeviceInfoProvider(this.component).get());
            case 963:
                return GlobalHooks.create(AppComponent.getHookSourceProvider(this.component));
            case 964:
                // applyConfig receives the config before it is returned, so callers of this id
                // never see a config that has not been passed to the component.
                AppConfig appConfig = new AppConfig((ContextHolder) AppComponent.getActiveContextHolderProvider(this.component).get());
                AppComponent.applyConfig(this.component, appConfig);
                return appConfig;
            case 965:
                // The cast on null picks the constructor overload whose second parameter is int[].
                // A bare null could match more than one overload and fail to compile.
                return new EventTimer((EventBus2) AppComponent.getEventBusProvider(this.component).get(), (int[]) null);
            case 966:
                return new FeedLoader(
                    (FetchRequest) AppComponent.getFetchRequestProvider(this.component).get(), 
                    (CooldownSettings) AppComponent.getCooldownProvider(this.component).get());
            case 967:
                return ViewBuilders.createPremiumView(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    AppComponent.getSharedPrefsTag(), 
                    (BackgroundExecutor) AppComponent.getBackgroundProvider(this.component).get(), 
                    (LocaleHelper) AppComponent.getLocaleProvider(this.component).get());
            case 968:
                return new NetworkHelper(AppComponent.getConnectivityManager(this.component));
            case 969:
                // The (byte[]) null cast selects the overload in the same way, and the (Object)
                // casts make the first three arguments match that overload's parameters. The key
                // provider is passed itself, not its value.
                return new ParamsHolder(
                    (Object) AppComponent.getKeyProvider(this.component), 
                    (Object) (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (Object) (CooldownSettings) AppComponent.getCooldownProvider(this.component).get(), (byte[]) null);
            case 970:
                // ImmutableSet.of throws NullPointerException on a null element and keeps one copy
                // of equal entries. If two of these accessors return equal entries, the set has
                // fewer than three members.
                return ImmutableSet.of(
                    AppComponent.getDefaultEntry(this.component), 
                    AppComponent.getExtraEntry(this.component), 
                    (RegistryEntry) AppComponent.getEntryProvider(this.component).get());
            case 971:
                // Optional.of wraps a newly created id on every call. The identity holder is read
                // statically, without the component.
                return new ExperimentFlags(
                    Optional.of(IdGenerator.create()), 
                    (AccountProvider) AppComponent.getAccountProvider(this.component).get(), 
                    (Identity) AppComponent.getIdentityHolder());
            case 972:
                return new ContextHolder(
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get(), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get(), null);
            case 973:
                return new SyncHelper(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (EventBus2) AppComponent.getEventBusProvider(this.component).get(), 
                    (CacheFlags) AppComponent.getCacheFlagsProvider(this.component).get(), 
                    (PairHolder) AppComponent.getPairHolderProvider(this.component).get(), 
                    (AccountProvider) AppComponent.getAccountProvider(this.component).get(), 
                    (Flusher) AppComponent.getFlusherProvider(this.component).get(), 
                    (StoreHelper) AppComponent.getStoreHelperProvider(this.component).get(), 
                    (ClientState) AppComponent.getClientStateProvider(this.component).get(), 
                    (LocaleHolder) AppComponent.getLocaleHolderProvider(this.component).get(), 
                    (DataStore) AppComponent.getDataStoreProvider(this.component).get());
            case 974:
                return new CacheFlags(
                    AppComponent.getFirstCacheFlagsContextHolder(this.component), 
                    AppComponent.getSecondCacheFlagsContextHolder(this.component), 
                    AppComponent.getThirdCacheFlagsContextHolder(this.component), 
                    AppComponent.getFourthCacheFlagsContextHolder(this.component), 
                    (ShortsConfig) AppComponent.getShortsConfigProvider(this.component).get(), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get());
            case 975:
                return new ShortsConfig(
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get(), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get());
            case 976:
                // StoreHelper needs the background provider's value as a ScheduledExecutorService;
                // 944 lists the other types that value must also satisfy.
                return new StoreHelper(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (ScheduledExecutorService) AppComponent.getBackgroundProvider(this.component).get(), 
                    (AdapterFactory) AppComponent.getAdapterFactoryProvider(this.component).get());
            case 977:
                return new AdapterFactory((Clock) AppComponent.getClockProvider(this.component).get(), null);
            case 978:
                {
                    Context context = (Context) AppComponent.getContextProvider(this.component).get();
                    FlagReader flagReader = (FlagReader) AppComponent.getFlagProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.getClockProvider(this.component).get();
                    Map installMap = AppComponent.createInstallMap();
                    Executor serviceExecutor = (Executor) AppComponent.getExecutorServiceProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.getBackgroundProvider(this.component).get();
                    // The background provider is read twice, once as Executor and once as
                    // ScheduledExecutorService, and ClientState receives both. They are the same
                    // object only if that provider hands back a shared instance.
                    ScheduledExecutorService scheduledService = (ScheduledExecutorService) AppComponent.getBackgroundProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
                    ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
                    CacheFlags cacheFlags = (CacheFlags) AppComponent.getCacheFlagsProvider(this.component).get();
                    ShortsConfig shortsConfig = (ShortsConfig) AppComponent.getShortsConfigProvider(this.component).get();
                    TriggerSettings triggerSettings = (TriggerSettings) AppComponent.getTriggerSettingsProvider(this.component).get();
                    StoreHelper storeHelper = (StoreHelper) AppComponent.getStoreHelperProvider(this.component).get();
                    AlertSchedule alertSchedule = AppComponent.getAlertSchedule(this.component);
                    DataStore dataStore = (DataStore) AppComponent.getDataStoreProvider(this.component).get();
                    LazyProvider alertSource = Providers.lazy(AppComponent.getAlertSourceProvider(this.component));
                    LocaleHolder localeHolder = (LocaleHolder) AppComponent.getLocaleHolderProvider(this.component).get();
                    AdapterFactory adapterFactory = (AdapterFactory) AppComponent.getAdapterFactoryProvider2(this.component).get();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.getLocaleHelperProvider(this.component).get();
                    ProgressTracker progressTracker = (ProgressTracker) AppComponent.getProgressTrackerProvider(this.component).get();
                    ElementsFactory elementsFactory = (ElementsFactory) AppComponent.getElementsFactoryProvider(this.component).get();
                    AdapterFactory createdAdapterFactory = AppComponent.createAdapterFactory(this.component);
                    ElementsFactory elementsFactory2 = (ElementsFactory) AppComponent.getElementsFactoryProvider2(this.component).get();
                    // ClientState receives 21 arguments in the order of the locals above. Several
                    // share a type: serviceExecutor, backgroundExecutor and executor are all
                    // Executor, and adapterFactory and createdAdapterFactory are both
                    // AdapterFactory. Position alone decides which role each fills, so reordering
                    // compiles but changes behaviour.
                    return new ClientState(context, flagReader, clock, installMap, serviceExecutor, backgroundExecutor,
                            scheduledService, executor, processorFlags, cacheFlags, shortsConfig, triggerSettings,
                            storeHelper, alertSchedule, dataStore, alertSource, localeHolder, adapterFactory,
                            localeHelper, progressTracker, createdAdapterFactory);
                }
            case 979:
                return new TriggerSettings(
                    (FormatKeys) AppComponent.getFormatKeysProvider(this.component).get(), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get(), 
                    (EndpointCommandRunner) AppComponent.getCommandRunner(this.component).get(), 
                    (PairHolder) AppComponent.getPairHolderProvider(this.component).get());
            case 980:
                return new FormatKeys(null);
            case 981:
                // DataStore takes two AdapterFactory values from different accessors,
                // getAdapterFactoryProvider2 first and getAdapterFactoryProvider later, and tells
                // them apart only by position.
                return new DataStore(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (StoreHelper) AppComponent.getStoreHelperProvider(this.component).get(), 
                    (LocaleHolder) AppComponent.getLocaleHolderProvider(this.component).get(), 
                    (LocaleHelper) AppComponent.getLocaleHelperProvider(this.component).get(), 
                    (ScheduledExecutorService) AppComponent.getBackgroundProvider(this.component).get(), 
                    (AdapterFactory) AppComponent.getAdapterFactoryProvider2(this.component).get(), 
                    (PanelItem) AppComponent.getPanelItemProvider(this.component).get(), 
                    (AdapterFactory) AppComponent.getAdapterFactoryProvider(this.component).get(), 
                    (LogSettings) AppComponent.getLogSettingsProvider(this.component).get());
            case 982:
                return new LocaleHolder((Executor) AppComponent.getBackgroundProvider(this.component).get());
            case 983:
                return new LocaleHelper(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (Executor) AppComponent.getExecutorServiceProvider(this.component).get(), 
                    (ErrorReporter) AppComponent.getErrorReporterProvider(this.component).get(), 
                    (AdapterFactory) AppComponent.getAdapterFactoryProvider2(this.component).get(), 
                    (AccountProvider) AppComponent.getAccountProvider(this.component).get(), 
                    (SharedPreferences) AppComponent.getPrefsProvider(this.component).get());
            case 984:
                // AdapterFactory is built here from ProcessorFlags and in 977 from a Clock. Both
                // pass null as the second argument.
                return new AdapterFactory((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get(), null);
            case 985:
                return new LogSettings(
                    AppComponent.createAlertMap(), 
                    (SyncPreferences) AppComponent.getSyncPreferencesProvider(this.component).get(), 
                    (LocaleHolder) AppComponent.getLocaleHolderProvider(this.component).get(), 
                    (ProgressTracker) AppComponent.getProgressTrackerProvider(this.component).get());
            case 986:
                return new SyncPreferences(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (SharedPreferences) AppComponent.getPrefsProvider(this.component).get(), 
                    (CacheFlags) AppComponent.getCacheFlagsProvider(this.component).get());
            case 987:
                return new ProgressTracker(
                    (StoreHelper) AppComponent.getStoreHelperProvider(this.component).get(), 
                    (LocaleHelper) AppComponent.getLocaleHelperProvider(this.component).get(), 
                    (FlagReader) AppComponent.getFlagProvider(this.component).get(), 
                    (StateSource) AppComponent.getStateSourceProvider(this.component).get(), 
                    (FlagConstants) AppComponent.getFlagConstantsProvider(this.component).get(), 
                    (PairHolder) AppComponent.getPairHolderProvider(this.component).get(), 
                    (CacheFlags) AppComponent.getCacheFlagsProvider(this.component).get(), 
                    AppComponent.getProgressSourceProvider(this.component));
            case 988:
                // The state source is resolved now, while the flag constants, listener and
                // uploader are passed as providers for StateTracker to resolve later.
                return new StateTracker(
                    (StateSource) AppComponent.getStateSourceProvider(this.component).get(), 
                    AppComponent.getFlagConstantsProvider(this.component), 
                    AppComponent.getStateListenerProvider(this.component), 
                    AppComponent.getStateUploaderProvider(this.component), 
                    (LogConfig) AppComponent.getLogConfigProvider(this.component).get());
            case 989:
                return new NativeCrashDetectorUtil();
            case 990:
                return new SyncRunner(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (Executor) AppComponent.getBackgroundProvider(this.component).get(), 
                    (StoreHelper) AppComponent.getStoreHelperProvider(this.component).get(), 
                    (AdapterFactory) AppComponent.getAdapterFactoryProvider2(this.component).get(), 
                    (DataStore) AppComponent.getDataStoreProvider(this.component).get(), 
                    (LocaleHolder) AppComponent.getLocaleHolderProvider(this.component).get(), 
                    (ServiceInfo) AppComponent.getServiceInfoProvider(this.component).get(), 
                    (ImageCache) AppComponent.getImageCacheProvider(this.component).get(), 
                    (SyncPreferences) AppComponent.getSyncPreferencesProvider(this.component).get(), 
                    (LogSettings) AppComponent.getLogSettingsProvider(this.component).get());
            case 991:
                // Optional.of throws NullPointerException if the optional holder provider yields
                // null.
                return new ServiceInfo(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    AppComponent.getComponentName(this.component), 
                    Optional.of((OptionalHolder) AppComponent.getOptionalHolderProvider(this.component).get()));
            case 992:
                // Optional.of requires hookForHolder to return non-null. The error reporter and
                // holder source are passed unresolved, and the input and output providers are
                // wrapped as LazyProvider.
                return new OptionalHolder(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    Optional.of(GlobalHooks.hookForHolder()), 
                    AppComponent.getErrorReporterProvider(this.component), 
                    AppComponent.getHolderSourceProvider(this.component), 
                    (LogConfig) AppComponent.getLogConfigProvider(this.component).get(), 
                    (ScheduledExecutorService) AppComponent.getBackgroundProvider(this.component).get(), 
                    Providers.lazy(AppComponent.getHolderInputProvider(this.component)), 
                    Providers.lazy(AppComponent.getHolderOutputProvider(this.component)));
            case 993:
                // Optional.of rejects a null registry entry. A new timer is created on every call
                // with this id.
                return new SessionsRegistry(
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get(), 
                    Optional.of(AppComponent.getRegistryEntry(this.component)), 
                    Optional.of(Timers.create()));
            case 994:
                // 994 and 995 wrap the hook in Optional.of. A null hook makes the id throw rather
                // than return an empty Optional.
                return Optional.of(GlobalHooks.primaryHook());
            case 995:
                return Optional.of(GlobalHooks.secondaryHook());
            case 996:
                return new ImageCache(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (CacheFlags) AppComponent.getCacheFlagsProvider(this.component).get());
            case 997:
                // 997 and 998 both produce ElementsFactory: this one with the no-argument
                // constructor, 998 with a null argument.
                return new ElementsFactory();
            case 998:
                {
                    Context context = (Context) AppComponent.getContextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.getPrefsProvider(this.component).get();
                    return new ElementsFactory(null);
                }
            case 999:
                return new AppEntryHolder(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get(), 
                    AppComponent.getEntrySourceProvider(this.component), 
                    (ContextHolder) AppComponent.getEntryContextHolderProvider(this.component).get(), 
                    (AccountProvider) AppComponent.getAccountProvider(this.component).get(), 
                    (ExperimentFlags) AppComponent.getFlagsProvider2(this.component).get(), 
                    (ExperimentFlags) AppComponent.getFlagsProvider3(this.component).get());
            // Reached for any id this switch does not list. The id becomes the message, so an id
            // of 1000 throws AssertionError("1000").
            default:
                throw new AssertionError(factoryId);
        }
    }

    // Builds the instance bound to factoryId.
    private Object createInstance() {
        // No state is kept between calls, and every case reads fresh from the component's
        // providers. Java evaluates arguments left to right, so providers are asked in argument
        // order, and reordering arguments changes which dependency is obtained first. Each cast on
        // a get() result throws ClassCastException in that case if the binding returns another
        // type.
        switch (this.factoryId) {
            case 1000:
                return new ContextHolder((EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(), null);
            case 1001:
                return new RequestCursorBinding((RequestContext) AppComponent.requestContextProvider(this.component).get(), (Cursor2) AppComponent.cursorProvider(this.component).get(), (Set) AppComponent.handlerSetProvider(this.component).get());
            case 1002:
                // Three is only a sizing hint, because the middle addAll may add any number of
                // entries. ImmutableSet keeps first-insertion order and drops repeats.
                // firstSetEntry therefore iterates first and lastSetEntry last, unless
                // lastSetEntry equals an earlier element, in which case it keeps that earlier
                // position.
                final ImmutableSet.Builder setBuilder = ImmutableSet.builderWithExpectedSize(3);
                setBuilder.add(AppComponent.firstSetEntry(this.component));
                setBuilder.addAll(AppComponent.createSyncListenerSet(this.component));
                setBuilder.add(AppComponent.lastSetEntry(this.component));
                return setBuilder.build();
            case 1003:
                return new ExecutorTaskRunner(AppComponent.asyncTaskProvider(this.component), (Executor) AppComponent.executorProvider(this.component).get());
            case 1004:
                return new ContextCommandHandler((Context) AppComponent.contextProvider(this.component).get(), AppComponent.clockedContextServiceProvider(this.component), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.component).get(), AppComponent.commandHandlerProvider(this.component), (ConfigStore) AppComponent.configStoreProvider(this.component).get());
            case 1005:
                // The lazy wrapper is created but not passed on.
                Providers.lazy(AppComponent.lazyServiceProvider(this.component));
                return new ClockedContextService((Context) AppComponent.contextProvider(this.component).get(), AppComponent.serviceDelegateProvider(this.component), AppComponent.serviceDependencyProvider(this.component), (Clock) AppComponent.clockProvider(this.component).get(), (ServiceOptions) AppComponent.serviceOptionsProvider(this.component).get());
            // Classes are initialized on the first read of a non-constant static field. This read
            // comes before any argument provider below is asked, so ContextExecutorService is
            // initialized before those get() calls run.
            case 1006: {
                // Touches the class's static state before construction.
                final Object classToken = ContextExecutorService.classToken;
                return new ContextExecutorService((Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), AppComponent.sharedStateProvider(this.component), AppComponent.serviceDependencyProvider(this.component), AppComponent.storeClientProvider(this.component), AppComponent.contextHolderProvider(this.component));
            }
            case 1007:
                return ServiceFactories.fromSource((ServiceSource) AppComponent.serviceSourceProvider(this.component).get());
            case 1008:
                return new ServiceOptions();
            case 1009:
                return new ProviderGroup(AppComponent.serviceDependencyProvider(this.component), AppComponent.sharedStateProvider(this.component), AppComponent.storeClientProvider(this.component), AppComponent.groupMemberProvider(this.component));
            case 1010:
                return new ShortsConfig((EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get());
            case 1011:
                return new CommandDispatcher((Context) AppComponent.contextProvider(this.component).get(), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.component).get(), (FeatureGate) AppComponent.featureGateProvider(this.component).get(), AppComponent.createBindingDescriptor(this.component), AppComponent.commandHandlerProvider(this.component), AppComponent.secondaryCommandHandlerProvider(this.component), (ConfigStore) AppComponent.configStoreProvider(this.component).get());
            // Optional.of rejects null, so isFeatureFlagEnabled must yield a non-null value or
            // this case throws NullPointerException.
            case 1012:
                return new FeatureGate(AppComponent.featureGateDelegateProvider(this.component), Optional.of(AppComponent.isFeatureFlagEnabled(this.component)));
            case 1013:
                return ModuleFactories.withManager(AppComponent.providerC(this.component), (ManagerService) AppComponent.managerServiceProvider(this.component).get());
            case 1014:
                return new JavaRuntime$AndroidManifestLoader((Context) AppComponent.contextProvider(this.component).get());
            // Several arguments are passed as providers or wrapped with Providers.lazy instead of
            // being resolved with get(). Those dependencies are not obtained by this call, so only
            // the get() arguments are built before HandlerCoordinator.
            case 1015:
                return new HandlerCoordinator(AppComponent.messageProcessorProvider(this.component), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (ShortsConfig) AppComponent.sharedShortsConfigProvider(this.component).get(), (CommandFlags) AppComponent.commandFlagsProvider(this.component).get(), Providers.lazy(AppComponent.providerDo(this.component)), Providers.lazy(AppComponent.lazyHandlerProvider(this.component)), (Handler) AppComponent.handlerProvider(this.component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get());
            case 1016:
                return ComponentFactories.fromAdapter(new ComponentAdapter(this.component));
            case 1017:
                return ComponentBridges.fromBridge(new ComponentBridge(this.component));
            // Typed nulls only pick a constructor overload and carry no data. 1018, 1020 and 1022
            // reach three different EmptyHolder constructors purely through these cast types.
            // Changing a cast type selects another overload, or fails to compile if two would then
            // match.
            case 1018:
                return new EmptyHolder((byte[]) null, (byte[]) null, (short[]) null);
            case 1019:
                return new EmptyState((byte[]) null, (char[]) null, (byte[]) null);
            case 1020:
                return new EmptyHolder((char[]) null, (short[]) null);
            case 1021:
                return new ObjectWrapper((byte[]) null, (byte[]) null, (char[]) null);
            case 1022:
                return new EmptyHolder((byte[]) null, (short[]) null);
            case 1023:
                return new FlagConsumer((CommandFlags) AppComponent.consumerCommandFlagsProvider(this.component).get());
            case 1024:
                return new CommandFlags((EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get());
            case 1025:
                return new ObjectWrapper((char[]) null, (byte[]) null);
            case 1026:
                return new EmptyRecord((byte[]) null, (byte[]) null);
            case 1027:
                return OptionalValue.of((DefaultFactory) AppComponent.defaultFactoryProvider(this.component).get());
            case 1028:
                return new DefaultFactory();
            case 1029:
                return new ContextResources((Context) AppComponent.contextProvider(this.component).get(), null, null);
            // The RequestExecutor in 1031 uses cursorProvider, while this case and most request
            // cases use accountCursorProvider. The Cursor2 bindings are distinct, so the one
            // chosen matters.
            case 1030:
                return new ApiRequestClient((RequestContext) AppComponent.requestContextProvider(this.component).get(), (ServiceEnvironment) AppComponent.sessionHandleProvider(this.component).get(), (IdentityProvider) AppComponent.accountCursorProvider(this.component).get(), (ServiceOptions) AppComponent.contextHolderProvider(this.component).get(), (ServiceFlags) AppComponent.createResultLoader(this.component));
            case 1031:
                return new RequestExecutor((SessionHandle) AppComponent.sessionHandleProvider(this.component).get(), (Cursor2) AppComponent.cursorProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (RequestContext) AppComponent.requestContextProvider(this.component).get());
            case 1032:
                return new LoaderResultDispatcher((ResultLoader) AppComponent.resultLoaderProvider(this.component).get(), (ListeningExecutor) AppComponent.listeningExecutorProvider(this.component).get(), (ClockedContextService) AppComponent.clockedContextServiceProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get());
            case 1033:
                return new ResultLoader(AppComponent.resultSourceProvider(this.component), (ResultCollectionHolder) AppComponent.resultCollectionHolderProvider(this.component).get());
            // getSharedPrefsTag is not given the component. 1034 and 1090 both pass it, so
            // changing it affects both.
            case 1034:
                return StorageFactories.create((Context) AppComponent.contextProvider(this.component).get(), (ListeningExecutor) AppComponent.executorProvider(this.component).get(), (StorageOptions) AppComponent.storageOptionsProvider(this.component).get(), AppComponent.getSharedPrefsTag());
            case 1035:
                return new ResultCollectionHolder((Context) AppComponent.contextProvider(this.component).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(), AppComponent.access$1300(this.component));
            case 1036:
                return new LazyService(AppComponent.lazyServiceDelegateProvider(this.component));
            case 1037:
                return HolderFactories.create((ContextHolder) AppComponent.sessionContextHolderProvider(this.component).get(), AppComponent.holderExtrasProvider(this.component));
            // The discarded get() still runs that provider. Whatever it does when first asked
            // happens before the constructor's own arguments are resolved, so removing the call
            // changes that order.
            case 1038:
                // The context is fetched but not passed on.
                AppComponent.contextProvider(this.component).get();
                return new SessionCoordinator((DisplayContext) AppComponent.displayContextProvider(this.component).get(), (DisplayBuffer) AppComponent.displayBufferProvider(this.component).get(), (FrameSource) AppComponent.frameSourceProvider(this.component).get(), (FrameSink) AppComponent.frameSinkProvider(this.component).get(), (FramePipeline) AppComponent.framePipelineProvider(this.component).get(), (RemoteSession) AppComponent.remoteSessionProvider(this.component).get(), (CommandQueue) AppComponent.commandQueueProvider(this.component).get(), (ContextHolder) AppComponent.sessionContextHolderProvider(this.component).get(), (SessionListener) AppComponent.sessionListenerProvider(this.component).get());
            // As in 1038, the discarded get() runs the provider before the arguments below are
            // resolved. The Optional.empty() argument is always absent here.
            case 1039:
                // The track observer is fetched but not passed on.
                AppComponent.trackObserverProvider(this.component).get();
                return new FramePipeline((DisplayContext) AppComponent.displayContextProvider(this.component).get(), (RenderTarget) AppComponent.renderTargetProvider(this.component).get(), AppComponent.createRenderSettings(this.component), (ContextHolder) AppComponent.sessionContextHolderProvider(this.component).get(), (TrackSelector) AppComponent.trackSelectorProvider(this.component).get(), (TrackCache) AppComponent.trackCacheProvider(this.component).get(), (TrackLoader) AppComponent.trackLoaderProvider(this.component).get(), Optional.empty(), (RemoteSession) AppComponent.remoteSessionProvider(this.component).get(), AppComponent.pipelineExtrasProvider(this.component));
            case 1040:
                return new RequestSubmitter((RequestContext) AppComponent.requestContextProvider(this.component).get(), (SessionHandle) AppComponent.sessionHandleProvider(this.component).get(), (Cursor2) AppComponent.accountCursorProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get(), null);
            case 1041:
                return new ContextRequestSubmitter((RequestContext) AppComponent.requestContextProvider(this.component).get(), (SessionHandle) AppComponent.sessionHandleProvider(this.component).get(), (Cursor2) AppComponent.accountCursorProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get());
            // Unlike 1030, this ApiRequestClient takes an AccountProvider and
            // requestCursorProvider, and its trailing typed nulls select a different constructor
            // overload.
            case 1042:
                return new ApiRequestClient((RequestContext) AppComponent.requestContextProvider(this.component).get(), (ServiceEnvironment) AppComponent.sessionHandleProvider(this.component).get(), (IdentityProvider) AppComponent.accountProviderSource(this.component).get(), (ServiceOptions) AppComponent.requestCursorProvider(this.component).get(), (ServiceFlags) AppComponent.contextHolderProvider(this.component).get(), (char[]) null, (short[]) null);
            // Optional.of rejects null, so createEventOption must return non-null or this case
            // throws NullPointerException.
            case 1043:
                return new EventBus((RequestContext) AppComponent.requestContextProvider(this.component).get(), (SessionHandle) AppComponent.sessionHandleProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (Cursor2) AppComponent.accountCursorProvider(this.component).get(), (AccountService) AppComponent.accountServiceProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), Optional.of(AppComponent.createEventOption(this.component)), (ContextHolder) AppComponent.eventContextHolderProvider(this.component).get(), AppComponent.access$1400(this.component));
            case 1044:
                return new ManagerService(AppComponent.featureStoreProvider(this.component), AppComponent.managerDelegateProvider(this.component), (ManagerConfig) AppComponent.managerConfigProvider(this.component).get(), AppComponent.access$1100(this.component), (ListeningExecutor) AppComponent.lightweightExecutorProvider(this.component).get(), AppComponent.managerHookProvider(this.component), AppComponent.featureStoreHookProvider(this.component), AppComponent.managerTracerProvider(this.component), AppComponent.createFeatureFlagMap(this.component));
            case 1045:
                return new FeatureStore(AppComponent.featureSourceDelegateProvider(this.component), (FeatureSource) AppComponent.featureSourceProvider(this.component).get(), AppComponent.featureReaderProvider(this.component), AppComponent.featureWriterProvider(this.component), (ListeningExecutor) AppComponent.lightweightExecutorProvider(this.component).get());
            case 1046:
                return new FeatureStoreClient((FeatureStore) AppComponent.featureStoreProvider(this.component).get(), AppComponent.featureStoreHookProvider(this.component));
            case 1047:
                return new ManagerBridge((ManagerConfig) AppComponent.managerConfigProvider(this.component).get(), (Account2) AppComponent.accountRecordProvider(this.component).get(), (StoreClient) AppComponent.storeClientProvider(this.component).get(), AppComponent.access$1100(this.component), (StoreMonitor) AppComponent.storeMonitorProvider(this.component).get());
            case 1048:
                return new FeatureStoreListener((FeatureStore) AppComponent.featureStoreProvider(this.component).get());
            case 1049:
                return new ActionSet(AppComponent.createActionSource(this.component));
            case 1050:
                return ResultFactories.create(OptionalValue.absent(), OptionalValue.of((Boolean) AppComponent.flagEnabledProvider(this.component).get()), Providers.lazy(AppComponent.resultHandlerProvider(this.component)));
            case 1051:
                return new ProviderAdapter(AppComponent.adapterSourceProvider(this.component), 0);
            case 1052:
                return Builders.forPanelItem((PanelItem) AppComponent.panelItemProvider(this.component).get());
            // As in 1006, the static read initializes ContextAccountService before the argument
            // providers below run. Moving it after them changes that order.
            case 1053: {
                // Touches the class's static state before construction.
                final Object classToken = ContextAccountService.classToken;
                return new ContextAccountService((Context) AppComponent.contextProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), AppComponent.createItemCache(this.component), (TaskQueue) AppComponent.taskQueueProvider(this.component).get(), (SessionHandle) AppComponent.contextSessionHandleProvider(this.component).get(), Providers.lazy(AppComponent.featureSourceProvider(this.component)), (Account2) AppComponent.accountRecordProvider(this.component).get(), (ShortsConfig) AppComponent.sharedShortsConfigProvider(this.component).get());
            }
            case 1054:
                // The coordinator is injected after construction and before it is returned, so
                // callers never receive it without its injected members. Keep the inject call
                // between these two steps.
                final TaskCoordinator coordinator = new TaskCoordinator(AppComponent.taskSourceProvider(this.component), AppComponent.taskWorkerProvider(this.component), AppComponent.taskListenerProvider(this.component), (TaskRunner3) AppComponent.taskRunnerProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), AppComponent.providerDO(this.component), (WorkerPool) AppComponent.primaryWorkerPoolProvider(this.component).get(), (WorkerPool) AppComponent.secondaryWorkerPoolProvider(this.component).get(), (WorkerPool) AppComponent.auxiliaryWorkerPoolProvider(this.component).get(), (PairHolder) AppComponent.pairHolderProvider(this.component).get(), (ContextHolder) AppComponent.workerContextHolderProvider(this.component).get());
                AppComponent.injectTaskCoordinator(this.component, coordinator);
                return coordinator;
            case 1055:
                return WorkerFactories.create(AppComponent.workerOptionProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (WorkerState) AppComponent.workerStateProvider(this.component).get());
            case 1056:
                return new Binder2((WorkerManager) AppComponent.workerManagerProvider(this.component).get(), AppComponent.createShortsConfig(this.component));
            // The two SubscriptionSource arguments come from different bindings, and the compiler
            // cannot catch a swap between them.
            case 1057:
                return new WorkerManager(AppComponent.accountServiceProvider(this.component), (AccountState) AppComponent.accountStateProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (ContextHolder) AppComponent.workerContextHolderProvider(this.component).get(), (SubscriptionSource) AppComponent.subscriptionSourceProvider(this.component).get(), (SubscriptionSource) AppComponent.subscriptionsProvider(this.component).get(), (TaskScheduler) AppComponent.workerSchedulerProvider(this.component).get());
            // 1058 and 1059 each return a new, separate Subscriptions.
            case 1058:
                return new Subscriptions();
            case 1059:
                return new Subscriptions();
            case 1060:
                return new WorkerState((AccountState) AppComponent.accountStateProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (AccountService) AppComponent.accountServiceProvider(this.component).get());
            case 1061:
                return WorkerFactories.createMonitored(AppComponent.workerOptionProvider(this.component).get(), (AccountMonitor) AppComponent.providerDO(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (WorkerState) AppComponent.workerStateProvider(this.component).get(), AppComponent.createShortsConfig(this.component));
            // Both arguments are WorkerPool, so swapping primary and secondary compiles without
            // complaint. The order must match the constructor's parameters, as in 1054 and 1063.
            case 1062:
                return new WorkerPair((WorkerPool) AppComponent.primaryWorkerPoolProvider(this.component).get(), (WorkerPool) AppComponent.secondaryWorkerPoolProvider(this.component).get());
            case 1063:
                return new PairHolder((WorkerPool) AppComponent.primaryWorkerPoolProvider(this.component).get(), (WorkerPool) AppComponent.secondaryWorkerPoolProvider(this.component).get(), (TaskScheduler) AppComponent.workerSchedulerProvider(this.component).get());
            case 1064:
                return new TaskDispatcher((TaskRunner3) AppComponent.taskRunnerProvider(this.component).get(), (EventSink) AppComponent.classSupplier2(this.component).get(), AppComponent.dispatchHookProvider(this.component));
            case 1065:
                return new ProviderTask(AppComponent.providerTaskSourceProvider(this.component), (ListeningExecutor) AppComponent.executorProvider(this.component).get(), 2);
            case 1066:
                return new GroupRunner(AppComponent.groupSourceProvider(this.component), AppComponent.taskListenerProvider(this.component), AppComponent.groupListenerProvider(this.component), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (CommandFlags) AppComponent.groupCommandFlagsProvider(this.component).get(), 0);
            case 1067:
                return ComponentFactories.fromPanelItem((PanelItem) AppComponent.panelItemProvider(this.component).get());
            case 1068:
                return new AccountTaskRunner(AppComponent.accountProviderSource(this.component), (AccountLookup) AppComponent.accountLookupProvider(this.component).get(), (TaskRunner3) AppComponent.taskRunnerProvider(this.component).get(), (ConfigStore) AppComponent.configStoreProvider(this.component).get());
            case 1069:
                return new ProviderTask(AppComponent.createTaskPayload(this.component), (Session) AppComponent.sessionProvider(this.component).get(), 0, null);
            case 1070:
                return ModuleFactories.withStore(AppComponent.createFeatureStore(this.component), (StoreClient) AppComponent.featureStoreClientProvider(this.component).get());
            case 1071:
                return new AccountRequestHandler((RequestContext) AppComponent.requestContextProvider(this.component).get(), (SessionHandle) AppComponent.sessionHandleProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (Cursor2) AppComponent.accountCursorProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get(), (byte[]) null);
            // These arguments are the providers themselves, cast to TypedProvider, not values from
            // get(). Each provider object must be a TypedProvider, and no value is obtained from
            // them here.
            case 1072:
                return new ExperimentFlags((TypedProvider) AppComponent.experimentSourceProvider(this.component), (TypedProvider) AppComponent.contextProvider(this.component), (TypedProvider) AppComponent.clockProvider(this.component), (TypedProvider) AppComponent.processorFlagsProvider(this.component), (byte[]) null);
            // The Object cast fixes which constructor overload receives the provider. No value is
            // obtained from it here.
            case 1073:
                return new CommandQueue((Object) AppComponent.sharedStateProvider(this.component));
            case 1074:
                return new DefaultHandler();
            case 1075:
                return new MessageDispatcher((ClientLogger) AppComponent.clientLoggerProvider(this.component).get(), (MessageQueue) AppComponent.messageQueueProvider(this.component).get(), (MessageProcessor) AppComponent.messageProcessorProvider(this.component).get(), 1);
            case 1076:
                return new DownloadScheduler((RequestContext) AppComponent.requestContextProvider(this.component).get(), (SessionHandle) AppComponent.sessionHandleProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (Cursor2) AppComponent.accountCursorProvider(this.component).get());
            case 1077:
                return new LoggerBinding(AppComponent.clientLoggerProvider(this.component));
            // Same construction as 1000, yet each id builds its own ContextHolder. Nothing here
            // makes the two ids share one instance.
            case 1078:
                return new ContextHolder((EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(), null);
            case 1079:
                return new ExperimentFlags((FilterPair) AppComponent.filterPairProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (AccountTracker) AppComponent.accountTrackerProvider(this.component).get(), (char[]) null);
            case 1080:
                return new FilterPair((AccountFilter) AppComponent.primaryAccountFilterProvider(this.component).get(), (AccountFilter) AppComponent.secondaryAccountFilterProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get());
            case 1081:
                return ContextFactories.create(AppComponent.contextFactoryInput(this.component), (ContextHolder) AppComponent.contextHolderProvider(this.component).get());
            case 1082:
                return SyncFactories.create((SyncClient) AppComponent.syncClientProvider(this.component).get(), (SyncGateway) AppComponent.syncGatewayProvider(this.component).get());
            case 1083:
                return new SyncClient((NetworkClient) AppComponent.networkClientProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (Flag2) AppComponent.flagProvider(this.component).get(), (ClientLogger) AppComponent.clientLoggerProvider(this.component).get(), AppComponent.createSyncOptions(this.component));
            case 1084:
                return new SyncGateway((GatewaySource) AppComponent.gatewaySourceProvider(this.component).get());
            case 1085:
                return new StoreClient((NetworkClient) AppComponent.networkClientProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (ProcessorFlags) AppComponent.storeProcessorFlagsProvider(this.component).get());
            case 1086:
                return new ProcessorFlags((Executor) AppComponent.lightweightExecutorProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (SessionHandle) AppComponent.storeSessionHandleProvider(this.component).get());
            case 1087:
                return new SessionHandle((HandleSource) AppComponent.handleSourceProvider(this.component).get());
            case 1088:
                return new ContextDataStore((Context) AppComponent.contextProvider(this.component).get());
            case 1089:
                return ComponentFactories.fromInput(AppComponent.componentFactoryInput(this.component));
            case 1090:
                return ComponentFactories.create((Context) AppComponent.contextProvider(this.component).get(), AppComponent.getSharedPrefsTag(), (DataProvider) AppComponent.dataProviderProvider(this.component).get(), (StorageOptions) AppComponent.storageOptionsProvider(this.component).get(), (StoreClient) AppComponent.dataStoreClientProvider(this.component).get(), AppComponent.createDataOptions(this.component));
            // The two Executor arguments come from different bindings, accountExecutorProvider and
            // executorProvider. Swapping them still compiles but gives each role the other
            // executor.
            case 1091:
                // This lazy wrapper is created but not passed on.
                Providers.lazy(AppComponent.accountCacheProvider(this.component));
                return new AccountStore2(Providers.lazy(AppComponent.accountProviderSource(this.component)), Providers.lazy(AppComponent.accountProviderSource(this.component)), Providers.lazy(AppComponent.accountSyncProvider(this.component)), (Executor) AppComponent.accountExecutorProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), AppComponent.accountLoaderProvider(this.component), (Clock) AppComponent.clockProvider(this.component).get(), (AccountService) AppComponent.accountServiceProvider(this.component).get(), AppComponent.accountNotifierProvider(this.component), (AccountEventSink) AppComponent.accountEventSinkProvider(this.component).get(), (CommandQueue) AppComponent.accountCommandQueueProvider(this.component).get(), (HandleSource) AppComponent.handleSourceProvider(this.component).get(), (ContextHolder) AppComponent.eventContextHolderProvider(this.component).get());
            case 1092:
                return new RequestAccountBinding((RequestContext) AppComponent.requestContextProvider(this.component).get(), AppComponent.createSessionHandle(this.component), (Cursor2) AppComponent.requestCursorProvider(this.component).get(), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get());
            // As in 1038, the discarded get() runs the context provider before OptionsLoader is
            // built.
            case 1093:
                // The context is fetched but not passed on.
                AppComponent.contextProvider(this.component).get();
                return new OptionsLoader(AppComponent.optionsSourceDelegateProvider(this.component));
            // The discarded tracker get() runs before the arguments below. 1095 and 1098 pass the
            // same tracker binding as an argument.
            case 1094:
                // The tracker is fetched but not passed on.
                AppComponent.optionsTrackerProvider(this.component).get();
                return new OptionsManager((OptionsSource) AppComponent.optionsSourceProvider(this.component).get(), (OptionsStore) AppComponent.optionsStoreProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(), (OptionsFormatter) AppComponent.optionsFormatterProvider(this.component).get(), (AccountService) AppComponent.accountServiceProvider(this.component).get(), AppComponent.createShortsConfig(this.component));
            case 1095:
                // The shared executor binding is cast to ScheduledExecutorService here and in
                // 1096. It is cast to ListeningExecutor in 1034, 1065 and 1098, to
                // ListeningScheduler in 1098, and to Executor elsewhere. The one object behind
                // executorProvider must implement every one of these types, or the case that needs
                // the missing type fails when it runs.
                return new PolicyEngine(AppComponent.taskWorkerProvider(this.component), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), AppComponent.policySourceProvider(this.component), (PanelItem) AppComponent.panelItemProvider(this.component).get(), (PolicyConfig) AppComponent.policyConfigProvider(this.component).get(), (AccountService) AppComponent.accountServiceProvider(this.component).get(), (Account3) AppComponent.accountCoordinatorProvider(this.component).get(), OptionalValue.of(DefaultValues.current()), (Clock) AppComponent.clockProvider(this.component).get(), (OptionsTracker) AppComponent.optionsTrackerProvider(this.component).get(), AppComponent.createShortsConfig(this.component));
            case 1096:
                return new Account3(AppComponent.coordinatorSourceProvider(this.component), Providers.lazy(AppComponent.coordinatorCacheProvider(this.component)), AppComponent.coordinatorDelegateProvider(this.component), AppComponent.clientLoggerProvider(this.component), AppComponent.coordinatorQueueProvider(this.component), (AccountService) AppComponent.accountServiceProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), AppComponent.coordinatorListenerProvider(this.component), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), AppComponent.coordinatorHookProvider(this.component));
            case 1097:
                return new WorkerRegistry(AppComponent.workerFactoryMap(this.component), (Clock) AppComponent.clockProvider(this.component).get());
            // The same executor binding fills both the ListeningExecutor and the
            // ListeningScheduler parameter, so it must be both.
            case 1098:
                return new JobCoordinator(AppComponent.taskWorkerProvider(this.component), AppComponent.jobQueueProvider(this.component), AppComponent.policyConfigProvider(this.component), AppComponent.taskSourceProvider(this.component), AppComponent.jobStoreProvider(this.component), AppComponent.jobListenerProvider(this.component), AppComponent.jobHookProvider(this.component), (ListeningExecutor) AppComponent.executorProvider(this.component).get(), (ListeningScheduler) AppComponent.executorProvider(this.component).get(), (AccountService) AppComponent.accountServiceProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (OptionsTracker) AppComponent.optionsTrackerProvider(this.component).get(), (Subscriptions) AppComponent.jobSubscriptionsProvider(this.component).get(), (Subscriptions) AppComponent.subscriptionsProvider(this.component).get(), (ServiceContext) AppComponent.serviceContextProvider(this.component).get());
            case 1099:
                return new ResultCollectionHolder((JobSource) AppComponent.jobSourceProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get());
            // Ids outside 1000–1099 reach this branch. The AssertionError carries the id as its
            // message, so 1100 gives "1100".
            default:
                throw new AssertionError(this.factoryId);
        }
    }


  // Builds the instance bound to factoryId, for ids 1200 to 1299.
  private final Object create3() {
    int factoryId2 = this.factoryId;
    switch(factoryId2) {
      case 1200:
        return new ModuleSpecimen1200();

      case 1201:
        return new ModuleSpecimen1201();

      case 1202:
        return new ModuleSpecimen1202(((Context) AppComponent.getContextProvider(this.component).get()));

      case 1203:
        return new ModuleSpecimen1203(((ModuleHost) AppComponent.getModuleHostProvider(this.component).get()));

      case 1204:
        return new ModuleHost(((Context) AppComponent.getContextProvider(this.component).get()), ((SchedulingExecutor) AppComponent.getExecutorProvider(this.component).get()), ((ContextHolder) AppComponent.getContextHolderProvider(this.component).get()), ((ShortsConfig) AppComponent.getShortsConfigProvider(this.component).get()), ((ContextBridge) AppComponent.getContextBridgeProvider(this.component).get()), ((ServiceContext) AppComponent.getServiceContextProvider(this.component).get()));

      case 1205:
        return new ContextBridge(((Context) AppComponent.getContextProvider(this.component).get()), AppComponent.getAccountServiceProvider(this.component), ((ClientSession) AppComponent.getClientSessionProvider(this.component).get()));

      case 1206:
        return new ClientSession(((Context) AppComponent.getContextProvider(this.component).get()), ((SchedulingExecutor) AppComponent.getExecutorProvider(this.component).get()), ((SessionSettings) AppComponent.getSessionSettings(this.component)), ((DualHolder) AppComponent.getClientDualHolderProvider(this.component).get()), ((AccountProvider) AppComponent.getAccountProvider(this.component).get()));

      case 1207:
        return new LazyServiceBinding(((SystemServices) AppComponent.getSystemServicesProvider(this.component).get()), ((ContextHolder) AppComponent.getContextHolderProvider2(this.component).get()), LazyAdapters.lazyOf(AppComponent.getRegistrarProvider(this.component)));

      case 1208:
        return new ServiceContext((Object) (ContextHolder) AppComponent.getContextHolderProvider(this.component).get(), (Object) (ContextHolder) AppComponent.getContextHolderProvider3(this.component).get(), (byte[]) null);

      case 1209:
        return new ModuleHostObserver(((ModuleHost) AppComponent.getModuleHostProvider(this.component).get()));

      case 1210:
        return new ModuleHostListener(((ModuleHost) AppComponent.getModuleHostProvider(this.component).get()));

      case 1211:
        return new FlaggedModule(((Context) AppComponent.getContextProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), AppComponent.getLocalProvider(this.component));

      case 1212:
        return new EmptyModule();

      case 1213:
        return new ConfiguredModule(((Context) AppComponent.getContextProvider(this.component).get()), AppComponent.getSharedStateProvider(this.component), ((ShortsConfig) AppComponent.getShortsConfigProvider2(this.component).get()));

      case 1214:
        return new ContextModule(((Context) AppComponent.getContextProvider(this.component).get()), AppComponent.getModuleOptionsProvider(this.component));

      case 1215:
        return ShortsFactories.create(((ShortsConfig) AppComponent.getShortsConfigProvider2(this.component).get()), AppComponent.getShortsOptionsProvider(this.component), AppComponent.getShortsExtrasProvider(this.component));

      case 1216:
        return new HandlerStub();

      case 1217:
        return new AdapterHandler(AppComponent.getSharedStateProvider(this.component), ((AdapterFactory) AppComponent.getAdapterFactoryProvider(this.component).get()), ((BackgroundScope) AppComponent.getBackgroundScopeProvider(this.component).get()));

      case 1218:
        return new AdapterFactory((char[]) null, (char[]) null);

      case 1219:
        return new DeferredModule(AppComponent.getLocalProvider(this.component));

      case 1220:
        return new ListenerRegistry(AppComponent.getListenerSourceProvider(this.component), AppComponent.getListenerTargetProvider(this.component), ((CopyOnWriteArrayList) AppComponent.getListenerListProvider(this.component).get()));

      case 1221:
        return new ProviderBundle(AppComponent.getBundleSourceProvider(this.component), AppComponent.getBundleTargetProvider(this.component), AppComponent.getBundleStateProvider(this.component), AppComponent.getBundleConfigProvider(this.component), AppComponent.getBundleSettingsProvider(this.component), AppComponent.getBundleQueueProvider(this.component), AppComponent.getBundleTimerProvider(this.component), AppComponent.getBundleResourcesProvider(this.component), AppComponent.getBundleHandlerProvider(this.component));

      case 1222:
        return new ProviderTriple(AppComponent.getRelayProvider(this.component), AppComponent.getUpdateLogProvider(this.component), AppComponent.getDispatchSettingsProvider(this.component));

      case 1223:
        return new ResolverBinding(((UrlResolver) AppComponent.getUrlResolverProvider(this.component).get()), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()));

      case 1224:
        return new UrlResolver((byte[]) null, (byte[]) null);

      case 1225: {
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        ProcessorFlags flags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
        return new BitFieldReader();
      }

      case 1226: {
        InstanceProvider aggregateSource = AppComponent.getAggregateSourceProvider(this.component);
        DefaultState defaultState = (DefaultState) AppComponent.getDefaultStateProvider(this.component).get();
        InstanceProvider playbackSource = AppComponent.getPlaybackSourceProvider(this.component);
        InstanceProvider aggregateTarget = AppComponent.getAggregateTargetProvider(this.component);
        InstanceProvider resolverState = AppComponent.getResolverStateProvider(this.component);
        InstanceProvider playbackState = AppComponent.getPlaybackStateProvider(this.component);
        InstanceProvider controlsDelegate = AppComponent.getControlsDelegateProvider(this.component);
        InstanceProvider aggregateQueue = AppComponent.getAggregateQueueProvider(this.component);
        InstanceProvider playbackListener = AppComponent.getPlaybackListenerProvider(this.component);
        InstanceProvider playerFrame = AppComponent.getPlayerFrameProvider(this.component);
        InstanceProvider extraFeatures = AppComponent.getExtraFeaturesProvider(this.component);
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get();
        ProcessorFlags flags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
        return new AggregateModule(aggregateSource, defaultState, playbackSource, aggregateTarget, resolverState, playbackState, controlsDelegate, aggregateQueue, playbackListener, playerFrame, extraFeatures, bitFieldReader, flags);
      }

      case 1227:
        return new DefaultState();

      case 1228:
        return new ProviderWrapper((Object) AppComponent.getTrackingSourceProvider(this.component));

      case 1229:
        return new MainCoordinator(((CompositeService) AppComponent.getCompositeServiceProvider(this.component).get()), AppComponent.getEventHandlerSet(this.component), AppComponent.getStateHandlerSet(this.component), AppComponent.getErrorHandlerSet(this.component), AppComponent.getLayoutHandlerSet(this.component), AppComponent.getInputHandlerSet(this.component), AppComponent.getSessionHandlerSet(this.component), AppComponent.getPlaybackHandlerSet(this.component), AppComponent.getStartupHandlerSet(this.component), AppComponent.getShutdownHandlerSet(this.component), ((ValueSource) AppComponent.getValueSourceProvider(this.component).get()), ((ValueSource) AppComponent.getSecondaryValueSourceProvider(this.component).get()), AppComponent.getExtraHandlerSet(this.component), ((Context) AppComponent.getContextProvider(this.component).get()), ((TaskCoordinator) AppComponent.getTaskCoordinatorProvider(this.component).get()), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((DualHolder) AppComponent.getCoordinatorDualHolderProvider(this.component).get()), ((StateStore) AppComponent.getStateStoreProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));

      case 1230:
        return new CompositeService(((DualHolder) AppComponent.getPrimaryDualHolderProvider(this.component).get()), ((DualHolder) AppComponent.getSecondaryDualHolderProvider(this.component).get()), ((LayoutConfig) AppComponent.getLayoutConfigProvider(this.component).get()), ((Map) AppComponent.getServiceMapProvider(this.component).get()), AppComponent.getAccountServiceProvider(this.component), ((ImmutableSet) AppComponent.getServiceSetProvider(this.component).get()), ((ResolverState) AppComponent.getCompositeResolverStateProvider(this.component).get()));

      case 1231:
        return new DualHolder((Object) AppComponent.getTrackingSourceProvider(this.component), (Object) (FrozenMap) AppComponent.getFrozenMapProvider(this.component).get(), (byte[]) null);

      case 1232:
        return Builders.createFrom(AppComponent.getBuilderSourceProvider(this.component), AppComponent.getRelayProvider(this.component));

      case 1233:
        return new EventDispatcher(AppComponent.getAudioControllerHolderProvider(this.component), AppComponent.getAccountServiceProvider(this.component), AppComponent.getDispatcherSourceProvider(this.component), AppComponent.getProcessorFlagsProvider(this.component), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()), AppComponent.getDispatcherTargetProvider(this.component), AppComponent.getDispatcherStateProvider(this.component), AppComponent.getRequestQueueProvider(this.component), AppComponent.getDispatcherConfigProvider(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), AppComponent.getDispatchSettingsProvider(this.component));

      case 1234:
        return new AudioControllerHolder((byte[]) null);

      case 1235:
        return new ProviderListener(AppComponent.getTrackingSourceProvider(this.component));

      case 1236:
        return new ProvidedTrackingListener(AppComponent.getTrackingSourceProvider(this.component), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));

      case 1237:
        return new TrackingHelper(AppComponent.getTrackingSettings(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()));

      case 1238:
        return new PairBinding((Object) (SessionState) AppComponent.getSessionStateProvider(this.component).get(), (Object) (ShortsConfig) AppComponent.getAlternateShortsConfigProvider(this.component).get(), (byte[]) null);

      case 1239:
        return new ModelProvider(((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((Executor) AppComponent.getLightweightExecutorProvider(this.component).get()), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()), ((AudioControllerHolder) AppComponent.getAudioControllerHolderProvider(this.component).get()));

      case 1240:
        return new AdCoordinator(((AdOverlayController) AppComponent.getAdOverlayControllerProvider(this.component).get()), ((MediaTimeMacro) AppComponent.getAdMediaTimeMacroProvider(this.component).get()), ((AdStateMacro) AppComponent.getAdStateMacroProvider(this.component).get()), ((Config) AppComponent.getConfigProvider(this.component).get()), ((MacroGroup) AppComponent.getMacroGroupProvider(this.component).get()), ((VideoObserver) AppComponent.getVideoObserverProvider(this.component).get()), ((PlayerFrame) AppComponent.getPlayerFrameProvider(this.component).get()), ((VideoTracker) AppComponent.getVideoTrackerProvider(this.component).get()), ((PlaybackIndex) AppComponent.getPlaybackIndexProvider(this.component).get()), ((UpdateEngine) AppComponent.getUpdateEngineProvider(this.component).get()), ((TrackingObserver) AppComponent.getTrackingObserverProvider(this.component).get()), ((TrackingReporter) AppComponent.getTrackingReporterProvider(this.component).get()), ((PlayerHeightMacro) AppComponent.getPlayerHeightMacroProvider(this.component).get()), ((PlayerWidthMacro) AppComponent.getPlayerWidthMacroProvider(this.component).get()), ((VisibilityMacro) AppComponent.getVisibilityMacroProvider(this.component).get()), ((TrackingRecorder) AppComponent.getTrackingRecorderProvider(this.component).get()), ((VideoState) AppComponent.getVideoStateProvider(this.component).get()), ((VideoBounds) AppComponent.getVideoBoundsProvider(this.component).get()), ((VideoGate) AppComponent.getVideoGateProvider(this.component).get()), ((UpdateLog) AppComponent.getUpdateLogProvider(this.component).get()), ((UpdateIndex) AppComponent.getUpdateIndexProvider(this.component).get()), ((UpdateHandler) AppComponent.getUpdateHandlerProvider(this.component).get()), ((MediaTimeMacro) AppComponent.getAdCurrentMediaTimeMacroProvider(this.component).get()), AppComponent.getMacroContext(this.component), ((StreamSource) AppComponent.getStreamSourceProvider(this.component).get()), AppComponent.getStreamSource(this.component), ((SharedAssets) AppComponent.getSharedAssetsProvider(this.component).get()), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()), ((SharedAssets) AppComponent.getSecondarySharedAssetsProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));

      case 1241:
        return new AdOverlayController(AppComponent.getImageLoader(this.component));

      case 1242:
        return new ServiceBinding(((ApplicationWrapper) AppComponent.getApplicationWrapperProvider(this.component).get()));

      case 1243:
        return new ApplicationWrapper(AppComponent.getApplication(this.component));

      case 1244:
        return new WrapperBinding(((ApplicationWrapper) AppComponent.getApplicationWrapperProvider(this.component).get()), AppComponent.getUrlResolver(this.component));

      case 1245: {
        InstanceProvider trackingSource = AppComponent.getTrackingSourceProvider(this.component);
        BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get();
        return new ViewLogger(trackingSource, ((DualHolder) AppComponent.getCoordinatorDualHolderProvider(this.component).get()), ((StateStore) AppComponent.getStateStoreProvider(this.component).get()), ((TaskCoordinator) AppComponent.getTaskCoordinatorProvider(this.component).get()));
      }

      case 1246:
        return new DualHolder((Object) AppComponent.getHolderSourceProvider(this.component), (Object) AppComponent.getHolderTargetProvider(this.component), (byte[]) null);

      case 1247: {
        AccountProvider accountProvider = (AccountProvider) AppComponent.getAccountProvider(this.component).get();
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get();
        return new CommandRouter(accountProvider, executor, AppComponent.getCommandImageLoader(this.component));
      }

      case 1248:
        return ContextFactories.create(((Context) AppComponent.getContextProvider(this.component).get()));

      case 1249: {
        SharedWorker sharedWorker = (SharedWorker) AppComponent.getSharedWorkerProvider(this.component).get();
        ProcessorFlags flags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
        RequestQueue requestQueue = (RequestQueue) AppComponent.getRequestQueueProvider(this.component).get();
        DataManager dataManager = (DataManager) AppComponent.getDataManagerProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get();
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        return new TaskCoordinator(sharedWorker, flags, requestQueue, dataManager, service, AppComponent.getContextInjector(this.component), ((BackgroundScope) AppComponent.getSecondaryBackgroundScopeProvider(this.component).get()));
      }

      case 1250: {
        PlaybackIndex playbackIndex = (PlaybackIndex) AppComponent.getPlaybackIndexProvider(this.component).get();
        Map map = (Map) AppComponent.getUpdateMapProvider(this.component).get();
        ProcessorFlags flags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
        BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get();
        return new UpdateManager(playbackIndex, map, flags);
      }

      case 1251:
        return new PlaybackIndex(AppComponent.getAccountTrackerProvider(this.component), AppComponent.getIndexResolverStateProvider(this.component), AppComponent.getUpdateMapProvider(this.component));

      case 1252:
        FrozenMapBuilder builder = FrozenMap.builderWithSize(21);
        builder.put("VIEWABILITY", ((AdMacro) AppComponent.getViewabilityMacroProvider(this.component).get()));
        builder.put("AD_CPN", ((AdMacro) AppComponent.getAdCpnMacroProvider(this.component).get()));
        builder.put("VSS_AD_CPN", ((AdMacro) AppComponent.getAdCpnMacroProvider(this.component).get()));
        builder.put("AD_MT", ((AdMacro) AppComponent.getAdMediaTimeMacroProvider(this.component).get()));
        builder.put("RWT", ((AdMacro) AppComponent.getRwtMacroProvider(this.component).get()));
        builder.put("VSS_AD_STATE", ((AdMacro) AppComponent.getAdStateMacroProvider(this.component).get()));
        builder.put("BLOCKING_ERROR", ((AdMacro) AppComponent.getBlockingErrorMacroProvider(this.component).get()));
        builder.put("CPN", ((AdMacro) AppComponent.getCpnMacroProvider(this.component).get()));
        builder.put("MT", ((AdMacro) AppComponent.getMediaTimeMacroProvider(this.component).get()));
        builder.put("YT_ERROR_CODE", ((AdMacro) AppComponent.getErrorCodeMacroProvider(this.component).get()));
        builder.put("ERROR_MSG", ((AdMacro) AppComponent.getErrorMessageMacroProvider(this.component).get()));
        builder.put("GOOGLE_VIEWABILITY", ((AdMacro) AppComponent.getGoogleViewabilityMacroProvider(this.component).get()));
        builder.put("INTERNAL_ID", ((AdMacro) AppComponent.getInternalIdMacroProvider(this.component).get()));
        builder.put("MIDROLL_POS", ((AdMacro) AppComponent.getMidrollPositionMacroProvider(this.component).get()));
        builder.put("P_H", ((AdMacro) AppComponent.getPlayerHeightMacroProvider(this.component).get()));
        builder.put("VIS", ((AdMacro) AppComponent.getVisibilityMacroProvider(this.component).get()));
        builder.put("P_W", ((AdMacro) AppComponent.getPlayerWidthMacroProvider(this.component).get()));
        builder.put("I_X", ((AdMacro) AppComponent.getXCoordinateMacroProvider(this.component).get()));
        builder.put("I_Y", ((AdMacro) AppComponent.getYCoordinateMacroProvider(this.component).get()));
        builder.put("ERRORCODE", ((AdMacro) AppComponent.getAdErrorCodeMacroProvider(this.component).get()));
        builder.put("VSS_AD_CMT", ((AdMacro) AppComponent.getAdCurrentMediaTimeMacroProvider(this.component).get()));
        return builder.build();

      case 1253:
        return new OverlayMacro(((AdOverlayController) AppComponent.getAdOverlayControllerProvider(this.component).get()));

      case 1254:
        return new ConstantMacro();

      case 1255:
        return new MediaTimeMacro(1);

      case 1256:
        return new FlagMacro(1);

      case 1257:
        return new AdStateMacro();

      case 1258:
        return new IndexedMacro(1);

      case 1259:
        return new PlainMacro();

      case 1260:
        return new FlagMacro(0);

      case 1261:
        return new IndexedMacro(0);

      case 1262:
        return new IndexedMacro(2);

      case 1263:
        return new OverlayStateMacro(((AdOverlayController) AppComponent.getAdOverlayControllerProvider(this.component).get()));

      case 1264:
        return new IndexedMacro(3);

      case 1265:
        return new FixedMacro();

      case 1266:
        return new PlayerHeightMacro();

      case 1267:
        return new VisibilityMacro();

      case 1268:
        return new PlayerWidthMacro();

      case 1269:
        return new ToggleMacro(1);

      case 1270:
        return new ToggleMacro(0);

      case 1271:
        return new IndexedMacro(4);

      case 1272:
        return new MediaTimeMacro(0);

      case 1273:
        return new Config(AppComponent.getSharedWorkerProvider(this.component), ((Executor) AppComponent.getExecutorProvider(this.component).get()), ((AccountCache) AppComponent.getAccountCacheProvider(this.component).get()), ((NetworkTime) AppComponent.getNetworkTimeProvider(this.component).get()), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((ThreadPolicy) AppComponent.getThreadPolicyProvider(this.component).get()));

      case 1274:
        return new MacroGroup(AppComponent.getPlaybackSourceProvider(this.component), AppComponent.getPlaybackListenerProvider(this.component), AppComponent.getPlaybackStateProvider(this.component), AppComponent.getProcessorFlagsProvider(this.component));

      case 1275:
        return new Logger3(AppComponent.getLoggerSourceProvider(this.component));

      case 1276:
        return new AccountPresenter(((AccountService) AppComponent.getAccountServiceProvider(this.component).get()), (float[]) null);

      case 1277:
        return new ImageLoader(((SharedWorker) AppComponent.getSharedWorkerProvider(this.component).get()), ((ResolverState) AppComponent.getResolverStateProvider(this.component).get()), ((BitFieldReader) AppComponent.getSecondaryBitFieldReaderProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((ControlsDelegate) AppComponent.getControlsDelegateProvider(this.component).get()));

      case 1278: {
        SharedWorker sharedWorker = (SharedWorker) AppComponent.getSharedWorkerProvider(this.component).get();
        return new ResolverState(((UrlResolver) AppComponent.getSecondaryUrlResolverProvider(this.component).get()));
      }

      case 1279:
        return new UrlResolver(AppComponent.getResolverSourceProvider(this.component));

      case 1280:
        return new BitFieldReader();

      case 1281:
        return new ControlsDelegate(((UrlResolver) AppComponent.getSecondaryUrlResolverProvider(this.component).get()), ((ControlsState) AppComponent.getControlsStateProvider(this.component).get()), AppComponent.getControlsDualHolder(this.component), ((ResolverState) AppComponent.getResolverStateProvider(this.component).get()), AppComponent.getContextInjector(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((BitFieldReader) AppComponent.getSecondaryBitFieldReaderProvider(this.component).get()), ((Accessor) AppComponent.getAccessorProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));

      case 1282:
        return new ControlsState();

      case 1283:
        return new Accessor(((RequestQueue) AppComponent.getRequestQueueProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((DualHolder) AppComponent.getAccessorDualHolderProvider(this.component).get()), AppComponent.getAccessorSourceProvider(this.component));

      case 1284:
        return new VideoObserver(AppComponent.getTrackingSourceProvider(this.component), AppComponent.getAccountServiceProvider(this.component), AppComponent.getVideoSourceProvider(this.component), AppComponent.getAdOverlayControllerProvider(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()));

      case 1285:
        return new DefaultConfigWrapper();

      case 1286:
        return new PlayerFrame(((AccountService) AppComponent.getAccountServiceProvider(this.component).get()));

      case 1287:
        return new VideoTracker(AppComponent.getTrackingSourceProvider(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()));

      case 1288:
        return new UpdateEngine(AppComponent.getPlaybackSourceProvider(this.component), ((Config) AppComponent.getConfigProvider(this.component).get()), AppComponent.getUpdateSourceProvider(this.component), AppComponent.getPlaybackStateProvider(this.component), AppComponent.getControlsDelegateProvider(this.component), ((ImmutableSet) AppComponent.getServiceSetProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((FlagHolder) AppComponent.getFlagHolderProvider(this.component).get()), AppComponent.getUpdateTargetProvider(this.component), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()));

      case 1289:
        return new TrackingDispatcher(AppComponent.getTrackingSourceProvider(this.component), AppComponent.getListenerTargetProvider(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()));

      case 1290:
        return new TaskHandler(((AccountTracker) AppComponent.getAccountTrackerProvider(this.component).get()), ((LayoutConfig) AppComponent.getTaskLayoutConfigProvider(this.component).get()), ((CompositeService) AppComponent.getTaskCompositeServiceProvider(this.component).get()), ((Accessor) AppComponent.getTaskAccessorProvider(this.component).get()), ((SharedAssets) AppComponent.getSharedAssetsProvider(this.component).get()), AppComponent.getStreamSource(this.component));

      case 1291:
        return new LayoutConfig(((ExtraFeatures) AppComponent.getExtraFeaturesProvider(this.component).get()));

      case 1292:
        return new ExtraFeatures();

      case 1293: {
        RequestQueue requestQueue = (RequestQueue) AppComponent.getRequestQueueProvider(this.component).get();
        return new CompositeService(((HistoryStore) AppComponent.getHistoryStoreProvider(this.component).get()), AppComponent.getFeatureStore(this.component), ((ServiceBinding) AppComponent.getServiceBindingProvider(this.component).get()), ((ResolverState) AppComponent.getIndexResolverStateProvider(this.component).get()), ((AccountTracker) AppComponent.getAccountTrackerProvider(this.component).get()), ((ExtraFeatures) AppComponent.getExtraFeaturesProvider(this.component).get()), ((JobQueue) AppComponent.getJobQueueProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));
      }

      case 1294:
        return new GuardHelper();

      case 1295:
        return Builders.createDefault();

      case 1296:
        return new ModelProvider(AppComponent.getPlaybackStateProvider(this.component), AppComponent.getPlaybackSourceProvider(this.component), AppComponent.getDispatcherTargetProvider(this.component), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()));

      case 1297:
        return new TrackingObserver(AppComponent.getTrackingSourceProvider(this.component), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()));

      case 1298:
        return new TrackingReporter(AppComponent.getTrackingSourceProvider(this.component), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()));

      case 1299:
        return new TrackingRecorder(AppComponent.getTrackingSourceProvider(this.component), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()));

      default: throw new AssertionError(factoryId2);
    }
  }

    private final Object create4() {
            int factoryId = this.factoryId;
            switch (factoryId) {
            case 1300: {
                AppComponent component = this.component;
                Provider provider1 = AppComponent.applicationProvider(component);
                Flag2 flag2 = (Flag2) AppComponent.flag2Provider(component).get();
                PlayerViewModel playerViewModel = (PlayerViewModel) AppComponent.playerViewModelProvider(this.component).get();
                SessionMonitor sessionMonitor = (SessionMonitor) AppComponent.sessionMonitorProvider(this.component).get();
                return new PlaybackStateTracker(provider1, flag2, playerViewModel, sessionMonitor);
            }
            case 1301: {
                AppComponent component2 = this.component;
                Provider provider2 = AppComponent.applicationProvider(component2);
                SessionRegistry sessionRegistry = (SessionRegistry) AppComponent.sessionRegistryProvider(component2).get();
                Flag2 flag2 = (Flag2) AppComponent.flag2Provider(this.component).get();
                PlayerStateStore playerStateStore = (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get();
                PlayerViewModel playerViewModel = (PlayerViewModel) AppComponent.playerViewModelProvider(this.component).get();
                SessionMonitor sessionMonitor = (SessionMonitor) AppComponent.sessionMonitorProvider(this.component).get();
                return new PlaybackSessionHandler(provider2, sessionRegistry, flag2, playerStateStore, playerViewModel, sessionMonitor);
            }
            case 1302: {
                AppComponent component3 = this.component;
                Provider provider3 = AppComponent.applicationProvider(component3);
                Provider provider4 = AppComponent.bridgeTargetProvider(component3);
                return new PlaybackBridge(provider3, provider4);
            }
            case 1303: {
                AppComponent component4 = this.component;
                return new QueueTaskFactory(AppComponent.primaryQueueProvider(component4), AppComponent.secondaryQueueProvider(component4), (BitFieldReader) AppComponent.bitFieldReaderProvider(component4).get());
            }
            case 1304: {
                AppComponent component5 = this.component;
                Provider provider5 = AppComponent.primaryQueueProvider(component5);
                Provider provider6 = AppComponent.secondaryQueueProvider(component5);
                BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.bitFieldReaderProvider(component5).get();
                return new QueueTaskRunner(provider5, provider6, bitFieldReader);
            }
            case 1305: {
                AppComponent component6 = this.component;
                Provider provider7 = AppComponent.applicationProvider(component6);
                ModelStore modelStore = (ModelStore) AppComponent.modelStoreProvider(component6).get();
                return new ServiceBinding((Object) provider7, (Object) modelStore, (char[]) null);
            }
            case 1306: {
                AppComponent component7 = this.component;
                return Builders.provideHandlers(AppComponent.playbackHandlerProvider(component7), AppComponent.downloadHandlerProvider(component7), AppComponent.queueHandlerProvider(component7), AppComponent.historyHandlerProvider(component7), AppComponent.shareHandlerProvider(component7), AppComponent.subscriptionHandlerProvider(component7), AppComponent.menuHandlerProvider(component7), AppComponent.likeHandlerProvider(component7), AppComponent.musicHandlerProvider(component7), AppComponent.timelineHandlerProvider(component7), AppComponent.transcriptHandlerProvider(component7), AppComponent.trackHandlerProvider(component7), AppComponent.captionHandlerProvider(component7));
            }
            case 1307: {
                AppComponent component8 = this.component;
                Provider provider8 = AppComponent.viewStateProvider(component8);
                ViewModelStore viewModelStore = (ViewModelStore) AppComponent.viewModelStoreProvider(component8).get();
                UrlResolver urlResolver = (UrlResolver) AppComponent.urlResolverProvider(this.component).get();
                return new ViewStateCoordinator(provider8, viewModelStore, urlResolver);
            }
            case 1308: {
                AppComponent component9 = this.component;
                Provider provider9 = AppComponent.applicationProvider(component9);
                BitFieldReader bitFieldReader2 = (BitFieldReader) AppComponent.bitFieldReaderProvider(component9).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                return new SyncScheduler(provider9, bitFieldReader2, processorFlags);
            }
            case 1309:
                return new ViewModelStore((byte[]) null, (byte[]) null, (char[]) null);
            case 1310:
                return new UrlResolver((char[]) null);
            case 1311: {
                AppComponent component10 = this.component;
                Provider provider10 = AppComponent.applicationProvider(component10);
                Provider provider11 = AppComponent.syncSettingsProvider(component10);
                OptionalHolder optionalClockAdapter = OptionalHolder.wrap((ClockAdapter) AppComponent.clockAdapterProvider(component10).get());
                Flag2 flag2 = (Flag2) AppComponent.flag2Provider(this.component).get();
                StatusReporter statusReporter = (StatusReporter) AppComponent.statusReporterProvider(this.component).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                ContextBundle contextBundle1 = (ContextBundle) AppComponent.contextBundleProvider(this.component).get();
                BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                return new SyncRequestHandler(provider10, provider11, optionalClockAdapter, flag2, statusReporter, processorFlags, contextBundle1, bitFieldReader);
            }
            case 1312: {
                AppComponent component11 = this.component;
                return new CommandDispatcher((CommandRouter) AppComponent.commandRouterProvider(component11).get(), (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get());
            }
            case 1313: {
                Clock clock1 = (Clock) AppComponent.clockProvider(this.component).get();
                return new ClockAdapter(clock1, null);
            }
            case 1314: {
                Provider provider12 = AppComponent.applicationProvider(this.component);
                return new StatusReporter(provider12);
            }
            case 1315: {
                AppComponent component12 = this.component;
                ContextHolder contextHolder1 = AppComponent.getContextHolderA(component12);
                ContextHolder contextHolder2 = AppComponent.getContextHolderB(component12);
                AppComponent.prepareContextHolder(component12);
                ContextHolder contextHolder3 = AppComponent.getContextHolderC(this.component);
                return new ContextBundle((Object) contextHolder1, (Object) contextHolder2, (Object) contextHolder3, (byte[]) null);
            }
            case 1316: {
                NotificationController notificationController = (NotificationController) AppComponent.notificationControllerProvider(this.component).get();
                AppComponent component13 = this.component;
                Provider provider13 = AppComponent.applicationProvider(component13);
                Provider provider14 = AppComponent.statusReporterProvider(component13);
                Provider provider15 = AppComponent.networkStateProvider(component13);
                Provider provider16 = AppComponent.processorFlagsProvider(component13);
                Provider provider17 = AppComponent.deviceInfoProvider(component13);
                Provider provider18 = AppComponent.preferencesProvider(component13);
                Provider provider19 = AppComponent.workGraphProvider(component13);
                Provider provider20 = AppComponent.eventLoggerProvider(component13);
                Provider provider21 = AppComponent.fileStoreProvider(component13);
                Provider provider22 = AppComponent.formatProvider(component13);
                Provider provider23 = AppComponent.syncSettingsProvider(component13);
                Provider provider24 = AppComponent.gatewayProvider(component13);
                Provider provider25 = AppComponent.clockProvider(component13);
                Provider provider26 = AppComponent.sessionMonitorProvider(component13);
                OfflineQueue offlineQueue = (OfflineQueue) AppComponent.offlineQueueProvider(component13).get();
                OfflineObserver offlineObserver = (OfflineObserver) AppComponent.offlineObserverProvider(this.component).get();
                PlayerStateStore playerStateStore = (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                EventBus2 eventBus1 = (EventBus2) AppComponent.eventBusProvider(this.component).get();
                BitFieldReader bitFieldReader3 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                AdapterFactory adapterFactory1 = (AdapterFactory) AppComponent.adapterFactoryProvider(this.component).get();
                return new SyncServiceController(notificationController, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, offlineQueue, offlineObserver, playerStateStore, executor, eventBus1, bitFieldReader3, adapterFactory1);
            }
            case 1317: {
                Provider provider27 = AppComponent.lazyHolderSourceProvider(this.component);
                return new LazyHolder(provider27);
            }
            case 1318: {
                AppComponent component14 = this.component;
                Provider provider28 = AppComponent.networkStateProvider(component14);
                Provider provider29 = AppComponent.syncSettingsProvider(component14);
                Provider provider30 = AppComponent.uploadStateProvider(component14);
                Provider provider31 = AppComponent.uploadConfigProvider(component14);
                Provider provider32 = AppComponent.videoDetailsProvider(component14);
                EventBus2 eventBus2 = (EventBus2) AppComponent.eventBusProvider(component14).get();
                BitFieldReader bitFieldReader4 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                return new PlaybackBinder(provider28, provider29, provider30, provider31, provider32, eventBus2, bitFieldReader4);
            }
            case 1319: {
                AppComponent component15 = this.component;
                Provider provider33 = AppComponent.applicationProvider(component15);
                BitFieldReader bitFieldReader5 = (BitFieldReader) AppComponent.bitFieldReaderProvider(component15).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                SessionRegistry sessionRegistry = (SessionRegistry) AppComponent.sessionRegistryProvider(this.component).get();
                return new SessionInitializer(provider33, bitFieldReader5, processorFlags, sessionRegistry);
            }
            case 1320: {
                BitFieldReader bitFieldReader6 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                return new LazyHolder(bitFieldReader6);
            }
            case 1321: {
                ObservableStream observableStream1 = (ObservableStream) AppComponent.observableStreamProvider(this.component).get();
                ViewTracker viewTracker = (ViewTracker) AppComponent.viewTrackerProvider(this.component).get();
                BitFieldReader bitFieldReader7 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                AppComponent component16 = this.component;
                Provider provider34 = AppComponent.eventBusProvider(component16);
                Provider provider35 = AppComponent.processorFlagsProvider(component16);
                return new AttachmentTracker(observableStream1, viewTracker, bitFieldReader7, provider34, provider35);
            }
            case 1322:
                return Builders.provideDefault();
            case 1323:
                return Builders.provideFallback();
            case 1324:
                return new AdapterFactory((short[]) null, (byte[]) null);
            case 1325: {
                AppComponent component17 = this.component;
                Provider provider36 = AppComponent.applicationProvider(component17);
                Provider provider37 = AppComponent.preferencesProvider(component17);
                Provider provider38 = AppComponent.workGraphProvider(component17);
                Provider provider39 = AppComponent.notificationWorkProvider(component17);
                Executor executor2 = (Executor) AppComponent.backgroundExecutorProvider(component17).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                return new SyncTaskExecutor(provider36, provider37, provider38, provider39, executor2, processorFlags);
            }
            case 1326: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                ChannelManager channelManager = (ChannelManager) AppComponent.channelManagerProvider(this.component).get();
                ChannelStore channelStore1 = (ChannelStore) AppComponent.channelStoreProvider(this.component).get();
                ObservableStream observableStream2 = AppComponent.createObservableStream(this.component);
                return new ChannelMonitor(context, channelManager, channelStore1, observableStream2);
            }
            case 1327: {
                Context context2 = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent component18 = this.component;
                Provider provider40 = AppComponent.channelStoreProvider(component18);
                Provider provider41 = AppComponent.identityProvider(component18);
                ThreadPolicy threadPolicy1 = (ThreadPolicy) AppComponent.threadPolicyProvider(component18).get();
                Executor executor3 = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor4 = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                return new ChannelManager(context2, provider40, provider41, threadPolicy1, executor3, executor4);
            }
            case 1328:
                return new ChannelStore();
            case 1329: {
                AppComponent component19 = this.component;
                Provider provider42 = AppComponent.applicationProvider(component19);
                Provider provider43 = AppComponent.preferencesProvider(component19);
                Provider provider44 = AppComponent.fileStoreProvider(component19);
                Provider provider45 = AppComponent.workGraphProvider(component19);
                Provider provider46 = AppComponent.syncSettingsProvider(component19);
                Provider provider47 = AppComponent.fetchManagerProvider(component19);
                Executor executor5 = (Executor) AppComponent.backgroundExecutorProvider(component19).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                return new SyncTracker(provider42, provider43, provider44, provider45, provider46, provider47, executor5, processorFlags);
            }
            case 1330: {
                AppComponent component20 = this.component;
                return new DeferredAccessor((Object) AppComponent.deferredSourceProvider(component20), (byte[]) null);
            }
            case 1331: {
                AppComponent component21 = this.component;
                Provider provider48 = AppComponent.applicationProvider(component21);
                Provider provider49 = AppComponent.statusReporterProvider(component21);
                Provider provider50 = AppComponent.deviceInfoProvider(component21);
                Provider provider51 = AppComponent.processorFlagsProvider(component21);
                return new SyncUpdater(provider48, provider49, provider50, provider51);
            }
            case 1332: {
                AppComponent component22 = this.component;
                Provider provider52 = AppComponent.processorFlagsProvider(component22);
                Provider provider53 = AppComponent.syncSettingsProvider(component22);
                Provider provider54 = AppComponent.workGraphProvider(component22);
                Provider provider55 = AppComponent.graphFetcherProvider(component22);
                Provider provider56 = AppComponent.galleryManagerProvider(component22);
                Provider provider57 = AppComponent.gatewayProvider(component22);
                Provider provider58 = AppComponent.mediaHandlerProvider(component22);
                Provider provider59 = AppComponent.applicationProvider(component22);
                Provider provider60 = AppComponent.applicationProvider(component22);
                Provider provider61 = AppComponent.statusReporterProvider(component22);
                Provider provider62 = AppComponent.taskNotifierProvider(component22);
                Provider provider63 = AppComponent.deviceInfoProvider(component22);
                Provider provider64 = AppComponent.eventBusProvider(component22);
                Executor executor6 = (Executor) AppComponent.lightweightExecutorProvider(component22).get();
                Executor executor7 = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) AppComponent.listenerListProvider(this.component).get();
                BitFieldReader bitFieldReader8 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                AppComponent component23 = this.component;
                Provider provider65 = AppComponent.guideDataProvider(component23);
                Provider provider66 = AppComponent.feedJobProvider(component23);
                Provider provider67 = AppComponent.cacheJanitorProvider(component23);
                return new TaskAggregator(provider52, provider53, provider54, provider55, provider56, provider57, provider58, provider59, provider60, provider61, provider62, provider63, provider64, executor6, executor7, copyOnWriteArrayList, bitFieldReader8, provider65, provider66, provider67);
            }
            case 1333: {
                Provider provider68 = AppComponent.preloadSourceProvider(this.component);
                return new PreloadKeeper(provider68);
            }
            case 1334: {
                AppComponent component24 = this.component;
                Provider provider69 = AppComponent.fallbackSourceProvider(component24);
                Provider provider70 = AppComponent.fallbackTargetProvider(component24);
                return new DualProviderSelector(provider69, provider70, 0);
            }
            case 1335: {
                AppComponent component25 = this.component;
                Provider provider71 = AppComponent.navigationProvider(component25);
                Provider provider72 = AppComponent.clockProvider(component25);
                return new DualProviderSelector(provider71, provider72, 1);
            }
            case 1336:
                return new CopyOnWriteArrayList();
            case 1337: {
                EventBus2 eventBus3 = (EventBus2) AppComponent.eventBusProvider(this.component).get();
                return new EventPublisher(eventBus3);
            }
            case 1338: {
                Provider provider73 = AppComponent.applicationProvider(this.component);
                return new DataBroker(provider73);
            }
            case 1339: {
                AppComponent component26 = this.component;
                Provider provider74 = AppComponent.applicationProvider(component26);
                Provider provider75 = AppComponent.workGraphProvider(component26);
                Provider provider76 = AppComponent.mediaAssetProvider(component26);
                Provider provider77 = AppComponent.feedLoaderProvider(component26);
                Provider provider78 = AppComponent.mediaExtrasProvider(component26);
                Provider provider79 = AppComponent.adRenderContextProvider(component26);
                BitFieldReader bitFieldReader9 = (BitFieldReader) AppComponent.bitFieldReaderProvider(component26).get();
                return new SyncCoordinator(provider74, provider75, provider76, provider77, provider78, provider79, bitFieldReader9);
            }
            case 1340: {
                AppComponent component27 = this.component;
                Provider provider80 = AppComponent.geoEstimatorProvider(component27);
                Provider provider81 = AppComponent.feedLoaderProvider(component27);
                Provider provider82 = AppComponent.connectivityObserverProvider(component27);
                Provider provider83 = AppComponent.keyEncoderProvider(component27);
                BitFieldReader bitFieldReader10 = (BitFieldReader) AppComponent.bitFieldReaderProvider(component27).get();
                return new BackgroundFetcher(provider80, provider81, provider82, provider83, bitFieldReader10);
            }
            case 1341: {
                AppComponent component28 = this.component;
                Provider provider84 = AppComponent.applicationProvider(component28);
                Provider provider85 = AppComponent.interactionJournalProvider(component28);
                ViewModelStore viewModelStore = (ViewModelStore) AppComponent.secondaryViewModelStoreProvider(component28).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get();
                return new GestureEventHandler(provider84, provider85, viewModelStore, processorFlags, endpointCommandRunner, 1, null);
            }
            case 1342:
                return new ViewModelStore((byte[]) null, (byte[]) null, (char[]) null);
            case 1343: {
                AppComponent component29 = this.component;
                Provider provider86 = AppComponent.applicationProvider(component29);
                Provider provider87 = AppComponent.interactionJournalProvider(component29);
                ViewModelStore viewModelStore = (ViewModelStore) AppComponent.secondaryViewModelStoreProvider(component29).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                EndpointCommandRunner endpointCommandRunner2 = (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get();
                return new GestureEventHandler(provider86, provider87, viewModelStore, processorFlags, endpointCommandRunner2, 0);
            }
            case 1344: {
                AppComponent component30 = this.component;
                Provider provider88 = AppComponent.applicationProvider(component30);
                Provider provider89 = AppComponent.interactionJournalProvider(component30);
                ViewModelStore viewModelStore = (ViewModelStore) AppComponent.secondaryViewModelStoreProvider(component30).get();
                InteractionPolicy interactionPolicy = (InteractionPolicy) AppComponent.interactionPolicyProvider(this.component).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                EndpointCommandRunner endpointCommandRunner3 = (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get();
                return new GestureUpdater(provider88, provider89, viewModelStore, interactionPolicy, processorFlags, endpointCommandRunner3);
            }
            case 1345: {
                ShortsFlags shortsFlags1 = (ShortsFlags) AppComponent.shortsFlagsProvider(this.component).get();
                EndpointCommandRunner endpointCommandRunner4 = (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                ShortsFlags shortsFlags2 = (ShortsFlags) AppComponent.playerShortsFlagsProvider(this.component).get();
                AppComponent component31 = this.component;
                ContextHolder contextHolder4 = AppComponent.createContextHolder(component31);
                ShortsConfig shortsConfig1 = AppComponent.createShortsConfig(component31);
                ShortsConfig shortsConfig2 = (ShortsConfig) AppComponent.shortsConfigProvider(component31).get();
                ShortsFlags shortsFlags3 = (ShortsFlags) AppComponent.feedShortsFlagsProvider(this.component).get();
                ShortsFlags shortsFlags4 = (ShortsFlags) AppComponent.videoShortsFlagsProvider(this.component).get();
                ContextHolder contextHolder5 = (ContextHolder) AppComponent.contextHolderProvider(this.component).get();
                ShortsFlags shortsFlags5 = (ShortsFlags) AppComponent.jobShortsFlagsProvider(this.component).get();
                ShortsConfig shortsConfig3 = (ShortsConfig) AppComponent.feedShortsConfigProvider(this.component).get();
                AppComponent component32 = this.component;
                ContextHolder contextHolder6 = AppComponent.getContextHolderD(component32);
                ShortsConfig shortsConfig4 = (ShortsConfig) AppComponent.jobShortsConfigProvider(component32).get();
                AppComponent component33 = this.component;
                ShortsConfig shortsConfig5 = AppComponent.createSecondaryShortsConfig(component33);
                ShortsFlags shortsFlags6 = (ShortsFlags) AppComponent.viewShortsFlagsProvider(component33).get();
                AppComponent component34 = this.component;
                ContextHolder contextHolder7 = AppComponent.getContextHolderC(component34);
                ContextHolder contextHolder8 = AppComponent.getContextHolderE(component34);
                ShortsFlags shortsFlags7 = AppComponent.createShortsFlags(component34);
                ShortsConfig shortsConfig6 = (ShortsConfig) AppComponent.layoutShortsConfigProvider(component34).get();
                return new InteractionPolicy(shortsFlags1, endpointCommandRunner4, processorFlags, shortsFlags2, contextHolder4, shortsConfig1, shortsConfig2, shortsFlags3, shortsFlags4, contextHolder5, shortsFlags5, shortsConfig3, contextHolder6, shortsConfig4, shortsConfig5, shortsFlags6, contextHolder7, contextHolder8, shortsFlags7, shortsConfig6);
            }
            case 1346: {
                AppComponent component35 = this.component;
                return new ShortsConfig((EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(component35).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get());
            }
            case 1347: {
                AppComponent component36 = this.component;
                return new ShortsConfig((EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(component36).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get());
            }
            case 1348: {
                AppComponent component37 = this.component;
                return new ShortsConfig((EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(component37).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get());
            }
            case 1349: {
                AppComponent component38 = this.component;
                Provider provider90 = AppComponent.applicationProvider(component38);
                Provider provider91 = AppComponent.cachePolicyProvider(component38);
                return new SyncQueue(provider90, provider91);
            }
            case 1350: {
                AppComponent component39 = this.component;
                Provider provider92 = AppComponent.primaryQueueProvider(component39);
                Provider provider93 = AppComponent.secondaryQueueProvider(component39);
                Provider provider94 = AppComponent.uploadTrackerProvider(component39);
                Provider provider95 = AppComponent.secondaryUrlResolverProvider(component39);
                Provider provider96 = AppComponent.ioSchedulerProvider(component39);
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(component39).get();
                return new TransferManager(provider92, provider93, provider94, provider95, provider96, processorFlags);
            }
            case 1351: {
                ModelStore modelStore = (ModelStore) AppComponent.secondaryModelStoreProvider(this.component).get();
                return new LayoutConfig(modelStore);
            }
            case 1352: {
                AppComponent component40 = this.component;
                return Builders.provideListeners(AppComponent.downloadListenerProvider(component40), AppComponent.dataListenerProvider(component40), AppComponent.inboxListenerProvider(component40), AppComponent.queueListenerProvider(component40), AppComponent.shareListenerProvider(component40), AppComponent.historyListenerProvider(component40), AppComponent.menuListenerProvider(component40), AppComponent.likeListenerProvider(component40), AppComponent.musicListenerProvider(component40), AppComponent.timelineListenerProvider(component40), AppComponent.transcriptListenerProvider(component40), AppComponent.trackListenerProvider(component40), AppComponent.captionListenerProvider(component40));
            }
            case 1353: {
                AppComponent component41 = this.component;
                Provider provider97 = AppComponent.applicationProvider(component41);
                Provider provider98 = AppComponent.jobLauncherProvider(component41);
                Executor executor8 = (Executor) AppComponent.scheduledExecutorProvider(component41).get();
                Executor executor9 = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                BitFieldReader bitFieldReader11 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                ContextBundle contextBundle1 = (ContextBundle) AppComponent.contextBundleProvider(this.component).get();
                ThreadPolicy threadPolicy2 = (ThreadPolicy) AppComponent.threadPolicyProvider(this.component).get();
                return new RequestExecutor(provider97, provider98, executor8, executor9, bitFieldReader11, contextBundle1, threadPolicy2, 0);
            }
            case 1354: {
                AppComponent component42 = this.component;
                Provider provider99 = AppComponent.applicationProvider(component42);
                Provider provider100 = AppComponent.jobLauncherProvider(component42);
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(component42).get();
                ContextBundle contextBundle2 = (ContextBundle) AppComponent.contextBundleProvider(this.component).get();
                Executor executor10 = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor11 = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                ThreadPolicy threadPolicy3 = (ThreadPolicy) AppComponent.threadPolicyProvider(this.component).get();
                return new RequestExecutor(provider99, provider100, processorFlags, contextBundle2, executor10, executor11, threadPolicy3, 2);
            }
            case 1355: {
                AppComponent component43 = this.component;
                Provider provider101 = AppComponent.applicationProvider(component43);
                UrlResolver urlResolver = (UrlResolver) AppComponent.secondaryUrlResolverProvider(component43).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                AppComponent component44 = this.component;
                Provider provider102 = AppComponent.jobLauncherProvider(component44);
                Clock clock = (Clock) AppComponent.clockProvider(component44).get();
                ContextBundle contextBundle3 = (ContextBundle) AppComponent.contextBundleProvider(this.component).get();
                return new EventInterceptor(provider101, urlResolver, provider102, clock, contextBundle3, 2);
            }
            case 1356: {
                AppComponent component45 = this.component;
                Provider provider103 = AppComponent.applicationProvider(component45);
                Provider provider104 = AppComponent.jobLauncherProvider(component45);
                ContextBundle contextBundle4 = (ContextBundle) AppComponent.contextBundleProvider(component45).get();
                return new RequestHandler(provider103, provider104, contextBundle4, 0);
            }
            case 1357: {
                AppComponent component46 = this.component;
                Provider provider105 = AppComponent.applicationProvider(component46);
                Provider provider106 = AppComponent.jobLauncherProvider(component46);
                ContextBundle contextBundle5 = (ContextBundle) AppComponent.contextBundleProvider(component46).get();
                return new RequestHandler(provider105, provider106, contextBundle5, 1);
            }
            case 1358: {
                AppComponent component47 = this.component;
                Provider provider107 = AppComponent.applicationProvider(component47);
                Provider provider108 = AppComponent.jobLauncherProvider(component47);
                ContextBundle contextBundle6 = (ContextBundle) AppComponent.contextBundleProvider(component47).get();
                return new RequestHandler(provider107, provider108, contextBundle6, 2);
            }
            case 1359: {
                AppComponent component48 = this.component;
                Provider provider109 = AppComponent.notificationControllerProvider(component48);
                Provider provider110 = AppComponent.notificationUiProvider(component48);
                Provider provider111 = AppComponent.videoUiProvider(component48);
                Provider provider112 = AppComponent.applicationProvider(component48);
                Provider provider113 = AppComponent.jobLauncherProvider(component48);
                Provider provider114 = AppComponent.jobTrackerProvider(component48);
                Provider provider115 = AppComponent.viewTrackerProvider(component48);
                Provider provider116 = AppComponent.inboxAdapterProvider(component48);
                Provider provider117 = AppComponent.uploadUiProvider(component48);
                Provider provider118 = AppComponent.cachePolicyProvider(component48);
                Provider provider119 = AppComponent.guideDataProvider(component48);
                Provider provider120 = AppComponent.clockProvider(component48);
                ContextBundle contextBundle7 = (ContextBundle) AppComponent.contextBundleProvider(component48).get();
                AppComponent component49 = this.component;
                Provider provider121 = AppComponent.secondaryUrlResolverProvider(component49);
                Executor executor12 = (Executor) AppComponent.backgroundExecutorProvider(component49).get();
                Executor executor13 = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                BitFieldReader bitFieldReader12 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                return new EngagementFeed(provider109, provider110, provider111, provider112, provider113, provider114, provider115, provider116, provider117, provider118, provider119, provider120, contextBundle7, provider121, executor12, executor13, bitFieldReader12);
            }
            case 1360: {
                AppComponent component50 = this.component;
                return VerificationFragmentUtils.create(AppComponent.navigationProvider(component50), AppComponent.navigationViewProvider(component50), AppComponent.feedRefresherProvider(component50), (InteractionHub) AppComponent.interactionHubProvider(component50).get(), (AccountSyncManager) AppComponent.accountSyncManagerProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get());
            }
            case 1361:
                return new WatchExtension();
            case 1362: {
                KeyQuery keyQuery = (KeyQuery) AppComponent.keyQueryProvider(this.component).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                return new KeyResolver(keyQuery, processorFlags);
            }
            case 1363: {
                Provider provider122 = AppComponent.observableStreamProvider(this.component);
                return new InteractionHub(provider122);
            }
            case 1364: {
                AppComponent component51 = this.component;
                return new AccountSyncManager((RequestContext) AppComponent.requestContextProvider(component51).get(), (ServiceBinding) AppComponent.serviceBindingProvider(this.component).get(), (AccountProvider) AppComponent.accountSourceProvider(this.component).get(), (ExecutorHolder) AppComponent.executorHolderProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (ContextHolder) AppComponent.secondaryContextHolderProvider(this.component).get());
            }
            case 1365: {
                Clock clock2 = (Clock) AppComponent.clockProvider(this.component).get();
                UrlResolver urlResolver2 = (UrlResolver) AppComponent.secondaryUrlResolverProvider(this.component).get();
                TaskDelegate taskDelegate = (TaskDelegate) AppComponent.taskDelegateProvider(this.component).get();
                AppComponent component52 = this.component;
                Provider provider123 = AppComponent.syncCursorProvider(component52);
                BitFieldReader bitFieldReader13 = (BitFieldReader) AppComponent.bitFieldReaderProvider(component52).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                return new WatchNotifier(clock2, urlResolver2, taskDelegate, provider123, bitFieldReader13, processorFlags);
            }
            case 1366: {
                ServiceBinding serviceBinding = (ServiceBinding) AppComponent.secondaryServiceBindingProvider(this.component).get();
                return new TaskDelegate(serviceBinding);
            }
            case 1367: {
                AppComponent component53 = this.component;
                return new ProviderPair((Object) AppComponent.secondaryQueueProvider(component53), (Object) AppComponent.primaryQueueProvider(component53));
            }
            case 1368: {
                AppComponent component54 = this.component;
                Provider provider124 = AppComponent.applicationProvider(component54);
                Provider provider125 = AppComponent.jobLauncherProvider(component54);
                Executor executor14 = (Executor) AppComponent.backgroundExecutorProvider(component54).get();
                Executor executor15 = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                ContextBundle contextBundle8 = (ContextBundle) AppComponent.contextBundleProvider(this.component).get();
                ThreadPolicy threadPolicy4 = (ThreadPolicy) AppComponent.threadPolicyProvider(this.component).get();
                return new RequestExecutor(provider124, provider125, executor14, executor15, processorFlags, contextBundle8, threadPolicy4, 1);
            }
            case 1369: {
                AppComponent component55 = this.component;
                Provider provider126 = AppComponent.applicationProvider(component55);
                Provider provider127 = AppComponent.jobLauncherProvider(component55);
                ContextBundle contextBundle9 = (ContextBundle) AppComponent.contextBundleProvider(component55).get();
                return new RequestHandler(provider126, provider127, contextBundle9, 3);
            }
            case 1370: {
                AppComponent component56 = this.component;
                Provider provider128 = AppComponent.applicationProvider(component56);
                Provider provider129 = AppComponent.jobLauncherProvider(component56);
                ContextBundle contextBundle10 = (ContextBundle) AppComponent.contextBundleProvider(component56).get();
                Executor executor16 = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                Executor executor17 = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                return new EventInterceptor(provider128, provider129, contextBundle10, executor16, executor17, 1);
            }
            case 1371: {
                AppComponent component57 = this.component;
                Provider provider130 = AppComponent.applicationProvider(component57);
                Provider provider131 = AppComponent.jobLauncherProvider(component57);
                ContextBundle contextBundle11 = (ContextBundle) AppComponent.contextBundleProvider(component57).get();
                Executor executor18 = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                Executor executor19 = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                return new EventInterceptor(provider130, provider131, contextBundle11, executor18, executor19, 0);
            }
            case 1372: {
                AppComponent component58 = this.component;
                Provider provider132 = AppComponent.applicationProvider(component58);
                ContextBundle contextBundle12 = (ContextBundle) AppComponent.contextBundleProvider(component58).get();
                return new EventHook(provider132, contextBundle12);
            }
            case 1373: {
                AppComponent component59 = this.component;
                Provider provider133 = AppComponent.notificationControllerProvider(component59);
                Provider provider134 = AppComponent.notificationUiProvider(component59);
                Provider provider135 = AppComponent.guideDataProvider(component59);
                Provider provider136 = AppComponent.videoUiProvider(component59);
                Provider provider137 = AppComponent.applicationProvider(component59);
                Provider provider138 = AppComponent.jobLauncherProvider(component59);
                Provider provider139 = AppComponent.clockProvider(component59);
                Executor executor20 = (Executor) AppComponent.backgroundExecutorProvider(component59).get();
                Executor executor21 = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                BitFieldReader bitFieldReader14 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                ContextBundle contextBundle13 = (ContextBundle) AppComponent.contextBundleProvider(this.component).get();
                return new RequestDispatcher(provider133, provider134, provider135, provider136, provider137, provider138, provider139, executor20, executor21, bitFieldReader14, contextBundle13);
            }
            case 1374: {
                AppComponent component60 = this.component;
                return Builders.provideControllers(AppComponent.castControllerProvider(component60), AppComponent.bridgeTargetProvider(component60), AppComponent.editControllerProvider(component60), AppComponent.homeControllerProvider(component60), AppComponent.mediaControllerProvider(component60), AppComponent.menuControllerProvider(component60), AppComponent.mutationControllerProvider(component60), AppComponent.navigationControllerProvider(component60), AppComponent.newsControllerProvider(component60), AppComponent.volumeControllerProvider(component60), AppComponent.joinControllerProvider(component60), AppComponent.viewTrackerProvider(component60), AppComponent.libraryControllerProvider(component60), AppComponent.statusReporterProvider(component60), AppComponent.taskNotifierProvider(component60), AppComponent.uploadControllerProvider(component60), AppComponent.shortsControllerProvider(component60), AppComponent.videoDetailsProvider(component60), AppComponent.jumpControllerProvider(component60));
            }
            case 1375: {
                AppComponent component61 = this.component;
                Provider provider138 = AppComponent.applicationProvider(component61);
                Provider provider139 = AppComponent.feedWatcherProvider(component61);
                Provider provider140 = AppComponent.bridgeTargetProvider(component61);
                BitFieldReader bitFieldReader13 = (BitFieldReader) AppComponent.bitFieldReaderProvider(component61).get();
                return new ViewPresenter(provider138, provider139, provider140, bitFieldReader13);
            }
            case 1376:
                return new PlaceholderEntry();
            case 1377: {
                AppComponent component62 = this.component;
                Provider provider141 = AppComponent.applicationProvider(component62);
                WorkGraph workGraph = (WorkGraph) AppComponent.workGraphProvider(component62).get();
                return new ViewWatcher(provider141, workGraph);
            }
            case 1378: {
                AppComponent component63 = this.component;
                Provider provider142 = AppComponent.applicationProvider(component63);
                Provider provider143 = AppComponent.galleryWatcherProvider(component63);
                Provider provider144 = AppComponent.bridgeTargetProvider(component63);
                BitFieldReader bitFieldReader15 = (BitFieldReader) AppComponent.bitFieldReaderProvider(component63).get();
                return new WatchEndpoint(provider142, provider143, provider144, bitFieldReader15);
            }
            case 1379: {
                BitFieldReader bitFieldReader16 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                return new Logger3(bitFieldReader16);
            }
            case 1380: {
                AppComponent component64 = this.component;
                Provider provider145 = AppComponent.applicationProvider(component64);
                InteractionJournal interactionJournal = (InteractionJournal) AppComponent.interactionJournalProvider(component64).get();
                return new FeedEntry(provider145, interactionJournal);
            }
            case 1381: {
                AppComponent component65 = this.component;
                Provider provider146 = AppComponent.applicationProvider(component65);
                SessionMonitor sessionMonitor = (SessionMonitor) AppComponent.sessionMonitorProvider(component65).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.delayedExecutorProvider(this.component).get();
                BitFieldReader bitFieldReader10 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                return new ViewScheduler(provider146, sessionMonitor, scheduledExecutorService, bitFieldReader10, processorFlags);
            }
            case 1382: {
                AppComponent component66 = this.component;
                Provider provider147 = AppComponent.secondaryQueueProvider(component66);
                Provider provider148 = AppComponent.primaryQueueProvider(component66);
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(component66).get();
                Executor executor22 = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                return new FeedBuilder(provider147, provider148, processorFlags, executor22);
            }
            case 1383: {
                AppComponent component67 = this.component;
                Provider provider149 = AppComponent.secondaryQueueProvider(component67);
                Provider provider150 = AppComponent.primaryQueueProvider(component67);
                Provider provider151 = AppComponent.jobLauncherProvider(component67);
                return new GroupEntry(provider149, provider150, provider151);
            }
            case 1384: {
                AppComponent component68 = this.component;
                Provider provider152 = AppComponent.secondaryQueueProvider(component68);
                Provider provider153 = AppComponent.primaryQueueProvider(component68);
                Config config1 = (Config) AppComponent.configProvider(component68).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                ImmutableSet immutableSet = (ImmutableSet) AppComponent.featureSetProvider(this.component).get();
                return new UploadGate(provider152, provider153, config1, processorFlags, immutableSet);
            }
            case 1385: {
                AppComponent component69 = this.component;
                return UploadCriteria.combine(AppComponent.getPrimaryUploadRules(component69), AppComponent.getSecondaryUploadRules(component69));
            }
            case 1386: {
                AppComponent component70 = this.component;
                Provider provider154 = AppComponent.secondaryQueueProvider(component70);
                Provider provider155 = AppComponent.primaryQueueProvider(component70);
                ImmutableSet immutableSet = (ImmutableSet) AppComponent.featureSetProvider(component70).get();
                return new TaskUpdater(provider154, provider155, immutableSet);
            }
            case 1387: {
                WorkGraph workGraph = (WorkGraph) AppComponent.workGraphProvider(this.component).get();
                return new DataWriter(workGraph);
            }
            case 1388: {
                AppComponent component71 = this.component;
                return UploadCriteria.merge(AppComponent.getPrimaryMergeRules(component71), AppComponent.getSecondaryMergeRules(component71));
            }
            case 1389: {
                KeyEncoder keyEncoder = (KeyEncoder) AppComponent.keyEncoderProvider(this.component).get();
                BitFieldReader bitFieldReader4 = (BitFieldReader) AppComponent.bitFieldReaderProvider(this.component).get();
                Context context3 = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent component72 = this.component;
                Set set = AppComponent.getStartupSet(component72);
                Set set2 = AppComponent.getShutdownSet(component72);
                Set set3 = AppComponent.getHeaderSet(component72);
                Set set4 = AppComponent.getItemSet(component72);
                Set set5 = AppComponent.getBodySet(component72);
                Set set6 = AppComponent.getContentSet(component72);
                ModelLoader modelLoader1 = (ModelLoader) AppComponent.modelLoaderProvider(component72).get();
                ModelLoader modelLoader2 = (ModelLoader) AppComponent.secondaryModelLoaderProvider(this.component).get();
                InteractionJournal interactionJournal = (InteractionJournal) AppComponent.interactionJournalProvider(this.component).get();
                WorkGraph workGraph = (WorkGraph) AppComponent.workGraphProvider(this.component).get();
                AppComponent component73 = this.component;
                Provider provider155 = AppComponent.primaryQueueProvider(component73);
                Provider provider156 = AppComponent.jobLauncherProvider(component73);
                Provider provider157 = AppComponent.applicationProvider(component73);
                Provider provider158 = AppComponent.fileStoreProvider(component73);
                Provider provider159 = AppComponent.fileDownloaderProvider(component73);
                Provider provider160 = AppComponent.historyJournalProvider(component73);
                Executor executor23 = (Executor) AppComponent.backgroundExecutorProvider(component73).get();
                Map map = (Map) AppComponent.handlerMapProvider(this.component).get();
                ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                return new DataLoader(keyEncoder, bitFieldReader4, set, set2, set3, set4, set5, set6, modelLoader1, modelLoader2, interactionJournal, workGraph, provider155, provider156, provider157, provider158, provider159, provider160, executor23, map, processorFlags);
            }
            case 1390: {
                AppComponent component74 = this.component;
                Provider provider161 = AppComponent.workGraphProvider(component74);
                Provider provider162 = AppComponent.feedLoaderProvider(component74);
                Provider provider163 = AppComponent.mediaExtrasProvider(component74);
                Provider provider164 = AppComponent.processorFlagsProvider(component74);
                BitFieldReader bitFieldReader15 = (BitFieldReader) AppComponent.bitFieldReaderProvider(component74).get();
                return new QueueValidator(provider161, provider162, provider163, provider164, bitFieldReader15);
            }
            case 1391: {
                AppComponent component75 = this.component;
                Provider provider165 = AppComponent.interactionJournalProvider(component75);
                Provider provider166 = AppComponent.secondaryQueueProvider(component75);
                Provider provider167 = AppComponent.primaryQueueProvider(component75);
                Provider provider168 = AppComponent.jobLauncherProvider(component75);
                Provider provider169 = AppComponent.bitFieldReaderProvider(component75);
                return new FeedDispatcher(provider165, provider166, provider167, provider168, provider169);
            }
            case 1392: {
                EngagementNode engagementNode = (EngagementNode) AppComponent.engagementNodeProvider(this.component).get();
                AppComponent component76 = this.component;
                Provider provider170 = AppComponent.transferProvider(component76);
                Provider provider171 = AppComponent.homeLayoutProvider(component76);
                Provider provider172 = AppComponent.historyPolicyProvider(component76);
                Provider provider173 = AppComponent.uploadValidatorProvider(component76);
                Provider provider174 = AppComponent.eventQueueProvider(component76);
                RegistrarDependency registrarDependency = Providers.lazy(AppComponent.lazyDependencyProvider(component76));
                return new UserInterfaceSync(engagementNode, provider170, provider171, provider172, provider173, provider174, registrarDependency);
            }
            case 1393: {
                AppComponent component77 = this.component;
                return new IdleInvoker((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component77).get());
            }
            case 1394: {
                Context context4 = (Context) AppComponent.contextProvider(this.component).get();
                return new Intent(context4, BackgroundPlayerService.class);
            }
            case 1395:
                return new WakeupHelper();
            case 1396: {
                Context context5 = (Context) AppComponent.contextProvider(this.component).get();
                ChannelStore channelStore1 = (ChannelStore) AppComponent.secondaryChannelStoreProvider(this.component).get();
                Navigator navigator1 = (Navigator) AppComponent.navigatorProvider(this.component).get();
                AudioController audioController = (AudioController) AppComponent.audioControllerProvider(this.component).get();
                AppComponent component78 = this.component;
                WakeWatcher wakeWatcher = AppComponent.getSessionHelper(component78);
                WakePolicy wakePolicy = (WakePolicy) AppComponent.wakePolicyProvider(component78).get();
                Clock clock3 = (Clock) AppComponent.clockProvider(this.component).get();
                AppComponent component79 = this.component;
                return PlayerComponents.create(context5, channelStore1, navigator1, audioController, wakeWatcher, wakePolicy, clock3, AppComponent.playerOptionsProvider(component79), AppComponent.createMdxProviders(component79), (ThreadPolicy) AppComponent.threadPolicyProvider(component79).get());
            }
            case 1397: {
                AppComponent component80 = this.component;
                return new WakePolicy(AppComponent.wakeSourceProvider(component80), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(component80).get(), (WakeupHelper) AppComponent.wakeupHelperProvider(this.component).get(), AppComponent.wakeTargetProvider(this.component));
            }
            case 1398: {
                AdRenderContext adRenderContext1 = (AdRenderContext) AppComponent.adRenderContextProvider(this.component).get();
                AudioController audioController = (AudioController) AppComponent.audioControllerProvider(this.component).get();
                ObservableStream observableStream2 = (ObservableStream) AppComponent.secondaryObservableStreamProvider(this.component).get();
                return new ExternalBinder(adRenderContext1, audioController, observableStream2);
            }
            case 1399:
                return DefaultsFactory.create();
            default:
                throw new AssertionError(factoryId);
            }
        }


    // Builds the binding selected by factoryId.
    private final Object create2() {
        // Case bodies that use new give a fresh object on every call. Nothing in this method keeps
        // a result, so any reuse depends on the providers and factories it calls.
        int id = this.factoryId;
        switch (id) {
            case 1100:
                return new RequestFlagsProcessor((RequestContext) AppComponent.requestContextProvider(this.component).get(), (ContextFlagStore) AppComponent.flagStoreProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (Cursor2) AppComponent.cursorProvider(this.component).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get());
            case 1101:
                return new EndpointAction((OfflineEventListener) AppComponent.offlineEventListenerProvider(this.component).get(), (ResultCollectionHolder) AppComponent.resultCollectionHolderProvider(this.component).get(), (StateRegistry) AppComponent.stateRegistryProvider(this.component).get(), (ClientLogger) AppComponent.clientLoggerProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (ServiceOptions) AppComponent.serviceOptionsProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get());
            case 1102:
                // panelDependencyProvider is passed through Providers.lazy instead of being
                // resolved with get(), so this line never calls get() on it.
                return BindingFactories.createPanelHandler((FeatureRegistry) AppComponent.featureRegistryProvider(this.component).get(), (PanelItem) AppComponent.panelItemProvider(this.component).get(), (StateRegistry) AppComponent.stateRegistryProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get(), Providers.lazy(AppComponent.panelDependencyProvider(this.component)));
            case 1103:
                return new PanelStateBinder((PanelItem) AppComponent.panelItemProvider(this.component).get(), (StateRegistry) AppComponent.stateRegistryProvider(this.component).get());
            case 1104:
                // Cases 1104, 1112 and 1153 each build their own Subscriptions. Objects reached
                // through different ids never share an instance through this code.
                return new Subscriptions();
            case 1105:
                // The Object casts and the typed null third argument choose a different
                // ServiceContext constructor from the two-argument one used in 1118, even though
                // both read the same two providers. Removing a cast can make Java pick another
                // overload or reject the call as ambiguous.
                return new ServiceContext((Object) (Context) AppComponent.contextProvider(this.component).get(), (Object) (ExperimentFlags) AppComponent.contextExperimentFlagsProvider(this.component).get(), (short[]) null);
            case 1106:
                // The same executorProvider result is cast to both Executor and TaskExecutor.
                // Other cases also cast it to ScheduledExecutorService, TaskScheduler and
                // ExecutorService. Whatever it supplies must implement every one of these types,
                // or the cast throws ClassCastException when that binding is built.
                return new ContentCoordinator((Executor) AppComponent.executorProvider(this.component).get(), (TaskExecutor) AppComponent.executorProvider(this.component).get(), (QueueSource) AppComponent.queueSourceProvider(this.component).get(), (StoreHandle) AppComponent.storeHandleProvider(this.component).get(), (Profile) AppComponent.profileProvider(this.component).get(), (ImageLoader) AppComponent.imageLoaderProvider(this.component).get(), (Subscriptions) AppComponent.subscriptionsProvider(this.component).get(), (Subscriptions) AppComponent.extraSubscriptionsProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), AppComponent.configStore(this.component), AppComponent.shortsConfig(this.component));
            case 1107:
                // Both StoreHandle arguments have the same static type, so swapping
                // localStoreHandleProvider and remoteStoreHandleProvider still compiles but
                // silently changes which parameter gets which handle. The same holds for the two
                // Subscriptions in 1106, the two NoticeSource arguments in 1173 and 1175, and the
                // two ObservableStream arguments in 1164.
                return new ImageLoader((StoreHandle) AppComponent.localStoreHandleProvider(this.component).get(), (StoreHandle) AppComponent.remoteStoreHandleProvider(this.component).get(), AppComponent.viewSupport(this.component), (ControlsDelegate) AppComponent.controlsDelegateProvider(this.component).get(), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get());
            case 1108:
                // The first three providers are passed without get(), so ControlsDelegate controls
                // when they are resolved. Every argument followed by get() is resolved before the
                // constructor runs, in argument order.
                return new ControlsDelegate(AppComponent.controlsSourceProvider(this.component), AppComponent.storeHandleProvider(this.component), AppComponent.localStoreHandleProvider(this.component), (ActionDispatcher) AppComponent.actionDispatcherProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), AppComponent.configStore(this.component), (Executor) AppComponent.executorProvider(this.component).get(), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.component).get());
            case 1109:
                return new SessionTracker((Context) AppComponent.contextProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (ClientLogger) AppComponent.clientLoggerProvider(this.component).get(), (ModeState) AppComponent.modeStateProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), AppComponent.stateRegistryProvider(this.component), AppComponent.sessionDependencyProvider(this.component), (ContextFlagStore) AppComponent.sessionFlagStoreProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
            case 1110:
                return new ModeState();
            case 1111:
                return new ContextFlagStore((Context) AppComponent.contextProvider(this.component).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get());
            case 1112:
                return new Subscriptions();
            case 1113:
                // The Object casts and the null byte[] pick this ResultCollectionHolder
                // constructor. Cases 1124, 1140 and 1165 reach three other constructors of the
                // same class, so the argument types alone decide which one runs.
                return new ResultCollectionHolder((Object) AppComponent.resultCache(this.component), (Object) (Executor) AppComponent.executorProvider(this.component).get(), (byte[]) null);
            case 1114:
                return new CollectionDefaults();
            case 1115:
                return new CollectionController((ResultCollectionHolder) AppComponent.resultCollectionHolderProvider(this.component).get(), (StateRegistry) AppComponent.stateRegistryProvider(this.component).get(), (Profile) AppComponent.profileProvider(this.component).get(), (LifecycleOwner) AppComponent.lifecycleOwnerProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), AppComponent.controllerConfig(this.component));
            case 1116:
                return new AccountWorker((StorageManager) AppComponent.storageManagerProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), AppComponent.fetchSourceProvider(this.component), (Executor) AppComponent.executorProvider(this.component).get(), (ContextHolder) AppComponent.workerContextHolderProvider(this.component).get());
            case 1117:
                return new AdComponentFactory(AppComponent.adComponentSourceProvider(this.component), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), AppComponent.itemRenderer(this.component), (PairHolder) AppComponent.pairHolderProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (ContextHolder) AppComponent.workerContextHolderProvider(this.component).get());
            case 1118:
                return new ServiceContext((Context) AppComponent.contextProvider(this.component).get(), (ExperimentFlags) AppComponent.contextExperimentFlagsProvider(this.component).get());
            case 1119:
                return new PairHolder(AppComponent.modeMap(this.component), (StoreHandle) AppComponent.localStoreHandleProvider(this.component).get(), (StoreHandle) AppComponent.storeHandleProvider(this.component).get());
            case 1120:
                return new StorageWatcher((StorageManager) AppComponent.storageManagerProvider(this.component).get());
            case 1121:
                {
                    Provider profileProvider = AppComponent.profileProvider(this.component);
                    StorageManager storageManager = (StorageManager) AppComponent.storageManagerProvider(this.component).get();
                    SyncRunner syncRunner = (SyncRunner) AppComponent.syncRunnerProvider(this.component).get();
                    return new SyncScheduler(profileProvider, storageManager, (Executor) AppComponent.executorProvider(this.component).get(), (ResultCollectionHolder) AppComponent.syncResultCollectionHolderProvider(this.component).get());
                }
            case 1122:
                {
                    SyncRunner syncRunner = new SyncRunner(AppComponent.profileProvider(this.component), (StorageManager) AppComponent.storageManagerProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (SyncPolicy) AppComponent.syncPolicyProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
                    // injectSyncRunner runs on the new SyncRunner before it is returned, so no
                    // caller gets an instance that has not been through it. Returning first and
                    // injecting later would hand out the object too early.
                    AppComponent.injectSyncRunner(syncRunner);
                    return syncRunner;
                }
            case 1123:
                {
                    SyncPolicy syncPolicy = new SyncPolicy((StorageManager) AppComponent.storageManagerProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (ExperimentFlags) AppComponent.syncExperimentFlagsProvider(this.component).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.component).get(), AppComponent.isSyncPolicyStrict(this.component), AppComponent.isSyncPolicyEager(this.component), new RetryState());
                    // Same rule as for SyncRunner: the SyncPolicy is passed to injectSyncPolicy
                    // before the return. The RetryState is created here, so every SyncPolicy built
                    // by this case gets its own.
                    AppComponent.injectSyncPolicy(syncPolicy);
                    return syncPolicy;
                }
            case 1124:
                return new ResultCollectionHolder((TimerSource) AppComponent.timerSourceProvider(this.component).get(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get());
            case 1125:
                // The trailing 1 is a constant fixed for this binding. The SyncPair built in 1141
                // from the fetch coordinator and loop passes 0 in the same position.
                return new SyncPair((SyncCoordinator) AppComponent.syncCoordinatorProvider(this.component).get(), (SyncLoop) AppComponent.syncLoopProvider(this.component).get(), (Profile) AppComponent.profileProvider(this.component).get(), 1);
            case 1126:
                return new SyncCoordinator(AppComponent.transferManagerProvider(this.component), AppComponent.uploadManagerProvider(this.component), AppComponent.profileProvider(this.component), AppComponent.coordinatorDependencyProvider(this.component), (Clock) AppComponent.clockProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), (StorageManager) AppComponent.storageManagerProvider(this.component).get(), (ContextFlagStore) AppComponent.syncFlagStoreProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
            case 1127:
                return new TransferManager((Clock) AppComponent.clockProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), AppComponent.channelSourceProvider(this.component), AppComponent.channelSinkProvider(this.component), AppComponent.channelFilterProvider(this.component), AppComponent.channelConfig(this.component), (ChannelState) AppComponent.channelStateProvider(this.component).get(), AppComponent.transferLoaderGateProvider(this.component), AppComponent.channelRouteProvider(this.component), AppComponent.taskSourceProvider(this.component), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
            case 1128:
                {
                    // configListenerProvider is wrapped by Providers.lazy rather than resolved, so
                    // building the watcher does not call get() on the listener's provider.
                    ConfigWatcher configWatcher = new ConfigWatcher((ConfigHolder) AppComponent.configHolderProvider(this.component).get(), Providers.lazy(AppComponent.configListenerProvider(this.component)));
                    // Unlike the other inject calls, this one also takes component. The watcher is
                    // passed in only after its constructor finishes, and it is returned only after
                    // injection.
                    AppComponent.injectConfigWatcher(this.component, configWatcher);
                    return configWatcher;
                }
            case 1129:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    LoaderGate loaderGate = (LoaderGate) AppComponent.loaderGateProvider(this.component).get();
                    // checkLoader is applied to the gate taken from loaderGateProvider before it
                    // is returned. Anything it throws stops this binding from being produced. The
                    // gate itself is not created here.
                    BindingFactories.checkLoader(loaderGate);
                    return loaderGate;
                }
            case 1130:
                // The Object cast and the typed null select the LoaderGate constructor.
                // gateSourceProvider is passed unresolved, so no get() is called on it here.
                return new LoaderGate((Object) AppComponent.gateSourceProvider(this.component), (byte[]) null);
            case 1131:
                return BindingFactories.createClockTask((Clock) AppComponent.clockProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (ClockListener) AppComponent.clockListenerProvider(this.component).get());
            case 1132:
                return ConfigFactories.wrap((ConfigStore) AppComponent.configStoreProvider(this.component).get(), ConfigFactories.defaults());
            case 1133:
                return MiscFactories.createRouter((RouteTable) AppComponent.routeTableProvider(this.component).get(), AppComponent.routeOptions(this.component));
            case 1134:
                return new SyncLoop((ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), (StorageManager) AppComponent.storageManagerProvider(this.component).get(), (InboundWorker) AppComponent.inboundWorkerProvider(this.component).get(), (OutboundWorker) AppComponent.outboundWorkerProvider(this.component).get(), AppComponent.loopSourceProvider(this.component), AppComponent.shortsConfig(this.component));
            case 1135:
                // The trailing 0 is passed as given. OutboundWorker in 1136 takes the same first
                // four arguments without it.
                return new InboundWorker(AppComponent.profileProvider(this.component), (Executor) AppComponent.executorProvider(this.component).get(), AppComponent.storageManagerProvider(this.component), AppComponent.shortsConfig(this.component), 0);
            case 1136:
                return new OutboundWorker(AppComponent.profileProvider(this.component), (Executor) AppComponent.executorProvider(this.component).get(), AppComponent.storageManagerProvider(this.component), AppComponent.shortsConfig(this.component));
            case 1137:
                return new RequestSettings((RequestContext) AppComponent.requestContextProvider(this.component).get(), (ContextFlagStore) AppComponent.flagStoreProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (Cursor2) AppComponent.cursorProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get());
            case 1138:
                {
                    Provider taskSourceProvider = AppComponent.taskSourceProvider(this.component);
                    Provider profileProvider = AppComponent.profileProvider(this.component);
                    StorageManager storageManager = (StorageManager) AppComponent.storageManagerProvider(this.component).get();
                    ContextFlagStore flagStore = (ContextFlagStore) AppComponent.syncFlagStoreProvider(this.component).get();
                    EventBus2 eventBus = (EventBus2) AppComponent.eventBusProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    TaskBuffer taskBuffer = (TaskBuffer) AppComponent.taskBufferProvider(this.component).get();
                    return new TaskAssembler(taskSourceProvider, profileProvider, storageManager, flagStore, eventBus, clock, (ResultCollectionHolder) AppComponent.taskResultCollectionHolderProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
                }
            case 1139:
                {
                    TaskBuffer taskBuffer = new TaskBuffer((StorageManager) AppComponent.storageManagerProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), AppComponent.account3Provider(this.component));
                    // The TaskBuffer is injected before it is returned. Keep the injection between
                    // construction and return.
                    AppComponent.injectTaskBuffer(taskBuffer);
                    return taskBuffer;
                }
            case 1140:
                return new ResultCollectionHolder((UploadManager) AppComponent.uploadManagerProvider(this.component).get(), (ContextFlagStore) AppComponent.uploadFlagStoreProvider(this.component).get());
            case 1141:
                return new SyncPair((FetchCoordinator) AppComponent.fetchCoordinatorProvider(this.component).get(), (FetchLoop) AppComponent.fetchLoopProvider(this.component).get(), (Profile) AppComponent.profileProvider(this.component).get(), 0);
            case 1142:
                return new FetchCoordinator((StateRegistry) AppComponent.stateRegistryProvider(this.component).get(), (Profile) AppComponent.profileProvider(this.component).get(), (TaskScheduler) AppComponent.executorProvider(this.component).get(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (EventRecorder) AppComponent.eventRecorderProvider(this.component).get(), AppComponent.shortsConfig(this.component));
            case 1143:
                return new DeviceInfo((Context) AppComponent.contextProvider(this.component).get());
            case 1144:
                return new EventRecorder((RecordSink) AppComponent.recordSinkProvider(this.component).get());
            case 1145:
                // StringSources.defaultName() is called on every build instead of being read from
                // component.
                return new ReportScheduler((Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), AppComponent.stateRegistryProvider(this.component), AppComponent.profileProvider(this.component), AppComponent.reportSourceProvider(this.component), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), AppComponent.reportFormat(this.component), (LocalCache) AppComponent.localCacheProvider(this.component).get(), (QueueDispatcher) AppComponent.queueDispatcherProvider(this.component).get(), (Executor) AppComponent.reportExecutorProvider(this.component).get(), AppComponent.reportRouter(this.component), (LifecycleOwner) AppComponent.reportLifecycleOwnerProvider(this.component).get(), StringSources.defaultName(), (PairHolder) AppComponent.sharedPairHolderProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
            case 1146:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    PairHolder pairHolder = (PairHolder) AppComponent.sharedPairHolderProvider(this.component).get();
                    Provider profileProvider = AppComponent.profileProvider(this.component);
                    MediaHelper mediaHelper = (MediaHelper) AppComponent.mediaHelperProvider(this.component).get();
                    Provider timerSourceProvider = AppComponent.timerSourceProvider(this.component);
                    TypeBindings typeBindings = (TypeBindings) AppComponent.typeBindingsProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    SessionManagerFactory sessionManagerFactory = (SessionManagerFactory) AppComponent.sessionManagerFactoryProvider(this.component).get();
                    // The item source is resolved, then wrapped with OptionalValue.of, never
                    // passed bare. account3Provider stays unresolved, while every other argument
                    // has already been resolved with get().
                    return new ScreenController(context, clock, pairHolder, profileProvider, mediaHelper, timerSourceProvider, typeBindings, clientLogger, (AccountArgs) AppComponent.accountArgsProvider(this.component).get(), AppComponent.account3Provider(this.component), (DownloadedVideoReader) AppComponent.downloadedVideoReaderProvider(this.component).get(), (ImageLoader) AppComponent.imageLoaderProvider(this.component).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.component).get(), OptionalValue.of((ItemSource) AppComponent.itemSourceProvider(this.component).get()), (Subscriptions) AppComponent.screenSubscriptionsProvider(this.component).get());
                }
            case 1147:
                // The typed null selects the Context-only PairHolder constructor. Cases 1119 and
                // 1170 build PairHolder through two other constructors.
                return new PairHolder((Context) AppComponent.contextProvider(this.component).get(), (byte[]) null);
            case 1148:
                return new MediaHelper((PairHolder) AppComponent.sharedPairHolderProvider(this.component).get(), (EventRecorder) AppComponent.eventRecorderProvider(this.component).get());
            case 1149:
                return new TypeBindings(AppComponent.modeGroup(this.component), new PrefsHelper(PrimaryTarget.class), new PrefsHelper(SecondaryTarget.class));
            case 1150:
                return new SessionManagerFactory();
            case 1151:
                // Cases 1151, 1196 and 1197 all pass null as the second argument to AccountArgs.
                // Only the static type of the first argument decides which constructor runs.
                return new AccountArgs((AdRenderContext) AppComponent.adRenderContextProvider(this.component).get(), null);
            case 1152:
                return new DownloadedVideoReader((Context) AppComponent.contextProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get());
            case 1153:
                return new Subscriptions();
            case 1154:
                return new AlarmScheduler((Context) AppComponent.contextProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get());
            case 1155:
                return BindingFactories.createQueueSelector((QueueGroup) AppComponent.queueGroupProvider(this.component).get(), (QueueHelper) AppComponent.queueHelperProvider(this.component).get(), AppComponent.shortsConfig(this.component));
            case 1156:
                return new QueueGroup(AppComponent.deviceInfoProvider(this.component), AppComponent.queueInputProvider(this.component), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get(), AppComponent.shortsConfig(this.component));
            case 1157:
                return new QueueFilter((StorageManager) AppComponent.storageManagerProvider(this.component).get(), (ExperimentFlags) AppComponent.queueExperimentFlagsProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get());
            case 1158:
                return new QueueHelper(AppComponent.deviceInfoProvider(this.component), AppComponent.queueInputProvider(this.component), AppComponent.shortsConfig(this.component));
            case 1159:
                return new StreamReceiver((Context) AppComponent.contextProvider(this.component).get(), (ObservableStream) AppComponent.observableStreamProvider(this.component).get());
            case 1160:
                return BindingFactories.createMonitorBinding(AppComponent.monitorSourceProvider(this.component), AppComponent.monitorSinkProvider(this.component), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
            case 1161:
                return new RefreshTimer((Context) AppComponent.contextProvider(this.component).get(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
            case 1162:
                return new RefreshHelper((Context) AppComponent.contextProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get());
            case 1163:
                return new RefreshKey();
            case 1164:
                return new RefreshLogger((ClientLogger) AppComponent.clientLoggerProvider(this.component).get(), (ObservableStream) AppComponent.observableStreamProvider(this.component).get(), (ObservableStream) AppComponent.refreshStreamProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
            case 1165:
                return new ResultCollectionHolder();
            case 1166:
                return new RefreshMarker();
            case 1167:
                return StringSources.createDefault();
            case 1168:
                return new ModelBuilder();
            case 1169:
                return new LocalCache((Clock) AppComponent.clockProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (CachePolicy) AppComponent.cachePolicyProvider(this.component).get(), AppComponent.profileProvider(this.component), AppComponent.cacheOptions(this.component));
            case 1170:
                return new PairHolder((AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (StorageManager) AppComponent.storageManagerProvider(this.component).get(), AppComponent.shortsConfig(this.component));
            case 1171:
                // Only a Providers.lazy wrap of profileProvider is passed, so no profile is
                // resolved while QueueDispatcher is built.
                return new QueueDispatcher(Providers.lazy(AppComponent.profileProvider(this.component)));
            case 1172:
                return new OrderedExecutor((Executor) AppComponent.executorProvider(this.component).get());
            case 1173:
                {
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    ContextFlagStore flagStore = (ContextFlagStore) AppComponent.syncFlagStoreProvider(this.component).get();
                    UploadManager uploadManager = (UploadManager) AppComponent.uploadManagerProvider(this.component).get();
                    TransferManager transferManager = (TransferManager) AppComponent.syncTransferManagerProvider(this.component).get();
                    UrlResolver urlResolver = (UrlResolver) AppComponent.urlResolverProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    NoticeSource noticeSource = (NoticeSource) AppComponent.noticeSourceProvider(this.component).get();
                    NoticeSource pendingNoticeSource = (NoticeSource) AppComponent.pendingNoticeSourceProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                    ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                    return new SyncController(clock, flagStore, uploadManager, transferManager, urlResolver, preferences, noticeSource, pendingNoticeSource, experimentFlags, (NoticeCenter) AppComponent.noticeCenterProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get(), AppComponent.accountWatcher(this.component), (ResultCollectionHolder) AppComponent.taskResultCollectionHolderProvider(this.component).get());
                }
            case 1174:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    TransferManager transferManager = (TransferManager) AppComponent.transferManagerProvider(this.component).get();
                    HeaderSource headerSource = (HeaderSource) AppComponent.headerSourceProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    AdSource adSource = (AdSource) AppComponent.adSourceProvider(this.component).get();
                    NetTracker netTracker = (NetTracker) AppComponent.netTrackerProvider(this.component).get();
                    FeatureRegistry featureRegistry = (FeatureRegistry) AppComponent.featureRegistryProvider(this.component).get();
                    // This TransferManager takes another TransferManager from
                    // transferManagerProvider. If that provider ever resolved back to this same
                    // binding, get() would re-enter this case before construction finished. Case
                    // 1127 builds TransferManager through a different constructor.
                    return new TransferManager(context, clock, transferManager, headerSource, adSource, netTracker, (LoaderGate) AppComponent.transferLoaderGateProvider(this.component).get(), AppComponent.taskSourceProvider(this.component), (StorageManager) AppComponent.storageManagerProvider(this.component).get(), AppComponent.account3Provider(this.component), (InboundWorker) AppComponent.inboundWorkerProvider(this.component).get());
                }
            case 1175:
                return new SyncReceiver((Clock) AppComponent.clockProvider(this.component).get(), (ContextFlagStore) AppComponent.syncFlagStoreProvider(this.component).get(), (TransferManager) AppComponent.syncTransferManagerProvider(this.component).get(), (UrlResolver) AppComponent.urlResolverProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (NoticeSource) AppComponent.noticeSourceProvider(this.component).get(), (NoticeSource) AppComponent.pendingNoticeSourceProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get());
            case 1176:
                {
                    TransferManager transferManager = (TransferManager) AppComponent.syncTransferManagerProvider(this.component).get();
                    return new SyncReset();
                }
            case 1177:
                {
                    StorageManager storageManager = (StorageManager) AppComponent.storageManagerProvider(this.component).get();
                    Object fetchResultCache = AppComponent.fetchResultCache(this.component);
                    ContextFlagStore flagStore = (ContextFlagStore) AppComponent.syncFlagStoreProvider(this.component).get();
                    Provider cachePolicyProvider = AppComponent.cachePolicyProvider(this.component);
                    EventRecorder eventRecorder = (EventRecorder) AppComponent.eventRecorderProvider(this.component).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.executorProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.executorProvider(this.component).get();
                    FetchWorker fetchWorker = (FetchWorker) AppComponent.fetchWorkerProvider(this.component).get();
                    FetchWorker secondaryFetchWorker = (FetchWorker) AppComponent.secondaryFetchWorkerProvider(this.component).get();
                    OperationMonitor operationMonitor = (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get();
                    return new FetchLoop(storageManager, (ResultCache) fetchResultCache, flagStore, cachePolicyProvider, eventRecorder, taskScheduler, service, operationMonitor);
                }
            case 1178:
                {
                    FetchWorker fetchWorker = new FetchWorker((StorageManager) AppComponent.storageManagerProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (Profile) AppComponent.profileProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), 1);
                    // This FetchWorker is injected through injectProfileFetchWorker. The one from
                    // 1179 goes through injectRecorderFetchWorker, so each case must keep its own
                    // inject call.
                    AppComponent.injectProfileFetchWorker(fetchWorker);
                    return fetchWorker;
                }
            case 1179:
                {
                    FetchWorker fetchWorker = new FetchWorker((StorageManager) AppComponent.storageManagerProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), (EventRecorder) AppComponent.eventRecorderProvider(this.component).get(), 0);
                    // The final 0 here and the 1 in 1178 are fixed per binding. The two
                    // constructors also differ in parameter order: this one takes EventBus2 then
                    // EventRecorder, the other Profile then EventBus2.
                    AppComponent.injectRecorderFetchWorker(fetchWorker);
                    return fetchWorker;
                }
            case 1180:
                return new FetchGate((Profile) AppComponent.profileProvider(this.component).get(), (TaskScheduler) AppComponent.executorProvider(this.component).get(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get());
            case 1181:
                return new ContentFetcher((StorageManager) AppComponent.storageManagerProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (Profile) AppComponent.profileProvider(this.component).get(), AppComponent.fetchSourceProvider(this.component), AppComponent.typeBindings(this.component), (FetchFilter) AppComponent.fetchFilterProvider(this.component).get(), (StoreHandle) AppComponent.localStoreHandleProvider(this.component).get(), (StoreHandle) AppComponent.storeHandleProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (NetworkHelper) AppComponent.networkHelperProvider(this.component).get());
            case 1182:
                return BindingFactories.createProfileSelector(AppComponent.shortsConfig(this.component), (ProfileLoader) AppComponent.profileLoaderProvider(this.component).get(), (ProfileFallback) AppComponent.profileFallbackProvider(this.component).get());
            case 1183:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    // The five Optional arguments are matched by position. The first two are
                    // empty, and the stored, remote and local profile sources follow in that
                    // order, each wrapped with Optional.of. Reordering them changes which source
                    // ProfileLoader sees in each slot.
                    return new ProfileLoader((Clock) AppComponent.clockProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), AppComponent.profileProvider(this.component), (StorageManager) AppComponent.storageManagerProvider(this.component).get(), Optional.empty(), Optional.empty(), Optional.of(AppComponent.storedProfileSource(this.component)), Optional.of(AppComponent.remoteProfileSource(this.component)), Optional.of(AppComponent.localProfileSource(this.component)), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
                }
            case 1184:
                {
                    Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                    Provider profileProvider = AppComponent.profileProvider(this.component);
                    OptionalValue localProfileSource = OptionalValue.of(AppComponent.localProfileSource(this.component));
                    OptionalValue.of(AppComponent.remoteProfileSource(this.component));
                    StorageManager storageManager = (StorageManager) AppComponent.storageManagerProvider(this.component).get();
                    OptionalValue defaultOption = OptionalValue.of(MiscFactories.defaultOption());
                    OptionalValue.of(AppComponent.storedProfileSource(this.component));
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    // Of the OptionalValue wraps built above, only the local profile source and
                    // the default option are passed on.
                    return new ProfileFallback(executor, experimentFlags, profileProvider, localProfileSource, storageManager, defaultOption, (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get());
                }
            case 1185:
                return new DownloadWatcher((Clock) AppComponent.clockProvider(this.component).get(), (NetworkHelper) AppComponent.networkHelperProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), AppComponent.downloadSourceProvider(this.component), (Executor) AppComponent.executorProvider(this.component).get());
            case 1186:
                return MiscFactories.createDefault();
            case 1187:
                // Here account3Provider is resolved with get() and cast to Account3. Cases 1139,
                // 1146, 1174 and 1188 instead pass the provider itself.
                return new SyncMonitor((TaskScheduler) AppComponent.executorProvider(this.component).get(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), AppComponent.syncHandlers(this.component), (Account3) AppComponent.account3Provider(this.component).get(), (ResultCache) AppComponent.resultCacheProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
            case 1188:
                return new SyncBroker(AppComponent.storageManagerProvider(this.component), AppComponent.brokerSourceProvider(this.component), (Clock) AppComponent.clockProvider(this.component).get(), AppComponent.account3Provider(this.component), (PanelItem) AppComponent.panelItemProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (ExecutorService) AppComponent.executorProvider(this.component).get(), (EventBus2) AppComponent.eventBusProvider(this.component).get(), AppComponent.reportLifecycleOwnerProvider(this.component), (UrlResolver) AppComponent.syncUrlResolverProvider(this.component).get(), (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get());
            case 1189:
                // These providers are cast, not resolved: no get() runs here. Each must actually
                // be a TypedProvider or this line throws ClassCastException. The null byte[] picks
                // the constructor.
                return new BundleFactory((TypedProvider) AppComponent.clientLoggerProvider(this.component), (TypedProvider) AppComponent.bundleSourceProvider(this.component), (TypedProvider) AppComponent.resultCacheProvider(this.component), (TypedProvider) AppComponent.storageManagerProvider(this.component), (TypedProvider) AppComponent.bundleSinkProvider(this.component), (byte[]) null);
            case 1190:
                return new OrderedExecutor((Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 1191:
                return new RequestBuilder((Context) AppComponent.contextProvider(this.component).get(), (RequestContext) AppComponent.requestContextProvider(this.component).get(), (ContextFlagStore) AppComponent.flagStoreProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get(), (Cursor2) AppComponent.cursorProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get());
            case 1192:
                return new FileManager((FileStore) AppComponent.fileStoreProvider(this.component).get());
            case 1193:
                // The name from fileStoreNameProvider is cast to String, so a non-String value
                // fails here with ClassCastException.
                return new FileStore((Context) AppComponent.contextProvider(this.component).get(), (String) AppComponent.fileStoreNameProvider(this.component).get());
            case 1194:
                return Builders.create();
            case 1195:
                {
                    OfflineState offlineState = (OfflineState) AppComponent.offlineStateProvider(this.component).get();
                    RequestBuilder requestBuilder = (RequestBuilder) AppComponent.requestBuilderProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get();
                    FileWatcher fileWatcher = (FileWatcher) AppComponent.fileWatcherProvider(this.component).get();
                    EventBus2 eventBus = (EventBus2) AppComponent.eventBusProvider(this.component).get();
                    ShortsConfig shortsConfig = AppComponent.shortsConfig(this.component);
                    OperationMonitor operationMonitor = (OperationMonitor) AppComponent.operationMonitorProvider(this.component).get();
                    return new OfflineSync(offlineState, requestBuilder, clock, preferences, processorFlags, fileWatcher, eventBus, shortsConfig);
                }
            case 1196:
                return new AccountArgs((AccountArgs) AppComponent.baseAccountArgsProvider(this.component).get(), null);
            case 1197:
                return new AccountArgs(AppComponent.accountArgsMap(this.component), null);
            case 1198:
                return new InfoLoader(AppComponent.remoteStoreHandleProvider(this.component), (Context) AppComponent.contextProvider(this.component).get(), AppComponent.configStore(this.component), (Clock) AppComponent.clockProvider(this.component).get());
            case 1199:
                return new InfoBinder(AppComponent.profileProvider(this.component), (ViewCache) AppComponent.viewCacheProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get());
            default:
                // Every factoryId outside 1100 through 1199 lands here. The id becomes the error
                // message, so the unmatched value shows up in the trace.
                throw new AssertionError(id);
        }
    }
}
