package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Switching provider of the application component: each factory id creates one binding. */
public final class SwitchingProvider2 implements Provider {
    /**
     * Source of every dependency the cases below read, whether through its providers, its fields
     * or its helper methods.
     */
    public final AppComponent2 component;
    /**
     * Fixed for the lifetime of this provider; it selects which single case createInstance runs.
     */
    private final int factoryId;

    /**
     * Builds the binding selected by factoryId. Every call runs the case body again, so cases that
     * use new return a fresh object on each call. Ids 0 through 99 are handled here.
     */
    private final Object createInstance() {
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
          return component.switchingProvider.component;
        }
        case 4: {
          return new HideFabButtonBehavior(1);
        }
        case 5: {
          // The event bus configuration is always supplied as present here.
          return new EventBus2((Executor) component.executorProvider.get(), (Clock) component.clockProvider.get(), Optional.of(component.eventBusConfig));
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
          return VerificationFragmentUtils.createWatchSet(component.getSignInSet(), (Context) component.commandClassProvider.get(), Maybe.of(component.getLoggingThreadFactory()));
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
          return new ClientLogger((FeatureFlags) component.featureFlagsProvider.get(), Optional.of((LogSink) component.flagLogSinkProvider.get()));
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
}
