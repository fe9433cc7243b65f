package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One Provider class serves many bindings. factoryId is final, so a given instance always builds
 * the same binding. An id with no case fails only when a build is attempted, not when the instance
 * is created.
 */
public final class SwitchingProvider2 implements Provider {
    private final int factoryId;
    public final AppComponent component;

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
                return new ApiRequestClient((RequestContext) AppComponent.requestContextProvider(this.component).get(), (SessionHandle) AppComponent.sessionHandleProvider(this.component).get(), (Cursor2) AppComponent.accountCursorProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get(), AppComponent.createResultLoader(this.component));
            case 1031:
                return new RequestExecutor((SessionHandle) AppComponent.sessionHandleProvider(this.component).get(), (Cursor2) AppComponent.cursorProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.component).get(), (RequestContext) AppComponent.requestContextProvider(this.component).get());
            case 1032:
                return new ResultDispatcher((ResultLoader) AppComponent.resultLoaderProvider(this.component).get(), (ListeningExecutor) AppComponent.listeningExecutorProvider(this.component).get(), (ClockedContextService) AppComponent.clockedContextServiceProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get());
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
                return new ApiRequestClient((RequestContext) AppComponent.requestContextProvider(this.component).get(), (SessionHandle) AppComponent.sessionHandleProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderSource(this.component).get(), (Cursor2) AppComponent.requestCursorProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get(), (char[]) null, (short[]) null);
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
}
