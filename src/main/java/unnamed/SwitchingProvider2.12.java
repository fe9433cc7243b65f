package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding, picked by factoryId. Because factoryId is final, an instance
 * always builds the same kind of object. This class covers ids 700 through 799, and any other id
 * ends in the AssertionError at the bottom of the switch.
 */
public final class SwitchingProvider2 implements Provider {

    /**
     * Selects the case in createInstance2. It is set once and never changed here.
     */
    private final int factoryId;
    /**
     * Graph that every case reads its dependencies from, through the static AppComponent
     * accessors. This class holds no dependencies of its own.
     */
    public final AppComponent component;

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
                // Hands this provider itself to ComponentScope. The null is untyped, so if
                // ComponentScope gains another two-argument constructor taking a reference type
                // second, this call becomes ambiguous.
                return new ComponentScope(this, null);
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
}
