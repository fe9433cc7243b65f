package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider fixed to one factory id that builds the matching object from dependencies held by the
 * component. This part of the switch covers ids 900 to 999, and every call with the same id takes
 * the same case.
 */
public final class SwitchingProvider2 implements Provider {

    public final AppComponent component;

    private final int factoryId;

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
            // SessionState takes the session provider itself rather than its value, so the session
            // is resolved when SessionState asks for it. Adding .get() here would construct it at
            // this point instead. The other three arguments are resolved now.
            case 900:
                return new SessionState(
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
                    Providers.wrap(AppComponent.getPrimaryProvider(this.component)), 
                    Providers.wrap(AppComponent.getSecondaryProvider(this.component)), 
                    Providers.wrap(AppComponent.getTertiaryProvider(this.component)));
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
                    Providers.wrap(AppComponent.getPrimaryProvider(this.component)));
            case 914:
                return new DebugBridge(
                    AppComponent.getDebugSourceProvider(this.component), 
                    Providers.wrap(AppComponent.getRemoteSessionProvider(this.component)));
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
                return new CacheHolder(
                    (CacheFactory) AppComponent.getCacheFactoryProvider(this.component).get(), 
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    (SharedPreferences) AppComponent.getPrefsProvider(this.component).get(), 
                    (Executor) AppComponent.getBackgroundProvider(this.component).get());
            case 917:
                return new CacheFactory(
                    AppComponent.getRemoteProvider(this.component), 
                    (Clock) AppComponent.getClockProvider(this.component).get());
            case 918:
                return ViewFactory.createAdStore(
                    (Context) AppComponent.getContextProvider(this.component).get(), 
                    AppComponent.getSharedPrefsTag(), 
                    (TaskRunner) AppComponent.getTaskRunnerProvider(this.component).get(), 
                    (LocaleHelper) AppComponent.getLocaleProvider(this.component).get());
            case 919:
                return new ViewFactory2(
                    (Clock) AppComponent.getClockProvider(this.component).get(), 
                    Providers.wrap(AppComponent.getKeyProvider(this.component)), 
                    Providers.wrap(AppComponent.getHashProvider(this.component)), 
                    Providers.wrap(AppComponent.getGuidProvider(this.component)), 
                    (CooldownSettings) AppComponent.getCooldownProvider(this.component).get());
            case 920:
                return new PrefsMigrator((SettingsProvider) AppComponent.getApiClientProvider(this.component).get());
            case 921:
                return ViewFactory.createFlagStore((ExperimentFlags) AppComponent.getFlagsProvider(this.component).get());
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
                    LazyProvider alertSource = Providers.wrap(AppComponent.getAlertSourceProvider(this.component));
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
                    Providers.wrap(AppComponent.getHolderInputProvider(this.component)), 
                    Providers.wrap(AppComponent.getHolderOutputProvider(this.component)));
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
}
