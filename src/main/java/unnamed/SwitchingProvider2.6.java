package unnamed;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider2 implements Provider {
    public final AppComponent component;
    private final int factoryId;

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
                return new ShortsFlags((EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(component35).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get());
            }
            case 1347: {
                AppComponent component36 = this.component;
                return new ShortsFlags((EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(component36).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.component).get());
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

}
