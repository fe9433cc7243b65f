package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance builds one binding, chosen by factoryId, and pulls every dependency from
 * component. The casts on each fetched value are rules the bound objects must keep: if a type does
 * not match, a ClassCastException is thrown when that id is resolved, not at compile time.
 */
public final class SwitchingProvider2 implements Provider {
    public final AppComponent component;
    /**
     * This is final, so an instance only ever serves the one id that selects its case in provide2.
     */
    private final int factoryId;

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
                return new Adder((Clock) AppComponent.getClockProvider(component).get(), (Dispatcher2) AppComponent.getDispatcher2Provider(component).get(), (StateStore) AppComponent.getStateStoreProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get());
            /* 893 */
            case 893:
                return new Dispatcher2(AppComponent.getDispatcherSourceProvider(component), (Buffer) AppComponent.getBufferProvider(component).get(), (Provider3) AppComponent.getProvider3Provider(component).get(), (PlaybackClock) AppComponent.getPlaybackClockProvider(component).get(), (Transfer) AppComponent.getTransferProvider(component).get(), (AccountService) AppComponent.getAccountServiceProvider(component).get(), (Executor) AppComponent.getExecutorProvider(component).get(), (BackgroundExecutor) AppComponent.getDispatcherProvider(component).get(), (TextFormatter) AppComponent.getFormatterProvider(component).get(), (Cooldown) AppComponent.getCooldownProvider(component).get(), (TaskFactory) AppComponent.getTaskFactoryProvider(component).get(), (EventBus) AppComponent.getEventBusProvider(component).get(), (TimeSource) AppComponent.getTimeSourceProvider2(component).get());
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
}
