package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves a hundred bindings. Each instance is tied to one factoryId and builds that id's
 * object from the providers on component.
 */
public final class SwitchingProvider implements Provider {
    public final AppComponent component;
    /**
     * Set when the instance is created and never changed. Only 1100 through 1199 reach a case.
     */
    private final int factoryId;

    // Builds the binding selected by factoryId.
    private final Object createBinding() {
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
