package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Provider that builds one kind of object per factoryId, pulling every dependency from the shared
 * component. Cases that call new return a fresh object on every get(). Cases that only call
 * another provider's get() return whatever that provider returns.
 */
public final class SwitchingProvider2 implements Provider {
    public final AppComponent component;
    /**
     * Fixed once the instance is built, so a given instance always takes the same branch of get().
     */
    private final int factoryId;

    @Override
    public final Object get() {
        // Dispatch works in two stages. factoryId / 100 picks a block: 250 / 100 = 2 goes to
        // createThirdBlock(), and 1437 / 100 = 14 matches no block and falls through to the switch
        // below.
        int factoryId = this.factoryId;
        // Ids are grouped by hundreds; lower blocks are handled by separate methods.
        switch (factoryId / 100) {
            case 0:
                return create();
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
                        .observe(new PlaybackConsumer(controller, 11)));
                subscriptions.add(StreamUtils.mapValues(controller.eventStream, new ValueSelector(20))
                        .observe(new PlaybackConsumer(controller, 12)));
                subscriptions.add(StreamUtils.mapValues(controller.eventStream, new PlaybackSelector(1))
                        .observe(new PlaybackConsumer(controller, 13)));
                subscriptions.add(StreamUtils.mapValues(controller.eventStream, new PlaybackSelector(0))
                        .observe(new PlaybackConsumer(controller, 14)));
                subscriptions.add(StreamUtils.mapValues(controller.eventStream, new PlaybackSelector(2))
                        .observe(new PlaybackConsumer(controller, 15)));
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
                a = new WatchFlags((RuntimeFlags) this.component.watchFlagsSourceProvider.get());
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
                ViewModelStore store = (ViewModelStore) this.component.createViewModelStore();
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
                        .editabilityUpdates(new Listener(1), new Listener(0)).deduplicate().runOn(MainThread.scheduler())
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
                Mixer mixer = (Mixer) this.component.mixerProvider.get();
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
                // The io executor provider is cast to ExecutionService here. The provider's object
                // must implement that type as well as Executor.
                ExecutionService executionService = (ExecutionService) this.component.ioExecutorProvider.get();
                ShortsWatchFragmentViewModel viewModel =
                        (ShortsWatchFragmentViewModel) this.component.reelViewModelProvider.get();
                LoggingClient loggingClient = (LoggingClient) this.component.loggingClientProvider.get();
                ElementsPopupScheduler elementsPopupScheduler =
                        (ElementsPopupScheduler) this.component.elementsPopupSchedulerProvider.get();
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
}
