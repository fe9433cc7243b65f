package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The application component: the root of the dependency graph. It holds one provider per binding
 * name that the switching providers and provider graphs read. A provider whose binding a case of
 * SwitchingProvider2 builds (the case that returns the type its callers cast to) is that case,
 * created once and then kept. A binding that no case builds is a MissingBinding, which fails with
 * the binding's name when it is used; the start-up values that no case builds are made in
 * startUpValues(). Static accessors and get-prefixed names are the aliases the graph's pieces use
 * for the same provider.
 */
public class AppComponent extends AppComponent2 implements ComponentInstance, AppComponent3, TraceComponent {
    public final Application application;
    private final ScheduledExecutorService scheduledExecutor;
    private final TraceSessions traceSessions = new TraceSessions();

    public BindingProvider executorConfigProvider;
    public BindingProvider taskGraphProvider;
    public BindingProvider trimHandlerProvider;
    public BindingProvider memoryMonitorProvider;
    public BindingProvider threadPriorityControllerProvider;
    public BindingProvider threadPriorityManagerProvider;
    public BindingProvider appInitializerProvider;
    public BindingProvider launchInfoProvider;
    public BindingProvider G;
    public BindingProvider GProvider;
    public BindingProvider I;
    public BindingProvider IProvider;
    public BindingProvider J;
    public BindingProvider JProvider;
    public BindingProvider O;
    public BindingProvider OProvider;
    public BindingProvider P;
    public BindingProvider PProvider;
    public BindingProvider accessProvider;
    public BindingProvider accessAuditorProvider;
    public BindingProvider accessorProvider;
    public BindingProvider accessorDualHolderProvider;
    public BindingProvider accessorSourceProvider;
    public BindingProvider accountProvider;
    public BindingProvider account2Provider;
    public BindingProvider account3Provider;
    public BindingProvider accountArgsProvider;
    public BindingProvider accountArgsSourceProvider;
    public BindingProvider accountCacheProvider;
    public BindingProvider accountCommandQueueProvider;
    public BindingProvider accountCoordinatorProvider;
    public BindingProvider accountCursorProvider;
    public BindingProvider accountDataProvider;
    public BindingProvider accountEventSinkProvider;
    public BindingProvider accountExecutorProvider;
    public BindingProvider accountFlagsProvider;
    public BindingProvider accountGroupProvider;
    public BindingProvider accountInfoProvider;
    public BindingProvider accountListenerProvider;
    public BindingProvider accountLoaderProvider;
    public BindingProvider accountLocalConfigProvider;
    public BindingProvider accountLookupProvider;
    public BindingProvider accountManagerProvider;
    public BindingProvider accountNotifierProvider;
    public BindingProvider accountPreferencesProvider;
    public BindingProvider accountProviderProvider;
    public BindingProvider accountProviderSourceProvider;
    public BindingProvider accountProviderSupplier;
    public BindingProvider accountProviderSupplierProvider;
    public BindingProvider accountRecordProvider;
    public BindingProvider accountRepositoryProvider;
    public BindingProvider accountServiceProvider;
    public BindingProvider accountSourceProvider;
    public BindingProvider accountStateProvider;
    public BindingProvider accountStore;
    public BindingProvider accountStoreProvider;
    public BindingProvider accountSyncProvider;
    public BindingProvider accountSyncHandlerProvider;
    public BindingProvider accountSyncManagerProvider;
    public BindingProvider accountTrackerProvider;
    public BindingProvider accounts;
    public BindingProvider accountsProvider;
    public BindingProvider accountsBackendProvider;
    public BindingProvider actionProvider;
    public BindingProvider actionDispatcherProvider;
    public BindingProvider actionHandlerProvider;
    public BindingProvider actionsProvider;
    public BindingProvider activeContextHolderProvider;
    public BindingProvider activityStateProvider;
    public BindingProvider activityStatusProvider;
    public BindingProvider adCacheProvider;
    public BindingProvider adComponentSourceProvider;
    public BindingProvider adCpnMacroProvider;
    public BindingProvider adCurrentMediaTimeMacroProvider;
    public BindingProvider adEngagementHelper;
    public BindingProvider adEngagementHelperProvider;
    public BindingProvider adErrorCodeMacroProvider;
    public BindingProvider adFeedbackSink;
    public BindingProvider adFeedbackSinkProvider;
    public BindingProvider adFlagsProvider;
    public BindingProvider adJobsProvider;
    public BindingProvider adMediaHandlerProvider;
    public BindingProvider adMediaTimeMacroProvider;
    public BindingProvider adOverlayControllerProvider;
    public BindingProvider adRenderContext;
    public BindingProvider adRenderContextProvider;
    public BindingProvider adRequestQueue;
    public BindingProvider adRequestQueueProvider;
    public BindingProvider adSourceProvider;
    public BindingProvider adStateMacroProvider;
    public BindingProvider adapterProvider;
    public BindingProvider adapterFactoryProvider;
    public BindingProvider adapterFactoryProvider2Provider;
    public BindingProvider adapterFlagReaderProvider;
    public BindingProvider adapterSourceProvider;
    public BindingProvider additionalServiceProvider;
    public BindingProvider adsAccountProvider;
    public BindingProvider adsCallbackProvider;
    public BindingProvider adsConfigProvider;
    public BindingProvider adsContextHolderProvider;
    public BindingProvider adsFlagProvider;
    public BindingProvider adsSourceProvider;
    public BindingProvider adsTargetProvider;
    public BindingProvider adsTrackerProvider;
    public BindingProvider affinityConfiguratorProvider;
    public BindingProvider aggregateQueueProvider;
    public BindingProvider aggregateSourceProvider;
    public BindingProvider aggregateTargetProvider;
    public BindingProvider aggregatorSinkProvider;
    public BindingProvider aggregatorSourceProvider;
    public BindingProvider alertSourceProvider;
    public BindingProvider alternateFlagSourceProvider;
    public BindingProvider alternateShortsConfigProvider;
    public BindingProvider alternateShortsHolderProvider;
    public BindingProvider alternateShortsHostProvider;
    public BindingProvider analyticsProvider;
    public BindingProvider analyticsClientProvider;
    public BindingProvider analyticsProvider2Provider;
    public BindingProvider analyticsResolverProvider;
    public BindingProvider analyticsSettingsProvider;
    public BindingProvider analyticsSourceProvider;
    public BindingProvider analyticsStoreProvider;
    public BindingProvider animationSettingsProvider;
    public BindingProvider animationSettingsStore;
    public BindingProvider animationSettingsStoreProvider;
    public BindingProvider apiClientProvider;
    public BindingProvider apiRequestClientProvider;
    public BindingProvider appClockProvider;
    public BindingProvider appControllerProvider;
    public BindingProvider appInfoProvider;
    public BindingProvider appInfoUpdaterProvider;
    public BindingProvider appScopeProvider;
    public BindingProvider appSettingsProvider;
    public BindingProvider appStateProvider;
    public BindingProvider appearanceSettingsProvider;
    public BindingProvider applicationProvider;
    public BindingProvider applicationContextProvider;
    public BindingProvider applicationWrapperProvider;
    public BindingProvider aq;
    public BindingProvider aqProvider;
    public BindingProvider arcyMapProvider;
    public BindingProvider assetFetcherProvider;
    public BindingProvider asyncTaskProvider;
    public BindingProvider audioBinderProvider;
    public BindingProvider audioControllerProvider;
    public BindingProvider audioControllerHolderProvider;
    public BindingProvider audioFocusProvider;
    public BindingProvider audioLibraryProvider;
    public BindingProvider audioSessionProvider;
    public BindingProvider audioSettingsProvider;
    public BindingProvider authConfigProvider;
    public BindingProvider authHolderProvider;
    public BindingProvider authHolderProvider2Provider;
    public BindingProvider authSourceProvider;
    public BindingProvider autonavProvider;
    public BindingProvider auxShortsConfigProvider;
    public BindingProvider auxThumbnailCacheProvider;
    public BindingProvider auxiliaryProvider;
    public BindingProvider auxiliaryExecutorProvider;
    public BindingProvider auxiliaryWorkerPoolProvider;
    public BindingProvider backgroundProvider;
    public BindingProvider backgroundExecutorProvider;
    public BindingProvider backgroundOptionsProvider;
    public BindingProvider backgroundSchedulerProvider;
    public BindingProvider backgroundScopeProvider;
    public BindingProvider backgroundServiceProvider;
    public BindingProvider backgroundStoreProvider;
    public BindingProvider backgroundTasksProvider;
    public BindingProvider badgeSourceProvider;
    public BindingProvider baseAccountArgsProvider;
    public BindingProvider baseClockProvider;
    public BindingProvider baseUrlResolverProvider;
    public BindingProvider batchedEndpointProvider;
    public BindingProvider bb;
    public BindingProvider bbProvider;
    public BindingProvider binderProvider;
    public BindingProvider binderDependencyProvider;
    public BindingProvider binderFactoryProvider;
    public BindingProvider binderHandlerProvider;
    public BindingProvider binderOptionProvider;
    public BindingProvider binderTargetProvider;
    public BindingProvider bindingConfigProvider;
    public BindingProvider bindingContextProvider;
    public BindingProvider bindingExecutorProvider;
    public BindingProvider bindingLoggerProvider;
    public BindingProvider bindingRegistryProvider;
    public BindingProvider bindingSetProvider;
    public BindingProvider bindingStateProvider;
    public BindingProvider bitFieldReaderProvider;
    public BindingProvider blockingErrorMacroProvider;
    public BindingProvider booleanProvider;
    public BindingProvider booleanFlagProvider;
    public BindingProvider booleanOptionProvider;
    public BindingProvider booleanProvider2;
    public BindingProvider booleanProvider2Provider;
    public BindingProvider boundProvider;
    public BindingProvider boundRequestFactoryProvider;
    public BindingProvider bridgeProvider;
    public BindingProvider bridgeTargetProvider;
    public BindingProvider brokerSourceProvider;
    public BindingProvider bufferProvider;
    public BindingProvider bufferPoolProvider;
    public BindingProvider builderOptionProvider;
    public BindingProvider builderSourceProvider;
    public BindingProvider bundleProvider;
    public BindingProvider bundleConfigProvider;
    public BindingProvider bundleFifthProvider;
    public BindingProvider bundleFirstProvider;
    public BindingProvider bundleFourthProvider;
    public BindingProvider bundleHandlerProvider;
    public BindingProvider bundleQueueProvider;
    public BindingProvider bundleResourcesProvider;
    public BindingProvider bundleSettingsProvider;
    public BindingProvider bundleSinkProvider;
    public BindingProvider bundleSourceProvider;
    public BindingProvider bundleStateProvider;
    public BindingProvider bundleTargetProvider;
    public BindingProvider bundleTimerProvider;
    public BindingProvider bundlerProvider;
    public BindingProvider buttonRegistryProvider;
    public BindingProvider byteStoreProvider;
    public BindingProvider c;
    public BindingProvider cProvider;
    public BindingProvider cQ;
    public BindingProvider cQProvider;
    public BindingProvider cacheConfigProvider;
    public BindingProvider cacheControllerProvider;
    public BindingProvider cacheEntryFactoryProvider;
    public BindingProvider cacheFactoryProvider;
    public BindingProvider cacheFlagsProvider;
    public BindingProvider cacheHolderProvider;
    public BindingProvider cacheJanitorProvider;
    public BindingProvider cacheManagerProvider;
    public BindingProvider cacheModuleSourceProvider;
    public BindingProvider cachePolicyProvider;
    public BindingProvider cacheRegistryProvider;
    public BindingProvider cacheSettingsProvider;
    public BindingProvider cacheSourceProvider;
    public BindingProvider cacheStoreProvider;
    public BindingProvider cacheStoreSourceProvider;
    public BindingProvider cachedShortsHolderProvider;
    public BindingProvider callbackRegistryProvider;
    public BindingProvider callbackSetProvider;
    public BindingProvider captionHandlerProvider;
    public BindingProvider captionListenerProvider;
    public BindingProvider castControllerProvider;
    public BindingProvider castHolderProvider;
    public BindingProvider cd;
    public BindingProvider cdProvider;
    public BindingProvider channelProvider;
    public BindingProvider channelConfigProvider;
    public BindingProvider channelFactoryProvider;
    public BindingProvider channelFilterProvider;
    public BindingProvider channelHelperProvider;
    public BindingProvider channelLoaderProvider;
    public BindingProvider channelManagerProvider;
    public BindingProvider channelMessageSchedulerProvider;
    public BindingProvider channelProvider2Provider;
    public BindingProvider channelRouteProvider;
    public BindingProvider channelSinkProvider;
    public BindingProvider channelSourceProvider;
    public BindingProvider channelStateProvider;
    public BindingProvider channelStoreProvider;
    public BindingProvider channelSyncDependencyProvider;
    public BindingProvider chapterControllerProvider;
    public BindingProvider ciProvider;
    public BindingProvider cipherProvider;
    public BindingProvider cipherProvider2;
    public BindingProvider cipherProvider2Provider;
    public BindingProvider cjProvider;
    public BindingProvider classLoaderHelperProvider;
    public BindingProvider classSetProvider;
    public BindingProvider classSupplier2Provider;
    public BindingProvider cleanupProvider;
    public BindingProvider clickTrackerProvider;
    public BindingProvider clientProvider;
    public BindingProvider clientConfigProvider;
    public BindingProvider clientContextProvider;
    public BindingProvider clientDualHolderProvider;
    public BindingProvider clientErrorLoggerProvider;
    public BindingProvider clientInfoProvider;
    public BindingProvider clientLoggerProvider;
    public BindingProvider clientNameProvider;
    public BindingProvider clientOptionsProvider;
    public BindingProvider clientSessionProvider;
    public BindingProvider clientSourceProvider;
    public BindingProvider clientStateProvider;
    public BindingProvider clockProvider;
    public BindingProvider clockAdapterProvider;
    public BindingProvider clockListenerProvider;
    public BindingProvider clockSourceProvider;
    public BindingProvider clockSourceProvider2Provider;
    public BindingProvider clockSourceProvider3Provider;
    public BindingProvider clockedContextServiceProvider;
    public BindingProvider cloudClientProvider;
    public BindingProvider codecProvider;
    public BindingProvider collectorExtrasProvider;
    public BindingProvider colorPaletteProvider;
    public BindingProvider combinerConfigProvider;
    public BindingProvider combinerDelegateProvider;
    public BindingProvider commandClassProvider;
    public BindingProvider commandFlagsProvider;
    public BindingProvider commandHandlerProvider;
    public BindingProvider commandQueueProvider;
    public BindingProvider commandResolverProvider;
    public BindingProvider commandRouterProvider;
    public BindingProvider commandRunnerProvider;
    public BindingProvider commandSettingsProvider;
    public BindingProvider commonProvider;
    public BindingProvider compatConfigProvider;
    public BindingProvider compatEnabledProvider;
    public BindingProvider complianceCheck;
    public BindingProvider complianceCheckProvider;
    public BindingProvider componentConfigProvider;
    public BindingProvider componentScopeProvider;
    public BindingProvider componentSettingsProvider;
    public BindingProvider compositeResolverStateProvider;
    public BindingProvider compositeServiceProvider;
    public BindingProvider configProvider;
    public BindingProvider configCacheProvider;
    public BindingProvider configCursorProvider;
    public BindingProvider configFetcherProvider;
    public BindingProvider configHolderProvider;
    public BindingProvider configInitTaskProvider;
    public BindingProvider configListenerProvider;
    public BindingProvider configLoaderProvider;
    public BindingProvider configObserverProvider;
    public BindingProvider configParserProvider;
    public BindingProvider configReaderProvider;
    public BindingProvider configRegistryProvider;
    public BindingProvider configRequesterProvider;
    public BindingProvider configSnapshotProvider;
    public BindingProvider configSourceProvider;
    public BindingProvider configStorageProvider;
    public BindingProvider configStoreProvider;
    public BindingProvider configStoreExtrasProvider;
    public BindingProvider configSyncHandlerProvider;
    public BindingProvider configurationProvider;
    public BindingProvider connectionProvider;
    public BindingProvider connectionInfoProvider;
    public BindingProvider connectionListenerProvider;
    public BindingProvider connectionMonitorProvider;
    public BindingProvider connectionSourceProvider;
    public BindingProvider connectionStateProvider;
    public BindingProvider connectivityProvider;
    public BindingProvider connectivityMonitorProvider;
    public BindingProvider connectivityObserverProvider;
    public BindingProvider connectivitySourceProvider;
    public BindingProvider connectorProvider;
    public BindingProvider consentProvider;
    public BindingProvider consumerCommandFlagsProvider;
    public BindingProvider containerHolderProvider;
    public BindingProvider context;
    public BindingProvider contextProvider;
    public BindingProvider contextBridgeProvider;
    public BindingProvider contextBundleProvider;
    public BindingProvider contextExperimentFlagsProvider;
    public BindingProvider contextHolder;
    public BindingProvider contextHolderProvider;
    public BindingProvider contextHolderProvider2;
    public BindingProvider contextHolderProvider2Provider;
    public BindingProvider contextHolderProvider3Provider;
    public BindingProvider contextSessionHandleProvider;
    public BindingProvider contextSourceProvider;
    public BindingProvider controllerCallbackProvider;
    public BindingProvider controllerConfigProvider;
    public BindingProvider controllerExtrasProvider;
    public BindingProvider controllerFlagReaderProvider;
    public BindingProvider controllerHandlerProvider;
    public BindingProvider controllerHolderProvider;
    public BindingProvider controllerHooksProvider;
    public BindingProvider controllerListenerProvider;
    public BindingProvider controllerOptionsProvider;
    public BindingProvider controllerStateProvider;
    public BindingProvider controlsDelegateProvider;
    public BindingProvider controlsSourceProvider;
    public BindingProvider controlsStateProvider;
    public BindingProvider cooldownProvider;
    public BindingProvider coordinatorProvider;
    public BindingProvider coordinatorCacheProvider;
    public BindingProvider coordinatorCallbackProvider;
    public BindingProvider coordinatorDelegateProvider;
    public BindingProvider coordinatorDependencyProvider;
    public BindingProvider coordinatorDualHolderProvider;
    public BindingProvider coordinatorFilterProvider;
    public BindingProvider coordinatorHandlerProvider;
    public BindingProvider coordinatorHookProvider;
    public BindingProvider coordinatorListenerProvider;
    public BindingProvider coordinatorQueueProvider;
    public BindingProvider coordinatorReporterProvider;
    public BindingProvider coordinatorSourceProvider;
    public BindingProvider coordinatorStateProvider;
    public BindingProvider coreProvider;
    public BindingProvider counterProvider;
    public BindingProvider counterSourceProvider;
    public BindingProvider cpnMacroProvider;
    public BindingProvider crashHandlerListenerProvider;
    public BindingProvider crashHandlerOptionProvider;
    public BindingProvider crashInitTaskProvider;
    public BindingProvider credentialProvider;
    public BindingProvider credentialStoreProvider;
    public BindingProvider cronetEngineProvider;
    public BindingProvider currentSettingsStoreProvider;
    public BindingProvider cursorProvider;
    public BindingProvider customExecutorProvider;
    public BindingProvider d;
    public BindingProvider dProvider;
    public BindingProvider dFProvider;
    public BindingProvider dHProvider;
    public BindingProvider dIProvider;
    public BindingProvider dL;
    public BindingProvider dLProvider;
    public BindingProvider dataControllerProvider;
    public BindingProvider dataExecutorProvider;
    public BindingProvider dataListenerProvider;
    public BindingProvider dataLoaderProvider;
    public BindingProvider dataManagerProvider;
    public BindingProvider dataProviderProvider;
    public BindingProvider dataReaderProvider;
    public BindingProvider dataSaverSourceProvider;
    public BindingProvider dataSavingConfigProvider;
    public BindingProvider dataSavingStoreProvider;
    public BindingProvider dataSourceProvider;
    public BindingProvider dataStoreProvider;
    public BindingProvider dataStoreClientProvider;
    public BindingProvider dataWriterProvider;
    public BindingProvider databaseProvider;
    public BindingProvider debugFlagsProvider;
    public BindingProvider debugGateProvider;
    public BindingProvider debugSourceProvider;
    public BindingProvider debugStoreProvider;
    public BindingProvider defaultClockProvider;
    public BindingProvider defaultFactoryProvider;
    public BindingProvider defaultShortsConfigProvider;
    public BindingProvider defaultShortsHolderProvider;
    public BindingProvider defaultStateProvider;
    public BindingProvider defaultSyncHandlerProvider;
    public BindingProvider defaultTracingProvider;
    public BindingProvider defaultsSourceProvider;
    public BindingProvider defaultsStoreProvider;
    public BindingProvider deferredPlaybackProvider;
    public BindingProvider deferredSourceProvider;
    public BindingProvider delayedContextHolderProvider;
    public BindingProvider delayedExecutorProvider;
    public BindingProvider deliveryAgentProvider;
    public BindingProvider deliveryItemValidatorProvider;
    public BindingProvider deliveryRecorderProvider;
    public BindingProvider deliveryTrackerProvider;
    public BindingProvider deliveryUpdaterProvider;
    public BindingProvider deliveryValidatorProvider;
    public BindingProvider descriptorProvider;
    public BindingProvider detectorConfigProvider;
    public BindingProvider deviceInfoProvider;
    public BindingProvider deviceSettingsProvider;
    public BindingProvider dialogDependencyProvider;
    public BindingProvider dialogRegistryProvider;
    public BindingProvider diskCacheProvider;
    public BindingProvider dispatchHookProvider;
    public BindingProvider dispatchSettingProvider;
    public BindingProvider dispatchSettingsProvider;
    public BindingProvider dispatcherProvider;
    public BindingProvider dispatcher2Provider;
    public BindingProvider dispatcherConfigProvider;
    public BindingProvider dispatcherExtraProvider;
    public BindingProvider dispatcherHandlerProvider;
    public BindingProvider dispatcherImplProvider;
    public BindingProvider dispatcherListenerProvider;
    public BindingProvider dispatcherSourceProvider;
    public BindingProvider dispatcherStateProvider;
    public BindingProvider dispatcherTargetProvider;
    public BindingProvider displayBufferProvider;
    public BindingProvider displayContextProvider;
    public BindingProvider distributorProvider;
    public BindingProvider downloadCacheProvider;
    public BindingProvider downloadContextHolderProvider;
    public BindingProvider downloadExecutorProvider;
    public BindingProvider downloadHandlerProvider;
    public BindingProvider downloadIndexProvider;
    public BindingProvider downloadInitTaskProvider;
    public BindingProvider downloadListenerProvider;
    public BindingProvider downloadManagerProvider;
    public BindingProvider downloadMonitorProvider;
    public BindingProvider downloadNotifierProvider;
    public BindingProvider downloadPolicyProvider;
    public BindingProvider downloadQualityProvider;
    public BindingProvider downloadQueueProvider;
    public BindingProvider downloadRegistryProvider;
    public BindingProvider downloadServiceProvider;
    public BindingProvider downloadSourceProvider;
    public BindingProvider downloadStoreProvider;
    public BindingProvider downloadedVideoReaderProvider;
    public BindingProvider drishtiCacheProvider;
    public BindingProvider dxProvider;
    public BindingProvider e;
    public BindingProvider eProvider;
    public BindingProvider eIProvider;
    public BindingProvider eSProvider;
    public BindingProvider editControllerProvider;
    public BindingProvider editorDependencyProvider;
    public BindingProvider editorMetricsProvider;
    public BindingProvider editorScopeProvider;
    public BindingProvider ehProvider;
    public BindingProvider eiProvider;
    public BindingProvider elapsedTimerProvider;
    public BindingProvider elementLoggerProvider;
    public BindingProvider elementsProvider;
    public BindingProvider elementsConfigProvider;
    public BindingProvider elementsFactoryProvider;
    public BindingProvider elementsFactoryProvider2Provider;
    public BindingProvider elementsLoaderSourceProvider;
    public BindingProvider elementsPopupSchedulerProvider;
    public BindingProvider elementsRuntimeProvider;
    public BindingProvider elementsStoreProvider;
    public BindingProvider emProvider;
    public BindingProvider embedConfigProvider;
    public BindingProvider endpointProvider;
    public BindingProvider endpointCommandRunner;
    public BindingProvider endpointCommandRunnerProvider;
    public BindingProvider endpointDependencyProvider;
    public BindingProvider endpointGatewayProvider;
    public BindingProvider engagementExecutorProvider;
    public BindingProvider engagementNodeProvider;
    public BindingProvider engineCallbackProvider;
    public BindingProvider engineConfigProvider;
    public BindingProvider engineOptionsProvider;
    public BindingProvider entryProvider;
    public BindingProvider entryContextHolderProvider;
    public BindingProvider entrySourceProvider;
    public BindingProvider envConfigProvider;
    public BindingProvider environmentProvider;
    public BindingProvider errorCodeMacroProvider;
    public BindingProvider errorHandlerProvider;
    public BindingProvider errorLoggerProvider;
    public BindingProvider errorLoggerRegistry;
    public BindingProvider errorLoggerRegistryProvider;
    public BindingProvider errorMessageProvider;
    public BindingProvider errorMessageMacroProvider;
    public BindingProvider errorReporterProvider;
    public BindingProvider errorSourceProvider;
    public BindingProvider ev;
    public BindingProvider evProvider;
    public BindingProvider eventAdapterSourceProvider;
    public BindingProvider eventBridgeProvider;
    public BindingProvider eventBusProvider;
    public BindingProvider eventBus2Provider;
    public BindingProvider eventContextHolderProvider;
    public BindingProvider eventCoordinatorProvider;
    public BindingProvider eventDispatcherProvider;
    public BindingProvider eventExecutorProvider;
    public BindingProvider eventFeedProvider;
    public BindingProvider eventFeederProvider;
    public BindingProvider eventFilterProvider;
    public BindingProvider eventFormatterProvider;
    public BindingProvider eventHandlerProvider;
    public BindingProvider eventHubProvider;
    public BindingProvider eventInitTaskProvider;
    public BindingProvider eventLogAdapterProvider;
    public BindingProvider eventLoggerProvider;
    public BindingProvider eventProcessorProvider;
    public BindingProvider eventQueueProvider;
    public BindingProvider eventRecorderProvider;
    public BindingProvider eventSchedulerProvider;
    public BindingProvider eventSinkProvider;
    public BindingProvider eventSourceProvider;
    public BindingProvider eventStreamProvider;
    public BindingProvider eventTrackerProvider;
    public BindingProvider eventUploaderProvider;
    public BindingProvider executorProvider;
    public BindingProvider executorBundleProvider;
    public BindingProvider executorHolderProvider;
    public BindingProvider executorHolderProvider2Provider;
    public BindingProvider executorLazy;
    public BindingProvider executorLazyProvider;
    public BindingProvider executorOptionProvider;
    public BindingProvider executorProvider3Provider;
    public BindingProvider executorProvider4Provider;
    public BindingProvider executorServiceProvider;
    public BindingProvider executorServiceProvider2Provider;
    public BindingProvider executorSetConfigProvider;
    public BindingProvider experimentConfigProvider;
    public BindingProvider experimentFlags;
    public BindingProvider experimentFlagsProvider;
    public BindingProvider experimentFlagsProvider2;
    public BindingProvider experimentFlagsProvider2Provider;
    public BindingProvider experimentHolderProvider;
    public BindingProvider experimentSettings;
    public BindingProvider experimentSettingsProvider;
    public BindingProvider experimentSourceProvider;
    public BindingProvider experimentsProvider;
    public BindingProvider extraCallbackProvider;
    public BindingProvider extraExecutorProvider;
    public BindingProvider extraFeaturesProvider;
    public BindingProvider extraInitTasksProvider;
    public BindingProvider extraSubscriptionsProvider;
    public BindingProvider extraTaskHandlerProvider;
    public BindingProvider fGProvider;
    public BindingProvider fKProvider;
    public BindingProvider fSProvider;
    public BindingProvider failureObserverProvider;
    public BindingProvider fallbackContextHolderProvider;
    public BindingProvider fallbackExecutorProvider;
    public BindingProvider fallbackSourceProvider;
    public BindingProvider fallbackTargetProvider;
    public BindingProvider fcProvider;
    public BindingProvider featureClockProvider;
    public BindingProvider featureConfigProvider;
    public BindingProvider featureContextHolderProvider;
    public BindingProvider featureEvaluatorProvider;
    public BindingProvider featureFlagsProvider;
    public BindingProvider featureGateProvider;
    public BindingProvider featureGateDelegateProvider;
    public BindingProvider featureHandlerProvider;
    public BindingProvider featureListenerProvider;
    public BindingProvider featureLoggerProvider;
    public BindingProvider featureOverridesProvider;
    public BindingProvider featureReaderProvider;
    public BindingProvider featureRegistryProvider;
    public BindingProvider featureSetProvider;
    public BindingProvider featureSettingProvider;
    public BindingProvider featureSourceProvider;
    public BindingProvider featureSourceDelegateProvider;
    public BindingProvider featureStateProvider;
    public BindingProvider featureStoreProvider;
    public BindingProvider featureStoreClientProvider;
    public BindingProvider featureStoreHookProvider;
    public BindingProvider featureWriterProvider;
    public BindingProvider feedJobProvider;
    public BindingProvider feedLoaderProvider;
    public BindingProvider feedRefresherProvider;
    public BindingProvider feedShortsConfigProvider;
    public BindingProvider feedShortsFlagsProvider;
    public BindingProvider feedWatcherProvider;
    public BindingProvider feedbackProvider;
    public BindingProvider feedbackControllerProvider;
    public BindingProvider fetchCoordinatorProvider;
    public BindingProvider fetchFilterProvider;
    public BindingProvider fetchLoopProvider;
    public BindingProvider fetchManagerProvider;
    public BindingProvider fetchRequestProvider;
    public BindingProvider fetchSourceProvider;
    public BindingProvider fetchWorkerProvider;
    public BindingProvider fetcherProvider;
    public BindingProvider fetcherConfigProvider;
    public BindingProvider fetcherEntriesProvider;
    public BindingProvider fetcherListenerProvider;
    public BindingProvider fetcherReporterProvider;
    public BindingProvider fileCacheProvider;
    public BindingProvider fileDownloaderProvider;
    public BindingProvider fileStoreProvider;
    public BindingProvider fileStoreNameProvider;
    public BindingProvider fileWatcherProvider;
    public BindingProvider filterProvider;
    public BindingProvider filterPairProvider;
    public BindingProvider firstElementProvider;
    public BindingProvider firstEventStreamProvider;
    public BindingProvider fkProvider;
    public BindingProvider flagProvider;
    public BindingProvider flag2Provider;
    public BindingProvider flagConfigProvider;
    public BindingProvider flagConstantsProvider;
    public BindingProvider flagEnabledProvider;
    public BindingProvider flagHolderProvider;
    public BindingProvider flagLogSinkProvider;
    public BindingProvider flagReaderProvider;
    public BindingProvider flagSetProvider;
    public BindingProvider flagSourceProvider;
    public BindingProvider flagStateProvider;
    public BindingProvider flagStoreProvider;
    public BindingProvider flagsProvider;
    public BindingProvider flagsConfigProvider;
    public BindingProvider flagsHolderProvider;
    public BindingProvider flagsInitTaskProvider;
    public BindingProvider flagsProvider2Provider;
    public BindingProvider flagsProvider3Provider;
    public BindingProvider flowHandlerProvider;
    public BindingProvider flowOptionProvider;
    public BindingProvider flowSourceProvider;
    public BindingProvider flowSourceProvider2Provider;
    public BindingProvider flusherProvider;
    public BindingProvider formatProvider;
    public BindingProvider formatConfigProvider;
    public BindingProvider formatExecutorProvider;
    public BindingProvider formatKeysProvider;
    public BindingProvider formatKeysProvider2Provider;
    public BindingProvider formatOptionsProvider;
    public BindingProvider formatSupplierProvider;
    public BindingProvider formatterProvider;
    public BindingProvider forwarderDelegateProvider;
    public BindingProvider fpProvider;
    public BindingProvider fq;
    public BindingProvider fqProvider;
    public BindingProvider framePipelineProvider;
    public BindingProvider frameSinkProvider;
    public BindingProvider frameSourceProvider;
    public BindingProvider frozenMapProvider;
    public BindingProvider fzProvider;
    public BindingProvider g;
    public BindingProvider gProvider;
    public BindingProvider gCProvider;
    public BindingProvider galleryManagerProvider;
    public BindingProvider galleryWatcherProvider;
    public BindingProvider gateProvider;
    public BindingProvider gateFlagProvider;
    public BindingProvider gateHandlerProvider;
    public BindingProvider gateListenerProvider;
    public BindingProvider gateReporterProvider;
    public BindingProvider gateSourceProvider;
    public BindingProvider gatewayProvider;
    public BindingProvider gatewaySourceProvider;
    public BindingProvider gatewayTargetProvider;
    public BindingProvider generatorProvider;
    public BindingProvider geoEstimatorProvider;
    public BindingProvider gestureControllerProvider;
    public BindingProvider gl;
    public BindingProvider glProvider;
    public BindingProvider globalConfigProvider;
    public BindingProvider gm;
    public BindingProvider gmProvider;
    public BindingProvider googleViewabilityMacroProvider;
    public BindingProvider graphFetcherProvider;
    public BindingProvider graphSourceProvider;
    public BindingProvider gridRendererProvider;
    public BindingProvider groupCommandFlagsProvider;
    public BindingProvider groupListenerProvider;
    public BindingProvider groupMemberProvider;
    public BindingProvider groupPolicyProvider;
    public BindingProvider groupSourceProvider;
    public BindingProvider guardProvider;
    public BindingProvider guidProvider;
    public BindingProvider guideDataProvider;
    public BindingProvider guideHelperProvider;
    public BindingProvider handleSourceProvider;
    public BindingProvider handlerProvider;
    public BindingProvider handlerDependencyProvider;
    public BindingProvider handlerMapProvider;
    public BindingProvider handlerSetProvider;
    public BindingProvider handshakeOffererProvider;
    public BindingProvider hashProvider;
    public BindingProvider heProvider;
    public BindingProvider headerAdapterProvider;
    public BindingProvider headerFetcherProvider;
    public BindingProvider headerSourceProvider;
    public BindingProvider healthConfigProvider;
    public BindingProvider healthFactoryProvider;
    public BindingProvider healthLoggerProvider;
    public BindingProvider healthMetricStoreProvider;
    public BindingProvider healthSourceProvider;
    public BindingProvider healthStateProvider;
    public BindingProvider helperProvider;
    public BindingProvider hgProvider;
    public BindingProvider hintProvider;
    public BindingProvider hintSourceProvider;
    public BindingProvider historyProvider;
    public BindingProvider historyDeleterProvider;
    public BindingProvider historyHandlerProvider;
    public BindingProvider historyJournalProvider;
    public BindingProvider historyListenerProvider;
    public BindingProvider historyLoggerProvider;
    public BindingProvider historyPolicyProvider;
    public BindingProvider historyReaderProvider;
    public BindingProvider historySinkProvider;
    public BindingProvider historySourceProvider;
    public BindingProvider historyStoreProvider;
    public BindingProvider historyStoreSourceProvider;
    public BindingProvider historySyncHandlerProvider;
    public BindingProvider historyUpdaterProvider;
    public BindingProvider historyWriterProvider;
    public BindingProvider hnProvider;
    public BindingProvider holderProvider;
    public BindingProvider holderEntriesProvider;
    public BindingProvider holderExtrasProvider;
    public BindingProvider holderInputProvider;
    public BindingProvider holderOutputProvider;
    public BindingProvider holderSourceProvider;
    public BindingProvider holderTargetProvider;
    public BindingProvider homeControllerProvider;
    public BindingProvider homeLayoutProvider;
    public BindingProvider hookSourceProvider;
    public BindingProvider hostConfigProvider;
    public BindingProvider hostOverridesProvider;
    public BindingProvider hostSettingsProvider;
    public BindingProvider iEProvider;
    public BindingProvider identityProvider;
    public BindingProvider identityProvider2;
    public BindingProvider identityProvider2Provider;
    public BindingProvider identityProvider3;
    public BindingProvider identityProvider3Provider;
    public BindingProvider identityProvider4;
    public BindingProvider identityProvider4Provider;
    public BindingProvider identityStoreProvider;
    public BindingProvider identityTrackerProvider;
    public BindingProvider idleProvider;
    public BindingProvider imageBinderProvider;
    public BindingProvider imageCacheProvider;
    public BindingProvider imageDecoderProvider;
    public BindingProvider imageFlagsProvider;
    public BindingProvider imageInitTaskProvider;
    public BindingProvider imageLoaderProvider;
    public BindingProvider imageManagerProvider;
    public BindingProvider imageSettingsProvider;
    public BindingProvider imageSourceProvider;
    public BindingProvider inboundWorkerProvider;
    public BindingProvider inboxAdapterProvider;
    public BindingProvider inboxListenerProvider;
    public BindingProvider indexProvider;
    public BindingProvider indexResolverStateProvider;
    public BindingProvider indexingFallbackProvider;
    public BindingProvider indexingServiceProvider;
    public BindingProvider infoBrokerProvider;
    public BindingProvider infoCacheProvider;
    public BindingProvider infoHistoryProvider;
    public BindingProvider infoSourceProvider;
    public BindingProvider inlineEventSourceProvider;
    public BindingProvider inlineFeedKeeperProvider;
    public BindingProvider inlinePlaybackStateProvider;
    public BindingProvider inlinePlayerHandle;
    public BindingProvider inlinePlayerHandleProvider;
    public BindingProvider inlineWatcherProvider;
    public BindingProvider inputProvider;
    public BindingProvider inputReaderProvider;
    public BindingProvider installExecutorProvider;
    public BindingProvider installGuardProvider;
    public BindingProvider installJobProvider;
    public BindingProvider installKeeperProvider;
    public BindingProvider installLocalConfigProvider;
    public BindingProvider installNotifierProvider;
    public BindingProvider installPolicyProvider;
    public BindingProvider installQueueProvider;
    public BindingProvider installSchedulerProvider;
    public BindingProvider installSettingProvider;
    public BindingProvider installSourceProvider;
    public BindingProvider installStageProvider;
    public BindingProvider installStepProvider;
    public BindingProvider installSyncHandlerProvider;
    public BindingProvider installTrackerProvider;
    public BindingProvider installValidatorProvider;
    public BindingProvider instanceProvider;
    public BindingProvider intentProvider;
    public BindingProvider interactionHubProvider;
    public BindingProvider interactionJournalProvider;
    public BindingProvider interactionLoggerProvider;
    public BindingProvider interactionPolicyProvider;
    public BindingProvider interactionReporterProvider;
    public BindingProvider interceptHolderProvider;
    public BindingProvider internalIdMacroProvider;
    public BindingProvider ioExecutorProvider;
    public BindingProvider ioSchedulerProvider;
    public BindingProvider itemBagProvider;
    public BindingProvider itemCacheProvider;
    public BindingProvider itemSourceProvider;
    public BindingProvider itemValidatorProvider;
    public BindingProvider iuProvider;
    public BindingProvider jR;
    public BindingProvider jRProvider;
    public BindingProvider jSProvider;
    public BindingProvider jTProvider;
    public BindingProvider jobExecutorProvider;
    public BindingProvider jobHookProvider;
    public BindingProvider jobLauncherProvider;
    public BindingProvider jobListenerProvider;
    public BindingProvider jobQueueProvider;
    public BindingProvider jobRunnerProvider;
    public BindingProvider jobSchedulerProvider;
    public BindingProvider jobShortsConfigProvider;
    public BindingProvider jobShortsFlagsProvider;
    public BindingProvider jobSourceProvider;
    public BindingProvider jobStoreProvider;
    public BindingProvider jobSubscriptionsProvider;
    public BindingProvider jobTrackerProvider;
    public BindingProvider joinControllerProvider;
    public BindingProvider joinerExtraProvider;
    public BindingProvider joinerHandlerProvider;
    public BindingProvider joinerListenerProvider;
    public BindingProvider jsonSerializerProvider;
    public BindingProvider jumpControllerProvider;
    public BindingProvider jv;
    public BindingProvider jvProvider;
    public BindingProvider jwProvider;
    public BindingProvider jyProvider;
    public BindingProvider k;
    public BindingProvider kProvider;
    public BindingProvider kW;
    public BindingProvider kWProvider;
    public BindingProvider keyProvider;
    public BindingProvider keyEncoderProvider;
    public BindingProvider keyEventHandlerProvider;
    public BindingProvider keyGestureHandlerProvider;
    public BindingProvider keyMaterialProvider;
    public BindingProvider keyNameProvider;
    public BindingProvider keyQueryProvider;
    public BindingProvider keyRegistryProvider;
    public BindingProvider keyStoreProvider;
    public BindingProvider keyVaultProvider;
    public BindingProvider keyboardProvider;
    public BindingProvider kr;
    public BindingProvider krProvider;
    public BindingProvider lBProvider;
    public BindingProvider lR;
    public BindingProvider lRProvider;
    public BindingProvider labelProvider;
    public BindingProvider latencyLoggerProvider;
    public BindingProvider latestSnapshotProvider;
    public BindingProvider layoutProvider;
    public BindingProvider layoutConfigProvider;
    public BindingProvider layoutHintsProvider;
    public BindingProvider layoutShortsConfigProvider;
    public BindingProvider layoutStateProvider;
    public BindingProvider layoutStoreProvider;
    public BindingProvider lazyDependencyProvider;
    public BindingProvider lazyHandlerProvider;
    public BindingProvider lazyHolderSourceProvider;
    public BindingProvider lazyRegistrationsProvider;
    public BindingProvider lazyServiceProvider;
    public BindingProvider lazyServiceDelegateProvider;
    public BindingProvider legacySettingsStoreProvider;
    public BindingProvider libraryProvider;
    public BindingProvider libraryControllerProvider;
    public BindingProvider lifecycleProvider;
    public BindingProvider lifecycleOwnerProvider;
    public BindingProvider lifecycleStoreProvider;
    public BindingProvider lightweightExecutorProvider;
    public BindingProvider likeHandlerProvider;
    public BindingProvider likeListenerProvider;
    public BindingProvider linkCacheProvider;
    public BindingProvider linkHandlerProvider;
    public BindingProvider linkSourceProvider;
    public BindingProvider listExecutorHolderProvider;
    public BindingProvider listItemProvider;
    public BindingProvider listResolverProvider;
    public BindingProvider listenerProvider;
    public BindingProvider listenerListProvider;
    public BindingProvider listenerSourceProvider;
    public BindingProvider listenerTargetProvider;
    public BindingProvider listeningExecutorProvider;
    public BindingProvider liveStatusClientProvider;
    public BindingProvider liveUpdaterProvider;
    public BindingProvider lmProvider;
    public BindingProvider loaderProvider;
    public BindingProvider loaderConfigProvider;
    public BindingProvider loaderExecutorProvider;
    public BindingProvider loaderGateProvider;
    public BindingProvider loaderListenerProvider;
    public BindingProvider loaderSettingsCacheProvider;
    public BindingProvider loaderStateProvider;
    public BindingProvider localProvider;
    public BindingProvider localCacheProvider;
    public BindingProvider localConfigProvider;
    public BindingProvider localSettingsProvider;
    public BindingProvider localStoreProvider;
    public BindingProvider localStoreHandleProvider;
    public BindingProvider localStoreProvider2;
    public BindingProvider localStoreProvider2Provider;
    public BindingProvider localStoreProvider3;
    public BindingProvider localStoreProvider3Provider;
    public BindingProvider localStoreProvider4;
    public BindingProvider localStoreProvider4Provider;
    public BindingProvider localSyncHandlerProvider;
    public BindingProvider localeProvider;
    public BindingProvider localeHelperProvider;
    public BindingProvider localeHolderProvider;
    public BindingProvider localeSourceProvider;
    public BindingProvider logConfigProvider;
    public BindingProvider logFilterProvider;
    public BindingProvider logSettingsProvider;
    public BindingProvider logSinkProvider;
    public BindingProvider logSourceProvider;
    public BindingProvider loggerProvider;
    public BindingProvider loggerBackendProvider;
    public BindingProvider loggerBackendSourceProvider;
    public BindingProvider loggerSourceProvider;
    public BindingProvider loggingClientProvider;
    public BindingProvider loggingContextKeyProvider;
    public BindingProvider loggingEnabledProvider;
    public BindingProvider loggingInitTaskProvider;
    public BindingProvider loggingStoreProvider;
    public BindingProvider longProvider;
    public BindingProvider lookupProvider;
    public BindingProvider loopSourceProvider;
    public BindingProvider looperProvider;
    public BindingProvider looperHolderProvider;
    public BindingProvider lu;
    public BindingProvider luProvider;
    public BindingProvider lx;
    public BindingProvider lxProvider;
    public BindingProvider mYProvider;
    public BindingProvider mZProvider;
    public BindingProvider macroGroupProvider;
    public BindingProvider mainExecutorProvider;
    public BindingProvider mainHandlerProvider;
    public BindingProvider mainThreadFactoryProvider;
    public BindingProvider mainTrackerPoolProvider;
    public BindingProvider managerProvider;
    public BindingProvider managerConfigProvider;
    public BindingProvider managerDelegateProvider;
    public BindingProvider managerFilterProvider;
    public BindingProvider managerHandlerProvider;
    public BindingProvider managerHookProvider;
    public BindingProvider managerListenerProvider;
    public BindingProvider managerOptionProvider;
    public BindingProvider managerRefProvider;
    public BindingProvider managerReporterProvider;
    public BindingProvider managerServiceProvider;
    public BindingProvider managerTracerProvider;
    public BindingProvider mapperProvider;
    public BindingProvider mapper2Provider;
    public BindingProvider markerProvider;
    public BindingProvider mediaProvider;
    public BindingProvider mediaAssetProvider;
    public BindingProvider mediaClockProvider;
    public BindingProvider mediaConfigProvider;
    public BindingProvider mediaControllerProvider;
    public BindingProvider mediaEnvelopeProvider;
    public BindingProvider mediaExtrasProvider;
    public BindingProvider mediaFormatProvider;
    public BindingProvider mediaHandlerProvider;
    public BindingProvider mediaHelperProvider;
    public BindingProvider mediaManagerProvider;
    public BindingProvider mediaSetupProvider;
    public BindingProvider mediaShortsStateProvider;
    public BindingProvider mediaSourceProvider;
    public BindingProvider mediaTimeMacroProvider;
    public BindingProvider mediaTrackInfoProvider;
    public BindingProvider mediaUpdateProvider;
    public BindingProvider mediaViewProvider;
    public BindingProvider mediatorDelegateProvider;
    public BindingProvider mediatorOptionsProvider;
    public BindingProvider menuProvider;
    public BindingProvider menuControllerProvider;
    public BindingProvider menuHandlerProvider;
    public BindingProvider menuListenerProvider;
    public BindingProvider menuRegistryProvider;
    public BindingProvider menuServiceProvider;
    public BindingProvider mergePolicyProvider;
    public BindingProvider messageProvider;
    public BindingProvider messageProcessorProvider;
    public BindingProvider messageQueueProvider;
    public BindingProvider metadataProvider;
    public BindingProvider metadataSourceProvider;
    public BindingProvider metricStoreProvider;
    public BindingProvider metricStoreSourceProvider;
    public BindingProvider metricsHubProvider;
    public BindingProvider metricsSinkProvider;
    public BindingProvider midrollPositionMacroProvider;
    public BindingProvider migrationBundleProvider;
    public BindingProvider mixerProvider;
    public BindingProvider mlProvider;
    public BindingProvider modeStateProvider;
    public BindingProvider modelLoaderProvider;
    public BindingProvider modelStoreProvider;
    public BindingProvider moduleConfigProvider;
    public BindingProvider moduleHostProvider;
    public BindingProvider moduleOptionsProvider;
    public BindingProvider monitorConfigProvider;
    public BindingProvider monitorSinkProvider;
    public BindingProvider monitorSourceProvider;
    public BindingProvider musicHandlerProvider;
    public BindingProvider musicListenerProvider;
    public BindingProvider mutationControllerProvider;
    public BindingProvider nPProvider;
    public BindingProvider nameProvider;
    public BindingProvider navigationProvider;
    public BindingProvider navigationCacheProvider;
    public BindingProvider navigationConfigProvider;
    public BindingProvider navigationControllerProvider;
    public BindingProvider navigationHistoryProvider;
    public BindingProvider navigationLayoutProvider;
    public BindingProvider navigationStateProvider;
    public BindingProvider navigationViewProvider;
    public BindingProvider navigatorProvider;
    public BindingProvider netTrackerProvider;
    public BindingProvider networkProvider;
    public BindingProvider networkClientProvider;
    public BindingProvider networkExecutorProvider;
    public BindingProvider networkHelperProvider;
    public BindingProvider networkHolderProvider;
    public BindingProvider networkMonitorProvider;
    public BindingProvider networkPolicyProvider;
    public BindingProvider networkProfileProvider;
    public BindingProvider networkSettingsProvider;
    public BindingProvider networkStateProvider;
    public BindingProvider networkStatusProvider;
    public BindingProvider networkTimeProvider;
    public BindingProvider networkTypeProvider;
    public BindingProvider newSecurityProvider;
    public BindingProvider newsControllerProvider;
    public BindingProvider noticeCenterProvider;
    public BindingProvider noticeSourceProvider;
    public BindingProvider notificationConfigProvider;
    public BindingProvider notificationControllerProvider;
    public BindingProvider notificationPolicyProvider;
    public BindingProvider notificationProtoStoreProvider;
    public BindingProvider notificationRegistryProvider;
    public BindingProvider notificationStoreProvider;
    public BindingProvider notificationUiProvider;
    public BindingProvider notificationWorkProvider;
    public BindingProvider notifierProvider;
    public BindingProvider notifierInputProvider;
    public BindingProvider notifierOptionsProvider;
    public BindingProvider nqProvider;
    public BindingProvider oDProvider;
    public BindingProvider oFProvider;
    public BindingProvider oNProvider;
    public BindingProvider oaProvider;
    public BindingProvider objectValueProvider;
    public BindingProvider observableConfigProvider;
    public BindingProvider observableSourceProvider;
    public BindingProvider observableStreamProvider;
    public BindingProvider observerProvider;
    public BindingProvider observerOptionProvider;
    public BindingProvider observerSourceProvider;
    public BindingProvider oeProvider;
    public BindingProvider ofProvider;
    public BindingProvider offlineDataProvider;
    public BindingProvider offlineEventListenerProvider;
    public BindingProvider offlineManagerProvider;
    public BindingProvider offlineObserverProvider;
    public BindingProvider offlineQueueProvider;
    public BindingProvider offlineSavingsConfigProvider;
    public BindingProvider offlineStateProvider;
    public BindingProvider offlineStoreProvider;
    public BindingProvider okProvider;
    public BindingProvider omProvider;
    public BindingProvider operationBinderProvider;
    public BindingProvider operationManagerProvider;
    public BindingProvider operationMonitorProvider;
    public BindingProvider optionStoreProvider;
    public BindingProvider optionalProvider;
    public BindingProvider optionalAccountProvider;
    public BindingProvider optionalFeatureProvider;
    public BindingProvider optionalFlagProvider;
    public BindingProvider optionalHolderProvider;
    public BindingProvider optionalServiceProvider;
    public BindingProvider optionalSource;
    public BindingProvider optionalSourceProvider;
    public BindingProvider optionalTargetProvider;
    public BindingProvider optionalValueProvider;
    public BindingProvider optionsProvider;
    public BindingProvider optionsFormatterProvider;
    public BindingProvider optionsSourceProvider;
    public BindingProvider optionsSourceDelegateProvider;
    public BindingProvider optionsStoreProvider;
    public BindingProvider optionsTrackerProvider;
    public BindingProvider orProvider;
    public BindingProvider organizationRepositoryProvider;
    public BindingProvider osProvider;
    public BindingProvider outboundWorkerProvider;
    public BindingProvider ownerProvider;
    public BindingProvider pLProvider;
    public BindingProvider pacerProvider;
    public BindingProvider packageInfoProvider;
    public BindingProvider packageManagerProvider;
    public BindingProvider packageRegistryProvider;
    public BindingProvider pageCacheProvider;
    public BindingProvider pageConfigProvider;
    public BindingProvider pageHistoryProvider;
    public BindingProvider pageLayoutProvider;
    public BindingProvider pageModelProvider;
    public BindingProvider pageStateProvider;
    public BindingProvider pairProvider;
    public BindingProvider pairFirstProvider;
    public BindingProvider pairHolderProvider;
    public BindingProvider pairSecondProvider;
    public BindingProvider pairSourceProvider;
    public BindingProvider pairingProvider;
    public BindingProvider panelProvider;
    public BindingProvider panelDependencyProvider;
    public BindingProvider panelItemProvider;
    public BindingProvider pcProvider;
    public BindingProvider pdProvider;
    public BindingProvider pendingNoticeSourceProvider;
    public BindingProvider pendingRequestsProvider;
    public BindingProvider persistenceProvider;
    public BindingProvider pfProvider;
    public BindingProvider pipelineProvider;
    public BindingProvider pipelineConfigProvider;
    public BindingProvider pipelineContextProvider;
    public BindingProvider pipelineExtrasProvider;
    public BindingProvider pipelineFilterProvider;
    public BindingProvider pipelineHandlerProvider;
    public BindingProvider pipelineHandlersProvider;
    public BindingProvider pipelineListenerProvider;
    public BindingProvider pipelineReporterProvider;
    public BindingProvider pipelineSinkProvider;
    public BindingProvider pipelineSourceProvider;
    public BindingProvider pipelineStagesProvider;
    public BindingProvider pipelineTimeSourceProvider;
    public BindingProvider plannerCallbackProvider;
    public BindingProvider plannerSourceProvider;
    public BindingProvider plannerStoreProvider;
    public BindingProvider playabilitySourceProvider;
    public BindingProvider playbackApiClientProvider;
    public BindingProvider playbackAvailabilityProvider;
    public BindingProvider playbackClockProvider;
    public BindingProvider playbackConfigProvider;
    public BindingProvider playbackControllerProvider;
    public BindingProvider playbackDelegateProvider;
    public BindingProvider playbackEngineProvider;
    public BindingProvider playbackEventsProvider;
    public BindingProvider playbackExecutorProvider;
    public BindingProvider playbackHandlerProvider;
    public BindingProvider playbackHelperProvider;
    public BindingProvider playbackHistoryProvider;
    public BindingProvider playbackHostProvider;
    public BindingProvider playbackIndexProvider;
    public BindingProvider playbackListenerProvider;
    public BindingProvider playbackLoaderProvider;
    public BindingProvider playbackMonitorProvider;
    public BindingProvider playbackNotifierProvider;
    public BindingProvider playbackObserverProvider;
    public BindingProvider playbackOptionsProvider;
    public BindingProvider playbackPacerProvider;
    public BindingProvider playbackPolicyProvider;
    public BindingProvider playbackQueueProvider;
    public BindingProvider playbackRecorderProvider;
    public BindingProvider playbackRequestFactoryProvider;
    public BindingProvider playbackServiceProvider;
    public BindingProvider playbackServiceClassProvider;
    public BindingProvider playbackSessionProvider;
    public BindingProvider playbackSettingsProvider;
    public BindingProvider playbackSettingsSupplier;
    public BindingProvider playbackSettingsSupplierProvider;
    public BindingProvider playbackSourceProvider;
    public BindingProvider playbackStartCoordinatorProvider;
    public BindingProvider playbackStateProvider;
    public BindingProvider playbackStatsProvider;
    public BindingProvider playbackStoreProvider;
    public BindingProvider playbackTimerProvider;
    public BindingProvider playbackVerifierProvider;
    public BindingProvider playbackWorkerProvider;
    public BindingProvider playerBubblesSchedulerProvider;
    public BindingProvider playerConfigProvider;
    public BindingProvider playerContextHolderProvider;
    public BindingProvider playerEnvironmentProvider;
    public BindingProvider playerFacadeProvider;
    public BindingProvider playerFlagsProvider;
    public BindingProvider playerFrameProvider;
    public BindingProvider playerHeightMacroProvider;
    public BindingProvider playerHolderProvider;
    public BindingProvider playerNotifierProvider;
    public BindingProvider playerOptionsProvider;
    public BindingProvider playerPluginProvider;
    public BindingProvider playerQueueProvider;
    public BindingProvider playerResponseCacheProvider;
    public BindingProvider playerSettingsProvider;
    public BindingProvider playerSettingsStoreProvider;
    public BindingProvider playerShortsFlagsProvider;
    public BindingProvider playerSourceProvider;
    public BindingProvider playerStateHolderProvider;
    public BindingProvider playerStateStoreProvider;
    public BindingProvider playerUiStateProvider;
    public BindingProvider playerViewBinderProvider;
    public BindingProvider playerViewModelProvider;
    public BindingProvider playerViewStateProvider;
    public BindingProvider playerWidthMacroProvider;
    public BindingProvider playersProvider;
    public BindingProvider playlistServiceProvider;
    public BindingProvider playlistSourceProvider;
    public BindingProvider poProvider;
    public BindingProvider policyProvider;
    public BindingProvider policyConfigProvider;
    public BindingProvider policyHolderProvider;
    public BindingProvider policySourceProvider;
    public BindingProvider policyStoreProvider;
    public BindingProvider poolProvider;
    public BindingProvider poolConfigProvider;
    public BindingProvider poolExecutorProvider;
    public BindingProvider poolFactoryProvider;
    public BindingProvider poolSourceProvider;
    public BindingProvider preferenceBundleProvider;
    public BindingProvider preferenceMigrationProvider;
    public BindingProvider preferenceProtoStoreProvider;
    public BindingProvider preferenceSourceProvider;
    public BindingProvider preferenceStoreProvider;
    public BindingProvider preferenceSyncProvider;
    public BindingProvider preferencesProvider;
    public BindingProvider prefetchConfigProvider;
    public BindingProvider prefsProvider;
    public BindingProvider prefsHelperProvider;
    public BindingProvider preloadProvider;
    public BindingProvider preloadFetcherProvider;
    public BindingProvider preloadSourceProvider;
    public BindingProvider preloadTargetProvider;
    public BindingProvider presenterProvider;
    public BindingProvider presenterDependencyProvider;
    public BindingProvider presenterRegistryProvider;
    public BindingProvider presenterSettingsSupplier;
    public BindingProvider presenterSettingsSupplierProvider;
    public BindingProvider presenterSourceProvider;
    public BindingProvider presenterStateProvider;
    public BindingProvider primaryProvider;
    public BindingProvider primaryAccountFilterProvider;
    public BindingProvider primaryCallbackProvider;
    public BindingProvider primaryClientSourceProvider;
    public BindingProvider primaryConfigFlagsProvider;
    public BindingProvider primaryDualHolderProvider;
    public BindingProvider primaryExecutorProvider;
    public BindingProvider primaryExtensionProvider;
    public BindingProvider primaryHandleProvider;
    public BindingProvider primaryQueueProvider;
    public BindingProvider primaryServiceSourceProvider;
    public BindingProvider primaryWorkerPoolProvider;
    public BindingProvider primaryWorkflowProvider;
    public BindingProvider privacyChecksProvider;
    public BindingProvider privacyExtrasProvider;
    public BindingProvider privacySettingsProvider;
    public BindingProvider privacyStateProvider;
    public BindingProvider processRunnerProvider;
    public BindingProvider processorArgsProvider;
    public BindingProvider processorFlagsProvider;
    public BindingProvider producerSupplierProvider;
    public BindingProvider profileProvider;
    public BindingProvider profileFallbackProvider;
    public BindingProvider profileFlagsProvider;
    public BindingProvider profileLoaderProvider;
    public BindingProvider profileRepositoryProvider;
    public BindingProvider profileStoreProvider;
    public BindingProvider progressSourceProvider;
    public BindingProvider progressTrackerProvider;
    public BindingProvider promoEventBusProvider;
    public BindingProvider promoTrackerProvider;
    public BindingProvider protoStoreProvider;
    public BindingProvider protoStoreFactoryProvider;
    public BindingProvider provider3Provider;
    public BindingProvider providerA;
    public BindingProvider providerAProvider;
    public BindingProvider providerAj;
    public BindingProvider providerAjProvider;
    public BindingProvider providerBG;
    public BindingProvider providerBGProvider;
    public BindingProvider providerBb;
    public BindingProvider providerBbProvider;
    public BindingProvider providerBindingProvider;
    public BindingProvider providerBindingProvider2Provider;
    public BindingProvider providerCd;
    public BindingProvider providerCdProvider;
    public BindingProvider providerDO;
    public BindingProvider providerDOProvider;
    public BindingProvider providerDo;
    public BindingProvider providerDoProvider;
    public BindingProvider providerEm;
    public BindingProvider providerEmProvider;
    public BindingProvider providerFq;
    public BindingProvider providerFqProvider;
    public BindingProvider providerGl;
    public BindingProvider providerGlProvider;
    public BindingProvider providerGm;
    public BindingProvider providerGmProvider;
    public BindingProvider providerJ;
    public BindingProvider providerJProvider;
    public BindingProvider providerJg;
    public BindingProvider providerJgProvider;
    public BindingProvider providerO;
    public BindingProvider providerOProvider;
    public BindingProvider providerS;
    public BindingProvider providerSProvider;
    public BindingProvider providerTaskSourceProvider;
    public BindingProvider providerc;
    public BindingProvider providercProvider;
    public BindingProvider providercQ;
    public BindingProvider providercQProvider;
    public BindingProvider providerfJ;
    public BindingProvider providerfJProvider;
    public BindingProvider provideriZ;
    public BindingProvider provideriZProvider;
    public BindingProvider providerjy;
    public BindingProvider providerjyProvider;
    public BindingProvider providerkF;
    public BindingProvider providerkFProvider;
    public BindingProvider qAProvider;
    public BindingProvider qnProvider;
    public BindingProvider qualitySelectorProvider;
    public BindingProvider qualitySettingsProvider;
    public BindingProvider queryConfigProvider;
    public BindingProvider queueDependencyProvider;
    public BindingProvider queueDispatcherProvider;
    public BindingProvider queueExperimentFlagsProvider;
    public BindingProvider queueGroupProvider;
    public BindingProvider queueHandlerProvider;
    public BindingProvider queueHelperProvider;
    public BindingProvider queueInputProvider;
    public BindingProvider queueListenerProvider;
    public BindingProvider queueSourceProvider;
    public BindingProvider rUProvider;
    public BindingProvider randomProvider;
    public BindingProvider randomSamplerProvider;
    public BindingProvider randomSourceProvider;
    public BindingProvider rateLimiterProvider;
    public BindingProvider rateProtoStoreProvider;
    public BindingProvider recordSinkProvider;
    public BindingProvider recorderItemValidatorProvider;
    public BindingProvider reducerProvider;
    public BindingProvider reelActivityHelperProvider;
    public BindingProvider reelCommandProcessorProvider;
    public BindingProvider reelFetcherProvider;
    public BindingProvider reelLifecycleProvider;
    public BindingProvider reelPlaylistLoaderProvider;
    public BindingProvider reelQueueProvider;
    public BindingProvider reelRepositoryProvider;
    public BindingProvider reelServiceProvider;
    public BindingProvider reelSessionManagerProvider;
    public BindingProvider reelViewModelProvider;
    public BindingProvider refreshFlagsProvider;
    public BindingProvider refreshSourceProvider;
    public BindingProvider refreshStreamProvider;
    public BindingProvider registrarProvider;
    public BindingProvider registrarCallbackProvider;
    public BindingProvider registrarDependencyProvider;
    public BindingProvider registrarSourceProvider;
    public BindingProvider registrarTwoProvider;
    public BindingProvider registrationsProvider;
    public BindingProvider registryProvider;
    public BindingProvider registryCallbackProvider;
    public BindingProvider registryDelegateProvider;
    public BindingProvider registryDependencyProvider;
    public BindingProvider registryHandlerProvider;
    public BindingProvider registryListenerProvider;
    public BindingProvider registryObserverProvider;
    public BindingProvider registryStoreProvider;
    public BindingProvider relayProvider;
    public BindingProvider releaseTargetProvider;
    public BindingProvider remapperProvider;
    public BindingProvider remoteProvider;
    public BindingProvider remoteConfigProvider;
    public BindingProvider remoteContextHolderProvider;
    public BindingProvider remoteSessionProvider;
    public BindingProvider remoteSettingsProvider;
    public BindingProvider remoteShortsConfigProvider;
    public BindingProvider remoteShortsHolderProvider;
    public BindingProvider remoteStoreHandleProvider;
    public BindingProvider remoteSyncHandlerProvider;
    public BindingProvider renderTargetProvider;
    public BindingProvider rendererProvider;
    public BindingProvider rendererFactoryProvider;
    public BindingProvider rendererInputProvider;
    public BindingProvider rendererOutputProvider;
    public BindingProvider repeatModeRepositoryProvider;
    public BindingProvider reportExecutorProvider;
    public BindingProvider reportLifecycleOwnerProvider;
    public BindingProvider reportSinkProvider;
    public BindingProvider reportSourceProvider;
    public BindingProvider reportStoreProvider;
    public BindingProvider reportTargetProvider;
    public BindingProvider reporterCollectorProvider;
    public BindingProvider reporterEnabledProvider;
    public BindingProvider reporterListenerProvider;
    public BindingProvider reporterNetworkProvider;
    public BindingProvider reporterScheduleProvider;
    public BindingProvider reporterSinkProvider;
    public BindingProvider reporterSourceProvider;
    public BindingProvider reporterStorageProvider;
    public BindingProvider reporterTimerProvider;
    public BindingProvider reporterUploadProvider;
    public BindingProvider reportingConfigProvider;
    public BindingProvider reportingFlagReaderProvider;
    public BindingProvider repositoryConfigProvider;
    public BindingProvider repositoryStoreProvider;
    public BindingProvider requestAuthProvider;
    public BindingProvider requestBuilderProvider;
    public BindingProvider requestContextProvider;
    public BindingProvider requestCursorProvider;
    public BindingProvider requestFactoryProvider;
    public BindingProvider requestFeedbackProvider;
    public BindingProvider requestFilterProvider;
    public BindingProvider requestGateProvider;
    public BindingProvider requestHandlerProvider;
    public BindingProvider requestListenerProvider;
    public BindingProvider requestManagerProvider;
    public BindingProvider requestQueueProvider;
    public BindingProvider requestSourceProvider;
    public BindingProvider requesterProvider;
    public BindingProvider resolverProvider;
    public BindingProvider resolverCacheProvider;
    public BindingProvider resolverConfigProvider;
    public BindingProvider resolverFactoryProvider;
    public BindingProvider resolverFallbackProvider;
    public BindingProvider resolverFlagReaderProvider;
    public BindingProvider resolverInputProvider;
    public BindingProvider resolverListenerProvider;
    public BindingProvider resolverMetricsProvider;
    public BindingProvider resolverOptionsProvider;
    public BindingProvider resolverOutputProvider;
    public BindingProvider resolverSourceProvider;
    public BindingProvider resolverStateProvider;
    public BindingProvider resourceConfigProvider;
    public BindingProvider resourceManagerProvider;
    public BindingProvider resourceRegistryProvider;
    public BindingProvider resourceSourceProvider;
    public BindingProvider responseHandlerProvider;
    public BindingProvider resultCacheProvider;
    public BindingProvider resultCollectionHolderProvider;
    public BindingProvider resultHandlerProvider;
    public BindingProvider resultLoaderProvider;
    public BindingProvider resultSourceProvider;
    public BindingProvider rgProvider;
    public BindingProvider rootProvider;
    public BindingProvider rootConfigProvider;
    public BindingProvider routeProvider;
    public BindingProvider routeFilterProvider;
    public BindingProvider routeSourceProvider;
    public BindingProvider routeStateProvider;
    public BindingProvider routeTableProvider;
    public BindingProvider routerHandlerProvider;
    public BindingProvider routerListenerProvider;
    public BindingProvider routerPrimaryProvider;
    public BindingProvider routerReporterProvider;
    public BindingProvider routerRepositoryStoreProvider;
    public BindingProvider routerSecondaryProvider;
    public BindingProvider routingConfigProvider;
    public BindingProvider rpcOptionsProvider;
    public BindingProvider rpcStubProvider;
    public BindingProvider runnerProvider;
    public BindingProvider runnerExecutorProvider;
    public BindingProvider runtimeProvider;
    public BindingProvider runtimeContextProvider;
    public BindingProvider runtimeFlagsProvider;
    public BindingProvider runtimeSettingProvider;
    public BindingProvider rvProvider;
    public BindingProvider rwtMacroProvider;
    public BindingProvider rxThreadPoolProvider;
    public BindingProvider s;
    public BindingProvider sProvider;
    public BindingProvider safetyModeFetcherProvider;
    public BindingProvider samplingSettingsProvider;
    public BindingProvider savingsConfigProvider;
    public BindingProvider scanListenerProvider;
    public BindingProvider scannerProvider;
    public BindingProvider scheduleProvider;
    public BindingProvider scheduleHolderProvider;
    public BindingProvider scheduleSourceProvider;
    public BindingProvider scheduledExecutorProvider;
    public BindingProvider scheduledServiceProvider;
    public BindingProvider scheduledTaskSourceProvider;
    public BindingProvider schedulerProvider;
    public BindingProvider schedulerDelegateProvider;
    public BindingProvider schedulerProvider2Provider;
    public BindingProvider scopeProvider;
    public BindingProvider scopeHandleProvider;
    public BindingProvider scopeNameProvider;
    public BindingProvider scopeRegistryProvider;
    public BindingProvider scopedProvider;
    public BindingProvider scopedConfigProvider;
    public BindingProvider scopedProvider2Provider;
    public BindingProvider scopedProvider3Provider;
    public BindingProvider scopedProvider4Provider;
    public BindingProvider scopedProvider5Provider;
    public BindingProvider scopedProvider6Provider;
    public BindingProvider scoreInputProvider;
    public BindingProvider screenConfigProvider;
    public BindingProvider screenHolderProvider;
    public BindingProvider screenStateProvider;
    public BindingProvider screenSubscriptionsProvider;
    public BindingProvider searchHistoryProvider;
    public BindingProvider searchRegistryProvider;
    public BindingProvider searchStateProvider;
    public BindingProvider secondElementProvider;
    public BindingProvider secondEventStreamProvider;
    public BindingProvider secondExtensionProvider;
    public BindingProvider secondRouterHandlerProvider;
    public BindingProvider secondRouterListenerProvider;
    public BindingProvider secondaryProvider;
    public BindingProvider secondaryAccountFilterProvider;
    public BindingProvider secondaryAdapterFactoryProvider;
    public BindingProvider secondaryBackgroundScopeProvider;
    public BindingProvider secondaryBitFieldReaderProvider;
    public BindingProvider secondaryChannelStoreProvider;
    public BindingProvider secondaryClientSourceProvider;
    public BindingProvider secondaryClockProvider;
    public BindingProvider secondaryCommandHandlerProvider;
    public BindingProvider secondaryConfigFlagsProvider;
    public BindingProvider secondaryConfigHolderProvider;
    public BindingProvider secondaryConnectionStateProvider;
    public BindingProvider secondaryContextHolderProvider;
    public BindingProvider secondaryDualHolderProvider;
    public BindingProvider secondaryExecutorProvider;
    public BindingProvider secondaryExperimentsProvider;
    public BindingProvider secondaryFetchWorkerProvider;
    public BindingProvider secondaryHandleProvider;
    public BindingProvider secondaryHolderProvider;
    public BindingProvider secondaryIdentityProvider;
    public BindingProvider secondaryLoaderProvider;
    public BindingProvider secondaryModelLoaderProvider;
    public BindingProvider secondaryModelStoreProvider;
    public BindingProvider secondaryObservableStreamProvider;
    public BindingProvider secondaryPairFirstProvider;
    public BindingProvider secondaryPairSecondProvider;
    public BindingProvider secondaryPlayerPluginProvider;
    public BindingProvider secondaryQueueProvider;
    public BindingProvider secondaryServiceProvider;
    public BindingProvider secondaryServiceBindingProvider;
    public BindingProvider secondaryServiceSourceProvider;
    public BindingProvider secondarySessionStoreProvider;
    public BindingProvider secondarySharedAssetsProvider;
    public BindingProvider secondaryTaskTrackerProvider;
    public BindingProvider secondaryTracingProvider;
    public BindingProvider secondaryUrlResolverProvider;
    public BindingProvider secondaryValueSourceProvider;
    public BindingProvider secondaryViewModelStoreProvider;
    public BindingProvider secondaryWorkerPoolProvider;
    public BindingProvider secondaryWorkflowProvider;
    public BindingProvider sectionCacheProvider;
    public BindingProvider secureRandomProvider;
    public BindingProvider senderSourceProvider;
    public BindingProvider sequentialExecutorProvider;
    public BindingProvider serialExecutorProvider;
    public BindingProvider serialThreadFactoryProvider;
    public BindingProvider serverFlagsProvider;
    public BindingProvider serviceProvider;
    public BindingProvider serviceAccountProvider;
    public BindingProvider serviceArgsProvider;
    public BindingProvider serviceBindingProvider;
    public BindingProvider serviceConfigProvider;
    public BindingProvider serviceContextProvider;
    public BindingProvider serviceDelegateProvider;
    public BindingProvider serviceDependencyProvider;
    public BindingProvider serviceEntryProvider;
    public BindingProvider serviceFactoryProvider;
    public BindingProvider serviceHolderSourceProvider;
    public BindingProvider serviceInfoProvider;
    public BindingProvider serviceLayoutConfigProvider;
    public BindingProvider serviceMapProvider;
    public BindingProvider serviceOptionsProvider;
    public BindingProvider serviceRpcOptionsProvider;
    public BindingProvider serviceSetProvider;
    public BindingProvider serviceSettingProvider;
    public BindingProvider serviceSourceProvider;
    public BindingProvider serviceStateProvider;
    public BindingProvider sessionProvider;
    public BindingProvider sessionConfigProvider;
    public BindingProvider sessionContextHolderProvider;
    public BindingProvider sessionCounterProvider;
    public BindingProvider sessionDependencyProvider;
    public BindingProvider sessionFetcherProvider;
    public BindingProvider sessionFlagStoreProvider;
    public BindingProvider sessionFlagsProvider;
    public BindingProvider sessionHandleProvider;
    public BindingProvider sessionHandlerProvider;
    public BindingProvider sessionListenerProvider;
    public BindingProvider sessionManagerFactoryProvider;
    public BindingProvider sessionMetricsSinkProvider;
    public BindingProvider sessionMonitorProvider;
    public BindingProvider sessionOptionProvider;
    public BindingProvider sessionRegistryProvider;
    public BindingProvider sessionReporterProvider;
    public BindingProvider sessionShortsStateProvider;
    public BindingProvider sessionStateProvider;
    public BindingProvider sessionStoreProvider;
    public BindingProvider sessionsProvider;
    public BindingProvider setProvider;
    public BindingProvider setEntriesProvider;
    public BindingProvider setEntryProvider;
    public BindingProvider setExtrasProvider;
    public BindingProvider setOptionsProvider;
    public BindingProvider settingsProvider;
    public BindingProvider settingsCacheProvider;
    public BindingProvider settingsDefaultsProvider;
    public BindingProvider settingsListenerProvider;
    public BindingProvider settingsOverridesProvider;
    public BindingProvider settingsProvider2Provider;
    public BindingProvider settingsProvider3Provider;
    public BindingProvider settingsShortsConfigProvider;
    public BindingProvider settingsSourceProvider;
    public BindingProvider settingsStoreProvider;
    public BindingProvider shareHandlerProvider;
    public BindingProvider shareListenerProvider;
    public BindingProvider shareTargetsProvider;
    public BindingProvider sharedAssetsProvider;
    public BindingProvider sharedContextHolderProvider;
    public BindingProvider sharedExecutorProvider;
    public BindingProvider sharedPairHolderProvider;
    public BindingProvider sharedPreferencesProvider;
    public BindingProvider sharedPrefsProvider;
    public BindingProvider sharedShortsConfigProvider;
    public BindingProvider sharedShortsStateProvider;
    public BindingProvider sharedStateProvider;
    public BindingProvider sharedStateStoreProvider;
    public BindingProvider sharedWorkerProvider;
    public BindingProvider shelfCacheProvider;
    public BindingProvider shelfRegistryProvider;
    public BindingProvider shortsConfigProvider;
    public BindingProvider shortsConfigProvider2Provider;
    public BindingProvider shortsControllerProvider;
    public BindingProvider shortsDataSourceProvider;
    public BindingProvider shortsExtrasProvider;
    public BindingProvider shortsFlagsProvider;
    public BindingProvider shortsHolderProvider;
    public BindingProvider shortsHostProvider;
    public BindingProvider shortsOptionsProvider;
    public BindingProvider shortsOverridesProvider;
    public BindingProvider shortsSettingsProvider;
    public BindingProvider shortsStateProvider;
    public BindingProvider shortsWatchViewModelProvider;
    public BindingProvider signalSinkProvider;
    public BindingProvider sinkProvider;
    public BindingProvider sjProvider;
    public BindingProvider snapshotProvider;
    public BindingProvider sortHolderProvider;
    public BindingProvider sourceProvider;
    public BindingProvider sourceCounterProvider;
    public BindingProvider sponsorEventDispatcherProvider;
    public BindingProvider sqProvider;
    public BindingProvider ssProvider;
    public BindingProvider sslGuardProvider;
    public BindingProvider startupProvider;
    public BindingProvider startupFutureProvider;
    public BindingProvider stateCleanersProvider;
    public BindingProvider stateDefaultsProvider;
    public BindingProvider stateHolderProvider;
    public BindingProvider stateHolderProvider2Provider;
    public BindingProvider stateListenerProvider;
    public BindingProvider stateLoaderProvider;
    public BindingProvider stateMigrationsProvider;
    public BindingProvider stateObserversProvider;
    public BindingProvider stateRegistryProvider;
    public BindingProvider stateSourceProvider;
    public BindingProvider stateStoreProvider;
    public BindingProvider stateUploaderProvider;
    public BindingProvider statsProvider;
    public BindingProvider statusProvider;
    public BindingProvider statusEventsProvider;
    public BindingProvider statusReporterProvider;
    public BindingProvider statusSourceProvider;
    public BindingProvider storageProvider;
    public BindingProvider storageFactoryProvider;
    public BindingProvider storageFileProvider;
    public BindingProvider storageHelperProvider;
    public BindingProvider storageInitTaskProvider;
    public BindingProvider storageManagerProvider;
    public BindingProvider storageOptionsProvider;
    public BindingProvider storeProvider;
    public BindingProvider storeClientProvider;
    public BindingProvider storeHandleProvider;
    public BindingProvider storeHelperProvider;
    public BindingProvider storeMonitorProvider;
    public BindingProvider storeNameProvider;
    public BindingProvider storeProcessorFlagsProvider;
    public BindingProvider storeSessionHandleProvider;
    public BindingProvider streamConfigProvider;
    public BindingProvider streamSourceProvider;
    public BindingProvider stringProvider;
    public BindingProvider stringProvider2Provider;
    public BindingProvider stringSourceProvider;
    public BindingProvider stubProvider;
    public BindingProvider subscriptionHandlerProvider;
    public BindingProvider subscriptionSourceProvider;
    public BindingProvider subscriptionsProvider;
    public BindingProvider switchProvider;
    public BindingProvider switchingProvider;
    public BindingProvider syncProvider;
    public BindingProvider syncCallbackProvider;
    public BindingProvider syncClientProvider;
    public BindingProvider syncCoordinatorProvider;
    public BindingProvider syncCursorProvider;
    public BindingProvider syncDependencyProvider;
    public BindingProvider syncDispatcherSourceProvider;
    public BindingProvider syncEngineProvider;
    public BindingProvider syncExperimentFlagsProvider;
    public BindingProvider syncFlagStoreProvider;
    public BindingProvider syncGatewayProvider;
    public BindingProvider syncJobSourceProvider;
    public BindingProvider syncLoopProvider;
    public BindingProvider syncNotifierProvider;
    public BindingProvider syncObserverProvider;
    public BindingProvider syncOptionsProvider;
    public BindingProvider syncPolicyProvider;
    public BindingProvider syncPreferencesProvider;
    public BindingProvider syncPrimaryProvider;
    public BindingProvider syncRequestSourceProvider;
    public BindingProvider syncResultCollectionHolderProvider;
    public BindingProvider syncRunnerProvider;
    public BindingProvider syncSchedulerProvider;
    public BindingProvider syncSecondaryProvider;
    public BindingProvider syncSettingsProvider;
    public BindingProvider syncSettingsSupplier;
    public BindingProvider syncSettingsSupplierProvider;
    public BindingProvider syncSourceProvider;
    public BindingProvider syncStateProvider;
    public BindingProvider syncStateDelegateProvider;
    public BindingProvider syncTargetProvider;
    public BindingProvider syncTransferManagerProvider;
    public BindingProvider syncTriggerProvider;
    public BindingProvider syncUrlResolverProvider;
    public BindingProvider systemServicesProvider;
    public BindingProvider taProvider;
    public BindingProvider tapFeedbackFlagsProvider;
    public BindingProvider taskAccessorProvider;
    public BindingProvider taskBufferProvider;
    public BindingProvider taskCompositeServiceProvider;
    public BindingProvider taskCoordinatorProvider;
    public BindingProvider taskDelegateProvider;
    public BindingProvider taskEntriesProvider;
    public BindingProvider taskExecutorProvider;
    public BindingProvider taskFactoryProvider;
    public BindingProvider taskHandlerProvider;
    public BindingProvider taskLayoutConfigProvider;
    public BindingProvider taskListenerProvider;
    public BindingProvider taskMonitorProvider;
    public BindingProvider taskNotifierProvider;
    public BindingProvider taskObserverProvider;
    public BindingProvider taskQueueProvider;
    public BindingProvider taskRegistrySourceProvider;
    public BindingProvider taskResultCollectionHolderProvider;
    public BindingProvider taskRunnerProvider;
    public BindingProvider taskRunnerOptionsProvider;
    public BindingProvider taskSchedulerProvider;
    public BindingProvider taskSourceProvider;
    public BindingProvider taskStateProvider;
    public BindingProvider taskTrackerProvider;
    public BindingProvider taskWorkerProvider;
    public BindingProvider tertiaryProvider;
    public BindingProvider themeConfigProvider;
    public BindingProvider themeResolverProvider;
    public BindingProvider themeSourceProvider;
    public BindingProvider themeStoreProvider;
    public BindingProvider thirdExtensionProvider;
    public BindingProvider threadBinderProvider;
    public BindingProvider threadFactoryProvider;
    public BindingProvider threadPolicyProvider;
    public BindingProvider threadStatsProvider;
    public BindingProvider throttleProvider;
    public BindingProvider throttleSourceProvider;
    public BindingProvider throughputMonitorProvider;
    public BindingProvider thumbnailCacheProvider;
    public BindingProvider thumbnailLoaderProvider;
    public BindingProvider thumbnailSourceProvider;
    public BindingProvider timeBaseProvider;
    public BindingProvider timeKeeperProvider;
    public BindingProvider timeServiceProvider;
    public BindingProvider timeSourceProvider;
    public BindingProvider timeSourceProvider2Provider;
    public BindingProvider timelineHandlerProvider;
    public BindingProvider timelineListenerProvider;
    public BindingProvider timeoutProvider;
    public BindingProvider timerProvider;
    public BindingProvider timerConfigProvider;
    public BindingProvider timerSettingsProvider;
    public BindingProvider timerSourceProvider;
    public BindingProvider timerStoreProvider;
    public BindingProvider timingLoggerProvider;
    public BindingProvider timingSourceProvider;
    public BindingProvider tlProvider;
    public BindingProvider tokenProvider;
    public BindingProvider tokenSourceProvider;
    public BindingProvider tokenSourceProvider2Provider;
    public BindingProvider tokenStoreProvider;
    public BindingProvider toolsSourceProvider;
    public BindingProvider toolsTargetProvider;
    public BindingProvider traceConfigProvider;
    public BindingProvider tracerProvider;
    public BindingProvider tracerSinkProvider;
    public BindingProvider trackCacheProvider;
    public BindingProvider trackHandlerProvider;
    public BindingProvider trackListenerProvider;
    public BindingProvider trackLoaderProvider;
    public BindingProvider trackObserverProvider;
    public BindingProvider trackSchedulerProvider;
    public BindingProvider trackSelectorProvider;
    public BindingProvider trackShortsStateProvider;
    public BindingProvider trackerProvider;
    public BindingProvider trackerFlagReaderProvider;
    public BindingProvider trackerPoolProvider;
    public BindingProvider trackerSessionProvider;
    public BindingProvider trackerSinkProvider;
    public BindingProvider trackerSourceProvider;
    public BindingProvider trackingHelperProvider;
    public BindingProvider trackingObserverProvider;
    public BindingProvider trackingRecorderProvider;
    public BindingProvider trackingReporterProvider;
    public BindingProvider trackingSourceProvider;
    public BindingProvider transcriptHandlerProvider;
    public BindingProvider transcriptListenerProvider;
    public BindingProvider transferProvider;
    public BindingProvider transferLoaderGateProvider;
    public BindingProvider transferManagerProvider;
    public BindingProvider transferRelayProvider;
    public BindingProvider transferTrackerProvider;
    public BindingProvider transportProvider;
    public BindingProvider transportExecutorProvider;
    public BindingProvider transportFactoryProvider;
    public BindingProvider transportSourceProvider;
    public BindingProvider treeSourceProvider;
    public BindingProvider triggerSettingsProvider;
    public BindingProvider tripleDependencyProvider;
    public BindingProvider tripleExtraProvider;
    public BindingProvider typeBindingsProvider;
    public BindingProvider uProvider;
    public BindingProvider uHProvider;
    public BindingProvider uiExecutorProvider;
    public BindingProvider unitProvider;
    public BindingProvider updateProvider;
    public BindingProvider updateAuditorProvider;
    public BindingProvider updateCallbackProvider;
    public BindingProvider updateCheckerProvider;
    public BindingProvider updateConfigProvider;
    public BindingProvider updateDependencyProvider;
    public BindingProvider updateEngineProvider;
    public BindingProvider updateHandlerProvider;
    public BindingProvider updateIndexProvider;
    public BindingProvider updateListenerProvider;
    public BindingProvider updateLocalConfigProvider;
    public BindingProvider updateLogProvider;
    public BindingProvider updateMapProvider;
    public BindingProvider updateMonitorProvider;
    public BindingProvider updateObserverProvider;
    public BindingProvider updatePolicyProvider;
    public BindingProvider updateQueueProvider;
    public BindingProvider updateRepositoryProvider;
    public BindingProvider updateSourceProvider;
    public BindingProvider updateStoreProvider;
    public BindingProvider updateStreamProvider;
    public BindingProvider updateTargetProvider;
    public BindingProvider updateTrackerPoolProvider;
    public BindingProvider updateTriggerProvider;
    public BindingProvider updateWriterProvider;
    public BindingProvider updateWriterSourceProvider;
    public BindingProvider uploadConfigProvider;
    public BindingProvider uploadControllerProvider;
    public BindingProvider uploadFlagReaderProvider;
    public BindingProvider uploadFlagStoreProvider;
    public BindingProvider uploadListenerProvider;
    public BindingProvider uploadManagerProvider;
    public BindingProvider uploadMonitorProvider;
    public BindingProvider uploadPolicyProvider;
    public BindingProvider uploadQueueProvider;
    public BindingProvider uploadStateProvider;
    public BindingProvider uploadStoreProvider;
    public BindingProvider uploadTrackerProvider;
    public BindingProvider uploadUiProvider;
    public BindingProvider uploadValidatorProvider;
    public BindingProvider uploaderProvider;
    public BindingProvider urlResolverProvider;
    public BindingProvider urlSourceProvider;
    public BindingProvider usageConfigProvider;
    public BindingProvider usageCounterProvider;
    public BindingProvider usageFilterProvider;
    public BindingProvider usageRecorderProvider;
    public BindingProvider usageSourceProvider;
    public BindingProvider usageStoreProvider;
    public BindingProvider userAgentProvider;
    public BindingProvider userEventSourceProvider;
    public BindingProvider userSettingsProvider;
    public BindingProvider userStateProvider;
    public BindingProvider validatorSourceProvider;
    public BindingProvider valueHolderProvider;
    public BindingProvider valueSourceProvider;
    public BindingProvider verifierItemValidatorProvider;
    public BindingProvider versionCodeProvider;
    public BindingProvider videoBoundsProvider;
    public BindingProvider videoDetailsProvider;
    public BindingProvider videoGateProvider;
    public BindingProvider videoHolderProvider;
    public BindingProvider videoObserverProvider;
    public BindingProvider videoPlayerConfigurationProvider;
    public BindingProvider videoQualityStoreProvider;
    public BindingProvider videoShortsFlagsProvider;
    public BindingProvider videoSourceProvider;
    public BindingProvider videoStateProvider;
    public BindingProvider videoTrackerProvider;
    public BindingProvider videoUiProvider;
    public BindingProvider viewCacheProvider;
    public BindingProvider viewModelHolderProvider;
    public BindingProvider viewModelStoreProvider;
    public BindingProvider viewProviderProvider;
    public BindingProvider viewShortsFlagsProvider;
    public BindingProvider viewStateProvider;
    public BindingProvider viewTrackerProvider;
    public BindingProvider viewabilityMacroProvider;
    public BindingProvider viewsProvider;
    public BindingProvider visibilityMacroProvider;
    public BindingProvider visualElementsProvider;
    public BindingProvider volumeControllerProvider;
    public BindingProvider wakePolicyProvider;
    public BindingProvider wakeSourceProvider;
    public BindingProvider wakeTargetProvider;
    public BindingProvider wakeupHelperProvider;
    public BindingProvider watchConfigProvider;
    public BindingProvider watchFlagsSourceProvider;
    public BindingProvider watchHistoryProvider;
    public BindingProvider watchIndexProvider;
    public BindingProvider watchRegistryProvider;
    public BindingProvider watchStateProvider;
    public BindingProvider watchTrackerProvider;
    public BindingProvider widgetConfigProvider;
    public BindingProvider widgetHolderProvider;
    public BindingProvider widgetSourceProvider;
    public BindingProvider widgetStateProvider;
    public BindingProvider windowStateProvider;
    public BindingProvider workProvider;
    public BindingProvider workCallbackProvider;
    public BindingProvider workDependencyProvider;
    public BindingProvider workFactoryProvider;
    public BindingProvider workGraphProvider;
    public BindingProvider workLauncherProvider;
    public BindingProvider workManagerProvider;
    public BindingProvider workMonitorProvider;
    public BindingProvider workSchedulerProvider;
    public BindingProvider workSourceProvider;
    public BindingProvider workerContextHolderProvider;
    public BindingProvider workerManagerProvider;
    public BindingProvider workerOptionProvider;
    public BindingProvider workerSchedulerProvider;
    public BindingProvider workerStateProvider;
    public BindingProvider workflowProvider;
    public BindingProvider wrappedProvider;
    public BindingProvider wrapperProvider;
    public BindingProvider wrapperConfigProvider;
    public BindingProvider xCoordinateMacroProvider;
    public BindingProvider xhrContextHolderProvider;
    public BindingProvider y;
    public BindingProvider yProvider;
    public BindingProvider yCoordinateMacroProvider;
    public Object A;
    public Object aj;
    public Object app;
    public AppComponent appComponent;
    public AppComponent2 appComponent2;
    public Object applicationGraph;
    public Object bU;
    public AppComponent2 component;
    public Object contextSourceProvider2;
    public Object cx;
    public Object eventBusConfig;
    public Object extension;
    public Object flagOverride;
    public Object lr;
    public Object parentComponent;
    public Object providerAK;
    public Object providerEf;
    public Object providerEv;
    public Object providerIZ;
    public bdta providerJR;
    public Object providerKs;
    public Object providerLb;
    public Object providerNt;
    public Object rootComponent;
    public SingletonComponent singletonComponent;

    public AppComponent(Application application) {
        this.application = application;
        this.scheduledExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "app-scheduled");
            thread.setDaemon(true);
            return thread;
        });
        wireBindings0();
        wireBindings1();
        wireBindings2();
        wireBindings3();
        wireBindings4();
        wireBindings5();
        startUpValues();
    }

    /**
     * The start-up values that no case builds: flags, the executor configuration and its
     * dispatcher, the task graph, trim handling, thread priorities, the launch timing and the
     * initializer. A binding already built by a case keeps its case.
     */
    private void startUpValues() {
        LogConfig logConfig = new LogConfig();
        Dispatcher dispatcher = new Dispatcher();
        ExecutorConfig executorConfig = new ExecutorConfig(new ExecutorSettings(new FlagConstants("YouTube")), dispatcher, 0);
        this.logConfigProvider = new FixedProvider(logConfig);
        this.executorConfigProvider = new FixedProvider(executorConfig);
        this.taskGraphProvider = new FixedProvider(new TaskGraph(this.scheduledExecutor));
        this.memoryMonitorProvider = new FixedProvider(new MemoryMonitor());
        this.threadPriorityControllerProvider = new FixedProvider(new ThreadPriorityController());
        this.threadPriorityManagerProvider = new FixedProvider(new ThreadPriorityManager(logConfig));
        this.trimHandlerProvider = new FixedProvider(new TrimHandler(
                new FixedProvider(new Session()),
                new FixedProvider(new ExecutorComponent(new FixedProvider(ExecutorGroup.acquire()))),
                new MissingBinding("jsHolder"),
                this.memoryMonitorProvider,
                this.scheduledExecutor,
                executorConfig,
                logConfig));
        AppInitializer initializer = new AppInitializer();
        initializer.application = this.application;
        initializer.config = logConfig;
        initializer.handler = dispatcher;
        initializer.resources = executorConfig.settings.tracing;
        initializer.repository = new ConfigStore();
        initializer.gateway = new Gateway(new DefaultTaskExecutor());
        initializer.executor = this.scheduledExecutor;
        initializer.guideCache = new FixedProvider(new GuideCache(new File(this.application.getCacheDir(), "guide")));
        initializer.stateS2 = new FixedProvider(new SpanReporter());
        this.appInitializerProvider = new FixedProvider(initializer);
        this.launchInfoProvider = new FixedProvider(new LaunchInfo());
    }

    private void wireBindings0() {
        this.GProvider = new MissingBinding("G");
        this.G = this.GProvider;
        this.IProvider = new MissingBinding("I");
        this.I = this.IProvider;
        this.JProvider = new MissingBinding("J");
        this.J = this.JProvider;
        this.OProvider = new MissingBinding("O");
        this.O = this.OProvider;
        this.PProvider = new MissingBinding("P");
        this.P = this.PProvider;
        this.accessProvider = new MissingBinding("access");
        this.accessAuditorProvider = new MissingBinding("accessAuditor");
        this.accessorProvider = new MissingBinding("accessor");
        this.accessorDualHolderProvider = new MissingBinding("accessorDualHolder");
        this.accessorSourceProvider = new MissingBinding("accessorSource");
        this.accountProvider = new MissingBinding("account");
        this.account2Provider = new CachedProvider(new SwitchingProvider2(this, 79)); // Account2
        this.account3Provider = new CachedProvider(new SwitchingProvider2(this, 1096)); // Account3
        this.accountArgsProvider = new MissingBinding("accountArgs");
        this.accountArgsSourceProvider = new MissingBinding("accountArgsSource");
        this.accountCacheProvider = new MissingBinding("accountCache");
        this.accountCommandQueueProvider = new CachedProvider(new SwitchingProvider2(this, 1073)); // CommandQueue
        this.accountCoordinatorProvider = new CachedProvider(new SwitchingProvider2(this, 1096)); // Account3
        this.accountCursorProvider = new MissingBinding("accountCursor");
        this.accountDataProvider = new MissingBinding("accountData");
        this.accountEventSinkProvider = new MissingBinding("accountEventSink");
        this.accountExecutorProvider = new MissingBinding("accountExecutor");
        this.accountFlagsProvider = new MissingBinding("accountFlags");
        this.accountGroupProvider = new MissingBinding("accountGroup");
        this.accountInfoProvider = new CachedProvider(new SwitchingProvider2(this, 79)); // Account2
        this.accountListenerProvider = new MissingBinding("accountListener");
        this.accountLoaderProvider = new MissingBinding("accountLoader");
        this.accountLocalConfigProvider = new CachedProvider(new SwitchingProvider2(this, 785)); // LocalConfig
        this.accountLookupProvider = new MissingBinding("accountLookup");
        this.accountManagerProvider = new MissingBinding("accountManager");
        this.accountNotifierProvider = new CachedProvider(new SwitchingProvider2(this, 797)); // AccountNotifier
        this.accountPreferencesProvider = new MissingBinding("accountPreferences");
        this.accountProviderProvider = new MissingBinding("accountProvider");
        this.accountProviderSourceProvider = new MissingBinding("accountProviderSource");
        this.accountProviderSupplierProvider = new MissingBinding("accountProviderSupplier");
        this.accountProviderSupplier = this.accountProviderSupplierProvider;
        this.accountRecordProvider = new CachedProvider(new SwitchingProvider2(this, 79)); // Account2
        this.accountRepositoryProvider = new MissingBinding("accountRepository");
        this.accountServiceProvider = new MissingBinding("accountService");
        this.accountSourceProvider = new MissingBinding("accountSource");
        this.accountStateProvider = new MissingBinding("accountState");
        this.accountStoreProvider = new CachedProvider(new SwitchingProvider2(this, 52)); // AccountStore
        this.accountStore = this.accountStoreProvider;
        this.accountSyncProvider = new MissingBinding("accountSync");
        this.accountSyncHandlerProvider = new MissingBinding("accountSyncHandler");
        this.accountSyncManagerProvider = new CachedProvider(new SwitchingProvider2(this, 1364)); // AccountSyncManager
        this.accountTrackerProvider = new MissingBinding("accountTracker");
        this.accountsProvider = new MissingBinding("accounts");
        this.accounts = this.accountsProvider;
        this.accountsBackendProvider = new MissingBinding("accountsBackend");
        this.actionProvider = new MissingBinding("action");
        this.actionDispatcherProvider = new MissingBinding("actionDispatcher");
        this.actionHandlerProvider = new MissingBinding("actionHandler");
        this.actionsProvider = new MissingBinding("actions");
        this.activeContextHolderProvider = new MissingBinding("activeContextHolder");
        this.activityStateProvider = new MissingBinding("activityState");
        this.activityStatusProvider = new MissingBinding("activityStatus");
        this.adCacheProvider = new MissingBinding("adCache");
        this.adComponentSourceProvider = new MissingBinding("adComponentSource");
        this.adCpnMacroProvider = new MissingBinding("adCpnMacro");
        this.adCurrentMediaTimeMacroProvider = new MissingBinding("adCurrentMediaTimeMacro");
        this.adEngagementHelperProvider = new MissingBinding("adEngagementHelper");
        this.adEngagementHelper = this.adEngagementHelperProvider;
        this.adErrorCodeMacroProvider = new MissingBinding("adErrorCodeMacro");
        this.adFeedbackSinkProvider = new MissingBinding("adFeedbackSink");
        this.adFeedbackSink = this.adFeedbackSinkProvider;
        this.adFlagsProvider = new MissingBinding("adFlags");
        this.adJobsProvider = new MissingBinding("adJobs");
        this.adMediaHandlerProvider = new MissingBinding("adMediaHandler");
        this.adMediaTimeMacroProvider = new MissingBinding("adMediaTimeMacro");
        this.adOverlayControllerProvider = new CachedProvider(new SwitchingProvider2(this, 1241)); // AdOverlayController
        this.adRenderContextProvider = new MissingBinding("adRenderContext");
        this.adRenderContext = this.adRenderContextProvider;
        this.adRequestQueueProvider = new MissingBinding("adRequestQueue");
        this.adRequestQueue = this.adRequestQueueProvider;
        this.adSourceProvider = new MissingBinding("adSource");
        this.adStateMacroProvider = new CachedProvider(new SwitchingProvider2(this, 1257)); // AdStateMacro
        this.adapterProvider = new MissingBinding("adapter");
        this.adapterFactoryProvider = new MissingBinding("adapterFactory");
        this.adapterFactoryProvider2Provider = new MissingBinding("adapterFactoryProvider2");
        this.adapterFlagReaderProvider = new MissingBinding("adapterFlagReader");
        this.adapterSourceProvider = new MissingBinding("adapterSource");
        this.additionalServiceProvider = new MissingBinding("additionalService");
        this.adsAccountProvider = new CachedProvider(new SwitchingProvider2(this, 79)); // Account2
        this.adsCallbackProvider = new MissingBinding("adsCallback");
        this.adsConfigProvider = new MissingBinding("adsConfig");
        this.adsContextHolderProvider = new MissingBinding("adsContextHolder");
        this.adsFlagProvider = new CachedProvider(new SwitchingProvider2(this, 172)); // Flag2
        this.adsSourceProvider = new MissingBinding("adsSource");
        this.adsTargetProvider = new MissingBinding("adsTarget");
        this.adsTrackerProvider = new CachedProvider(new SwitchingProvider2(this, 307)); // AdsTracker
        this.affinityConfiguratorProvider = new CachedProvider(new SwitchingProvider2(this, 19)); // AffinityConfigurator
        this.aggregateQueueProvider = new MissingBinding("aggregateQueue");
        this.aggregateSourceProvider = new MissingBinding("aggregateSource");
        this.aggregateTargetProvider = new MissingBinding("aggregateTarget");
        this.aggregatorSinkProvider = new MissingBinding("aggregatorSink");
        this.aggregatorSourceProvider = new MissingBinding("aggregatorSource");
        this.alertSourceProvider = new MissingBinding("alertSource");
        this.alternateFlagSourceProvider = new MissingBinding("alternateFlagSource");
        this.alternateShortsConfigProvider = new MissingBinding("alternateShortsConfig");
        this.alternateShortsHolderProvider = new MissingBinding("alternateShortsHolder");
        this.alternateShortsHostProvider = new MissingBinding("alternateShortsHost");
        this.analyticsProvider = new CachedProvider(new SwitchingProvider2(this, 72)); // Analytics
        this.analyticsClientProvider = new MissingBinding("analyticsClient");
        this.analyticsProvider2Provider = new CachedProvider(new SwitchingProvider2(this, 72)); // Analytics
        this.analyticsResolverProvider = new MissingBinding("analyticsResolver");
        this.analyticsSettingsProvider = new MissingBinding("analyticsSettings");
        this.analyticsSourceProvider = new MissingBinding("analyticsSource");
        this.analyticsStoreProvider = new MissingBinding("analyticsStore");
        this.animationSettingsProvider = new MissingBinding("animationSettings");
        this.animationSettingsStoreProvider = new MissingBinding("animationSettingsStore");
        this.animationSettingsStore = this.animationSettingsStoreProvider;
        this.apiClientProvider = new MissingBinding("apiClient");
        this.apiRequestClientProvider = new MissingBinding("apiRequestClient");
        this.appClockProvider = new MissingBinding("appClock");
        this.appControllerProvider = new MissingBinding("appController");
        this.appInfoProvider = new MissingBinding("appInfo");
        this.appInfoUpdaterProvider = new CachedProvider(new SwitchingProvider2(this, 794)); // AppInfoUpdater
        this.appScopeProvider = new MissingBinding("appScope");
        this.appSettingsProvider = new CachedProvider(new SwitchingProvider2(this, 60)); // SettingsStore
        this.appStateProvider = new MissingBinding("appState");
        this.appearanceSettingsProvider = new MissingBinding("appearanceSettings");
        this.applicationProvider = new MissingBinding("application");
        this.applicationContextProvider = new MissingBinding("applicationContext");
        this.applicationWrapperProvider = new CachedProvider(new SwitchingProvider2(this, 1243)); // ApplicationWrapper
        this.aqProvider = new MissingBinding("aq");
        this.aq = this.aqProvider;
        this.arcyMapProvider = new MissingBinding("arcyMap");
        this.assetFetcherProvider = new MissingBinding("assetFetcher");
        this.asyncTaskProvider = new MissingBinding("asyncTask");
        this.audioBinderProvider = new MissingBinding("audioBinder");
        this.audioControllerProvider = new MissingBinding("audioController");
        this.audioControllerHolderProvider = new CachedProvider(new SwitchingProvider2(this, 1234)); // AudioControllerHolder
        this.audioFocusProvider = new MissingBinding("audioFocus");
        this.audioLibraryProvider = new MissingBinding("audioLibrary");
        this.audioSessionProvider = new MissingBinding("audioSession");
        this.audioSettingsProvider = new MissingBinding("audioSettings");
        this.authConfigProvider = new MissingBinding("authConfig");
        this.authHolderProvider = new MissingBinding("authHolder");
        this.authHolderProvider2Provider = new MissingBinding("authHolderProvider2");
        this.authSourceProvider = new MissingBinding("authSource");
        this.autonavProvider = new MissingBinding("autonav");
        this.auxShortsConfigProvider = new MissingBinding("auxShortsConfig");
        this.auxThumbnailCacheProvider = new MissingBinding("auxThumbnailCache");
        this.auxiliaryProvider = new MissingBinding("auxiliary");
        this.auxiliaryExecutorProvider = new MissingBinding("auxiliaryExecutor");
        this.auxiliaryWorkerPoolProvider = new MissingBinding("auxiliaryWorkerPool");
        this.backgroundProvider = new MissingBinding("background");
        this.backgroundExecutorProvider = new MissingBinding("backgroundExecutor");
        this.backgroundOptionsProvider = new MissingBinding("backgroundOptions");
        this.backgroundSchedulerProvider = new MissingBinding("backgroundScheduler");
        this.backgroundScopeProvider = new MissingBinding("backgroundScope");
        this.backgroundServiceProvider = new MissingBinding("backgroundService");
        this.backgroundStoreProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.backgroundTasksProvider = new MissingBinding("backgroundTasks");
        this.badgeSourceProvider = new MissingBinding("badgeSource");
        this.baseAccountArgsProvider = new MissingBinding("baseAccountArgs");
        this.baseClockProvider = new CachedProvider(new SwitchingProvider2(this, 612)); // Clock
        this.baseUrlResolverProvider = new MissingBinding("baseUrlResolver");
        this.batchedEndpointProvider = new CachedProvider(new SwitchingProvider2(this, 76)); // BatchedEndpoint
        this.bbProvider = new MissingBinding("bb");
        this.bb = this.bbProvider;
        this.binderProvider = new MissingBinding("binder");
        this.binderDependencyProvider = new MissingBinding("binderDependency");
        this.binderFactoryProvider = new MissingBinding("binderFactory");
        this.binderHandlerProvider = new MissingBinding("binderHandler");
        this.binderOptionProvider = new MissingBinding("binderOption");
        this.binderTargetProvider = new MissingBinding("binderTarget");
        this.bindingConfigProvider = new MissingBinding("bindingConfig");
        this.bindingContextProvider = new MissingBinding("bindingContext");
        this.bindingExecutorProvider = new MissingBinding("bindingExecutor");
        this.bindingLoggerProvider = new MissingBinding("bindingLogger");
        this.bindingRegistryProvider = new MissingBinding("bindingRegistry");
        this.bindingSetProvider = new MissingBinding("bindingSet");
        this.bindingStateProvider = new MissingBinding("bindingState");
        this.bitFieldReaderProvider = new MissingBinding("bitFieldReader");
        this.blockingErrorMacroProvider = new MissingBinding("blockingErrorMacro");
        this.booleanProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.booleanFlagProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.booleanOptionProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.booleanProvider2Provider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.booleanProvider2 = this.booleanProvider2Provider;
        this.boundProvider = new MissingBinding("bound");
        this.boundRequestFactoryProvider = new MissingBinding("boundRequestFactory");
        this.bridgeProvider = new CachedProvider(new SwitchingProvider2(this, 560)); // Bridge
        this.bridgeTargetProvider = new MissingBinding("bridgeTarget");
        this.brokerSourceProvider = new MissingBinding("brokerSource");
        this.bufferProvider = new MissingBinding("buffer");
        this.bufferPoolProvider = new MissingBinding("bufferPool");
        this.builderOptionProvider = new MissingBinding("builderOption");
        this.builderSourceProvider = new MissingBinding("builderSource");
        this.bundleProvider = new MissingBinding("bundle");
        this.bundleConfigProvider = new MissingBinding("bundleConfig");
        this.bundleFifthProvider = new MissingBinding("bundleFifth");
        this.bundleFirstProvider = new MissingBinding("bundleFirst");
        this.bundleFourthProvider = new MissingBinding("bundleFourth");
        this.bundleHandlerProvider = new MissingBinding("bundleHandler");
        this.bundleQueueProvider = new MissingBinding("bundleQueue");
        this.bundleResourcesProvider = new MissingBinding("bundleResources");
        this.bundleSettingsProvider = new MissingBinding("bundleSettings");
        this.bundleSinkProvider = new MissingBinding("bundleSink");
        this.bundleSourceProvider = new MissingBinding("bundleSource");
        this.bundleStateProvider = new MissingBinding("bundleState");
        this.bundleTargetProvider = new MissingBinding("bundleTarget");
        this.bundleTimerProvider = new MissingBinding("bundleTimer");
        this.bundlerProvider = new CachedProvider(new SwitchingProvider2(this, 847)); // Bundler
        this.buttonRegistryProvider = new MissingBinding("buttonRegistry");
        this.byteStoreProvider = new MissingBinding("byteStore");
        this.cProvider = new MissingBinding("c");
        this.c = this.cProvider;
        this.cQProvider = new CachedProvider(new SwitchingProvider2(this, 978)); // ClientState
        this.cQ = this.cQProvider;
        this.cacheConfigProvider = new MissingBinding("cacheConfig");
        this.cacheControllerProvider = new MissingBinding("cacheController");
        this.cacheEntryFactoryProvider = new MissingBinding("cacheEntryFactory");
        this.cacheFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 917)); // CacheFactory
        this.cacheFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 974)); // CacheFlags
        this.cacheHolderProvider = new CachedProvider(new SwitchingProvider2(this, 916)); // CacheHolder
        this.cacheJanitorProvider = new MissingBinding("cacheJanitor");
        this.cacheManagerProvider = new CachedProvider(new SwitchingProvider2(this, 424)); // CacheManager
        this.cacheModuleSourceProvider = new MissingBinding("cacheModuleSource");
        this.cachePolicyProvider = new MissingBinding("cachePolicy");
        this.cacheRegistryProvider = new CachedProvider(new SwitchingProvider2(this, 434)); // CacheRegistry
        this.cacheSettingsProvider = new MissingBinding("cacheSettings");
        this.cacheSourceProvider = new MissingBinding("cacheSource");
        this.cacheStoreProvider = new MissingBinding("cacheStore");
        this.cacheStoreSourceProvider = new MissingBinding("cacheStoreSource");
        this.cachedShortsHolderProvider = new MissingBinding("cachedShortsHolder");
        this.callbackRegistryProvider = new MissingBinding("callbackRegistry");
        this.callbackSetProvider = new MissingBinding("callbackSet");
        this.captionHandlerProvider = new MissingBinding("captionHandler");
        this.captionListenerProvider = new MissingBinding("captionListener");
        this.castControllerProvider = new MissingBinding("castController");
        this.castHolderProvider = new MissingBinding("castHolder");
        this.cdProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.cd = this.cdProvider;
        this.channelProvider = new MissingBinding("channel");
        this.channelConfigProvider = new MissingBinding("channelConfig");
        this.channelFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 649)); // Fetcher
        this.channelFilterProvider = new MissingBinding("channelFilter");
        this.channelHelperProvider = new CachedProvider(new SwitchingProvider2(this, 480)); // ChannelHelper
        this.channelLoaderProvider = new MissingBinding("channelLoader");
        this.channelManagerProvider = new CachedProvider(new SwitchingProvider2(this, 1327)); // ChannelManager
        this.channelMessageSchedulerProvider = new MissingBinding("channelMessageScheduler");
        this.channelProvider2Provider = new MissingBinding("channelProvider2");
        this.channelRouteProvider = new MissingBinding("channelRoute");
        this.channelSinkProvider = new MissingBinding("channelSink");
        this.channelSourceProvider = new MissingBinding("channelSource");
        this.channelStateProvider = new MissingBinding("channelState");
        this.channelStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1328)); // ChannelStore
        this.channelSyncDependencyProvider = new MissingBinding("channelSyncDependency");
        this.chapterControllerProvider = new CachedProvider(new SwitchingProvider2(this, 1458)); // ChapterController
        this.ciProvider = new MissingBinding("ci");
        this.cipherProvider = new MissingBinding("cipher");
        this.cipherProvider2Provider = new MissingBinding("cipherProvider2");
        this.cipherProvider2 = this.cipherProvider2Provider;
        this.cjProvider = new MissingBinding("cj");
        this.classLoaderHelperProvider = new MissingBinding("classLoaderHelper");
        this.classSetProvider = new MissingBinding("classSet");
        this.classSupplier2Provider = new CachedProvider(new SwitchingProvider2(this, 23)); // EventSink
        this.cleanupProvider = new MissingBinding("cleanup");
        this.clickTrackerProvider = new MissingBinding("clickTracker");
        this.clientProvider = new MissingBinding("client");
        this.clientConfigProvider = new MissingBinding("clientConfig");
        this.clientContextProvider = new MissingBinding("clientContext");
        this.clientDualHolderProvider = new MissingBinding("clientDualHolder");
        this.clientErrorLoggerProvider = new MissingBinding("clientErrorLogger");
        this.clientInfoProvider = new MissingBinding("clientInfo");
        this.clientLoggerProvider = new CachedProvider(new SwitchingProvider2(this, 58)); // ClientLogger
        this.clientNameProvider = new MissingBinding("clientName");
        this.clientOptionsProvider = new MissingBinding("clientOptions");
        this.clientSessionProvider = new CachedProvider(new SwitchingProvider2(this, 1206)); // ClientSession
        this.clientSourceProvider = new MissingBinding("clientSource");
        this.clientStateProvider = new CachedProvider(new SwitchingProvider2(this, 978)); // ClientState
        this.clockProvider = new CachedProvider(new SwitchingProvider2(this, 612)); // Clock
        this.clockAdapterProvider = new CachedProvider(new SwitchingProvider2(this, 1313)); // ClockAdapter
        this.clockListenerProvider = new MissingBinding("clockListener");
        this.clockSourceProvider = new MissingBinding("clockSource");
        this.clockSourceProvider2Provider = new MissingBinding("clockSourceProvider2");
        this.clockSourceProvider3Provider = new MissingBinding("clockSourceProvider3");
        this.clockedContextServiceProvider = new CachedProvider(new SwitchingProvider2(this, 1005)); // ClockedContextService
        this.cloudClientProvider = new MissingBinding("cloudClient");
        this.codecProvider = new CachedProvider(new SwitchingProvider2(this, 394)); // Codec
        this.collectorExtrasProvider = new MissingBinding("collectorExtras");
        this.colorPaletteProvider = new MissingBinding("colorPalette");
        this.combinerConfigProvider = new MissingBinding("combinerConfig");
        this.combinerDelegateProvider = new MissingBinding("combinerDelegate");
        this.commandClassProvider = new MissingBinding("commandClass");
        this.commandFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 1024)); // CommandFlags
        this.commandHandlerProvider = new MissingBinding("commandHandler");
        this.commandQueueProvider = new CachedProvider(new SwitchingProvider2(this, 1073)); // CommandQueue
        this.commandResolverProvider = new MissingBinding("commandResolver");
        this.commandRouterProvider = new MissingBinding("commandRouter");
        this.commandRunnerProvider = new MissingBinding("commandRunner");
        this.commandSettingsProvider = new MissingBinding("commandSettings");
        this.commonProvider = new MissingBinding("common");
        this.compatConfigProvider = new MissingBinding("compatConfig");
        this.compatEnabledProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.complianceCheckProvider = new MissingBinding("complianceCheck");
        this.complianceCheck = this.complianceCheckProvider;
        this.componentConfigProvider = new MissingBinding("componentConfig");
        this.componentScopeProvider = new CachedProvider(new SwitchingProvider2(this, 744)); // ComponentScope
        this.componentSettingsProvider = new MissingBinding("componentSettings");
        this.compositeResolverStateProvider = new CachedProvider(new SwitchingProvider2(this, 1278)); // ResolverState
        this.compositeServiceProvider = new MissingBinding("compositeService");
        this.configProvider = new MissingBinding("config");
        this.configCacheProvider = new MissingBinding("configCache");
        this.configCursorProvider = new MissingBinding("configCursor");
        this.configFetcherProvider = new MissingBinding("configFetcher");
        this.configHolderProvider = new MissingBinding("configHolder");
        this.configInitTaskProvider = new MissingBinding("configInitTask");
        this.configListenerProvider = new MissingBinding("configListener");
        this.configLoaderProvider = new MissingBinding("configLoader");
        this.configObserverProvider = new MissingBinding("configObserver");
        this.configParserProvider = new MissingBinding("configParser");
        this.configReaderProvider = new MissingBinding("configReader");
        this.configRegistryProvider = new MissingBinding("configRegistry");
        this.configRequesterProvider = new CachedProvider(new SwitchingProvider2(this, 1452)); // ConfigRequester
        this.configSnapshotProvider = new CachedProvider(new SwitchingProvider2(this, 764)); // ConfigSnapshot
        this.configSourceProvider = new MissingBinding("configSource");
        this.configStorageProvider = new MissingBinding("configStorage");
        this.configStoreProvider = new MissingBinding("configStore");
        this.configStoreExtrasProvider = new MissingBinding("configStoreExtras");
        this.configSyncHandlerProvider = new MissingBinding("configSyncHandler");
        this.configurationProvider = new MissingBinding("configuration");
        this.connectionProvider = new MissingBinding("connection");
        this.connectionInfoProvider = new MissingBinding("connectionInfo");
        this.connectionListenerProvider = new MissingBinding("connectionListener");
        this.connectionMonitorProvider = new MissingBinding("connectionMonitor");
        this.connectionSourceProvider = new MissingBinding("connectionSource");
        this.connectionStateProvider = new CachedProvider(new SwitchingProvider2(this, 364)); // ConnectionState
        this.connectivityProvider = new MissingBinding("connectivity");
        this.connectivityMonitorProvider = new MissingBinding("connectivityMonitor");
        this.connectivityObserverProvider = new MissingBinding("connectivityObserver");
        this.connectivitySourceProvider = new MissingBinding("connectivitySource");
        this.connectorProvider = new MissingBinding("connector");
        this.consentProvider = new CachedProvider(new SwitchingProvider2(this, 928)); // ConsentHolder
        this.consumerCommandFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 1024)); // CommandFlags
        this.containerHolderProvider = new MissingBinding("containerHolder");
        this.contextProvider = new MissingBinding("context");
        this.context = this.contextProvider;
        this.contextBridgeProvider = new CachedProvider(new SwitchingProvider2(this, 1205)); // ContextBridge
        this.contextBundleProvider = new MissingBinding("contextBundle");
        this.contextExperimentFlagsProvider = new MissingBinding("contextExperimentFlags");
        this.contextHolderProvider = new MissingBinding("contextHolder");
        this.contextHolder = this.contextHolderProvider;
        this.contextHolderProvider2Provider = new MissingBinding("contextHolderProvider2");
        this.contextHolderProvider2 = this.contextHolderProvider2Provider;
        this.contextHolderProvider3Provider = new MissingBinding("contextHolderProvider3");
        this.contextSessionHandleProvider = new CachedProvider(new SwitchingProvider2(this, 1087)); // SessionHandle
        this.contextSourceProvider = new MissingBinding("contextSource");
        this.controllerCallbackProvider = new MissingBinding("controllerCallback");
        this.controllerConfigProvider = new MissingBinding("controllerConfig");
        this.controllerExtrasProvider = new MissingBinding("controllerExtras");
        this.controllerFlagReaderProvider = new MissingBinding("controllerFlagReader");
        this.controllerHandlerProvider = new MissingBinding("controllerHandler");
        this.controllerHolderProvider = new MissingBinding("controllerHolder");
        this.controllerHooksProvider = new MissingBinding("controllerHooks");
        this.controllerListenerProvider = new MissingBinding("controllerListener");
        this.controllerOptionsProvider = new MissingBinding("controllerOptions");
        this.controllerStateProvider = new MissingBinding("controllerState");
        this.controlsDelegateProvider = new MissingBinding("controlsDelegate");
        this.controlsSourceProvider = new MissingBinding("controlsSource");
        this.controlsStateProvider = new CachedProvider(new SwitchingProvider2(this, 1282)); // ControlsState
        this.cooldownProvider = new MissingBinding("cooldown");
        this.coordinatorProvider = new MissingBinding("coordinator");
        this.coordinatorCacheProvider = new MissingBinding("coordinatorCache");
        this.coordinatorCallbackProvider = new MissingBinding("coordinatorCallback");
        this.coordinatorDelegateProvider = new MissingBinding("coordinatorDelegate");
        this.coordinatorDependencyProvider = new MissingBinding("coordinatorDependency");
        this.coordinatorDualHolderProvider = new MissingBinding("coordinatorDualHolder");
        this.coordinatorFilterProvider = new MissingBinding("coordinatorFilter");
        this.coordinatorHandlerProvider = new MissingBinding("coordinatorHandler");
        this.coordinatorHookProvider = new MissingBinding("coordinatorHook");
        this.coordinatorListenerProvider = new MissingBinding("coordinatorListener");
        this.coordinatorQueueProvider = new MissingBinding("coordinatorQueue");
        this.coordinatorReporterProvider = new MissingBinding("coordinatorReporter");
        this.coordinatorSourceProvider = new MissingBinding("coordinatorSource");
        this.coordinatorStateProvider = new MissingBinding("coordinatorState");
        this.coreProvider = new MissingBinding("core");
        this.counterProvider = new MissingBinding("counter");
        this.counterSourceProvider = new MissingBinding("counterSource");
        this.cpnMacroProvider = new MissingBinding("cpnMacro");
        this.crashHandlerListenerProvider = new MissingBinding("crashHandlerListener");
        this.crashHandlerOptionProvider = new MissingBinding("crashHandlerOption");
        this.crashInitTaskProvider = new MissingBinding("crashInitTask");
        this.credentialProvider = new MissingBinding("credential");
        this.credentialStoreProvider = new MissingBinding("credentialStore");
        this.cronetEngineProvider = new MissingBinding("cronetEngine");
        this.currentSettingsStoreProvider = new MissingBinding("currentSettingsStore");
        this.cursorProvider = new MissingBinding("cursor");
        this.customExecutorProvider = new MissingBinding("customExecutor");
        this.dProvider = new MissingBinding("d");
        this.d = this.dProvider;
        this.dFProvider = new MissingBinding("dF");
    }

    private void wireBindings1() {
        this.dHProvider = new MissingBinding("dH");
        this.dIProvider = new MissingBinding("dI");
        this.dLProvider = new MissingBinding("dL");
        this.dL = this.dLProvider;
        this.dataControllerProvider = new MissingBinding("dataController");
        this.dataExecutorProvider = new MissingBinding("dataExecutor");
        this.dataListenerProvider = new MissingBinding("dataListener");
        this.dataLoaderProvider = new CachedProvider(new SwitchingProvider2(this, 1389)); // DataLoader
        this.dataManagerProvider = new MissingBinding("dataManager");
        this.dataProviderProvider = new MissingBinding("dataProvider");
        this.dataReaderProvider = new MissingBinding("dataReader");
        this.dataSaverSourceProvider = new MissingBinding("dataSaverSource");
        this.dataSavingConfigProvider = new MissingBinding("dataSavingConfig");
        this.dataSavingStoreProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.dataSourceProvider = new MissingBinding("dataSource");
        this.dataStoreProvider = new CachedProvider(new SwitchingProvider2(this, 981)); // DataStore
        this.dataStoreClientProvider = new CachedProvider(new SwitchingProvider2(this, 1085)); // StoreClient
        this.dataWriterProvider = new CachedProvider(new SwitchingProvider2(this, 1387)); // DataWriter
        this.databaseProvider = new MissingBinding("database");
        this.debugFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 90)); // DebugFlags
        this.debugGateProvider = new MissingBinding("debugGate");
        this.debugSourceProvider = new MissingBinding("debugSource");
        this.debugStoreProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.defaultClockProvider = new CachedProvider(new SwitchingProvider2(this, 612)); // Clock
        this.defaultFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 1028)); // DefaultFactory
        this.defaultShortsConfigProvider = new MissingBinding("defaultShortsConfig");
        this.defaultShortsHolderProvider = new MissingBinding("defaultShortsHolder");
        this.defaultStateProvider = new CachedProvider(new SwitchingProvider2(this, 1227)); // DefaultState
        this.defaultSyncHandlerProvider = new MissingBinding("defaultSyncHandler");
        this.defaultTracingProvider = new MissingBinding("defaultTracing");
        this.defaultsSourceProvider = new MissingBinding("defaultsSource");
        this.defaultsStoreProvider = new MissingBinding("defaultsStore");
        this.deferredPlaybackProvider = new MissingBinding("deferredPlayback");
        this.deferredSourceProvider = new MissingBinding("deferredSource");
        this.delayedContextHolderProvider = new MissingBinding("delayedContextHolder");
        this.delayedExecutorProvider = new MissingBinding("delayedExecutor");
        this.deliveryAgentProvider = new MissingBinding("deliveryAgent");
        this.deliveryItemValidatorProvider = new MissingBinding("deliveryItemValidator");
        this.deliveryRecorderProvider = new CachedProvider(new SwitchingProvider2(this, 799)); // DeliveryRecorder
        this.deliveryTrackerProvider = new MissingBinding("deliveryTracker");
        this.deliveryUpdaterProvider = new MissingBinding("deliveryUpdater");
        this.deliveryValidatorProvider = new CachedProvider(new SwitchingProvider2(this, 790)); // DeliveryValidator
        this.descriptorProvider = new CachedProvider(new SwitchingProvider2(this, 149)); // Descriptor
        this.detectorConfigProvider = new MissingBinding("detectorConfig");
        this.deviceInfoProvider = new MissingBinding("deviceInfo");
        this.deviceSettingsProvider = new MissingBinding("deviceSettings");
        this.dialogDependencyProvider = new MissingBinding("dialogDependency");
        this.dialogRegistryProvider = new MissingBinding("dialogRegistry");
        this.diskCacheProvider = new MissingBinding("diskCache");
        this.dispatchHookProvider = new MissingBinding("dispatchHook");
        this.dispatchSettingProvider = new CachedProvider(new SwitchingProvider2(this, 753)); // FeatureSetting
        this.dispatchSettingsProvider = new MissingBinding("dispatchSettings");
        this.dispatcherProvider = new MissingBinding("dispatcher");
        this.dispatcher2Provider = new CachedProvider(new SwitchingProvider2(this, 893)); // Dispatcher2
        this.dispatcherConfigProvider = new MissingBinding("dispatcherConfig");
        this.dispatcherExtraProvider = new MissingBinding("dispatcherExtra");
        this.dispatcherHandlerProvider = new MissingBinding("dispatcherHandler");
        this.dispatcherImplProvider = new CachedProvider(new SwitchingProvider2(this, 160)); // Dispatcher3
        this.dispatcherListenerProvider = new MissingBinding("dispatcherListener");
        this.dispatcherSourceProvider = new MissingBinding("dispatcherSource");
        this.dispatcherStateProvider = new MissingBinding("dispatcherState");
        this.dispatcherTargetProvider = new MissingBinding("dispatcherTarget");
        this.displayBufferProvider = new MissingBinding("displayBuffer");
        this.displayContextProvider = new MissingBinding("displayContext");
        this.distributorProvider = new MissingBinding("distributor");
        this.downloadCacheProvider = new MissingBinding("downloadCache");
        this.downloadContextHolderProvider = new MissingBinding("downloadContextHolder");
        this.downloadExecutorProvider = new MissingBinding("downloadExecutor");
        this.downloadHandlerProvider = new MissingBinding("downloadHandler");
        this.downloadIndexProvider = new MissingBinding("downloadIndex");
        this.downloadInitTaskProvider = new MissingBinding("downloadInitTask");
        this.downloadListenerProvider = new MissingBinding("downloadListener");
        this.downloadManagerProvider = new MissingBinding("downloadManager");
        this.downloadMonitorProvider = new MissingBinding("downloadMonitor");
        this.downloadNotifierProvider = new MissingBinding("downloadNotifier");
        this.downloadPolicyProvider = new MissingBinding("downloadPolicy");
        this.downloadQualityProvider = new MissingBinding("downloadQuality");
        this.downloadQueueProvider = new MissingBinding("downloadQueue");
        this.downloadRegistryProvider = new MissingBinding("downloadRegistry");
        this.downloadServiceProvider = new MissingBinding("downloadService");
        this.downloadSourceProvider = new MissingBinding("downloadSource");
        this.downloadStoreProvider = new MissingBinding("downloadStore");
        this.downloadedVideoReaderProvider = new CachedProvider(new SwitchingProvider2(this, 1152)); // DownloadedVideoReader
        this.drishtiCacheProvider = new MissingBinding("drishtiCache");
        this.dxProvider = new MissingBinding("dx");
        this.eProvider = new MissingBinding("e");
        this.e = this.eProvider;
        this.eIProvider = new MissingBinding("eI");
        this.eSProvider = new MissingBinding("eS");
        this.editControllerProvider = new MissingBinding("editController");
        this.editorDependencyProvider = new MissingBinding("editorDependency");
        this.editorMetricsProvider = new MissingBinding("editorMetrics");
        this.editorScopeProvider = new MissingBinding("editorScope");
        this.ehProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.eiProvider = new MissingBinding("ei");
        this.elapsedTimerProvider = new CachedProvider(new SwitchingProvider2(this, 1440)); // ElapsedTimer
        this.elementLoggerProvider = new MissingBinding("elementLogger");
        this.elementsProvider = new MissingBinding("elements");
        this.elementsConfigProvider = new MissingBinding("elementsConfig");
        this.elementsFactoryProvider = new MissingBinding("elementsFactory");
        this.elementsFactoryProvider2Provider = new MissingBinding("elementsFactoryProvider2");
        this.elementsLoaderSourceProvider = new MissingBinding("elementsLoaderSource");
        this.elementsPopupSchedulerProvider = new MissingBinding("elementsPopupScheduler");
        this.elementsRuntimeProvider = new MissingBinding("elementsRuntime");
        this.elementsStoreProvider = new CachedProvider(new SwitchingProvider2(this, 422)); // Maybe
        this.emProvider = new MissingBinding("em");
        this.embedConfigProvider = new MissingBinding("embedConfig");
        this.endpointProvider = new CachedProvider(new SwitchingProvider2(this, 66)); // Endpoint
        this.endpointCommandRunnerProvider = new MissingBinding("endpointCommandRunner");
        this.endpointCommandRunner = this.endpointCommandRunnerProvider;
        this.endpointDependencyProvider = new MissingBinding("endpointDependency");
        this.endpointGatewayProvider = new MissingBinding("endpointGateway");
        this.engagementExecutorProvider = new MissingBinding("engagementExecutor");
        this.engagementNodeProvider = new MissingBinding("engagementNode");
        this.engineCallbackProvider = new MissingBinding("engineCallback");
        this.engineConfigProvider = new MissingBinding("engineConfig");
        this.engineOptionsProvider = new MissingBinding("engineOptions");
        this.entryProvider = new MissingBinding("entry");
        this.entryContextHolderProvider = new MissingBinding("entryContextHolder");
        this.entrySourceProvider = new MissingBinding("entrySource");
        this.envConfigProvider = new MissingBinding("envConfig");
        this.environmentProvider = new MissingBinding("environment");
        this.errorCodeMacroProvider = new MissingBinding("errorCodeMacro");
        this.errorHandlerProvider = new MissingBinding("errorHandler");
        this.errorLoggerProvider = new MissingBinding("errorLogger");
        this.errorLoggerRegistryProvider = new MissingBinding("errorLoggerRegistry");
        this.errorLoggerRegistry = this.errorLoggerRegistryProvider;
        this.errorMessageProvider = new MissingBinding("errorMessage");
        this.errorMessageMacroProvider = new MissingBinding("errorMessageMacro");
        this.errorReporterProvider = new MissingBinding("errorReporter");
        this.errorSourceProvider = new MissingBinding("errorSource");
        this.evProvider = new MissingBinding("ev");
        this.ev = this.evProvider;
        this.eventAdapterSourceProvider = new MissingBinding("eventAdapterSource");
        this.eventBridgeProvider = new MissingBinding("eventBridge");
        this.eventBusProvider = new CachedProvider(new SwitchingProvider2(this, 5)); // EventBus2
        this.eventBus2Provider = new CachedProvider(new SwitchingProvider2(this, 5)); // EventBus2
        this.eventContextHolderProvider = new MissingBinding("eventContextHolder");
        this.eventCoordinatorProvider = new CachedProvider(new SwitchingProvider2(this, 740)); // EventCoordinator
        this.eventDispatcherProvider = new MissingBinding("eventDispatcher");
        this.eventExecutorProvider = new MissingBinding("eventExecutor");
        this.eventFeedProvider = new CachedProvider(new SwitchingProvider2(this, 322)); // EventFeed
        this.eventFeederProvider = new MissingBinding("eventFeeder");
        this.eventFilterProvider = new MissingBinding("eventFilter");
        this.eventFormatterProvider = new MissingBinding("eventFormatter");
        this.eventHandlerProvider = new MissingBinding("eventHandler");
        this.eventHubProvider = new MissingBinding("eventHub");
        this.eventInitTaskProvider = new MissingBinding("eventInitTask");
        this.eventLogAdapterProvider = new MissingBinding("eventLogAdapter");
        this.eventLoggerProvider = new MissingBinding("eventLogger");
        this.eventProcessorProvider = new CachedProvider(new SwitchingProvider2(this, 214)); // EventProcessor
        this.eventQueueProvider = new MissingBinding("eventQueue");
        this.eventRecorderProvider = new MissingBinding("eventRecorder");
        this.eventSchedulerProvider = new MissingBinding("eventScheduler");
        this.eventSinkProvider = new CachedProvider(new SwitchingProvider2(this, 23)); // EventSink
        this.eventSourceProvider = new MissingBinding("eventSource");
        this.eventStreamProvider = new MissingBinding("eventStream");
        this.eventTrackerProvider = new MissingBinding("eventTracker");
        this.eventUploaderProvider = new MissingBinding("eventUploader");
        this.executorProvider = new MissingBinding("executor");
        this.executorBundleProvider = new MissingBinding("executorBundle");
        this.executorHolderProvider = new MissingBinding("executorHolder");
        this.executorHolderProvider2Provider = new MissingBinding("executorHolderProvider2");
        this.executorLazyProvider = new MissingBinding("executorLazy");
        this.executorLazy = this.executorLazyProvider;
        this.executorOptionProvider = new MissingBinding("executorOption");
        this.executorProvider3Provider = new MissingBinding("executorProvider3");
        this.executorProvider4Provider = new MissingBinding("executorProvider4");
        this.executorServiceProvider = new MissingBinding("executorService");
        this.executorServiceProvider2Provider = new MissingBinding("executorServiceProvider2");
        this.executorSetConfigProvider = new MissingBinding("executorSetConfig");
        this.experimentConfigProvider = new MissingBinding("experimentConfig");
        this.experimentFlagsProvider = new MissingBinding("experimentFlags");
        this.experimentFlags = this.experimentFlagsProvider;
        this.experimentFlagsProvider2Provider = new MissingBinding("experimentFlagsProvider2");
        this.experimentFlagsProvider2 = this.experimentFlagsProvider2Provider;
        this.experimentHolderProvider = new MissingBinding("experimentHolder");
        this.experimentSettingsProvider = new MissingBinding("experimentSettings");
        this.experimentSettings = this.experimentSettingsProvider;
        this.experimentSourceProvider = new MissingBinding("experimentSource");
        this.experimentsProvider = new MissingBinding("experiments");
        this.extraCallbackProvider = new MissingBinding("extraCallback");
        this.extraExecutorProvider = new CachedProvider(new SwitchingProvider2(this, 603)); // ListeningExecutor
        this.extraFeaturesProvider = new CachedProvider(new SwitchingProvider2(this, 1292)); // ExtraFeatures
        this.extraInitTasksProvider = new MissingBinding("extraInitTasks");
        this.extraSubscriptionsProvider = new MissingBinding("extraSubscriptions");
        this.extraTaskHandlerProvider = new CachedProvider(new SwitchingProvider2(this, 1290)); // TaskHandler
        this.fGProvider = new MissingBinding("fG");
        this.fKProvider = new MissingBinding("fK");
        this.fSProvider = new MissingBinding("fS");
        this.failureObserverProvider = new MissingBinding("failureObserver");
        this.fallbackContextHolderProvider = new MissingBinding("fallbackContextHolder");
        this.fallbackExecutorProvider = new CachedProvider(new SwitchingProvider2(this, 603)); // ListeningExecutor
        this.fallbackSourceProvider = new MissingBinding("fallbackSource");
        this.fallbackTargetProvider = new MissingBinding("fallbackTarget");
        this.fcProvider = new MissingBinding("fc");
        this.featureClockProvider = new MissingBinding("featureClock");
        this.featureConfigProvider = new CachedProvider(new SwitchingProvider2(this, 511)); // FeatureConfig
        this.featureContextHolderProvider = new MissingBinding("featureContextHolder");
        this.featureEvaluatorProvider = new MissingBinding("featureEvaluator");
        this.featureFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 399)); // FeatureFlags
        this.featureGateProvider = new CachedProvider(new SwitchingProvider2(this, 1012)); // FeatureGate
        this.featureGateDelegateProvider = new MissingBinding("featureGateDelegate");
        this.featureHandlerProvider = new MissingBinding("featureHandler");
        this.featureListenerProvider = new MissingBinding("featureListener");
        this.featureLoggerProvider = new MissingBinding("featureLogger");
        this.featureOverridesProvider = new MissingBinding("featureOverrides");
        this.featureReaderProvider = new MissingBinding("featureReader");
        this.featureRegistryProvider = new MissingBinding("featureRegistry");
        this.featureSetProvider = new CachedProvider(new SwitchingProvider2(this, 528)); // ImmutableSet
        this.featureSettingProvider = new CachedProvider(new SwitchingProvider2(this, 753)); // FeatureSetting
        this.featureSourceProvider = new MissingBinding("featureSource");
        this.featureSourceDelegateProvider = new MissingBinding("featureSourceDelegate");
        this.featureStateProvider = new MissingBinding("featureState");
        this.featureStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1045)); // FeatureStore
        this.featureStoreClientProvider = new CachedProvider(new SwitchingProvider2(this, 1085)); // StoreClient
        this.featureStoreHookProvider = new MissingBinding("featureStoreHook");
        this.featureWriterProvider = new MissingBinding("featureWriter");
        this.feedJobProvider = new MissingBinding("feedJob");
        this.feedLoaderProvider = new MissingBinding("feedLoader");
        this.feedRefresherProvider = new MissingBinding("feedRefresher");
        this.feedShortsConfigProvider = new MissingBinding("feedShortsConfig");
        this.feedShortsFlagsProvider = new MissingBinding("feedShortsFlags");
        this.feedWatcherProvider = new MissingBinding("feedWatcher");
        this.feedbackProvider = new MissingBinding("feedback");
        this.feedbackControllerProvider = new MissingBinding("feedbackController");
        this.fetchCoordinatorProvider = new CachedProvider(new SwitchingProvider2(this, 1142)); // FetchCoordinator
        this.fetchFilterProvider = new MissingBinding("fetchFilter");
        this.fetchLoopProvider = new CachedProvider(new SwitchingProvider2(this, 1177)); // FetchLoop
        this.fetchManagerProvider = new MissingBinding("fetchManager");
        this.fetchRequestProvider = new MissingBinding("fetchRequest");
        this.fetchSourceProvider = new MissingBinding("fetchSource");
        this.fetchWorkerProvider = new MissingBinding("fetchWorker");
        this.fetcherProvider = new CachedProvider(new SwitchingProvider2(this, 127)); // Fetcher3
        this.fetcherConfigProvider = new MissingBinding("fetcherConfig");
        this.fetcherEntriesProvider = new MissingBinding("fetcherEntries");
        this.fetcherListenerProvider = new MissingBinding("fetcherListener");
        this.fetcherReporterProvider = new MissingBinding("fetcherReporter");
        this.fileCacheProvider = new MissingBinding("fileCache");
        this.fileDownloaderProvider = new MissingBinding("fileDownloader");
        this.fileStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1193)); // FileStore
        this.fileStoreNameProvider = new MissingBinding("fileStoreName");
        this.fileWatcherProvider = new MissingBinding("fileWatcher");
        this.filterProvider = new MissingBinding("filter");
        this.filterPairProvider = new CachedProvider(new SwitchingProvider2(this, 1080)); // FilterPair
        this.firstElementProvider = new MissingBinding("firstElement");
        this.firstEventStreamProvider = new MissingBinding("firstEventStream");
        this.fkProvider = new MissingBinding("fk");
        this.flagProvider = new CachedProvider(new SwitchingProvider2(this, 172)); // Flag2
        this.flag2Provider = new CachedProvider(new SwitchingProvider2(this, 172)); // Flag2
        this.flagConfigProvider = new CachedProvider(new SwitchingProvider2(this, 39)); // FlagConfig
        this.flagConstantsProvider = new MissingBinding("flagConstants");
        this.flagEnabledProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.flagHolderProvider = new MissingBinding("flagHolder");
        this.flagLogSinkProvider = new MissingBinding("flagLogSink");
        this.flagReaderProvider = new MissingBinding("flagReader");
        this.flagSetProvider = new CachedProvider(new SwitchingProvider2(this, 403)); // FlagSet
        this.flagSourceProvider = new MissingBinding("flagSource");
        this.flagStateProvider = new MissingBinding("flagState");
        this.flagStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1111)); // ContextFlagStore
        this.flagsProvider = new MissingBinding("flags");
        this.flagsConfigProvider = new MissingBinding("flagsConfig");
        this.flagsHolderProvider = new MissingBinding("flagsHolder");
        this.flagsInitTaskProvider = new MissingBinding("flagsInitTask");
        this.flagsProvider2Provider = new MissingBinding("flagsProvider2");
        this.flagsProvider3Provider = new MissingBinding("flagsProvider3");
        this.flowHandlerProvider = new MissingBinding("flowHandler");
        this.flowOptionProvider = new MissingBinding("flowOption");
        this.flowSourceProvider = new MissingBinding("flowSource");
        this.flowSourceProvider2Provider = new MissingBinding("flowSourceProvider2");
        this.flusherProvider = new MissingBinding("flusher");
        this.formatProvider = new MissingBinding("format");
        this.formatConfigProvider = new MissingBinding("formatConfig");
        this.formatExecutorProvider = new MissingBinding("formatExecutor");
        this.formatKeysProvider = new MissingBinding("formatKeys");
        this.formatKeysProvider2Provider = new MissingBinding("formatKeysProvider2");
        this.formatOptionsProvider = new MissingBinding("formatOptions");
        this.formatSupplierProvider = new MissingBinding("formatSupplier");
        this.formatterProvider = new MissingBinding("formatter");
        this.forwarderDelegateProvider = new MissingBinding("forwarderDelegate");
        this.fpProvider = new MissingBinding("fp");
        this.fqProvider = new MissingBinding("fq");
        this.fq = this.fqProvider;
        this.framePipelineProvider = new CachedProvider(new SwitchingProvider2(this, 1039)); // FramePipeline
        this.frameSinkProvider = new MissingBinding("frameSink");
        this.frameSourceProvider = new MissingBinding("frameSource");
        this.frozenMapProvider = new MissingBinding("frozenMap");
        this.fzProvider = new MissingBinding("fz");
        this.gProvider = new MissingBinding("g");
        this.g = this.gProvider;
        this.gCProvider = new MissingBinding("gC");
        this.galleryManagerProvider = new MissingBinding("galleryManager");
        this.galleryWatcherProvider = new MissingBinding("galleryWatcher");
        this.gateProvider = new MissingBinding("gate");
        this.gateFlagProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.gateHandlerProvider = new MissingBinding("gateHandler");
        this.gateListenerProvider = new MissingBinding("gateListener");
        this.gateReporterProvider = new MissingBinding("gateReporter");
        this.gateSourceProvider = new MissingBinding("gateSource");
        this.gatewayProvider = new MissingBinding("gateway");
        this.gatewaySourceProvider = new MissingBinding("gatewaySource");
        this.gatewayTargetProvider = new MissingBinding("gatewayTarget");
        this.generatorProvider = new MissingBinding("generator");
        this.geoEstimatorProvider = new MissingBinding("geoEstimator");
        this.gestureControllerProvider = new MissingBinding("gestureController");
        this.glProvider = new MissingBinding("gl");
        this.gl = this.glProvider;
        this.globalConfigProvider = new MissingBinding("globalConfig");
        this.gmProvider = new MissingBinding("gm");
        this.gm = this.gmProvider;
        this.googleViewabilityMacroProvider = new MissingBinding("googleViewabilityMacro");
        this.graphFetcherProvider = new MissingBinding("graphFetcher");
        this.graphSourceProvider = new MissingBinding("graphSource");
        this.gridRendererProvider = new MissingBinding("gridRenderer");
        this.groupCommandFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 1024)); // CommandFlags
        this.groupListenerProvider = new MissingBinding("groupListener");
        this.groupMemberProvider = new MissingBinding("groupMember");
        this.groupPolicyProvider = new MissingBinding("groupPolicy");
        this.groupSourceProvider = new MissingBinding("groupSource");
        this.guardProvider = new CachedProvider(new SwitchingProvider2(this, 171)); // Guard3
        this.guidProvider = new MissingBinding("guid");
        this.guideDataProvider = new MissingBinding("guideData");
        this.guideHelperProvider = new MissingBinding("guideHelper");
        this.handleSourceProvider = new MissingBinding("handleSource");
        this.handlerProvider = new CachedProvider(new SwitchingProvider2(this, 663)); // Handler
        this.handlerDependencyProvider = new MissingBinding("handlerDependency");
        this.handlerMapProvider = new MissingBinding("handlerMap");
        this.handlerSetProvider = new MissingBinding("handlerSet");
        this.handshakeOffererProvider = new MissingBinding("handshakeOfferer");
        this.hashProvider = new MissingBinding("hash");
        this.heProvider = new MissingBinding("he");
        this.headerAdapterProvider = new CachedProvider(new SwitchingProvider2(this, 1444)); // ReelHeaderAdapter
        this.headerFetcherProvider = new MissingBinding("headerFetcher");
        this.headerSourceProvider = new MissingBinding("headerSource");
        this.healthConfigProvider = new MissingBinding("healthConfig");
        this.healthFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 440)); // HealthFactory
        this.healthLoggerProvider = new MissingBinding("healthLogger");
        this.healthMetricStoreProvider = new CachedProvider(new SwitchingProvider2(this, 400)); // MetricStore
        this.healthSourceProvider = new MissingBinding("healthSource");
        this.healthStateProvider = new MissingBinding("healthState");
        this.helperProvider = new MissingBinding("helper");
        this.hgProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.hintProvider = new CachedProvider(new SwitchingProvider2(this, 929)); // HintHandler
        this.hintSourceProvider = new MissingBinding("hintSource");
        this.historyProvider = new MissingBinding("history");
        this.historyDeleterProvider = new MissingBinding("historyDeleter");
        this.historyHandlerProvider = new MissingBinding("historyHandler");
        this.historyJournalProvider = new MissingBinding("historyJournal");
        this.historyListenerProvider = new MissingBinding("historyListener");
        this.historyLoggerProvider = new MissingBinding("historyLogger");
        this.historyPolicyProvider = new MissingBinding("historyPolicy");
        this.historyReaderProvider = new MissingBinding("historyReader");
        this.historySinkProvider = new MissingBinding("historySink");
        this.historySourceProvider = new MissingBinding("historySource");
        this.historyStoreProvider = new CachedProvider(new SwitchingProvider2(this, 765)); // HistoryStore
        this.historyStoreSourceProvider = new MissingBinding("historyStoreSource");
        this.historySyncHandlerProvider = new MissingBinding("historySyncHandler");
        this.historyUpdaterProvider = new MissingBinding("historyUpdater");
        this.historyWriterProvider = new MissingBinding("historyWriter");
        this.hnProvider = new MissingBinding("hn");
        this.holderProvider = new MissingBinding("holder");
        this.holderEntriesProvider = new MissingBinding("holderEntries");
        this.holderExtrasProvider = new MissingBinding("holderExtras");
        this.holderInputProvider = new MissingBinding("holderInput");
        this.holderOutputProvider = new MissingBinding("holderOutput");
        this.holderSourceProvider = new MissingBinding("holderSource");
        this.holderTargetProvider = new MissingBinding("holderTarget");
        this.homeControllerProvider = new MissingBinding("homeController");
        this.homeLayoutProvider = new MissingBinding("homeLayout");
        this.hookSourceProvider = new MissingBinding("hookSource");
        this.hostConfigProvider = new MissingBinding("hostConfig");
        this.hostOverridesProvider = new MissingBinding("hostOverrides");
        this.hostSettingsProvider = new MissingBinding("hostSettings");
        this.iEProvider = new MissingBinding("iE");
        this.identityProvider = new MissingBinding("identity");
        this.identityProvider2Provider = new MissingBinding("identityProvider2");
        this.identityProvider2 = this.identityProvider2Provider;
        this.identityProvider3Provider = new MissingBinding("identityProvider3");
        this.identityProvider3 = this.identityProvider3Provider;
        this.identityProvider4Provider = new MissingBinding("identityProvider4");
        this.identityProvider4 = this.identityProvider4Provider;
        this.identityStoreProvider = new MissingBinding("identityStore");
        this.identityTrackerProvider = new MissingBinding("identityTracker");
        this.idleProvider = new MissingBinding("idle");
        this.imageBinderProvider = new MissingBinding("imageBinder");
        this.imageCacheProvider = new CachedProvider(new SwitchingProvider2(this, 996)); // ImageCache
        this.imageDecoderProvider = new MissingBinding("imageDecoder");
        this.imageFlagsProvider = new MissingBinding("imageFlags");
        this.imageInitTaskProvider = new MissingBinding("imageInitTask");
        this.imageLoaderProvider = new MissingBinding("imageLoader");
        this.imageManagerProvider = new MissingBinding("imageManager");
        this.imageSettingsProvider = new MissingBinding("imageSettings");
        this.imageSourceProvider = new MissingBinding("imageSource");
        this.inboundWorkerProvider = new CachedProvider(new SwitchingProvider2(this, 1135)); // InboundWorker
        this.inboxAdapterProvider = new MissingBinding("inboxAdapter");
        this.inboxListenerProvider = new MissingBinding("inboxListener");
        this.indexProvider = new MissingBinding("index");
        this.indexResolverStateProvider = new CachedProvider(new SwitchingProvider2(this, 1278)); // ResolverState
        this.indexingFallbackProvider = new MissingBinding("indexingFallback");
        this.indexingServiceProvider = new MissingBinding("indexingService");
    }

    private void wireBindings2() {
        this.infoBrokerProvider = new CachedProvider(new SwitchingProvider2(this, 795)); // InfoBroker
        this.infoCacheProvider = new MissingBinding("infoCache");
        this.infoHistoryProvider = new MissingBinding("infoHistory");
        this.infoSourceProvider = new MissingBinding("infoSource");
        this.inlineEventSourceProvider = new MissingBinding("inlineEventSource");
        this.inlineFeedKeeperProvider = new MissingBinding("inlineFeedKeeper");
        this.inlinePlaybackStateProvider = new MissingBinding("inlinePlaybackState");
        this.inlinePlayerHandleProvider = new MissingBinding("inlinePlayerHandle");
        this.inlinePlayerHandle = this.inlinePlayerHandleProvider;
        this.inlineWatcherProvider = new MissingBinding("inlineWatcher");
        this.inputProvider = new MissingBinding("input");
        this.inputReaderProvider = new MissingBinding("inputReader");
        this.installExecutorProvider = new MissingBinding("installExecutor");
        this.installGuardProvider = new MissingBinding("installGuard");
        this.installJobProvider = new MissingBinding("installJob");
        this.installKeeperProvider = new MissingBinding("installKeeper");
        this.installLocalConfigProvider = new CachedProvider(new SwitchingProvider2(this, 785)); // LocalConfig
        this.installNotifierProvider = new MissingBinding("installNotifier");
        this.installPolicyProvider = new MissingBinding("installPolicy");
        this.installQueueProvider = new MissingBinding("installQueue");
        this.installSchedulerProvider = new MissingBinding("installScheduler");
        this.installSettingProvider = new CachedProvider(new SwitchingProvider2(this, 753)); // FeatureSetting
        this.installSourceProvider = new MissingBinding("installSource");
        this.installStageProvider = new MissingBinding("installStage");
        this.installStepProvider = new MissingBinding("installStep");
        this.installSyncHandlerProvider = new MissingBinding("installSyncHandler");
        this.installTrackerProvider = new MissingBinding("installTracker");
        this.installValidatorProvider = new MissingBinding("installValidator");
        this.instanceProvider = new MissingBinding("instance");
        this.intentProvider = new CachedProvider(new SwitchingProvider2(this, 1394)); // Intent
        this.interactionHubProvider = new CachedProvider(new SwitchingProvider2(this, 1363)); // InteractionHub
        this.interactionJournalProvider = new MissingBinding("interactionJournal");
        this.interactionLoggerProvider = new MissingBinding("interactionLogger");
        this.interactionPolicyProvider = new CachedProvider(new SwitchingProvider2(this, 1345)); // InteractionPolicy
        this.interactionReporterProvider = new MissingBinding("interactionReporter");
        this.interceptHolderProvider = new CachedProvider(new SwitchingProvider2(this, 565)); // NetworkHolder
        this.internalIdMacroProvider = new MissingBinding("internalIdMacro");
        this.ioExecutorProvider = new MissingBinding("ioExecutor");
        this.ioSchedulerProvider = new MissingBinding("ioScheduler");
        this.itemBagProvider = new CachedProvider(new SwitchingProvider2(this, 743)); // ItemBag
        this.itemCacheProvider = new MissingBinding("itemCache");
        this.itemSourceProvider = new MissingBinding("itemSource");
        this.itemValidatorProvider = new MissingBinding("itemValidator");
        this.iuProvider = new MissingBinding("iu");
        this.jRProvider = new MissingBinding("jR");
        this.jR = this.jRProvider;
        this.jSProvider = new MissingBinding("jS");
        this.jTProvider = new MissingBinding("jT");
        this.jobExecutorProvider = new MissingBinding("jobExecutor");
        this.jobHookProvider = new MissingBinding("jobHook");
        this.jobLauncherProvider = new MissingBinding("jobLauncher");
        this.jobListenerProvider = new MissingBinding("jobListener");
        this.jobQueueProvider = new MissingBinding("jobQueue");
        this.jobRunnerProvider = new CachedProvider(new SwitchingProvider2(this, 367)); // JobRunner
        this.jobSchedulerProvider = new MissingBinding("jobScheduler");
        this.jobShortsConfigProvider = new MissingBinding("jobShortsConfig");
        this.jobShortsFlagsProvider = new MissingBinding("jobShortsFlags");
        this.jobSourceProvider = new MissingBinding("jobSource");
        this.jobStoreProvider = new MissingBinding("jobStore");
        this.jobSubscriptionsProvider = new MissingBinding("jobSubscriptions");
        this.jobTrackerProvider = new MissingBinding("jobTracker");
        this.joinControllerProvider = new MissingBinding("joinController");
        this.joinerExtraProvider = new MissingBinding("joinerExtra");
        this.joinerHandlerProvider = new MissingBinding("joinerHandler");
        this.joinerListenerProvider = new MissingBinding("joinerListener");
        this.jsonSerializerProvider = new MissingBinding("jsonSerializer");
        this.jumpControllerProvider = new MissingBinding("jumpController");
        this.jvProvider = new MissingBinding("jv");
        this.jv = this.jvProvider;
        this.jwProvider = new MissingBinding("jw");
        this.jyProvider = new MissingBinding("jy");
        this.kProvider = new MissingBinding("k");
        this.k = this.kProvider;
        this.kWProvider = new MissingBinding("kW");
        this.kW = this.kWProvider;
        this.keyProvider = new MissingBinding("key");
        this.keyEncoderProvider = new MissingBinding("keyEncoder");
        this.keyEventHandlerProvider = new MissingBinding("keyEventHandler");
        this.keyGestureHandlerProvider = new MissingBinding("keyGestureHandler");
        this.keyMaterialProvider = new MissingBinding("keyMaterial");
        this.keyNameProvider = new MissingBinding("keyName");
        this.keyQueryProvider = new MissingBinding("keyQuery");
        this.keyRegistryProvider = new MissingBinding("keyRegistry");
        this.keyStoreProvider = new MissingBinding("keyStore");
        this.keyVaultProvider = new MissingBinding("keyVault");
        this.keyboardProvider = new MissingBinding("keyboard");
        this.krProvider = new MissingBinding("kr");
        this.kr = this.krProvider;
        this.lBProvider = new MissingBinding("lB");
        this.lRProvider = new MissingBinding("lR");
        this.lR = this.lRProvider;
        this.labelProvider = new MissingBinding("label");
        this.latencyLoggerProvider = new MissingBinding("latencyLogger");
        this.latestSnapshotProvider = new CachedProvider(new SwitchingProvider2(this, 764)); // ConfigSnapshot
        this.layoutProvider = new MissingBinding("layout");
        this.layoutConfigProvider = new MissingBinding("layoutConfig");
        this.layoutHintsProvider = new MissingBinding("layoutHints");
        this.layoutShortsConfigProvider = new MissingBinding("layoutShortsConfig");
        this.layoutStateProvider = new MissingBinding("layoutState");
        this.layoutStoreProvider = new MissingBinding("layoutStore");
        this.lazyDependencyProvider = new MissingBinding("lazyDependency");
        this.lazyHandlerProvider = new MissingBinding("lazyHandler");
        this.lazyHolderSourceProvider = new MissingBinding("lazyHolderSource");
        this.lazyRegistrationsProvider = new MissingBinding("lazyRegistrations");
        this.lazyServiceProvider = new MissingBinding("lazyService");
        this.lazyServiceDelegateProvider = new MissingBinding("lazyServiceDelegate");
        this.legacySettingsStoreProvider = new MissingBinding("legacySettingsStore");
        this.libraryProvider = new MissingBinding("library");
        this.libraryControllerProvider = new MissingBinding("libraryController");
        this.lifecycleProvider = new MissingBinding("lifecycle");
        this.lifecycleOwnerProvider = new MissingBinding("lifecycleOwner");
        this.lifecycleStoreProvider = new MissingBinding("lifecycleStore");
        this.lightweightExecutorProvider = new MissingBinding("lightweightExecutor");
        this.likeHandlerProvider = new MissingBinding("likeHandler");
        this.likeListenerProvider = new MissingBinding("likeListener");
        this.linkCacheProvider = new MissingBinding("linkCache");
        this.linkHandlerProvider = new MissingBinding("linkHandler");
        this.linkSourceProvider = new MissingBinding("linkSource");
        this.listExecutorHolderProvider = new MissingBinding("listExecutorHolder");
        this.listItemProvider = new MissingBinding("listItem");
        this.listResolverProvider = new MissingBinding("listResolver");
        this.listenerProvider = new MissingBinding("listener");
        this.listenerListProvider = new CachedProvider(new SwitchingProvider2(this, 1336)); // CopyOnWriteArrayList
        this.listenerSourceProvider = new MissingBinding("listenerSource");
        this.listenerTargetProvider = new MissingBinding("listenerTarget");
        this.listeningExecutorProvider = new CachedProvider(new SwitchingProvider2(this, 603)); // ListeningExecutor
        this.liveStatusClientProvider = new MissingBinding("liveStatusClient");
        this.liveUpdaterProvider = new MissingBinding("liveUpdater");
        this.lmProvider = new MissingBinding("lm");
        this.loaderProvider = new CachedProvider(new SwitchingProvider2(this, 650)); // Loader
        this.loaderConfigProvider = new MissingBinding("loaderConfig");
        this.loaderExecutorProvider = new MissingBinding("loaderExecutor");
        this.loaderGateProvider = new MissingBinding("loaderGate");
        this.loaderListenerProvider = new MissingBinding("loaderListener");
        this.loaderSettingsCacheProvider = new MissingBinding("loaderSettingsCache");
        this.loaderStateProvider = new MissingBinding("loaderState");
        this.localProvider = new MissingBinding("local");
        this.localCacheProvider = new CachedProvider(new SwitchingProvider2(this, 1169)); // LocalCache
        this.localConfigProvider = new CachedProvider(new SwitchingProvider2(this, 785)); // LocalConfig
        this.localSettingsProvider = new MissingBinding("localSettings");
        this.localStoreProvider = new MissingBinding("localStore");
        this.localStoreHandleProvider = new MissingBinding("localStoreHandle");
        this.localStoreProvider2Provider = new MissingBinding("localStoreProvider2");
        this.localStoreProvider2 = this.localStoreProvider2Provider;
        this.localStoreProvider3Provider = new MissingBinding("localStoreProvider3");
        this.localStoreProvider3 = this.localStoreProvider3Provider;
        this.localStoreProvider4Provider = new MissingBinding("localStoreProvider4");
        this.localStoreProvider4 = this.localStoreProvider4Provider;
        this.localSyncHandlerProvider = new MissingBinding("localSyncHandler");
        this.localeProvider = new CachedProvider(new SwitchingProvider2(this, 983)); // LocaleHelper
        this.localeHelperProvider = new CachedProvider(new SwitchingProvider2(this, 983)); // LocaleHelper
        this.localeHolderProvider = new CachedProvider(new SwitchingProvider2(this, 982)); // LocaleHolder
        this.localeSourceProvider = new MissingBinding("localeSource");
        this.logConfigProvider = new MissingBinding("logConfig");
        this.logFilterProvider = new CachedProvider(new SwitchingProvider2(this, 786)); // LogFilter
        this.logSettingsProvider = new CachedProvider(new SwitchingProvider2(this, 985)); // LogSettings
        this.logSinkProvider = new MissingBinding("logSink");
        this.logSourceProvider = new MissingBinding("logSource");
        this.loggerProvider = new MissingBinding("logger");
        this.loggerBackendProvider = new MissingBinding("loggerBackend");
        this.loggerBackendSourceProvider = new MissingBinding("loggerBackendSource");
        this.loggerSourceProvider = new MissingBinding("loggerSource");
        this.loggingClientProvider = new MissingBinding("loggingClient");
        this.loggingContextKeyProvider = new MissingBinding("loggingContextKey");
        this.loggingEnabledProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.loggingInitTaskProvider = new MissingBinding("loggingInitTask");
        this.loggingStoreProvider = new MissingBinding("loggingStore");
        this.longProvider = new MissingBinding("long");
        this.lookupProvider = new CachedProvider(new SwitchingProvider2(this, 151)); // Lookup
        this.loopSourceProvider = new MissingBinding("loopSource");
        this.looperProvider = new MissingBinding("looper");
        this.looperHolderProvider = new CachedProvider(new SwitchingProvider2(this, 347)); // LooperHolder
        this.luProvider = new MissingBinding("lu");
        this.lu = this.luProvider;
        this.lxProvider = new MissingBinding("lx");
        this.lx = this.lxProvider;
        this.mYProvider = new MissingBinding("mY");
        this.mZProvider = new MissingBinding("mZ");
        this.macroGroupProvider = new CachedProvider(new SwitchingProvider2(this, 1274)); // MacroGroup
        this.mainExecutorProvider = new MissingBinding("mainExecutor");
        this.mainHandlerProvider = new MissingBinding("mainHandler");
        this.mainThreadFactoryProvider = new MissingBinding("mainThreadFactory");
        this.mainTrackerPoolProvider = new CachedProvider(new SwitchingProvider2(this, 781)); // TrackerPool
        this.managerProvider = new MissingBinding("manager");
        this.managerConfigProvider = new MissingBinding("managerConfig");
        this.managerDelegateProvider = new MissingBinding("managerDelegate");
        this.managerFilterProvider = new MissingBinding("managerFilter");
        this.managerHandlerProvider = new MissingBinding("managerHandler");
        this.managerHookProvider = new MissingBinding("managerHook");
        this.managerListenerProvider = new MissingBinding("managerListener");
        this.managerOptionProvider = new MissingBinding("managerOption");
        this.managerRefProvider = new MissingBinding("managerRef");
        this.managerReporterProvider = new MissingBinding("managerReporter");
        this.managerServiceProvider = new CachedProvider(new SwitchingProvider2(this, 1044)); // ManagerService
        this.managerTracerProvider = new MissingBinding("managerTracer");
        this.mapperProvider = new MissingBinding("mapper");
        this.mapper2Provider = new MissingBinding("mapper2");
        this.markerProvider = new CachedProvider(new SwitchingProvider2(this, 154)); // Marker
        this.mediaProvider = new MissingBinding("media");
        this.mediaAssetProvider = new MissingBinding("mediaAsset");
        this.mediaClockProvider = new MissingBinding("mediaClock");
        this.mediaConfigProvider = new MissingBinding("mediaConfig");
        this.mediaControllerProvider = new MissingBinding("mediaController");
        this.mediaEnvelopeProvider = new MissingBinding("mediaEnvelope");
        this.mediaExtrasProvider = new MissingBinding("mediaExtras");
        this.mediaFormatProvider = new MissingBinding("mediaFormat");
        this.mediaHandlerProvider = new MissingBinding("mediaHandler");
        this.mediaHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1148)); // MediaHelper
        this.mediaManagerProvider = new MissingBinding("mediaManager");
        this.mediaSetupProvider = new CachedProvider(new SwitchingProvider2(this, 233)); // MediaSetup
        this.mediaShortsStateProvider = new MissingBinding("mediaShortsState");
        this.mediaSourceProvider = new MissingBinding("mediaSource");
        this.mediaTimeMacroProvider = new MissingBinding("mediaTimeMacro");
        this.mediaTrackInfoProvider = new CachedProvider(new SwitchingProvider2(this, 289)); // MediaTrackInfo
        this.mediaUpdateProvider = new MissingBinding("mediaUpdate");
        this.mediaViewProvider = new MissingBinding("mediaView");
        this.mediatorDelegateProvider = new MissingBinding("mediatorDelegate");
        this.mediatorOptionsProvider = new MissingBinding("mediatorOptions");
        this.menuProvider = new MissingBinding("menu");
        this.menuControllerProvider = new MissingBinding("menuController");
        this.menuHandlerProvider = new MissingBinding("menuHandler");
        this.menuListenerProvider = new MissingBinding("menuListener");
        this.menuRegistryProvider = new MissingBinding("menuRegistry");
        this.menuServiceProvider = new MissingBinding("menuService");
        this.mergePolicyProvider = new MissingBinding("mergePolicy");
        this.messageProvider = new MissingBinding("message");
        this.messageProcessorProvider = new MissingBinding("messageProcessor");
        this.messageQueueProvider = new MissingBinding("messageQueue");
        this.metadataProvider = new MissingBinding("metadata");
        this.metadataSourceProvider = new MissingBinding("metadataSource");
        this.metricStoreProvider = new MissingBinding("metricStore");
        this.metricStoreSourceProvider = new MissingBinding("metricStoreSource");
        this.metricsHubProvider = new MissingBinding("metricsHub");
        this.metricsSinkProvider = new MissingBinding("metricsSink");
        this.midrollPositionMacroProvider = new MissingBinding("midrollPositionMacro");
        this.migrationBundleProvider = new MissingBinding("migrationBundle");
        this.mixerProvider = new MissingBinding("mixer");
        this.mlProvider = new MissingBinding("ml");
        this.modeStateProvider = new CachedProvider(new SwitchingProvider2(this, 1110)); // ModeState
        this.modelLoaderProvider = new MissingBinding("modelLoader");
        this.modelStoreProvider = new MissingBinding("modelStore");
        this.moduleConfigProvider = new MissingBinding("moduleConfig");
        this.moduleHostProvider = new CachedProvider(new SwitchingProvider2(this, 1204)); // ModuleHost
        this.moduleOptionsProvider = new MissingBinding("moduleOptions");
        this.monitorConfigProvider = new MissingBinding("monitorConfig");
        this.monitorSinkProvider = new MissingBinding("monitorSink");
        this.monitorSourceProvider = new MissingBinding("monitorSource");
        this.musicHandlerProvider = new MissingBinding("musicHandler");
        this.musicListenerProvider = new MissingBinding("musicListener");
        this.mutationControllerProvider = new MissingBinding("mutationController");
        this.nPProvider = new MissingBinding("nP");
        this.nameProvider = new MissingBinding("name");
        this.navigationProvider = new MissingBinding("navigation");
        this.navigationCacheProvider = new MissingBinding("navigationCache");
        this.navigationConfigProvider = new MissingBinding("navigationConfig");
        this.navigationControllerProvider = new MissingBinding("navigationController");
        this.navigationHistoryProvider = new MissingBinding("navigationHistory");
        this.navigationLayoutProvider = new MissingBinding("navigationLayout");
        this.navigationStateProvider = new MissingBinding("navigationState");
        this.navigationViewProvider = new MissingBinding("navigationView");
        this.navigatorProvider = new MissingBinding("navigator");
        this.netTrackerProvider = new MissingBinding("netTracker");
        this.networkProvider = new MissingBinding("network");
        this.networkClientProvider = new MissingBinding("networkClient");
        this.networkExecutorProvider = new MissingBinding("networkExecutor");
        this.networkHelperProvider = new MissingBinding("networkHelper");
        this.networkHolderProvider = new MissingBinding("networkHolder");
        this.networkMonitorProvider = new MissingBinding("networkMonitor");
        this.networkPolicyProvider = new MissingBinding("networkPolicy");
        this.networkProfileProvider = new MissingBinding("networkProfile");
        this.networkSettingsProvider = new MissingBinding("networkSettings");
        this.networkStateProvider = new MissingBinding("networkState");
        this.networkStatusProvider = new MissingBinding("networkStatus");
        this.networkTimeProvider = new MissingBinding("networkTime");
        this.networkTypeProvider = new MissingBinding("networkType");
        this.newSecurityProvider = new MissingBinding("newSecurity");
        this.newsControllerProvider = new MissingBinding("newsController");
        this.noticeCenterProvider = new MissingBinding("noticeCenter");
        this.noticeSourceProvider = new MissingBinding("noticeSource");
        this.notificationConfigProvider = new MissingBinding("notificationConfig");
        this.notificationControllerProvider = new MissingBinding("notificationController");
        this.notificationPolicyProvider = new CachedProvider(new SwitchingProvider2(this, 466)); // NotificationPolicy
        this.notificationProtoStoreProvider = new MissingBinding("notificationProtoStore");
        this.notificationRegistryProvider = new MissingBinding("notificationRegistry");
        this.notificationStoreProvider = new MissingBinding("notificationStore");
        this.notificationUiProvider = new MissingBinding("notificationUi");
        this.notificationWorkProvider = new MissingBinding("notificationWork");
        this.notifierProvider = new CachedProvider(new SwitchingProvider2(this, 115)); // Notifier
        this.notifierInputProvider = new MissingBinding("notifierInput");
        this.notifierOptionsProvider = new MissingBinding("notifierOptions");
        this.nqProvider = new MissingBinding("nq");
        this.oDProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.oFProvider = new MissingBinding("oF");
        this.oNProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.oaProvider = new MissingBinding("oa");
        this.objectValueProvider = new MissingBinding("objectValue");
        this.observableConfigProvider = new MissingBinding("observableConfig");
        this.observableSourceProvider = new MissingBinding("observableSource");
        this.observableStreamProvider = new MissingBinding("observableStream");
        this.observerProvider = new MissingBinding("observer");
        this.observerOptionProvider = new MissingBinding("observerOption");
        this.observerSourceProvider = new MissingBinding("observerSource");
        this.oeProvider = new MissingBinding("oe");
        this.ofProvider = new MissingBinding("of");
        this.offlineDataProvider = new MissingBinding("offlineData");
        this.offlineEventListenerProvider = new MissingBinding("offlineEventListener");
        this.offlineManagerProvider = new MissingBinding("offlineManager");
        this.offlineObserverProvider = new MissingBinding("offlineObserver");
        this.offlineQueueProvider = new MissingBinding("offlineQueue");
        this.offlineSavingsConfigProvider = new MissingBinding("offlineSavingsConfig");
        this.offlineStateProvider = new MissingBinding("offlineState");
        this.offlineStoreProvider = new MissingBinding("offlineStore");
        this.okProvider = new MissingBinding("ok");
        this.omProvider = new MissingBinding("om");
        this.operationBinderProvider = new MissingBinding("operationBinder");
        this.operationManagerProvider = new CachedProvider(new SwitchingProvider2(this, 142)); // OperationManager
        this.operationMonitorProvider = new MissingBinding("operationMonitor");
        this.optionStoreProvider = new MissingBinding("optionStore");
        this.optionalProvider = new MissingBinding("optional");
        this.optionalAccountProvider = new MissingBinding("optionalAccount");
        this.optionalFeatureProvider = new MissingBinding("optionalFeature");
        this.optionalFlagProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.optionalHolderProvider = new CachedProvider(new SwitchingProvider2(this, 992)); // OptionalHolder
        this.optionalServiceProvider = new MissingBinding("optionalService");
        this.optionalSourceProvider = new MissingBinding("optionalSource");
        this.optionalSource = this.optionalSourceProvider;
        this.optionalTargetProvider = new MissingBinding("optionalTarget");
        this.optionalValueProvider = new MissingBinding("optionalValue");
        this.optionsProvider = new MissingBinding("options");
        this.optionsFormatterProvider = new MissingBinding("optionsFormatter");
        this.optionsSourceProvider = new MissingBinding("optionsSource");
        this.optionsSourceDelegateProvider = new MissingBinding("optionsSourceDelegate");
        this.optionsStoreProvider = new MissingBinding("optionsStore");
        this.optionsTrackerProvider = new MissingBinding("optionsTracker");
        this.orProvider = new MissingBinding("or");
        this.organizationRepositoryProvider = new MissingBinding("organizationRepository");
        this.osProvider = new MissingBinding("os");
        this.outboundWorkerProvider = new CachedProvider(new SwitchingProvider2(this, 1136)); // OutboundWorker
        this.ownerProvider = new MissingBinding("owner");
        this.pLProvider = new MissingBinding("pL");
        this.pacerProvider = new CachedProvider(new SwitchingProvider2(this, 266)); // Pacer
        this.packageInfoProvider = new MissingBinding("packageInfo");
        this.packageManagerProvider = new MissingBinding("packageManager");
        this.packageRegistryProvider = new MissingBinding("packageRegistry");
        this.pageCacheProvider = new MissingBinding("pageCache");
        this.pageConfigProvider = new MissingBinding("pageConfig");
        this.pageHistoryProvider = new MissingBinding("pageHistory");
        this.pageLayoutProvider = new MissingBinding("pageLayout");
        this.pageModelProvider = new MissingBinding("pageModel");
        this.pageStateProvider = new MissingBinding("pageState");
        this.pairProvider = new CachedProvider(new SwitchingProvider2(this, 176)); // Pair2
        this.pairFirstProvider = new MissingBinding("pairFirst");
        this.pairHolderProvider = new MissingBinding("pairHolder");
        this.pairSecondProvider = new MissingBinding("pairSecond");
        this.pairSourceProvider = new MissingBinding("pairSource");
        this.pairingProvider = new MissingBinding("pairing");
        this.panelProvider = new MissingBinding("panel");
        this.panelDependencyProvider = new MissingBinding("panelDependency");
        this.panelItemProvider = new MissingBinding("panelItem");
        this.pcProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.pdProvider = new MissingBinding("pd");
        this.pendingNoticeSourceProvider = new MissingBinding("pendingNoticeSource");
        this.pendingRequestsProvider = new CachedProvider(new SwitchingProvider2(this, 321)); // PendingRequests
        this.persistenceProvider = new MissingBinding("persistence");
        this.pfProvider = new MissingBinding("pf");
        this.pipelineProvider = new MissingBinding("pipeline");
        this.pipelineConfigProvider = new MissingBinding("pipelineConfig");
        this.pipelineContextProvider = new MissingBinding("pipelineContext");
        this.pipelineExtrasProvider = new MissingBinding("pipelineExtras");
        this.pipelineFilterProvider = new MissingBinding("pipelineFilter");
        this.pipelineHandlerProvider = new MissingBinding("pipelineHandler");
        this.pipelineHandlersProvider = new MissingBinding("pipelineHandlers");
        this.pipelineListenerProvider = new MissingBinding("pipelineListener");
        this.pipelineReporterProvider = new MissingBinding("pipelineReporter");
        this.pipelineSinkProvider = new MissingBinding("pipelineSink");
        this.pipelineSourceProvider = new MissingBinding("pipelineSource");
        this.pipelineStagesProvider = new MissingBinding("pipelineStages");
        this.pipelineTimeSourceProvider = new CachedProvider(new SwitchingProvider2(this, 614)); // TimeSource
        this.plannerCallbackProvider = new MissingBinding("plannerCallback");
        this.plannerSourceProvider = new MissingBinding("plannerSource");
        this.plannerStoreProvider = new MissingBinding("plannerStore");
        this.playabilitySourceProvider = new MissingBinding("playabilitySource");
        this.playbackApiClientProvider = new MissingBinding("playbackApiClient");
        this.playbackAvailabilityProvider = new MissingBinding("playbackAvailability");
        this.playbackClockProvider = new MissingBinding("playbackClock");
        this.playbackConfigProvider = new MissingBinding("playbackConfig");
        this.playbackControllerProvider = new MissingBinding("playbackController");
        this.playbackDelegateProvider = new MissingBinding("playbackDelegate");
        this.playbackEngineProvider = new CachedProvider(new SwitchingProvider2(this, 825)); // PlaybackEngine
        this.playbackEventsProvider = new MissingBinding("playbackEvents");
        this.playbackExecutorProvider = new MissingBinding("playbackExecutor");
        this.playbackHandlerProvider = new MissingBinding("playbackHandler");
        this.playbackHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1411)); // PlaybackHelper
        this.playbackHistoryProvider = new CachedProvider(new SwitchingProvider2(this, 311)); // PlaybackHistory
        this.playbackHostProvider = new MissingBinding("playbackHost");
        this.playbackIndexProvider = new CachedProvider(new SwitchingProvider2(this, 1251)); // PlaybackIndex
        this.playbackListenerProvider = new MissingBinding("playbackListener");
        this.playbackLoaderProvider = new MissingBinding("playbackLoader");
        this.playbackMonitorProvider = new MissingBinding("playbackMonitor");
        this.playbackNotifierProvider = new MissingBinding("playbackNotifier");
    }

    private void wireBindings3() {
        this.playbackObserverProvider = new MissingBinding("playbackObserver");
        this.playbackOptionsProvider = new MissingBinding("playbackOptions");
        this.playbackPacerProvider = new CachedProvider(new SwitchingProvider2(this, 266)); // Pacer
        this.playbackPolicyProvider = new MissingBinding("playbackPolicy");
        this.playbackQueueProvider = new MissingBinding("playbackQueue");
        this.playbackRecorderProvider = new CachedProvider(new SwitchingProvider2(this, 230)); // PlaybackRecorder
        this.playbackRequestFactoryProvider = new MissingBinding("playbackRequestFactory");
        this.playbackServiceProvider = new MissingBinding("playbackService");
        this.playbackServiceClassProvider = new MissingBinding("playbackServiceClass");
        this.playbackSessionProvider = new CachedProvider(new SwitchingProvider2(this, 287)); // PlaybackSession
        this.playbackSettingsProvider = new MissingBinding("playbackSettings");
        this.playbackSettingsSupplierProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.playbackSettingsSupplier = this.playbackSettingsSupplierProvider;
        this.playbackSourceProvider = new MissingBinding("playbackSource");
        this.playbackStartCoordinatorProvider = new MissingBinding("playbackStartCoordinator");
        this.playbackStateProvider = new MissingBinding("playbackState");
        this.playbackStatsProvider = new MissingBinding("playbackStats");
        this.playbackStoreProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.playbackTimerProvider = new MissingBinding("playbackTimer");
        this.playbackVerifierProvider = new MissingBinding("playbackVerifier");
        this.playbackWorkerProvider = new MissingBinding("playbackWorker");
        this.playerBubblesSchedulerProvider = new MissingBinding("playerBubblesScheduler");
        this.playerConfigProvider = new MissingBinding("playerConfig");
        this.playerContextHolderProvider = new MissingBinding("playerContextHolder");
        this.playerEnvironmentProvider = new MissingBinding("playerEnvironment");
        this.playerFacadeProvider = new MissingBinding("playerFacade");
        this.playerFlagsProvider = new MissingBinding("playerFlags");
        this.playerFrameProvider = new CachedProvider(new SwitchingProvider2(this, 1286)); // PlayerFrame
        this.playerHeightMacroProvider = new CachedProvider(new SwitchingProvider2(this, 1266)); // PlayerHeightMacro
        this.playerHolderProvider = new MissingBinding("playerHolder");
        this.playerNotifierProvider = new MissingBinding("playerNotifier");
        this.playerOptionsProvider = new MissingBinding("playerOptions");
        this.playerPluginProvider = new MissingBinding("playerPlugin");
        this.playerQueueProvider = new MissingBinding("playerQueue");
        this.playerResponseCacheProvider = new MissingBinding("playerResponseCache");
        this.playerSettingsProvider = new MissingBinding("playerSettings");
        this.playerSettingsStoreProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.playerShortsFlagsProvider = new MissingBinding("playerShortsFlags");
        this.playerSourceProvider = new MissingBinding("playerSource");
        this.playerStateHolderProvider = new MissingBinding("playerStateHolder");
        this.playerStateStoreProvider = new MissingBinding("playerStateStore");
        this.playerUiStateProvider = new MissingBinding("playerUiState");
        this.playerViewBinderProvider = new CachedProvider(new SwitchingProvider2(this, 357)); // PlayerViewBinder
        this.playerViewModelProvider = new MissingBinding("playerViewModel");
        this.playerViewStateProvider = new MissingBinding("playerViewState");
        this.playerWidthMacroProvider = new CachedProvider(new SwitchingProvider2(this, 1268)); // PlayerWidthMacro
        this.playersProvider = new MissingBinding("players");
        this.playlistServiceProvider = new MissingBinding("playlistService");
        this.playlistSourceProvider = new MissingBinding("playlistSource");
        this.poProvider = new MissingBinding("po");
        this.policyProvider = new CachedProvider(new SwitchingProvider2(this, 879)); // Policy
        this.policyConfigProvider = new MissingBinding("policyConfig");
        this.policyHolderProvider = new MissingBinding("policyHolder");
        this.policySourceProvider = new MissingBinding("policySource");
        this.policyStoreProvider = new MissingBinding("policyStore");
        this.poolProvider = new MissingBinding("pool");
        this.poolConfigProvider = new MissingBinding("poolConfig");
        this.poolExecutorProvider = new MissingBinding("poolExecutor");
        this.poolFactoryProvider = new MissingBinding("poolFactory");
        this.poolSourceProvider = new MissingBinding("poolSource");
        this.preferenceBundleProvider = new MissingBinding("preferenceBundle");
        this.preferenceMigrationProvider = new MissingBinding("preferenceMigration");
        this.preferenceProtoStoreProvider = new MissingBinding("preferenceProtoStore");
        this.preferenceSourceProvider = new MissingBinding("preferenceSource");
        this.preferenceStoreProvider = new MissingBinding("preferenceStore");
        this.preferenceSyncProvider = new MissingBinding("preferenceSync");
        this.preferencesProvider = new MissingBinding("preferences");
        this.prefetchConfigProvider = new MissingBinding("prefetchConfig");
        this.prefsProvider = new MissingBinding("prefs");
        this.prefsHelperProvider = new CachedProvider(new SwitchingProvider2(this, 938)); // PrefsHelper
        this.preloadProvider = new MissingBinding("preload");
        this.preloadFetcherProvider = new MissingBinding("preloadFetcher");
        this.preloadSourceProvider = new MissingBinding("preloadSource");
        this.preloadTargetProvider = new MissingBinding("preloadTarget");
        this.presenterProvider = new MissingBinding("presenter");
        this.presenterDependencyProvider = new MissingBinding("presenterDependency");
        this.presenterRegistryProvider = new MissingBinding("presenterRegistry");
        this.presenterSettingsSupplierProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.presenterSettingsSupplier = this.presenterSettingsSupplierProvider;
        this.presenterSourceProvider = new MissingBinding("presenterSource");
        this.presenterStateProvider = new MissingBinding("presenterState");
        this.primaryProvider = new MissingBinding("primary");
        this.primaryAccountFilterProvider = new MissingBinding("primaryAccountFilter");
        this.primaryCallbackProvider = new MissingBinding("primaryCallback");
        this.primaryClientSourceProvider = new MissingBinding("primaryClientSource");
        this.primaryConfigFlagsProvider = new MissingBinding("primaryConfigFlags");
        this.primaryDualHolderProvider = new MissingBinding("primaryDualHolder");
        this.primaryExecutorProvider = new MissingBinding("primaryExecutor");
        this.primaryExtensionProvider = new MissingBinding("primaryExtension");
        this.primaryHandleProvider = new MissingBinding("primaryHandle");
        this.primaryQueueProvider = new MissingBinding("primaryQueue");
        this.primaryServiceSourceProvider = new MissingBinding("primaryServiceSource");
        this.primaryWorkerPoolProvider = new MissingBinding("primaryWorkerPool");
        this.primaryWorkflowProvider = new CachedProvider(new SwitchingProvider2(this, 13)); // Workflow
        this.privacyChecksProvider = new CachedProvider(new SwitchingProvider2(this, 1409)); // PrivacyChecks
        this.privacyExtrasProvider = new MissingBinding("privacyExtras");
        this.privacySettingsProvider = new MissingBinding("privacySettings");
        this.privacyStateProvider = new MissingBinding("privacyState");
        this.processRunnerProvider = new MissingBinding("processRunner");
        this.processorArgsProvider = new CachedProvider(new SwitchingProvider2(this, 1426)); // ProcessorArgs
        this.processorFlagsProvider = new MissingBinding("processorFlags");
        this.producerSupplierProvider = new MissingBinding("producerSupplier");
        this.profileProvider = new MissingBinding("profile");
        this.profileFallbackProvider = new CachedProvider(new SwitchingProvider2(this, 1184)); // ProfileFallback
        this.profileFlagsProvider = new MissingBinding("profileFlags");
        this.profileLoaderProvider = new CachedProvider(new SwitchingProvider2(this, 1183)); // ProfileLoader
        this.profileRepositoryProvider = new CachedProvider(new SwitchingProvider2(this, 390)); // ProfileRepository
        this.profileStoreProvider = new CachedProvider(new SwitchingProvider2(this, 949)); // ProfileStore
        this.progressSourceProvider = new MissingBinding("progressSource");
        this.progressTrackerProvider = new MissingBinding("progressTracker");
        this.promoEventBusProvider = new MissingBinding("promoEventBus");
        this.promoTrackerProvider = new MissingBinding("promoTracker");
        this.protoStoreProvider = new MissingBinding("protoStore");
        this.protoStoreFactoryProvider = new MissingBinding("protoStoreFactory");
        this.provider3Provider = new CachedProvider(new SwitchingProvider2(this, 896)); // Provider3
        this.providerAProvider = new CachedProvider(new SwitchingProvider2(this, 663)); // Handler
        this.providerA = this.providerAProvider;
        this.providerAjProvider = new MissingBinding("providerAj");
        this.providerAj = this.providerAjProvider;
        this.providerBGProvider = new CachedProvider(new SwitchingProvider2(this, 79)); // Account2
        this.providerBG = this.providerBGProvider;
        this.providerBbProvider = new MissingBinding("providerBb");
        this.providerBb = this.providerBbProvider;
        this.providerBindingProvider = new CachedProvider(new SwitchingProvider2(this, 884)); // ProviderBinding
        this.providerBindingProvider2Provider = new CachedProvider(new SwitchingProvider2(this, 884)); // ProviderBinding
        this.providerCdProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.providerCd = this.providerCdProvider;
        this.providerDOProvider = new CachedProvider(new SwitchingProvider2(this, 614)); // TimeSource
        this.providerDO = this.providerDOProvider;
        this.providerDoProvider = new MissingBinding("providerDo");
        this.providerDo = this.providerDoProvider;
        this.providerEmProvider = new MissingBinding("providerEm");
        this.providerEm = this.providerEmProvider;
        this.providerFqProvider = new MissingBinding("providerFq");
        this.providerFq = this.providerFqProvider;
        this.providerGlProvider = new CachedProvider(new SwitchingProvider2(this, 320)); // RequestContext
        this.providerGl = this.providerGlProvider;
        this.providerGmProvider = new MissingBinding("providerGm");
        this.providerGm = this.providerGmProvider;
        this.providerJProvider = new CachedProvider(new SwitchingProvider2(this, 251)); // ResourceLoader
        this.providerJ = this.providerJProvider;
        this.providerJgProvider = new MissingBinding("providerJg");
        this.providerJg = this.providerJgProvider;
        this.providerOProvider = new MissingBinding("providerO");
        this.providerO = this.providerOProvider;
        this.providerSProvider = new MissingBinding("providerS");
        this.providerS = this.providerSProvider;
        this.providerTaskSourceProvider = new MissingBinding("providerTaskSource");
        this.providercProvider = new MissingBinding("providerc");
        this.providerc = this.providercProvider;
        this.providercQProvider = new MissingBinding("providercQ");
        this.providercQ = this.providercQProvider;
        this.providerfJProvider = new MissingBinding("providerfJ");
        this.providerfJ = this.providerfJProvider;
        this.provideriZProvider = new MissingBinding("provideriZ");
        this.provideriZ = this.provideriZProvider;
        this.providerjyProvider = new MissingBinding("providerjy");
        this.providerjy = this.providerjyProvider;
        this.providerkFProvider = new MissingBinding("providerkF");
        this.providerkF = this.providerkFProvider;
        this.qAProvider = new MissingBinding("qA");
        this.qnProvider = new MissingBinding("qn");
        this.qualitySelectorProvider = new MissingBinding("qualitySelector");
        this.qualitySettingsProvider = new CachedProvider(new SwitchingProvider2(this, 305)); // QualitySettingsProvider
        this.queryConfigProvider = new MissingBinding("queryConfig");
        this.queueDependencyProvider = new MissingBinding("queueDependency");
        this.queueDispatcherProvider = new CachedProvider(new SwitchingProvider2(this, 1171)); // QueueDispatcher
        this.queueExperimentFlagsProvider = new MissingBinding("queueExperimentFlags");
        this.queueGroupProvider = new CachedProvider(new SwitchingProvider2(this, 1156)); // QueueGroup
        this.queueHandlerProvider = new MissingBinding("queueHandler");
        this.queueHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1158)); // QueueHelper
        this.queueInputProvider = new MissingBinding("queueInput");
        this.queueListenerProvider = new MissingBinding("queueListener");
        this.queueSourceProvider = new MissingBinding("queueSource");
        this.rUProvider = new CachedProvider(new SwitchingProvider2(this, 663)); // Handler
        this.randomProvider = new CachedProvider(new SwitchingProvider2(this, 611)); // Random
        this.randomSamplerProvider = new MissingBinding("randomSampler");
        this.randomSourceProvider = new CachedProvider(new SwitchingProvider2(this, 613)); // RandomSource
        this.rateLimiterProvider = new MissingBinding("rateLimiter");
        this.rateProtoStoreProvider = new MissingBinding("rateProtoStore");
        this.recordSinkProvider = new MissingBinding("recordSink");
        this.recorderItemValidatorProvider = new MissingBinding("recorderItemValidator");
        this.reducerProvider = new CachedProvider(new SwitchingProvider2(this, 870)); // Reducer
        this.reelActivityHelperProvider = new MissingBinding("reelActivityHelper");
        this.reelCommandProcessorProvider = new CachedProvider(new SwitchingProvider2(this, 1443)); // ReelCommandProcessor
        this.reelFetcherProvider = new MissingBinding("reelFetcher");
        this.reelLifecycleProvider = new CachedProvider(new SwitchingProvider2(this, 1446)); // ReelLifecycle
        this.reelPlaylistLoaderProvider = new CachedProvider(new SwitchingProvider2(this, 1449)); // ReelPlaylistLoader
        this.reelQueueProvider = new CachedProvider(new SwitchingProvider2(this, 1431)); // ReelQueue
        this.reelRepositoryProvider = new MissingBinding("reelRepository");
        this.reelServiceProvider = new MissingBinding("reelService");
        this.reelSessionManagerProvider = new MissingBinding("reelSessionManager");
        this.reelViewModelProvider = new MissingBinding("reelViewModel");
        this.refreshFlagsProvider = new CachedProvider(new SwitchingProvider2(this, 403)); // FlagSet
        this.refreshSourceProvider = new MissingBinding("refreshSource");
        this.refreshStreamProvider = new MissingBinding("refreshStream");
        this.registrarProvider = new MissingBinding("registrar");
        this.registrarCallbackProvider = new MissingBinding("registrarCallback");
        this.registrarDependencyProvider = new MissingBinding("registrarDependency");
        this.registrarSourceProvider = new MissingBinding("registrarSource");
        this.registrarTwoProvider = new MissingBinding("registrarTwo");
        this.registrationsProvider = new MissingBinding("registrations");
        this.registryProvider = new CachedProvider(new SwitchingProvider2(this, 170)); // Registry
        this.registryCallbackProvider = new MissingBinding("registryCallback");
        this.registryDelegateProvider = new MissingBinding("registryDelegate");
        this.registryDependencyProvider = new MissingBinding("registryDependency");
        this.registryHandlerProvider = new MissingBinding("registryHandler");
        this.registryListenerProvider = new MissingBinding("registryListener");
        this.registryObserverProvider = new MissingBinding("registryObserver");
        this.registryStoreProvider = new MissingBinding("registryStore");
        this.relayProvider = new CachedProvider(new SwitchingProvider2(this, 526)); // Relay
        this.releaseTargetProvider = new MissingBinding("releaseTarget");
        this.remapperProvider = new MissingBinding("remapper");
        this.remoteProvider = new MissingBinding("remote");
        this.remoteConfigProvider = new CachedProvider(new SwitchingProvider2(this, 370)); // RemoteConfig
        this.remoteContextHolderProvider = new MissingBinding("remoteContextHolder");
        this.remoteSessionProvider = new MissingBinding("remoteSession");
        this.remoteSettingsProvider = new CachedProvider(new SwitchingProvider2(this, 358)); // RemoteSettings
        this.remoteShortsConfigProvider = new MissingBinding("remoteShortsConfig");
        this.remoteShortsHolderProvider = new MissingBinding("remoteShortsHolder");
        this.remoteStoreHandleProvider = new MissingBinding("remoteStoreHandle");
        this.remoteSyncHandlerProvider = new MissingBinding("remoteSyncHandler");
        this.renderTargetProvider = new MissingBinding("renderTarget");
        this.rendererProvider = new MissingBinding("renderer");
        this.rendererFactoryProvider = new MissingBinding("rendererFactory");
        this.rendererInputProvider = new MissingBinding("rendererInput");
        this.rendererOutputProvider = new MissingBinding("rendererOutput");
        this.repeatModeRepositoryProvider = new CachedProvider(new SwitchingProvider2(this, 1445)); // RepeatModeRepository
        this.reportExecutorProvider = new MissingBinding("reportExecutor");
        this.reportLifecycleOwnerProvider = new MissingBinding("reportLifecycleOwner");
        this.reportSinkProvider = new MissingBinding("reportSink");
        this.reportSourceProvider = new MissingBinding("reportSource");
        this.reportStoreProvider = new MissingBinding("reportStore");
        this.reportTargetProvider = new MissingBinding("reportTarget");
        this.reporterCollectorProvider = new MissingBinding("reporterCollector");
        this.reporterEnabledProvider = new CachedProvider(new SwitchingProvider2(this, 652)); // Boolean
        this.reporterListenerProvider = new MissingBinding("reporterListener");
        this.reporterNetworkProvider = new MissingBinding("reporterNetwork");
        this.reporterScheduleProvider = new MissingBinding("reporterSchedule");
        this.reporterSinkProvider = new MissingBinding("reporterSink");
        this.reporterSourceProvider = new MissingBinding("reporterSource");
        this.reporterStorageProvider = new MissingBinding("reporterStorage");
        this.reporterTimerProvider = new MissingBinding("reporterTimer");
        this.reporterUploadProvider = new MissingBinding("reporterUpload");
        this.reportingConfigProvider = new MissingBinding("reportingConfig");
        this.reportingFlagReaderProvider = new MissingBinding("reportingFlagReader");
        this.repositoryConfigProvider = new MissingBinding("repositoryConfig");
        this.repositoryStoreProvider = new MissingBinding("repositoryStore");
        this.requestAuthProvider = new MissingBinding("requestAuth");
        this.requestBuilderProvider = new CachedProvider(new SwitchingProvider2(this, 1191)); // RequestBuilder
        this.requestContextProvider = new CachedProvider(new SwitchingProvider2(this, 320)); // RequestContext
        this.requestCursorProvider = new MissingBinding("requestCursor");
        this.requestFactoryProvider = new MissingBinding("requestFactory");
        this.requestFeedbackProvider = new MissingBinding("requestFeedback");
        this.requestFilterProvider = new MissingBinding("requestFilter");
        this.requestGateProvider = new MissingBinding("requestGate");
        this.requestHandlerProvider = new MissingBinding("requestHandler");
        this.requestListenerProvider = new MissingBinding("requestListener");
        this.requestManagerProvider = new MissingBinding("requestManager");
        this.requestQueueProvider = new MissingBinding("requestQueue");
        this.requestSourceProvider = new MissingBinding("requestSource");
        this.requesterProvider = new MissingBinding("requester");
        this.resolverProvider = new MissingBinding("resolver");
        this.resolverCacheProvider = new MissingBinding("resolverCache");
        this.resolverConfigProvider = new MissingBinding("resolverConfig");
        this.resolverFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 85)); // ResolverFactory
        this.resolverFallbackProvider = new MissingBinding("resolverFallback");
        this.resolverFlagReaderProvider = new MissingBinding("resolverFlagReader");
        this.resolverInputProvider = new MissingBinding("resolverInput");
        this.resolverListenerProvider = new MissingBinding("resolverListener");
        this.resolverMetricsProvider = new MissingBinding("resolverMetrics");
        this.resolverOptionsProvider = new MissingBinding("resolverOptions");
        this.resolverOutputProvider = new MissingBinding("resolverOutput");
        this.resolverSourceProvider = new MissingBinding("resolverSource");
        this.resolverStateProvider = new CachedProvider(new SwitchingProvider2(this, 1278)); // ResolverState
        this.resourceConfigProvider = new MissingBinding("resourceConfig");
        this.resourceManagerProvider = new MissingBinding("resourceManager");
        this.resourceRegistryProvider = new CachedProvider(new SwitchingProvider2(this, 262)); // ResourceRegistry
        this.resourceSourceProvider = new MissingBinding("resourceSource");
        this.responseHandlerProvider = new CachedProvider(new SwitchingProvider2(this, 836)); // ResponseHandler2
        this.resultCacheProvider = new MissingBinding("resultCache");
        this.resultCollectionHolderProvider = new MissingBinding("resultCollectionHolder");
        this.resultHandlerProvider = new MissingBinding("resultHandler");
        this.resultLoaderProvider = new CachedProvider(new SwitchingProvider2(this, 1033)); // ResultLoader
        this.resultSourceProvider = new MissingBinding("resultSource");
        this.rgProvider = new MissingBinding("rg");
        this.rootProvider = new MissingBinding("root");
        this.rootConfigProvider = new MissingBinding("rootConfig");
        this.routeProvider = new MissingBinding("route");
        this.routeFilterProvider = new MissingBinding("routeFilter");
        this.routeSourceProvider = new MissingBinding("routeSource");
        this.routeStateProvider = new MissingBinding("routeState");
        this.routeTableProvider = new MissingBinding("routeTable");
        this.routerHandlerProvider = new MissingBinding("routerHandler");
        this.routerListenerProvider = new MissingBinding("routerListener");
        this.routerPrimaryProvider = new MissingBinding("routerPrimary");
        this.routerReporterProvider = new MissingBinding("routerReporter");
        this.routerRepositoryStoreProvider = new MissingBinding("routerRepositoryStore");
        this.routerSecondaryProvider = new MissingBinding("routerSecondary");
        this.routingConfigProvider = new MissingBinding("routingConfig");
        this.rpcOptionsProvider = new MissingBinding("rpcOptions");
        this.rpcStubProvider = new MissingBinding("rpcStub");
        this.runnerProvider = new MissingBinding("runner");
        this.runnerExecutorProvider = new MissingBinding("runnerExecutor");
        this.runtimeProvider = new MissingBinding("runtime");
        this.runtimeContextProvider = new MissingBinding("runtimeContext");
        this.runtimeFlagsProvider = new MissingBinding("runtimeFlags");
        this.runtimeSettingProvider = new MissingBinding("runtimeSetting");
        this.rvProvider = new MissingBinding("rv");
        this.rwtMacroProvider = new MissingBinding("rwtMacro");
        this.rxThreadPoolProvider = new MissingBinding("rxThreadPool");
        this.sProvider = new MissingBinding("s");
        this.s = this.sProvider;
        this.safetyModeFetcherProvider = new MissingBinding("safetyModeFetcher");
        this.samplingSettingsProvider = new MissingBinding("samplingSettings");
        this.savingsConfigProvider = new MissingBinding("savingsConfig");
        this.scanListenerProvider = new MissingBinding("scanListener");
        this.scannerProvider = new CachedProvider(new SwitchingProvider2(this, 195)); // Scanner
        this.scheduleProvider = new MissingBinding("schedule");
        this.scheduleHolderProvider = new CachedProvider(new SwitchingProvider2(this, 326)); // ScheduleHolder
        this.scheduleSourceProvider = new MissingBinding("scheduleSource");
        this.scheduledExecutorProvider = new MissingBinding("scheduledExecutor");
        this.scheduledServiceProvider = new MissingBinding("scheduledService");
        this.scheduledTaskSourceProvider = new MissingBinding("scheduledTaskSource");
        this.schedulerProvider = new MissingBinding("scheduler");
        this.schedulerDelegateProvider = new MissingBinding("schedulerDelegate");
        this.schedulerProvider2Provider = new CachedProvider(new SwitchingProvider2(this, 9)); // Scheduler
        this.scopeProvider = new MissingBinding("scope");
        this.scopeHandleProvider = new MissingBinding("scopeHandle");
        this.scopeNameProvider = new MissingBinding("scopeName");
        this.scopeRegistryProvider = new MissingBinding("scopeRegistry");
        this.scopedProvider = new MissingBinding("scoped");
        this.scopedConfigProvider = new MissingBinding("scopedConfig");
        this.scopedProvider2Provider = new MissingBinding("scopedProvider2");
        this.scopedProvider3Provider = new MissingBinding("scopedProvider3");
        this.scopedProvider4Provider = new MissingBinding("scopedProvider4");
        this.scopedProvider5Provider = new MissingBinding("scopedProvider5");
        this.scopedProvider6Provider = new MissingBinding("scopedProvider6");
        this.scoreInputProvider = new MissingBinding("scoreInput");
        this.screenConfigProvider = new MissingBinding("screenConfig");
        this.screenHolderProvider = new MissingBinding("screenHolder");
        this.screenStateProvider = new MissingBinding("screenState");
        this.screenSubscriptionsProvider = new MissingBinding("screenSubscriptions");
        this.searchHistoryProvider = new MissingBinding("searchHistory");
        this.searchRegistryProvider = new MissingBinding("searchRegistry");
        this.searchStateProvider = new MissingBinding("searchState");
        this.secondElementProvider = new MissingBinding("secondElement");
        this.secondEventStreamProvider = new MissingBinding("secondEventStream");
        this.secondExtensionProvider = new MissingBinding("secondExtension");
        this.secondRouterHandlerProvider = new MissingBinding("secondRouterHandler");
        this.secondRouterListenerProvider = new MissingBinding("secondRouterListener");
        this.secondaryProvider = new MissingBinding("secondary");
        this.secondaryAccountFilterProvider = new MissingBinding("secondaryAccountFilter");
        this.secondaryAdapterFactoryProvider = new MissingBinding("secondaryAdapterFactory");
        this.secondaryBackgroundScopeProvider = new MissingBinding("secondaryBackgroundScope");
        this.secondaryBitFieldReaderProvider = new MissingBinding("secondaryBitFieldReader");
        this.secondaryChannelStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1328)); // ChannelStore
        this.secondaryClientSourceProvider = new MissingBinding("secondaryClientSource");
        this.secondaryClockProvider = new CachedProvider(new SwitchingProvider2(this, 612)); // Clock
        this.secondaryCommandHandlerProvider = new MissingBinding("secondaryCommandHandler");
        this.secondaryConfigFlagsProvider = new MissingBinding("secondaryConfigFlags");
        this.secondaryConfigHolderProvider = new MissingBinding("secondaryConfigHolder");
        this.secondaryConnectionStateProvider = new CachedProvider(new SwitchingProvider2(this, 364)); // ConnectionState
        this.secondaryContextHolderProvider = new MissingBinding("secondaryContextHolder");
        this.secondaryDualHolderProvider = new MissingBinding("secondaryDualHolder");
        this.secondaryExecutorProvider = new MissingBinding("secondaryExecutor");
        this.secondaryExperimentsProvider = new MissingBinding("secondaryExperiments");
        this.secondaryFetchWorkerProvider = new MissingBinding("secondaryFetchWorker");
        this.secondaryHandleProvider = new MissingBinding("secondaryHandle");
        this.secondaryHolderProvider = new MissingBinding("secondaryHolder");
        this.secondaryIdentityProvider = new MissingBinding("secondaryIdentity");
        this.secondaryLoaderProvider = new MissingBinding("secondaryLoader");
        this.secondaryModelLoaderProvider = new MissingBinding("secondaryModelLoader");
        this.secondaryModelStoreProvider = new MissingBinding("secondaryModelStore");
        this.secondaryObservableStreamProvider = new MissingBinding("secondaryObservableStream");
        this.secondaryPairFirstProvider = new MissingBinding("secondaryPairFirst");
        this.secondaryPairSecondProvider = new MissingBinding("secondaryPairSecond");
        this.secondaryPlayerPluginProvider = new MissingBinding("secondaryPlayerPlugin");
        this.secondaryQueueProvider = new MissingBinding("secondaryQueue");
        this.secondaryServiceProvider = new MissingBinding("secondaryService");
        this.secondaryServiceBindingProvider = new MissingBinding("secondaryServiceBinding");
        this.secondaryServiceSourceProvider = new MissingBinding("secondaryServiceSource");
        this.secondarySessionStoreProvider = new MissingBinding("secondarySessionStore");
        this.secondarySharedAssetsProvider = new MissingBinding("secondarySharedAssets");
        this.secondaryTaskTrackerProvider = new MissingBinding("secondaryTaskTracker");
        this.secondaryTracingProvider = new MissingBinding("secondaryTracing");
        this.secondaryUrlResolverProvider = new MissingBinding("secondaryUrlResolver");
        this.secondaryValueSourceProvider = new MissingBinding("secondaryValueSource");
        this.secondaryViewModelStoreProvider = new MissingBinding("secondaryViewModelStore");
        this.secondaryWorkerPoolProvider = new MissingBinding("secondaryWorkerPool");
        this.secondaryWorkflowProvider = new CachedProvider(new SwitchingProvider2(this, 13)); // Workflow
        this.sectionCacheProvider = new MissingBinding("sectionCache");
        this.secureRandomProvider = new MissingBinding("secureRandom");
        this.senderSourceProvider = new MissingBinding("senderSource");
        this.sequentialExecutorProvider = new MissingBinding("sequentialExecutor");
        this.serialExecutorProvider = new MissingBinding("serialExecutor");
        this.serialThreadFactoryProvider = new MissingBinding("serialThreadFactory");
        this.serverFlagsProvider = new MissingBinding("serverFlags");
        this.serviceProvider = new MissingBinding("service");
        this.serviceAccountProvider = new CachedProvider(new SwitchingProvider2(this, 1096)); // Account3
    }

    private void wireBindings4() {
        this.serviceArgsProvider = new MissingBinding("serviceArgs");
        this.serviceBindingProvider = new MissingBinding("serviceBinding");
        this.serviceConfigProvider = new MissingBinding("serviceConfig");
        this.serviceContextProvider = new MissingBinding("serviceContext");
        this.serviceDelegateProvider = new MissingBinding("serviceDelegate");
        this.serviceDependencyProvider = new MissingBinding("serviceDependency");
        this.serviceEntryProvider = new MissingBinding("serviceEntry");
        this.serviceFactoryProvider = new MissingBinding("serviceFactory");
        this.serviceHolderSourceProvider = new MissingBinding("serviceHolderSource");
        this.serviceInfoProvider = new CachedProvider(new SwitchingProvider2(this, 991)); // ServiceInfo
        this.serviceLayoutConfigProvider = new MissingBinding("serviceLayoutConfig");
        this.serviceMapProvider = new MissingBinding("serviceMap");
        this.serviceOptionsProvider = new CachedProvider(new SwitchingProvider2(this, 1008)); // ServiceOptions
        this.serviceRpcOptionsProvider = new MissingBinding("serviceRpcOptions");
        this.serviceSetProvider = new CachedProvider(new SwitchingProvider2(this, 528)); // ImmutableSet
        this.serviceSettingProvider = new CachedProvider(new SwitchingProvider2(this, 753)); // FeatureSetting
        this.serviceSourceProvider = new MissingBinding("serviceSource");
        this.serviceStateProvider = new MissingBinding("serviceState");
        this.sessionProvider = new CachedProvider(new SwitchingProvider2(this, 638)); // Session
        this.sessionConfigProvider = new MissingBinding("sessionConfig");
        this.sessionContextHolderProvider = new MissingBinding("sessionContextHolder");
        this.sessionCounterProvider = new MissingBinding("sessionCounter");
        this.sessionDependencyProvider = new MissingBinding("sessionDependency");
        this.sessionFetcherProvider = new MissingBinding("sessionFetcher");
        this.sessionFlagStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1111)); // ContextFlagStore
        this.sessionFlagsProvider = new MissingBinding("sessionFlags");
        this.sessionHandleProvider = new CachedProvider(new SwitchingProvider2(this, 1087)); // SessionHandle
        this.sessionHandlerProvider = new MissingBinding("sessionHandler");
        this.sessionListenerProvider = new MissingBinding("sessionListener");
        this.sessionManagerFactoryProvider = new CachedProvider(new SwitchingProvider2(this, 1150)); // SessionManagerFactory
        this.sessionMetricsSinkProvider = new MissingBinding("sessionMetricsSink");
        this.sessionMonitorProvider = new MissingBinding("sessionMonitor");
        this.sessionOptionProvider = new MissingBinding("sessionOption");
        this.sessionRegistryProvider = new MissingBinding("sessionRegistry");
        this.sessionReporterProvider = new MissingBinding("sessionReporter");
        this.sessionShortsStateProvider = new MissingBinding("sessionShortsState");
        this.sessionStateProvider = new CachedProvider(new SwitchingProvider2(this, 164)); // Provider2
        this.sessionStoreProvider = new MissingBinding("sessionStore");
        this.sessionsProvider = new MissingBinding("sessions");
        this.setProvider = new MissingBinding("set");
        this.setEntriesProvider = new MissingBinding("setEntries");
        this.setEntryProvider = new MissingBinding("setEntry");
        this.setExtrasProvider = new MissingBinding("setExtras");
        this.setOptionsProvider = new MissingBinding("setOptions");
        this.settingsProvider = new MissingBinding("settings");
        this.settingsCacheProvider = new MissingBinding("settingsCache");
        this.settingsDefaultsProvider = new MissingBinding("settingsDefaults");
        this.settingsListenerProvider = new MissingBinding("settingsListener");
        this.settingsOverridesProvider = new MissingBinding("settingsOverrides");
        this.settingsProvider2Provider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.settingsProvider3Provider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.settingsShortsConfigProvider = new MissingBinding("settingsShortsConfig");
        this.settingsSourceProvider = new MissingBinding("settingsSource");
        this.settingsStoreProvider = new CachedProvider(new SwitchingProvider2(this, 60)); // SettingsStore
        this.shareHandlerProvider = new MissingBinding("shareHandler");
        this.shareListenerProvider = new MissingBinding("shareListener");
        this.shareTargetsProvider = new MissingBinding("shareTargets");
        this.sharedAssetsProvider = new MissingBinding("sharedAssets");
        this.sharedContextHolderProvider = new MissingBinding("sharedContextHolder");
        this.sharedExecutorProvider = new MissingBinding("sharedExecutor");
        this.sharedPairHolderProvider = new MissingBinding("sharedPairHolder");
        this.sharedPreferencesProvider = new MissingBinding("sharedPreferences");
        this.sharedPrefsProvider = new MissingBinding("sharedPrefs");
        this.sharedShortsConfigProvider = new MissingBinding("sharedShortsConfig");
        this.sharedShortsStateProvider = new MissingBinding("sharedShortsState");
        this.sharedStateProvider = new MissingBinding("sharedState");
        this.sharedStateStoreProvider = new MissingBinding("sharedStateStore");
        this.sharedWorkerProvider = new MissingBinding("sharedWorker");
        this.shelfCacheProvider = new MissingBinding("shelfCache");
        this.shelfRegistryProvider = new MissingBinding("shelfRegistry");
        this.shortsConfigProvider = new MissingBinding("shortsConfig");
        this.shortsConfigProvider2Provider = new MissingBinding("shortsConfigProvider2");
        this.shortsControllerProvider = new MissingBinding("shortsController");
        this.shortsDataSourceProvider = new MissingBinding("shortsDataSource");
        this.shortsExtrasProvider = new MissingBinding("shortsExtras");
        this.shortsFlagsProvider = new MissingBinding("shortsFlags");
        this.shortsHolderProvider = new MissingBinding("shortsHolder");
        this.shortsHostProvider = new MissingBinding("shortsHost");
        this.shortsOptionsProvider = new MissingBinding("shortsOptions");
        this.shortsOverridesProvider = new MissingBinding("shortsOverrides");
        this.shortsSettingsProvider = new MissingBinding("shortsSettings");
        this.shortsStateProvider = new MissingBinding("shortsState");
        this.shortsWatchViewModelProvider = new MissingBinding("shortsWatchViewModel");
        this.signalSinkProvider = new MissingBinding("signalSink");
        this.sinkProvider = new MissingBinding("sink");
        this.sjProvider = new MissingBinding("sj");
        this.snapshotProvider = new MissingBinding("snapshot");
        this.sortHolderProvider = new MissingBinding("sortHolder");
        this.sourceProvider = new MissingBinding("source");
        this.sourceCounterProvider = new MissingBinding("sourceCounter");
        this.sponsorEventDispatcherProvider = new MissingBinding("sponsorEventDispatcher");
        this.sqProvider = new MissingBinding("sq");
        this.ssProvider = new MissingBinding("ss");
        this.sslGuardProvider = new MissingBinding("sslGuard");
        this.startupProvider = new MissingBinding("startup");
        this.startupFutureProvider = new MissingBinding("startupFuture");
        this.stateCleanersProvider = new MissingBinding("stateCleaners");
        this.stateDefaultsProvider = new MissingBinding("stateDefaults");
        this.stateHolderProvider = new MissingBinding("stateHolder");
        this.stateHolderProvider2Provider = new MissingBinding("stateHolderProvider2");
        this.stateListenerProvider = new MissingBinding("stateListener");
        this.stateLoaderProvider = new MissingBinding("stateLoader");
        this.stateMigrationsProvider = new MissingBinding("stateMigrations");
        this.stateObserversProvider = new MissingBinding("stateObservers");
        this.stateRegistryProvider = new MissingBinding("stateRegistry");
        this.stateSourceProvider = new MissingBinding("stateSource");
        this.stateStoreProvider = new MissingBinding("stateStore");
        this.stateUploaderProvider = new MissingBinding("stateUploader");
        this.statsProvider = new MissingBinding("stats");
        this.statusProvider = new MissingBinding("status");
        this.statusEventsProvider = new MissingBinding("statusEvents");
        this.statusReporterProvider = new CachedProvider(new SwitchingProvider2(this, 1314)); // StatusReporter
        this.statusSourceProvider = new MissingBinding("statusSource");
        this.storageProvider = new MissingBinding("storage");
        this.storageFactoryProvider = new MissingBinding("storageFactory");
        this.storageFileProvider = new MissingBinding("storageFile");
        this.storageHelperProvider = new CachedProvider(new SwitchingProvider2(this, 110)); // StorageHelper
        this.storageInitTaskProvider = new MissingBinding("storageInitTask");
        this.storageManagerProvider = new MissingBinding("storageManager");
        this.storageOptionsProvider = new MissingBinding("storageOptions");
        this.storeProvider = new CachedProvider(new SwitchingProvider2(this, 164)); // Provider2
        this.storeClientProvider = new CachedProvider(new SwitchingProvider2(this, 1085)); // StoreClient
        this.storeHandleProvider = new MissingBinding("storeHandle");
        this.storeHelperProvider = new CachedProvider(new SwitchingProvider2(this, 976)); // StoreHelper
        this.storeMonitorProvider = new MissingBinding("storeMonitor");
        this.storeNameProvider = new MissingBinding("storeName");
        this.storeProcessorFlagsProvider = new MissingBinding("storeProcessorFlags");
        this.storeSessionHandleProvider = new CachedProvider(new SwitchingProvider2(this, 1087)); // SessionHandle
        this.streamConfigProvider = new MissingBinding("streamConfig");
        this.streamSourceProvider = new MissingBinding("streamSource");
        this.stringProvider = new MissingBinding("string");
        this.stringProvider2Provider = new MissingBinding("stringProvider2");
        this.stringSourceProvider = new MissingBinding("stringSource");
        this.stubProvider = new MissingBinding("stub");
        this.subscriptionHandlerProvider = new MissingBinding("subscriptionHandler");
        this.subscriptionSourceProvider = new MissingBinding("subscriptionSource");
        this.subscriptionsProvider = new MissingBinding("subscriptions");
        this.switchProvider = new MissingBinding("switch");
        this.switchingProvider = new MissingBinding("switching");
        this.syncProvider = new MissingBinding("sync");
        this.syncCallbackProvider = new MissingBinding("syncCallback");
        this.syncClientProvider = new CachedProvider(new SwitchingProvider2(this, 1083)); // SyncClient
        this.syncCoordinatorProvider = new MissingBinding("syncCoordinator");
        this.syncCursorProvider = new MissingBinding("syncCursor");
        this.syncDependencyProvider = new MissingBinding("syncDependency");
        this.syncDispatcherSourceProvider = new MissingBinding("syncDispatcherSource");
        this.syncEngineProvider = new CachedProvider(new SwitchingProvider2(this, 733)); // SyncEngine
        this.syncExperimentFlagsProvider = new MissingBinding("syncExperimentFlags");
        this.syncFlagStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1111)); // ContextFlagStore
        this.syncGatewayProvider = new CachedProvider(new SwitchingProvider2(this, 1084)); // SyncGateway
        this.syncJobSourceProvider = new MissingBinding("syncJobSource");
        this.syncLoopProvider = new CachedProvider(new SwitchingProvider2(this, 1134)); // SyncLoop
        this.syncNotifierProvider = new MissingBinding("syncNotifier");
        this.syncObserverProvider = new MissingBinding("syncObserver");
        this.syncOptionsProvider = new MissingBinding("syncOptions");
        this.syncPolicyProvider = new MissingBinding("syncPolicy");
        this.syncPreferencesProvider = new CachedProvider(new SwitchingProvider2(this, 986)); // SyncPreferences
        this.syncPrimaryProvider = new MissingBinding("syncPrimary");
        this.syncRequestSourceProvider = new MissingBinding("syncRequestSource");
        this.syncResultCollectionHolderProvider = new MissingBinding("syncResultCollectionHolder");
        this.syncRunnerProvider = new MissingBinding("syncRunner");
        this.syncSchedulerProvider = new MissingBinding("syncScheduler");
        this.syncSecondaryProvider = new MissingBinding("syncSecondary");
        this.syncSettingsProvider = new MissingBinding("syncSettings");
        this.syncSettingsSupplierProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.syncSettingsSupplier = this.syncSettingsSupplierProvider;
        this.syncSourceProvider = new MissingBinding("syncSource");
        this.syncStateProvider = new MissingBinding("syncState");
        this.syncStateDelegateProvider = new MissingBinding("syncStateDelegate");
        this.syncTargetProvider = new MissingBinding("syncTarget");
        this.syncTransferManagerProvider = new MissingBinding("syncTransferManager");
        this.syncTriggerProvider = new MissingBinding("syncTrigger");
        this.syncUrlResolverProvider = new MissingBinding("syncUrlResolver");
        this.systemServicesProvider = new MissingBinding("systemServices");
        this.taProvider = new MissingBinding("ta");
        this.tapFeedbackFlagsProvider = new MissingBinding("tapFeedbackFlags");
        this.taskAccessorProvider = new MissingBinding("taskAccessor");
        this.taskBufferProvider = new CachedProvider(new SwitchingProvider2(this, 1139)); // TaskBuffer
        this.taskCompositeServiceProvider = new MissingBinding("taskCompositeService");
        this.taskCoordinatorProvider = new MissingBinding("taskCoordinator");
        this.taskDelegateProvider = new CachedProvider(new SwitchingProvider2(this, 1366)); // TaskDelegate
        this.taskEntriesProvider = new MissingBinding("taskEntries");
        this.taskExecutorProvider = new MissingBinding("taskExecutor");
        this.taskFactoryProvider = new MissingBinding("taskFactory");
        this.taskHandlerProvider = new CachedProvider(new SwitchingProvider2(this, 1290)); // TaskHandler
        this.taskLayoutConfigProvider = new MissingBinding("taskLayoutConfig");
        this.taskListenerProvider = new MissingBinding("taskListener");
        this.taskMonitorProvider = new CachedProvider(new SwitchingProvider2(this, 342)); // TaskMonitor
        this.taskNotifierProvider = new MissingBinding("taskNotifier");
        this.taskObserverProvider = new MissingBinding("taskObserver");
        this.taskQueueProvider = new MissingBinding("taskQueue");
        this.taskRegistrySourceProvider = new MissingBinding("taskRegistrySource");
        this.taskResultCollectionHolderProvider = new MissingBinding("taskResultCollectionHolder");
        this.taskRunnerProvider = new MissingBinding("taskRunner");
        this.taskRunnerOptionsProvider = new MissingBinding("taskRunnerOptions");
        this.taskSchedulerProvider = new MissingBinding("taskScheduler");
        this.taskSourceProvider = new MissingBinding("taskSource");
        this.taskStateProvider = new CachedProvider(new SwitchingProvider2(this, 734)); // TaskState
        this.taskTrackerProvider = new MissingBinding("taskTracker");
        this.taskWorkerProvider = new MissingBinding("taskWorker");
        this.tertiaryProvider = new MissingBinding("tertiary");
        this.themeConfigProvider = new MissingBinding("themeConfig");
        this.themeResolverProvider = new MissingBinding("themeResolver");
        this.themeSourceProvider = new MissingBinding("themeSource");
        this.themeStoreProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.thirdExtensionProvider = new MissingBinding("thirdExtension");
        this.threadBinderProvider = new MissingBinding("threadBinder");
        this.threadFactoryProvider = new MissingBinding("threadFactory");
        this.threadPolicyProvider = new MissingBinding("threadPolicy");
        this.threadStatsProvider = new MissingBinding("threadStats");
        this.throttleProvider = new CachedProvider(new SwitchingProvider2(this, 236)); // Throttle
        this.throttleSourceProvider = new MissingBinding("throttleSource");
        this.throughputMonitorProvider = new MissingBinding("throughputMonitor");
        this.thumbnailCacheProvider = new MissingBinding("thumbnailCache");
        this.thumbnailLoaderProvider = new MissingBinding("thumbnailLoader");
        this.thumbnailSourceProvider = new MissingBinding("thumbnailSource");
        this.timeBaseProvider = new MissingBinding("timeBase");
        this.timeKeeperProvider = new MissingBinding("timeKeeper");
        this.timeServiceProvider = new MissingBinding("timeService");
        this.timeSourceProvider = new CachedProvider(new SwitchingProvider2(this, 614)); // TimeSource
        this.timeSourceProvider2Provider = new CachedProvider(new SwitchingProvider2(this, 614)); // TimeSource
        this.timelineHandlerProvider = new MissingBinding("timelineHandler");
        this.timelineListenerProvider = new MissingBinding("timelineListener");
        this.timeoutProvider = new MissingBinding("timeout");
        this.timerProvider = new MissingBinding("timer");
        this.timerConfigProvider = new MissingBinding("timerConfig");
        this.timerSettingsProvider = new MissingBinding("timerSettings");
        this.timerSourceProvider = new MissingBinding("timerSource");
        this.timerStoreProvider = new MissingBinding("timerStore");
        this.timingLoggerProvider = new MissingBinding("timingLogger");
        this.timingSourceProvider = new MissingBinding("timingSource");
        this.tlProvider = new MissingBinding("tl");
        this.tokenProvider = new MissingBinding("token");
        this.tokenSourceProvider = new CachedProvider(new SwitchingProvider2(this, 610)); // TokenSource
        this.tokenSourceProvider2Provider = new CachedProvider(new SwitchingProvider2(this, 610)); // TokenSource
        this.tokenStoreProvider = new MissingBinding("tokenStore");
        this.toolsSourceProvider = new MissingBinding("toolsSource");
        this.toolsTargetProvider = new MissingBinding("toolsTarget");
        this.traceConfigProvider = new MissingBinding("traceConfig");
        this.tracerProvider = new MissingBinding("tracer");
        this.tracerSinkProvider = new MissingBinding("tracerSink");
        this.trackCacheProvider = new MissingBinding("trackCache");
        this.trackHandlerProvider = new MissingBinding("trackHandler");
        this.trackListenerProvider = new MissingBinding("trackListener");
        this.trackLoaderProvider = new MissingBinding("trackLoader");
        this.trackObserverProvider = new MissingBinding("trackObserver");
        this.trackSchedulerProvider = new CachedProvider(new SwitchingProvider2(this, 9)); // Scheduler
        this.trackSelectorProvider = new MissingBinding("trackSelector");
        this.trackShortsStateProvider = new MissingBinding("trackShortsState");
        this.trackerProvider = new MissingBinding("tracker");
        this.trackerFlagReaderProvider = new MissingBinding("trackerFlagReader");
        this.trackerPoolProvider = new MissingBinding("trackerPool");
        this.trackerSessionProvider = new MissingBinding("trackerSession");
        this.trackerSinkProvider = new MissingBinding("trackerSink");
        this.trackerSourceProvider = new MissingBinding("trackerSource");
        this.trackingHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1237)); // TrackingHelper
        this.trackingObserverProvider = new CachedProvider(new SwitchingProvider2(this, 1297)); // TrackingObserver
        this.trackingRecorderProvider = new CachedProvider(new SwitchingProvider2(this, 1299)); // TrackingRecorder
        this.trackingReporterProvider = new CachedProvider(new SwitchingProvider2(this, 1298)); // TrackingReporter
        this.trackingSourceProvider = new MissingBinding("trackingSource");
        this.transcriptHandlerProvider = new MissingBinding("transcriptHandler");
        this.transcriptListenerProvider = new MissingBinding("transcriptListener");
        this.transferProvider = new MissingBinding("transfer");
        this.transferLoaderGateProvider = new MissingBinding("transferLoaderGate");
        this.transferManagerProvider = new MissingBinding("transferManager");
        this.transferRelayProvider = new CachedProvider(new SwitchingProvider2(this, 932)); // TransferRelay
        this.transferTrackerProvider = new MissingBinding("transferTracker");
        this.transportProvider = new MissingBinding("transport");
        this.transportExecutorProvider = new MissingBinding("transportExecutor");
        this.transportFactoryProvider = new MissingBinding("transportFactory");
        this.transportSourceProvider = new MissingBinding("transportSource");
        this.treeSourceProvider = new MissingBinding("treeSource");
        this.triggerSettingsProvider = new CachedProvider(new SwitchingProvider2(this, 979)); // TriggerSettings
        this.tripleDependencyProvider = new MissingBinding("tripleDependency");
        this.tripleExtraProvider = new MissingBinding("tripleExtra");
        this.typeBindingsProvider = new CachedProvider(new SwitchingProvider2(this, 1149)); // TypeBindings
        this.uProvider = new MissingBinding("u");
        this.uHProvider = new MissingBinding("uH");
        this.uiExecutorProvider = new MissingBinding("uiExecutor");
        this.unitProvider = new MissingBinding("unit");
        this.updateProvider = new MissingBinding("update");
        this.updateAuditorProvider = new MissingBinding("updateAuditor");
        this.updateCallbackProvider = new MissingBinding("updateCallback");
        this.updateCheckerProvider = new MissingBinding("updateChecker");
        this.updateConfigProvider = new MissingBinding("updateConfig");
        this.updateDependencyProvider = new MissingBinding("updateDependency");
        this.updateEngineProvider = new MissingBinding("updateEngine");
        this.updateHandlerProvider = new CachedProvider(new SwitchingProvider2(this, 778)); // UpdateHandler
        this.updateIndexProvider = new MissingBinding("updateIndex");
        this.updateListenerProvider = new MissingBinding("updateListener");
        this.updateLocalConfigProvider = new CachedProvider(new SwitchingProvider2(this, 785)); // LocalConfig
        this.updateLogProvider = new MissingBinding("updateLog");
        this.updateMapProvider = new MissingBinding("updateMap");
        this.updateMonitorProvider = new MissingBinding("updateMonitor");
        this.updateObserverProvider = new MissingBinding("updateObserver");
        this.updatePolicyProvider = new MissingBinding("updatePolicy");
        this.updateQueueProvider = new MissingBinding("updateQueue");
        this.updateRepositoryProvider = new MissingBinding("updateRepository");
        this.updateSourceProvider = new MissingBinding("updateSource");
        this.updateStoreProvider = new MissingBinding("updateStore");
        this.updateStreamProvider = new MissingBinding("updateStream");
        this.updateTargetProvider = new MissingBinding("updateTarget");
        this.updateTrackerPoolProvider = new CachedProvider(new SwitchingProvider2(this, 781)); // TrackerPool
        this.updateTriggerProvider = new MissingBinding("updateTrigger");
        this.updateWriterProvider = new CachedProvider(new SwitchingProvider2(this, 779)); // UpdateWriter
        this.updateWriterSourceProvider = new MissingBinding("updateWriterSource");
        this.uploadConfigProvider = new MissingBinding("uploadConfig");
        this.uploadControllerProvider = new MissingBinding("uploadController");
        this.uploadFlagReaderProvider = new MissingBinding("uploadFlagReader");
        this.uploadFlagStoreProvider = new CachedProvider(new SwitchingProvider2(this, 1111)); // ContextFlagStore
        this.uploadListenerProvider = new MissingBinding("uploadListener");
        this.uploadManagerProvider = new MissingBinding("uploadManager");
        this.uploadMonitorProvider = new MissingBinding("uploadMonitor");
        this.uploadPolicyProvider = new CachedProvider(new SwitchingProvider2(this, 384)); // UploadPolicy
        this.uploadQueueProvider = new MissingBinding("uploadQueue");
        this.uploadStateProvider = new MissingBinding("uploadState");
        this.uploadStoreProvider = new MissingBinding("uploadStore");
        this.uploadTrackerProvider = new MissingBinding("uploadTracker");
        this.uploadUiProvider = new MissingBinding("uploadUi");
        this.uploadValidatorProvider = new MissingBinding("uploadValidator");
        this.uploaderProvider = new MissingBinding("uploader");
        this.urlResolverProvider = new MissingBinding("urlResolver");
        this.urlSourceProvider = new CachedProvider(new SwitchingProvider2(this, 607)); // UrlSource
        this.usageConfigProvider = new MissingBinding("usageConfig");
        this.usageCounterProvider = new MissingBinding("usageCounter");
        this.usageFilterProvider = new MissingBinding("usageFilter");
        this.usageRecorderProvider = new MissingBinding("usageRecorder");
        this.usageSourceProvider = new MissingBinding("usageSource");
        this.usageStoreProvider = new MissingBinding("usageStore");
        this.userAgentProvider = new MissingBinding("userAgent");
        this.userEventSourceProvider = new MissingBinding("userEventSource");
        this.userSettingsProvider = new MissingBinding("userSettings");
        this.userStateProvider = new MissingBinding("userState");
        this.validatorSourceProvider = new MissingBinding("validatorSource");
        this.valueHolderProvider = new MissingBinding("valueHolder");
        this.valueSourceProvider = new MissingBinding("valueSource");
        this.verifierItemValidatorProvider = new MissingBinding("verifierItemValidator");
        this.versionCodeProvider = new MissingBinding("versionCode");
        this.videoBoundsProvider = new MissingBinding("videoBounds");
        this.videoDetailsProvider = new MissingBinding("videoDetails");
        this.videoGateProvider = new MissingBinding("videoGate");
        this.videoHolderProvider = new MissingBinding("videoHolder");
        this.videoObserverProvider = new CachedProvider(new SwitchingProvider2(this, 1284)); // VideoObserver
        this.videoPlayerConfigurationProvider = new MissingBinding("videoPlayerConfiguration");
        this.videoQualityStoreProvider = new CachedProvider(new SwitchingProvider2(this, 552)); // SettingsProvider
        this.videoShortsFlagsProvider = new MissingBinding("videoShortsFlags");
        this.videoSourceProvider = new MissingBinding("videoSource");
        this.videoStateProvider = new MissingBinding("videoState");
        this.videoTrackerProvider = new CachedProvider(new SwitchingProvider2(this, 1287)); // VideoTracker
        this.videoUiProvider = new MissingBinding("videoUi");
        this.viewCacheProvider = new MissingBinding("viewCache");
        this.viewModelHolderProvider = new MissingBinding("viewModelHolder");
        this.viewModelStoreProvider = new CachedProvider(new SwitchingProvider2(this, 164)); // Provider2
        this.viewProviderProvider = new MissingBinding("viewProvider");
        this.viewShortsFlagsProvider = new MissingBinding("viewShortsFlags");
        this.viewStateProvider = new MissingBinding("viewState");
        this.viewTrackerProvider = new CachedProvider(new SwitchingProvider2(this, 282)); // ViewTracker
        this.viewabilityMacroProvider = new MissingBinding("viewabilityMacro");
        this.viewsProvider = new MissingBinding("views");
        this.visibilityMacroProvider = new CachedProvider(new SwitchingProvider2(this, 1267)); // VisibilityMacro
        this.visualElementsProvider = new CachedProvider(new SwitchingProvider2(this, 812)); // VisualElements
        this.volumeControllerProvider = new MissingBinding("volumeController");
        this.wakePolicyProvider = new CachedProvider(new SwitchingProvider2(this, 1397)); // WakePolicy
        this.wakeSourceProvider = new MissingBinding("wakeSource");
        this.wakeTargetProvider = new MissingBinding("wakeTarget");
        this.wakeupHelperProvider = new CachedProvider(new SwitchingProvider2(this, 1395)); // WakeupHelper
        this.watchConfigProvider = new MissingBinding("watchConfig");
        this.watchFlagsSourceProvider = new MissingBinding("watchFlagsSource");
        this.watchHistoryProvider = new MissingBinding("watchHistory");
        this.watchIndexProvider = new MissingBinding("watchIndex");
        this.watchRegistryProvider = new MissingBinding("watchRegistry");
        this.watchStateProvider = new MissingBinding("watchState");
        this.watchTrackerProvider = new MissingBinding("watchTracker");
        this.widgetConfigProvider = new MissingBinding("widgetConfig");
        this.widgetHolderProvider = new MissingBinding("widgetHolder");
        this.widgetSourceProvider = new MissingBinding("widgetSource");
        this.widgetStateProvider = new MissingBinding("widgetState");
        this.windowStateProvider = new MissingBinding("windowState");
        this.workProvider = new MissingBinding("work");
        this.workCallbackProvider = new MissingBinding("workCallback");
        this.workDependencyProvider = new MissingBinding("workDependency");
        this.workFactoryProvider = new MissingBinding("workFactory");
        this.workGraphProvider = new MissingBinding("workGraph");
        this.workLauncherProvider = new MissingBinding("workLauncher");
        this.workManagerProvider = new MissingBinding("workManager");
        this.workMonitorProvider = new MissingBinding("workMonitor");
        this.workSchedulerProvider = new MissingBinding("workScheduler");
        this.workSourceProvider = new MissingBinding("workSource");
        this.workerContextHolderProvider = new MissingBinding("workerContextHolder");
        this.workerManagerProvider = new CachedProvider(new SwitchingProvider2(this, 1057)); // WorkerManager
        this.workerOptionProvider = new MissingBinding("workerOption");
        this.workerSchedulerProvider = new MissingBinding("workerScheduler");
        this.workerStateProvider = new CachedProvider(new SwitchingProvider2(this, 1060)); // WorkerState
        this.workflowProvider = new CachedProvider(new SwitchingProvider2(this, 13)); // Workflow
        this.wrappedProvider = new CachedProvider(new SwitchingProvider2(this, 1228)); // ProviderWrapper
        this.wrapperProvider = new MissingBinding("wrapper");
        this.wrapperConfigProvider = new MissingBinding("wrapperConfig");
        this.xCoordinateMacroProvider = new MissingBinding("xCoordinateMacro");
        this.xhrContextHolderProvider = new MissingBinding("xhrContextHolder");
        this.yProvider = new MissingBinding("y");
    }

    private void wireBindings5() {
        this.y = this.yProvider;
        this.yCoordinateMacroProvider = new MissingBinding("yCoordinateMacro");
    }

    @Override
    public final LogConfig getFlags() {
        return (LogConfig) this.logConfigProvider.get();
    }

    @Override
    public final TaskScheduler getTaskScheduler() {
        return (TaskScheduler) this.taskSchedulerProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return this.scheduledExecutor;
    }

    @Override
    public final TraceSessions getTraceSessions() {
        return this.traceSessions;
    }

    public final BindingProvider getAccountData() {
        return this.accountDataProvider;
    }

    public final BindingProvider getAccountManager() {
        return this.accountManagerProvider;
    }

    public final PlayerConfigHolder configHolder() {
        return (PlayerConfigHolder) this.configHolderProvider.get();
    }

    public final BindingProvider elementsConfig() {
        return this.elementsConfigProvider;
    }

    public final BindingProvider getExperimentConfig() {
        return this.experimentConfigProvider;
    }

    public final BindingProvider getExperimentSource() {
        return this.experimentSourceProvider;
    }

    public final FeatureGate featureGate() {
        return (FeatureGate) this.featureGateProvider.get();
    }

    public final AdRenderContext interactionLogger() {
        return (AdRenderContext) this.interactionLoggerProvider.get();
    }

    public final BindingProvider managerRef() {
        return this.managerRefProvider;
    }

    public final BindingProvider newSecurityProvider() {
        return this.newSecurityProvider;
    }

    public final PackageManager getPackageManager() {
        return (PackageManager) this.packageManagerProvider.get();
    }

    public final BindingProvider getPlaybackConfig() {
        return this.playbackConfigProvider;
    }

    public final BindingProvider policy() {
        return this.policyProvider;
    }

    public final BindingProvider getPrimaryWorkflow() {
        return this.primaryWorkflowProvider;
    }

    public final ProducerSupplier producerSupplier() {
        return (ProducerSupplier) this.producerSupplierProvider.get();
    }

    public final BindingProvider getSecondaryWorkflow() {
        return this.secondaryWorkflowProvider;
    }

    public final BindingProvider sharedState() {
        return this.sharedStateProvider;
    }

    public final BindingProvider getTaskSource() {
        return this.taskSourceProvider;
    }

    public final Object additionalContribution() {
        throw new MissingBinding("additionalContribution").failure();
    }

    public final Object getAudioStore() {
        throw new MissingBinding("getAudioStore").failure();
    }

    public final Object backgroundPolicy() {
        throw new MissingBinding("backgroundPolicy").failure();
    }

    public final Object getBackgroundTaskSet() {
        throw new MissingBinding("getBackgroundTaskSet").failure();
    }

    public final Object baseContributions() {
        throw new MissingBinding("baseContributions").failure();
    }

    public final Object batchTransport() {
        throw new MissingBinding("batchTransport").failure();
    }

    public final Object cacheEntry() {
        throw new MissingBinding("cacheEntry").failure();
    }

    public final Object cacheTransport() {
        throw new MissingBinding("cacheTransport").failure();
    }

    public final Iterable getCallbacks() {
        throw new MissingBinding("getCallbacks").failure();
    }

    public final Object checkThreadMonitoringConfig() {
        throw new MissingBinding("checkThreadMonitoringConfig").failure();
    }

    public final Object checkThreadPriorityConfig() {
        throw new MissingBinding("checkThreadPriorityConfig").failure();
    }

    public final FlagSet clientFlags() {
        throw new MissingBinding("clientFlags").failure();
    }

    public final Object collectorTransport() {
        throw new MissingBinding("collectorTransport").failure();
    }

    public final Object contextScope() {
        throw new MissingBinding("contextScope").failure();
    }

    public final Object createAccountApi() {
        throw new MissingBinding("createAccountApi").failure();
    }

    public final Object createAccountCache() {
        throw new MissingBinding("createAccountCache").failure();
    }

    public final Object createAccountDataStore() {
        throw new MissingBinding("createAccountDataStore").failure();
    }

    public final Object createAccountStore() {
        throw new MissingBinding("createAccountStore").failure();
    }

    public final Object createAggregationConfig() {
        throw new MissingBinding("createAggregationConfig").failure();
    }

    public final Object createAggregationTracer() {
        throw new MissingBinding("createAggregationTracer").failure();
    }

    public final Object createBatchTask() {
        throw new MissingBinding("createBatchTask").failure();
    }

    public final Object createChannel() {
        throw new MissingBinding("createChannel").failure();
    }

    public final Object createDefaultCallback() {
        throw new MissingBinding("createDefaultCallback").failure();
    }

    public final Object createDefaultExtension() {
        throw new MissingBinding("createDefaultExtension").failure();
    }

    public final Object createEventStream() {
        throw new MissingBinding("createEventStream").failure();
    }

    public final Object createFetchTask() {
        throw new MissingBinding("createFetchTask").failure();
    }

    public final Object createFetcherEntry() {
        throw new MissingBinding("createFetcherEntry").failure();
    }

    public final Object createFirstCallback() {
        throw new MissingBinding("createFirstCallback").failure();
    }

    public final Object createLastCallback() {
        throw new MissingBinding("createLastCallback").failure();
    }

    public final Object createLeadingEntry() {
        throw new MissingBinding("createLeadingEntry").failure();
    }

    public final Object createListener() {
        throw new MissingBinding("createListener").failure();
    }

    public final Object createMiddleEntry() {
        throw new MissingBinding("createMiddleEntry").failure();
    }

    public final Object createPrimaryStore() {
        throw new MissingBinding("createPrimaryStore").failure();
    }

    public final Object createRegistry() {
        throw new MissingBinding("createRegistry").failure();
    }

    public final Object createRendererAccessor() {
        throw new MissingBinding("createRendererAccessor").failure();
    }

    public final Object createRendererScheduler() {
        throw new MissingBinding("createRendererScheduler").failure();
    }

    public final Object createResolverSource() {
        throw new MissingBinding("createResolverSource").failure();
    }

    public final Object createRetryMember() {
        throw new MissingBinding("createRetryMember").failure();
    }

    public final Object createSessionGuard() {
        throw new MissingBinding("createSessionGuard").failure();
    }

    public final Object createSettingsHelper() {
        throw new MissingBinding("createSettingsHelper").failure();
    }

    public final Object createSignalSource() {
        throw new MissingBinding("createSignalSource").failure();
    }

    public final Object createSignalSubscriber() {
        throw new MissingBinding("createSignalSubscriber").failure();
    }

    public final ObservableStream createStateStream() {
        throw new MissingBinding("createStateStream").failure();
    }

    public final Object createStats() {
        throw new MissingBinding("createStats").failure();
    }

    public final Object createSyncMember() {
        throw new MissingBinding("createSyncMember").failure();
    }

    public final Object createTaskSource() {
        throw new MissingBinding("createTaskSource").failure();
    }

    public final Object createTikTokAccountStore() {
        throw new MissingBinding("createTikTokAccountStore").failure();
    }

    public final Object createTracerConfig() {
        throw new MissingBinding("createTracerConfig").failure();
    }

    public final Object createTracerSink() {
        throw new MissingBinding("createTracerSink").failure();
    }

    public final Object createTrailingEntry() {
        throw new MissingBinding("createTrailingEntry").failure();
    }

    public final Object createUsageTracker() {
        throw new MissingBinding("createUsageTracker").failure();
    }

    public final Object createViewModelStore() {
        throw new MissingBinding("createViewModelStore").failure();
    }

    public final Object getCriticalThreadFactory() {
        throw new MissingBinding("getCriticalThreadFactory").failure();
    }

    public final Object debugContributions() {
        throw new MissingBinding("debugContributions").failure();
    }

    public final Object defaultServiceEntry() {
        throw new MissingBinding("defaultServiceEntry").failure();
    }

    public final Object displayStore() {
        throw new MissingBinding("displayStore").failure();
    }

    public final Object elementsTransport() {
        throw new MissingBinding("elementsTransport").failure();
    }

    public final Object ensureInitialized() {
        throw new MissingBinding("ensureInitialized").failure();
    }

    public final Object extraContributions() {
        throw new MissingBinding("extraContributions").failure();
    }

    public final Iterable getExtraEntries() {
        throw new MissingBinding("getExtraEntries").failure();
    }

    public final Object getFeatureChecker() {
        throw new MissingBinding("getFeatureChecker").failure();
    }

    public final Object featureContributions() {
        throw new MissingBinding("featureContributions").failure();
    }

    public final Object featureValues() {
        throw new MissingBinding("featureValues").failure();
    }

    public final int getFlagBucket() {
        throw new MissingBinding("getFlagBucket").failure();
    }

    public final Object getFlagValueMap() {
        throw new MissingBinding("getFlagValueMap").failure();
    }

    public final Object footerAction() {
        throw new MissingBinding("footerAction").failure();
    }

    public final Object headerAction() {
        throw new MissingBinding("headerAction").failure();
    }

    public final Object healthConfigProto() {
        throw new MissingBinding("healthConfigProto").failure();
    }

    public final Object identityConfig() {
        throw new MissingBinding("identityConfig").failure();
    }

    public final Object initReleaser() {
        throw new MissingBinding("initReleaser").failure();
    }

    public final Object isFeatureFlagEnabledC() {
        throw new MissingBinding("isFeatureFlagEnabledC").failure();
    }

    public final boolean isHealthEnabled() {
        throw new MissingBinding("isHealthEnabled").failure();
    }

    public final Object isLoggingEnabled() {
        throw new MissingBinding("isLoggingEnabled").failure();
    }

    public final Object layoutUserConfig() {
        throw new MissingBinding("layoutUserConfig").failure();
    }

    public final Object loggingConfig() {
        throw new MissingBinding("loggingConfig").failure();
    }

    public final Object loggingOptions() {
        throw new MissingBinding("loggingOptions").failure();
    }

    public final Object getLoggingThreadFactory() {
        throw new MissingBinding("getLoggingThreadFactory").failure();
    }

    public final Object managerSettings() {
        throw new MissingBinding("managerSettings").failure();
    }

    public final Map mapBindings() {
        throw new MissingBinding("mapBindings").failure();
    }

    public final Object getMediaSessionState() {
        throw new MissingBinding("getMediaSessionState").failure();
    }

    public final Object menuAction() {
        throw new MissingBinding("menuAction").failure();
    }

    public final Object moduleContributions() {
        throw new MissingBinding("moduleContributions").failure();
    }

    public final Object newAdapter() {
        throw new MissingBinding("newAdapter").failure();
    }

    public final Object newHeartbeat() {
        throw new MissingBinding("newHeartbeat").failure();
    }

    public final Object newRequestQueue() {
        throw new MissingBinding("newRequestQueue").failure();
    }

    public final Object newRouteBuilder2() {
        throw new MissingBinding("newRouteBuilder2").failure();
    }

    public final Object newRouteInfoBuilder() {
        throw new MissingBinding("newRouteInfoBuilder").failure();
    }

    public final Object newSpeakerLookup() {
        throw new MissingBinding("newSpeakerLookup").failure();
    }

    public final FeatureStore newStateMachine() {
        throw new MissingBinding("newStateMachine").failure();
    }

    public final Object newTransportFactory() {
        throw new MissingBinding("newTransportFactory").failure();
    }

    public final Object newUsageRecorder() {
        throw new MissingBinding("newUsageRecorder").failure();
    }

    public final Object newViewController() {
        throw new MissingBinding("newViewController").failure();
    }

    public final Object newWorker() {
        throw new MissingBinding("newWorker").failure();
    }

    public final Map getOperationHandlers() {
        throw new MissingBinding("getOperationHandlers").failure();
    }

    public final Map getOperationPolicies() {
        throw new MissingBinding("getOperationPolicies").failure();
    }

    public final Object optionalContributions() {
        throw new MissingBinding("optionalContributions").failure();
    }

    public final Object overlayAction() {
        throw new MissingBinding("overlayAction").failure();
    }

    public final Object pipelineOptions() {
        throw new MissingBinding("pipelineOptions").failure();
    }

    public final Object pipelineState() {
        throw new MissingBinding("pipelineState").failure();
    }

    public final Object pipelineStore() {
        throw new MissingBinding("pipelineStore").failure();
    }

    public final Object platformStorage() {
        throw new MissingBinding("platformStorage").failure();
    }

    public final Object getPlayerCore() {
        throw new MissingBinding("getPlayerCore").failure();
    }

    public final Object getPlayerEntries() {
        throw new MissingBinding("getPlayerEntries").failure();
    }

    public final Object pluginContributions() {
        throw new MissingBinding("pluginContributions").failure();
    }

    public final int getPoolSize() {
        throw new MissingBinding("getPoolSize").failure();
    }

    public final Object prepareAccountSync() {
        throw new MissingBinding("prepareAccountSync").failure();
    }

    public final Object prepareCache() {
        throw new MissingBinding("prepareCache").failure();
    }

    public final Object prepareClientDependencies() {
        throw new MissingBinding("prepareClientDependencies").failure();
    }

    public final Object prepareOperations() {
        throw new MissingBinding("prepareOperations").failure();
    }

    public final Object prepareStub() {
        throw new MissingBinding("prepareStub").failure();
    }

    public final Object primaryAccount() {
        throw new MissingBinding("primaryAccount").failure();
    }

    public final float primarySampleRate() {
        throw new MissingBinding("primarySampleRate").failure();
    }

    public final Object primaryTransport() {
        throw new MissingBinding("primaryTransport").failure();
    }

    public final Object getRouter() {
        throw new MissingBinding("getRouter").failure();
    }

    public final Object rpcChannel() {
        throw new MissingBinding("rpcChannel").failure();
    }

    public final Runnable getRunnable() {
        throw new MissingBinding("getRunnable").failure();
    }

    public final Object secondaryAccount() {
        throw new MissingBinding("secondaryAccount").failure();
    }

    public final float secondarySampleRate() {
        throw new MissingBinding("secondarySampleRate").failure();
    }

    public final Object secondaryTransport() {
        throw new MissingBinding("secondaryTransport").failure();
    }

    public final Object settingsHandle() {
        throw new MissingBinding("settingsHandle").failure();
    }

    public final Object settingsSnapshot() {
        throw new MissingBinding("settingsSnapshot").failure();
    }

    public final Object getSignInSet() {
        throw new MissingBinding("getSignInSet").failure();
    }

    public final Iterable getSignalSubscribers() {
        throw new MissingBinding("getSignalSubscribers").failure();
    }

    public final Object getSingleEntry() {
        throw new MissingBinding("getSingleEntry").failure();
    }

    public final Object streamTransport() {
        throw new MissingBinding("streamTransport").failure();
    }

    public final Object stubOptions() {
        throw new MissingBinding("stubOptions").failure();
    }

    public final Object getTertiaryWorkflow() {
        throw new MissingBinding("getTertiaryWorkflow").failure();
    }

    public final Object uploadTransport() {
        throw new MissingBinding("uploadTransport").failure();
    }

    public final Object userConfig() {
        throw new MissingBinding("userConfig").failure();
    }

    public final Object getWatchSet() {
        throw new MissingBinding("getWatchSet").failure();
    }

    public final Object getWifiManager() {
        throw new MissingBinding("getWifiManager").failure();
    }

    public static Provider access() {
        throw new MissingBinding("access").failure();
    }

    public static BindingProvider provideAccessAuditor(AppComponent component) {
        return component.accessAuditorProvider;
    }

    public static BindingProvider provideAccessor(AppComponent component) {
        return component.accessorProvider;
    }

    public static BindingProvider getAccessorProvider(AppComponent component) {
        return component.accessorProvider;
    }

    public static BindingProvider getAccessorDualHolderProvider(AppComponent component) {
        return component.accessorDualHolderProvider;
    }

    public static BindingProvider getAccessorSourceProvider(AppComponent component) {
        return component.accessorSourceProvider;
    }

    public static BindingProvider accountProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static BindingProvider getAccountProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static BindingProvider provideAccountProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static BindingProvider account2Provider(AppComponent component) {
        return component.account2Provider;
    }

    public static BindingProvider account3Provider(AppComponent component) {
        return component.account3Provider;
    }

    public static BindingProvider accountArgsProvider(AppComponent component) {
        return component.accountArgsProvider;
    }

    public static BindingProvider accountCacheProvider(AppComponent component) {
        return component.accountCacheProvider;
    }

    public static BindingProvider getAccountCacheProvider(AppComponent component) {
        return component.accountCacheProvider;
    }

    public static BindingProvider accountCommandQueueProvider(AppComponent component) {
        return component.accountCommandQueueProvider;
    }

    public static BindingProvider accountCoordinatorProvider(AppComponent component) {
        return component.accountCoordinatorProvider;
    }

    public static BindingProvider accountCursorProvider(AppComponent component) {
        return component.accountCursorProvider;
    }

    public static BindingProvider accountDataProvider(AppComponent component) {
        return component.accountDataProvider;
    }

    public static BindingProvider accountEventSinkProvider(AppComponent component) {
        return component.accountEventSinkProvider;
    }

    public static BindingProvider accountExecutorProvider(AppComponent component) {
        return component.accountExecutorProvider;
    }

    public static BindingProvider getAccountFlagsProvider(AppComponent component) {
        return component.accountFlagsProvider;
    }

    public static BindingProvider provideAccountGroup(AppComponent component) {
        return component.accountGroupProvider;
    }

    public static BindingProvider accountLoaderProvider(AppComponent component) {
        return component.accountLoaderProvider;
    }

    public static BindingProvider provideAccountLocalConfig(AppComponent component) {
        return component.accountLocalConfigProvider;
    }

    public static BindingProvider accountLookupProvider(AppComponent component) {
        return component.accountLookupProvider;
    }

    public static BindingProvider accountManager(AppComponent component) {
        return component.accountManagerProvider;
    }

    public static BindingProvider accountNotifier(AppComponent component) {
        return component.accountNotifierProvider;
    }

    public static BindingProvider provideAccountNotifier(AppComponent component) {
        return component.accountNotifierProvider;
    }

    public static BindingProvider accountNotifierProvider(AppComponent component) {
        return component.accountNotifierProvider;
    }

    public static BindingProvider accountPreferencesProvider(AppComponent component) {
        return component.accountPreferencesProvider;
    }

    public static BindingProvider accountProviderProvider(AppComponent component) {
        return component.accountProviderProvider;
    }

    public static BindingProvider accountProviderSource(AppComponent component) {
        return component.accountProviderSourceProvider;
    }

    public static BindingProvider accountRecordProvider(AppComponent component) {
        return component.accountRecordProvider;
    }

    public static BindingProvider accountRepositoryProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

    public static BindingProvider accountServiceProvider(AppComponent component) {
        return component.accountServiceProvider;
    }

    public static BindingProvider provideAccountService(AppComponent component) {
        return component.accountServiceProvider;
    }

    public static BindingProvider getAccountServiceProvider(AppComponent component) {
        return component.accountServiceProvider;
    }

    public static BindingProvider accountSourceProvider(AppComponent component) {
        return component.accountSourceProvider;
    }

    public static BindingProvider provideAccountSource(AppComponent component) {
        return component.accountSourceProvider;
    }

    public static BindingProvider accountStateProvider(AppComponent component) {
        return component.accountStateProvider;
    }

    public static BindingProvider getAccountStoreProvider(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static BindingProvider accountSyncProvider(AppComponent component) {
        return component.accountSyncProvider;
    }

    public static BindingProvider provideAccountSyncHandler(AppComponent component) {
        return component.accountSyncHandlerProvider;
    }

    public static BindingProvider accountSyncManagerProvider(AppComponent component) {
        return component.accountSyncManagerProvider;
    }

    public static BindingProvider accountTrackerProvider(AppComponent component) {
        return component.accountTrackerProvider;
    }

    public static BindingProvider getAccountTrackerProvider(AppComponent component) {
        return component.accountTrackerProvider;
    }

    public static BindingProvider accountsProvider(AppComponent component) {
        return component.accountsProvider;
    }

    public static BindingProvider actionDispatcherProvider(AppComponent component) {
        return component.actionDispatcherProvider;
    }

    public static BindingProvider provideActions(AppComponent component) {
        return component.actionsProvider;
    }

    public static BindingProvider getActiveContextHolderProvider(AppComponent component) {
        return component.activeContextHolderProvider;
    }

    public static BindingProvider getActivityStateProvider(AppComponent component) {
        return component.activityStateProvider;
    }

    public static BindingProvider adCacheProvider(AppComponent component) {
        return component.adCacheProvider;
    }

    public static BindingProvider adComponentSourceProvider(AppComponent component) {
        return component.adComponentSourceProvider;
    }

    public static BindingProvider getAdCpnMacroProvider(AppComponent component) {
        return component.adCpnMacroProvider;
    }

    public static BindingProvider getAdCurrentMediaTimeMacroProvider(AppComponent component) {
        return component.adCurrentMediaTimeMacroProvider;
    }

    public static BindingProvider getAdErrorCodeMacroProvider(AppComponent component) {
        return component.adErrorCodeMacroProvider;
    }

    public static BindingProvider adFlagsProvider(AppComponent component) {
        return component.adFlagsProvider;
    }

    public static BindingProvider adJobsProvider(AppComponent component) {
        return component.adJobsProvider;
    }

    public static BindingProvider adMediaHandlerProvider(AppComponent component) {
        return component.adMediaHandlerProvider;
    }

    public static BindingProvider getAdMediaTimeMacroProvider(AppComponent component) {
        return component.adMediaTimeMacroProvider;
    }

    public static BindingProvider getAdOverlayControllerProvider(AppComponent component) {
        return component.adOverlayControllerProvider;
    }

    public static BindingProvider adRenderContextProvider(AppComponent component) {
        return component.adRenderContextProvider;
    }

    public static BindingProvider getAdRenderContextProvider(AppComponent component) {
        return component.adRenderContextProvider;
    }

    public static BindingProvider adSourceProvider(AppComponent component) {
        return component.adSourceProvider;
    }

    public static BindingProvider getAdStateMacroProvider(AppComponent component) {
        return component.adStateMacroProvider;
    }

    public static BindingProvider adapterFactoryProvider(AppComponent component) {
        return component.adapterFactoryProvider;
    }

    public static BindingProvider getAdapterFactoryProvider(AppComponent component) {
        return component.adapterFactoryProvider;
    }

    public static BindingProvider getAdapterFactoryProvider2(AppComponent component) {
        return component.adapterFactoryProvider2Provider;
    }

    public static BindingProvider getAdapterFlagReaderProvider(AppComponent component) {
        return component.adapterFlagReaderProvider;
    }

    public static BindingProvider adapterSourceProvider(AppComponent component) {
        return component.adapterSourceProvider;
    }

    public static BindingProvider adsAccountProvider(AppComponent component) {
        return component.adsAccountProvider;
    }

    public static BindingProvider adsCallbackProvider(AppComponent component) {
        return component.adsCallbackProvider;
    }

    public static BindingProvider adsConfigProvider(AppComponent component) {
        return component.adsConfigProvider;
    }

    public static BindingProvider adsContextHolderProvider(AppComponent component) {
        return component.adsContextHolderProvider;
    }

    public static BindingProvider adsFlagProvider(AppComponent component) {
        return component.adsFlagProvider;
    }

    public static BindingProvider adsSourceProvider(AppComponent component) {
        return component.adsSourceProvider;
    }

    public static BindingProvider adsTargetProvider(AppComponent component) {
        return component.adsTargetProvider;
    }

    public static BindingProvider adsTrackerProvider(AppComponent component) {
        return component.adsTrackerProvider;
    }

    public static BindingProvider getAggregateQueueProvider(AppComponent component) {
        return component.aggregateQueueProvider;
    }

    public static BindingProvider getAggregateSourceProvider(AppComponent component) {
        return component.aggregateSourceProvider;
    }

    public static BindingProvider getAggregateTargetProvider(AppComponent component) {
        return component.aggregateTargetProvider;
    }

    public static BindingProvider getAlertSourceProvider(AppComponent component) {
        return component.alertSourceProvider;
    }

    public static BindingProvider alternateFlagSourceProvider(AppComponent component) {
        return component.alternateFlagSourceProvider;
    }

    public static BindingProvider alternateShortsConfigProvider(AppComponent component) {
        return component.alternateShortsConfigProvider;
    }

    public static BindingProvider getAlternateShortsConfigProvider(AppComponent component) {
        return component.alternateShortsConfigProvider;
    }

    public static BindingProvider alternateShortsHolderProvider(AppComponent component) {
        return component.alternateShortsHolderProvider;
    }

    public static BindingProvider alternateShortsHostProvider(AppComponent component) {
        return component.alternateShortsHostProvider;
    }

    public static BindingProvider getAnalyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    public static BindingProvider analyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    public static BindingProvider getAnalyticsProvider2(AppComponent component) {
        return component.analyticsProvider2Provider;
    }

    public static BindingProvider animationSettingsProvider(AppComponent component) {
        return component.animationSettingsProvider;
    }

    public static BindingProvider apiClientProvider(AppComponent component) {
        return component.apiClientProvider;
    }

    public static BindingProvider getApiClientProvider(AppComponent component) {
        return component.apiClientProvider;
    }

    public static BindingProvider apiRequestClientProvider(AppComponent component) {
        return component.apiRequestClientProvider;
    }

    public static BindingProvider appClockProvider(AppComponent component) {
        return component.appClockProvider;
    }

    public static BindingProvider provideAppInfoUpdater(AppComponent component) {
        return component.appInfoUpdaterProvider;
    }

    public static BindingProvider appScopeProvider(AppComponent component) {
        return component.appScopeProvider;
    }

    public static BindingProvider appearanceSettingsProvider(AppComponent component) {
        return component.appearanceSettingsProvider;
    }

    public static BindingProvider application(AppComponent component) {
        return component.applicationProvider;
    }

    public static BindingProvider getApplication(AppComponent component) {
        return component.applicationProvider;
    }

    public static BindingProvider applicationProvider(AppComponent component) {
        return component.applicationProvider;
    }

    public static BindingProvider applicationContextProvider(AppComponent component) {
        return component.applicationContextProvider;
    }

    public static BindingProvider getApplicationWrapperProvider(AppComponent component) {
        return component.applicationWrapperProvider;
    }

    public static BindingProvider arcyMapProvider(AppComponent component) {
        return component.arcyMapProvider;
    }

    public static BindingProvider asyncTaskProvider(AppComponent component) {
        return component.asyncTaskProvider;
    }

    public static BindingProvider audioControllerProvider(AppComponent component) {
        return component.audioControllerProvider;
    }

    public static BindingProvider getAudioControllerHolderProvider(AppComponent component) {
        return component.audioControllerHolderProvider;
    }

    public static BindingProvider audioSettingsProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static BindingProvider getAuthConfigProvider(AppComponent component) {
        return component.authConfigProvider;
    }

    public static BindingProvider getAuthHolderProvider(AppComponent component) {
        return component.authHolderProvider;
    }

    public static BindingProvider getAuthHolderProvider2(AppComponent component) {
        return component.authHolderProvider2Provider;
    }

    public static BindingProvider auxShortsConfigProvider(AppComponent component) {
        return component.auxShortsConfigProvider;
    }

    public static BindingProvider auxThumbnailCacheProvider(AppComponent component) {
        return component.auxThumbnailCacheProvider;
    }

    public static BindingProvider auxiliaryExecutorProvider(AppComponent component) {
        return component.auxiliaryExecutorProvider;
    }

    public static BindingProvider auxiliaryWorkerPoolProvider(AppComponent component) {
        return component.auxiliaryWorkerPoolProvider;
    }

    public static BindingProvider getBackgroundProvider(AppComponent component) {
        return component.backgroundProvider;
    }

    public static Executor backgroundExecutorProvider(AppComponent component) {
        return (Executor) component.backgroundExecutorProvider.get();
    }

    public static BindingProvider backgroundExecutor(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    public static BindingProvider provideBackgroundExecutor(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    public static BindingProvider getBackgroundExecutorProvider(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    public static BindingProvider backgroundOptionsProvider(AppComponent component) {
        return component.backgroundOptionsProvider;
    }

    public static BindingProvider backgroundSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static BindingProvider getBackgroundScopeProvider(AppComponent component) {
        return component.backgroundScopeProvider;
    }

    public static BindingProvider getBadgeSourceProvider(AppComponent component) {
        return component.badgeSourceProvider;
    }

    public static BindingProvider baseAccountArgsProvider(AppComponent component) {
        return component.baseAccountArgsProvider;
    }

    public static BindingProvider binderTargetProvider(AppComponent component) {
        return component.binderTargetProvider;
    }

    public static BindingProvider bindingConfigProvider(AppComponent component) {
        return component.bindingConfigProvider;
    }

    public static BindingProvider bindingContextProvider(AppComponent component) {
        return component.bindingContextProvider;
    }

    public static BindingProvider bindingExecutorProvider(AppComponent component) {
        return component.bindingExecutorProvider;
    }

    public static BindingProvider bindingLoggerProvider(AppComponent component) {
        return component.bindingLoggerProvider;
    }

    public static BindingProvider bindingRegistryProvider(AppComponent component) {
        return component.bindingRegistryProvider;
    }

    public static BindingProvider bindingSetProvider(AppComponent component) {
        return component.bindingSetProvider;
    }

    public static BindingProvider bindingStateProvider(AppComponent component) {
        return component.bindingStateProvider;
    }

    public static BindingProvider bitFieldReaderProvider(AppComponent component) {
        return component.bitFieldReaderProvider;
    }

    public static BindingProvider getBitFieldReaderProvider(AppComponent component) {
        return component.bitFieldReaderProvider;
    }

    public static BindingProvider getBlockingErrorMacroProvider(AppComponent component) {
        return component.blockingErrorMacroProvider;
    }

    public static BindingProvider booleanFlagProvider(AppComponent component) {
        return component.booleanFlagProvider;
    }

    public static BindingProvider booleanOptionProvider(AppComponent component) {
        return component.booleanOptionProvider;
    }

    public static BindingProvider boundRequestFactoryProvider(AppComponent component) {
        return component.boundRequestFactoryProvider;
    }

    public static BindingProvider bridgeTargetProvider(AppComponent component) {
        return component.bridgeTargetProvider;
    }

    public static BindingProvider brokerSourceProvider(AppComponent component) {
        return component.brokerSourceProvider;
    }

    public static BindingProvider getBufferProvider(AppComponent component) {
        return component.bufferProvider;
    }

    public static BindingProvider getBufferPoolProvider(AppComponent component) {
        return component.bufferPoolProvider;
    }

    public static BindingProvider getBuilderSourceProvider(AppComponent component) {
        return component.builderSourceProvider;
    }

    public static BindingProvider getBundleProvider(AppComponent component) {
        return component.bundleProvider;
    }

    public static BindingProvider getBundleConfigProvider(AppComponent component) {
        return component.bundleConfigProvider;
    }

    public static BindingProvider getBundleHandlerProvider(AppComponent component) {
        return component.bundleHandlerProvider;
    }

    public static BindingProvider getBundleQueueProvider(AppComponent component) {
        return component.bundleQueueProvider;
    }

    public static BindingProvider getBundleResourcesProvider(AppComponent component) {
        return component.bundleResourcesProvider;
    }

    public static BindingProvider getBundleSettingsProvider(AppComponent component) {
        return component.bundleSettingsProvider;
    }

    public static BindingProvider bundleSinkProvider(AppComponent component) {
        return component.bundleSinkProvider;
    }

    public static BindingProvider getBundleSourceProvider(AppComponent component) {
        return component.bundleSourceProvider;
    }

    public static BindingProvider bundleSourceProvider(AppComponent component) {
        return component.bundleSourceProvider;
    }

    public static BindingProvider getBundleStateProvider(AppComponent component) {
        return component.bundleStateProvider;
    }

    public static BindingProvider getBundleTargetProvider(AppComponent component) {
        return component.bundleTargetProvider;
    }

    public static BindingProvider getBundleTimerProvider(AppComponent component) {
        return component.bundleTimerProvider;
    }

    public static BindingProvider getBundlerProvider(AppComponent component) {
        return component.bundlerProvider;
    }

    public static BindingProvider buttonRegistryProvider(AppComponent component) {
        return component.buttonRegistryProvider;
    }

    public static BindingProvider byteStoreProvider(AppComponent component) {
        return component.byteStoreProvider;
    }

    public static BindingProvider getCacheControllerProvider(AppComponent component) {
        return component.cacheControllerProvider;
    }

    public static BindingProvider getCacheFactoryProvider(AppComponent component) {
        return component.cacheFactoryProvider;
    }

    public static BindingProvider getCacheFlagsProvider(AppComponent component) {
        return component.cacheFlagsProvider;
    }

    public static BindingProvider getCacheHolderProvider(AppComponent component) {
        return component.cacheHolderProvider;
    }

    public static BindingProvider cacheJanitorProvider(AppComponent component) {
        return component.cacheJanitorProvider;
    }

    public static BindingProvider provideCacheManager(AppComponent component) {
        return component.cacheManagerProvider;
    }

    public static BindingProvider cachePolicyProvider(AppComponent component) {
        return component.cachePolicyProvider;
    }

    public static BindingProvider getCacheRegistryProvider(AppComponent component) {
        return component.cacheRegistryProvider;
    }

    public static BindingProvider cacheSettingsProvider(AppComponent component) {
        return component.cacheSettingsProvider;
    }

    public static BindingProvider cachedShortsHolderProvider(AppComponent component) {
        return component.cachedShortsHolderProvider;
    }

    public static BindingProvider captionHandlerProvider(AppComponent component) {
        return component.captionHandlerProvider;
    }

    public static BindingProvider captionListenerProvider(AppComponent component) {
        return component.captionListenerProvider;
    }

    public static BindingProvider castControllerProvider(AppComponent component) {
        return component.castControllerProvider;
    }

    public static BindingProvider castHolderProvider(AppComponent component) {
        return component.castHolderProvider;
    }

    public static BindingProvider getChannelProvider(AppComponent component) {
        return component.channelProvider;
    }

    public static BindingProvider getChannelConfigProvider(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static BindingProvider channelConfig(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static BindingProvider channelFilterProvider(AppComponent component) {
        return component.channelFilterProvider;
    }

    public static BindingProvider channelLoaderProvider(AppComponent component) {
        return component.channelLoaderProvider;
    }

    public static BindingProvider channelManagerProvider(AppComponent component) {
        return component.channelManagerProvider;
    }

    public static BindingProvider getChannelProvider2(AppComponent component) {
        return component.channelProvider2Provider;
    }

    public static BindingProvider channelRouteProvider(AppComponent component) {
        return component.channelRouteProvider;
    }

    public static BindingProvider channelSinkProvider(AppComponent component) {
        return component.channelSinkProvider;
    }

    public static BindingProvider channelSourceProvider(AppComponent component) {
        return component.channelSourceProvider;
    }

    public static BindingProvider channelStateProvider(AppComponent component) {
        return component.channelStateProvider;
    }

    public static BindingProvider getChannelStoreProvider(AppComponent component) {
        return component.channelStoreProvider;
    }

    public static BindingProvider channelStoreProvider(AppComponent component) {
        return component.channelStoreProvider;
    }

    public static BindingProvider ci(AppComponent component) {
        return component.ciProvider;
    }

    public static BindingProvider cj(AppComponent component) {
        return component.cjProvider;
    }

    public static BindingProvider classSupplier2(AppComponent component) {
        return component.classSupplier2Provider;
    }

    public static BindingProvider getCleanupProvider(AppComponent component) {
        return component.cleanupProvider;
    }

    public static BindingProvider clickTrackerProvider(AppComponent component) {
        return component.clickTrackerProvider;
    }

    public static BindingProvider clientProvider(AppComponent component) {
        return component.clientProvider;
    }

    public static BindingProvider clientConfig(AppComponent component) {
        return component.clientConfigProvider;
    }

    public static BindingProvider getClientContextProvider(AppComponent component) {
        return component.clientContextProvider;
    }

    public static BindingProvider getClientDualHolderProvider(AppComponent component) {
        return component.clientDualHolderProvider;
    }

    public static BindingProvider clientErrorLoggerProvider(AppComponent component) {
        return component.clientErrorLoggerProvider;
    }

    public static BindingProvider getClientLoggerProvider(AppComponent component) {
        return component.clientLoggerProvider;
    }

    public static BindingProvider clientLoggerProvider(AppComponent component) {
        return component.clientLoggerProvider;
    }

    public static BindingProvider clientNameProvider(AppComponent component) {
        return component.clientNameProvider;
    }

    public static BindingProvider getClientSessionProvider(AppComponent component) {
        return component.clientSessionProvider;
    }

    public static BindingProvider provideClientSource(AppComponent component) {
        return component.clientSourceProvider;
    }

    public static BindingProvider getClientStateProvider(AppComponent component) {
        return component.clientStateProvider;
    }

    public static TimeSource clockProvider(AppComponent component) {
        return (TimeSource) component.clockProvider.get();
    }

    public static BindingProvider getClockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static BindingProvider provideClock(AppComponent component) {
        return component.clockProvider;
    }

    public static BindingProvider clockAdapterProvider(AppComponent component) {
        return component.clockAdapterProvider;
    }

    public static BindingProvider clockListenerProvider(AppComponent component) {
        return component.clockListenerProvider;
    }

    public static BindingProvider getClockSourceProvider(AppComponent component) {
        return component.clockSourceProvider;
    }

    public static BindingProvider getClockSourceProvider2(AppComponent component) {
        return component.clockSourceProvider2Provider;
    }

    public static BindingProvider getClockSourceProvider3(AppComponent component) {
        return component.clockSourceProvider3Provider;
    }

    public static BindingProvider clockedContextServiceProvider(AppComponent component) {
        return component.clockedContextServiceProvider;
    }

    public static BindingProvider codecProvider(AppComponent component) {
        return component.codecProvider;
    }

    public static BindingProvider commandFlagsProvider(AppComponent component) {
        return component.commandFlagsProvider;
    }

    public static BindingProvider commandHandlerProvider(AppComponent component) {
        return component.commandHandlerProvider;
    }

    public static BindingProvider commandQueueProvider(AppComponent component) {
        return component.commandQueueProvider;
    }

    public static BindingProvider commandRouterProvider(AppComponent component) {
        return component.commandRouterProvider;
    }

    public static BindingProvider commandRunnerProvider(AppComponent component) {
        return component.commandRunnerProvider;
    }

    public static BindingProvider getCommandRunner(AppComponent component) {
        return component.commandRunnerProvider;
    }

    public static BindingProvider getComponentConfigProvider(AppComponent component) {
        return component.componentConfigProvider;
    }

    public static BindingProvider provideComponentScope(AppComponent component) {
        return component.componentScopeProvider;
    }

    public static BindingProvider componentSettingsProvider(AppComponent component) {
        return component.componentSettingsProvider;
    }

    public static BindingProvider getCompositeResolverStateProvider(AppComponent component) {
        return component.compositeResolverStateProvider;
    }

    public static BindingProvider getCompositeServiceProvider(AppComponent component) {
        return component.compositeServiceProvider;
    }

    public static BindingProvider configProvider(AppComponent component) {
        return component.configProvider;
    }

    public static BindingProvider provideConfig(AppComponent component) {
        return component.configProvider;
    }

    public static BindingProvider getConfigProvider(AppComponent component) {
        return component.configProvider;
    }

    public static BindingProvider configCacheProvider(AppComponent component) {
        return component.configCacheProvider;
    }

    public static BindingProvider configFetcherProvider(AppComponent component) {
        return component.configFetcherProvider;
    }

    public static BindingProvider configHolderProvider(AppComponent component) {
        return component.configHolderProvider;
    }

    public static BindingProvider configInitTaskProvider(AppComponent component) {
        return component.configInitTaskProvider;
    }

    public static BindingProvider configListenerProvider(AppComponent component) {
        return component.configListenerProvider;
    }

    public static BindingProvider getConfigListenerProvider(AppComponent component) {
        return component.configListenerProvider;
    }

    public static BindingProvider configLoaderProvider(AppComponent component) {
        return component.configLoaderProvider;
    }

    public static BindingProvider configObserverProvider(AppComponent component) {
        return component.configObserverProvider;
    }

    public static BindingProvider configParserProvider(AppComponent component) {
        return component.configParserProvider;
    }

    public static BindingProvider getConfigReaderProvider(AppComponent component) {
        return component.configReaderProvider;
    }

    public static BindingProvider configRegistryProvider(AppComponent component) {
        return component.configRegistryProvider;
    }

    public static BindingProvider provideConfigSnapshot(AppComponent component) {
        return component.configSnapshotProvider;
    }

    public static BindingProvider getConfigSourceProvider(AppComponent component) {
        return component.configSourceProvider;
    }

    public static BindingProvider configStorageProvider(AppComponent component) {
        return component.configStorageProvider;
    }

    public static BindingProvider configStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static BindingProvider getConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static BindingProvider configStore(AppComponent component) {
        return component.configStoreProvider;
    }

    public static BindingProvider provideConfigSyncHandler(AppComponent component) {
        return component.configSyncHandlerProvider;
    }

    public static BindingProvider getConnectionProvider(AppComponent component) {
        return component.connectionProvider;
    }

    public static BindingProvider provideConnectionInfo(AppComponent component) {
        return component.connectionInfoProvider;
    }

    public static BindingProvider connectionListenerProvider(AppComponent component) {
        return component.connectionListenerProvider;
    }

    public static BindingProvider getConnectionMonitorProvider(AppComponent component) {
        return component.connectionMonitorProvider;
    }

    public static BindingProvider provideConnectionSource(AppComponent component) {
        return component.connectionSourceProvider;
    }

    public static BindingProvider getConnectionStateProvider(AppComponent component) {
        return component.connectionStateProvider;
    }

    public static BindingProvider connectionStateProvider(AppComponent component) {
        return component.connectionStateProvider;
    }

    public static BindingProvider connectivityProvider(AppComponent component) {
        return component.connectivityProvider;
    }

    public static BindingProvider connectivityObserverProvider(AppComponent component) {
        return component.connectivityObserverProvider;
    }

    public static BindingProvider connectivitySourceProvider(AppComponent component) {
        return component.connectivitySourceProvider;
    }

    public static BindingProvider getConnectorProvider(AppComponent component) {
        return component.connectorProvider;
    }

    public static BindingProvider getConsentProvider(AppComponent component) {
        return component.consentProvider;
    }

    public static BindingProvider consumerCommandFlagsProvider(AppComponent component) {
        return component.consumerCommandFlagsProvider;
    }

    public static Context contextProvider(AppComponent component) {
        return (Context) component.contextProvider.get();
    }

    public static BindingProvider getContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static BindingProvider provideContext(AppComponent component) {
        return component.contextProvider;
    }

    public static BindingProvider getContextBridgeProvider(AppComponent component) {
        return component.contextBridgeProvider;
    }

    public static BindingProvider contextBundleProvider(AppComponent component) {
        return component.contextBundleProvider;
    }

    public static BindingProvider contextExperimentFlagsProvider(AppComponent component) {
        return component.contextExperimentFlagsProvider;
    }

    public static BindingProvider contextHolderProvider(AppComponent component) {
        return component.contextHolderProvider;
    }

    public static BindingProvider contextHolder(AppComponent component) {
        return component.contextHolderProvider;
    }

    public static BindingProvider getContextHolderProvider(AppComponent component) {
        return component.contextHolderProvider;
    }

    public static BindingProvider getContextHolderProvider2(AppComponent component) {
        return component.contextHolderProvider2Provider;
    }

    public static BindingProvider getContextHolderProvider3(AppComponent component) {
        return component.contextHolderProvider3Provider;
    }

    public static BindingProvider contextSessionHandleProvider(AppComponent component) {
        return component.contextSessionHandleProvider;
    }

    public static BindingProvider getControllerConfigProvider(AppComponent component) {
        return component.controllerConfigProvider;
    }

    public static BindingProvider controllerConfig(AppComponent component) {
        return component.controllerConfigProvider;
    }

    public static BindingProvider getControllerFlagReaderProvider(AppComponent component) {
        return component.controllerFlagReaderProvider;
    }

    public static BindingProvider controllerHolderProvider(AppComponent component) {
        return component.controllerHolderProvider;
    }

    public static BindingProvider getControllerStateProvider(AppComponent component) {
        return component.controllerStateProvider;
    }

    public static BindingProvider controlsDelegateProvider(AppComponent component) {
        return component.controlsDelegateProvider;
    }

    public static BindingProvider getControlsDelegateProvider(AppComponent component) {
        return component.controlsDelegateProvider;
    }

    public static BindingProvider controlsSourceProvider(AppComponent component) {
        return component.controlsSourceProvider;
    }

    public static BindingProvider getControlsStateProvider(AppComponent component) {
        return component.controlsStateProvider;
    }

    public static BindingProvider getCooldownProvider(AppComponent component) {
        return component.cooldownProvider;
    }

    public static BindingProvider coordinatorCacheProvider(AppComponent component) {
        return component.coordinatorCacheProvider;
    }

    public static BindingProvider coordinatorDelegateProvider(AppComponent component) {
        return component.coordinatorDelegateProvider;
    }

    public static BindingProvider coordinatorDependencyProvider(AppComponent component) {
        return component.coordinatorDependencyProvider;
    }

    public static BindingProvider getCoordinatorDualHolderProvider(AppComponent component) {
        return component.coordinatorDualHolderProvider;
    }

    public static BindingProvider coordinatorHookProvider(AppComponent component) {
        return component.coordinatorHookProvider;
    }

    public static BindingProvider coordinatorListenerProvider(AppComponent component) {
        return component.coordinatorListenerProvider;
    }

    public static BindingProvider getCoordinatorQueueProvider(AppComponent component) {
        return component.coordinatorQueueProvider;
    }

    public static BindingProvider coordinatorQueueProvider(AppComponent component) {
        return component.coordinatorQueueProvider;
    }

    public static BindingProvider coordinatorSourceProvider(AppComponent component) {
        return component.coordinatorSourceProvider;
    }

    public static BindingProvider getCoordinatorStateProvider(AppComponent component) {
        return component.coordinatorStateProvider;
    }

    public static BindingProvider getCoreProvider(AppComponent component) {
        return component.coreProvider;
    }

    public static BindingProvider counterProvider(AppComponent component) {
        return component.counterProvider;
    }

    public static BindingProvider provideCounterSource(AppComponent component) {
        return component.counterSourceProvider;
    }

    public static BindingProvider getCpnMacroProvider(AppComponent component) {
        return component.cpnMacroProvider;
    }

    public static BindingProvider crashInitTaskProvider(AppComponent component) {
        return component.crashInitTaskProvider;
    }

    public static BindingProvider credentialProvider(AppComponent component) {
        return component.credentialProvider;
    }

    public static BindingProvider getCredentialStoreProvider(AppComponent component) {
        return component.credentialStoreProvider;
    }

    public static BindingProvider cronetEngineProvider(AppComponent component) {
        return component.cronetEngineProvider;
    }

    public static BindingProvider cursorProvider(AppComponent component) {
        return component.cursorProvider;
    }

    public static BindingProvider dF(AppComponent component) {
        return component.dFProvider;
    }

    public static BindingProvider dH(AppComponent component) {
        return component.dHProvider;
    }

    public static BindingProvider dI(AppComponent component) {
        return component.dIProvider;
    }

    public static BindingProvider provideDataController(AppComponent component) {
        return component.dataControllerProvider;
    }

    public static BindingProvider getDataExecutorProvider(AppComponent component) {
        return component.dataExecutorProvider;
    }

    public static BindingProvider dataListenerProvider(AppComponent component) {
        return component.dataListenerProvider;
    }

    public static BindingProvider getDataManagerProvider(AppComponent component) {
        return component.dataManagerProvider;
    }

    public static BindingProvider dataProviderProvider(AppComponent component) {
        return component.dataProviderProvider;
    }

    public static BindingProvider getDataReaderProvider(AppComponent component) {
        return component.dataReaderProvider;
    }

    public static BindingProvider dataSavingConfigProvider(AppComponent component) {
        return component.dataSavingConfigProvider;
    }

    public static BindingProvider provideDataSource(AppComponent component) {
        return component.dataSourceProvider;
    }

    public static BindingProvider getDataStoreProvider(AppComponent component) {
        return component.dataStoreProvider;
    }

    public static BindingProvider dataStoreClientProvider(AppComponent component) {
        return component.dataStoreClientProvider;
    }

    public static BindingProvider getDataWriterProvider(AppComponent component) {
        return component.dataWriterProvider;
    }

    public static BindingProvider databaseProvider(AppComponent component) {
        return component.databaseProvider;
    }

    public static BindingProvider getDebugSourceProvider(AppComponent component) {
        return component.debugSourceProvider;
    }

    public static BindingProvider provideDefaultClock(AppComponent component) {
        return component.defaultClockProvider;
    }

    public static BindingProvider defaultFactoryProvider(AppComponent component) {
        return component.defaultFactoryProvider;
    }

    public static BindingProvider defaultShortsConfigProvider(AppComponent component) {
        return component.defaultShortsConfigProvider;
    }

    public static BindingProvider defaultShortsHolderProvider(AppComponent component) {
        return component.defaultShortsHolderProvider;
    }

    public static BindingProvider getDefaultStateProvider(AppComponent component) {
        return component.defaultStateProvider;
    }

    public static BindingProvider provideDefaultSyncHandler(AppComponent component) {
        return component.defaultSyncHandlerProvider;
    }

    public static BindingProvider defaultTracingProvider(AppComponent component) {
        return component.defaultTracingProvider;
    }

    public static BindingProvider getDefaultsSourceProvider(AppComponent component) {
        return component.defaultsSourceProvider;
    }

    public static BindingProvider getDefaultsStoreProvider(AppComponent component) {
        return component.defaultsStoreProvider;
    }

    public static BindingProvider deferredPlaybackProvider(AppComponent component) {
        return component.deferredPlaybackProvider;
    }

    public static BindingProvider deferredSourceProvider(AppComponent component) {
        return component.deferredSourceProvider;
    }

    public static BindingProvider delayedExecutorProvider(AppComponent component) {
        return component.delayedExecutorProvider;
    }

    public static BindingProvider provideDeliveryAgent(AppComponent component) {
        return component.deliveryAgentProvider;
    }

    public static BindingProvider provideDeliveryItemValidator(AppComponent component) {
        return component.deliveryItemValidatorProvider;
    }

    public static BindingProvider provideDeliveryRecorder(AppComponent component) {
        return component.deliveryRecorderProvider;
    }

    public static BindingProvider provideDeliveryTracker(AppComponent component) {
        return component.deliveryTrackerProvider;
    }

    public static BindingProvider provideDeliveryUpdater(AppComponent component) {
        return component.deliveryUpdaterProvider;
    }

    public static BindingProvider provideDeliveryValidator(AppComponent component) {
        return component.deliveryValidatorProvider;
    }

    public static BindingProvider getDetectorConfigProvider(AppComponent component) {
        return component.detectorConfigProvider;
    }

    public static BindingProvider deviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    public static BindingProvider getDeviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    public static BindingProvider deviceSettingsProvider(AppComponent component) {
        return component.deviceSettingsProvider;
    }

    public static BindingProvider dialogDependencyProvider(AppComponent component) {
        return component.dialogDependencyProvider;
    }

    public static BindingProvider dialogRegistryProvider(AppComponent component) {
        return component.dialogRegistryProvider;
    }

    public static BindingProvider diskCacheProvider(AppComponent component) {
        return component.diskCacheProvider;
    }

    public static BindingProvider dispatchHookProvider(AppComponent component) {
        return component.dispatchHookProvider;
    }

    public static BindingProvider provideDispatchSetting(AppComponent component) {
        return component.dispatchSettingProvider;
    }

    public static BindingProvider getDispatchSettingsProvider(AppComponent component) {
        return component.dispatchSettingsProvider;
    }

    public static BindingProvider dispatcherProvider(AppComponent component) {
        return component.dispatcherProvider;
    }

    public static BindingProvider provideDispatcher(AppComponent component) {
        return component.dispatcherProvider;
    }

    public static BindingProvider getDispatcherProvider(AppComponent component) {
        return component.dispatcherProvider;
    }

    public static BindingProvider getDispatcher2Provider(AppComponent component) {
        return component.dispatcher2Provider;
    }

    public static BindingProvider getDispatcherConfigProvider(AppComponent component) {
        return component.dispatcherConfigProvider;
    }

    public static BindingProvider getDispatcherSourceProvider(AppComponent component) {
        return component.dispatcherSourceProvider;
    }

    public static BindingProvider getDispatcherStateProvider(AppComponent component) {
        return component.dispatcherStateProvider;
    }

    public static BindingProvider getDispatcherTargetProvider(AppComponent component) {
        return component.dispatcherTargetProvider;
    }

    public static BindingProvider displayBufferProvider(AppComponent component) {
        return component.displayBufferProvider;
    }

    public static BindingProvider displayContextProvider(AppComponent component) {
        return component.displayContextProvider;
    }

    public static BindingProvider downloadCacheProvider(AppComponent component) {
        return component.downloadCacheProvider;
    }

    public static BindingProvider downloadContextHolderProvider(AppComponent component) {
        return component.downloadContextHolderProvider;
    }

    public static BindingProvider downloadExecutorProvider(AppComponent component) {
        return component.downloadExecutorProvider;
    }

    public static BindingProvider provideDownloadHandler(AppComponent component) {
        return component.downloadHandlerProvider;
    }

    public static BindingProvider downloadHandlerProvider(AppComponent component) {
        return component.downloadHandlerProvider;
    }

    public static BindingProvider downloadIndexProvider(AppComponent component) {
        return component.downloadIndexProvider;
    }

    public static BindingProvider downloadInitTaskProvider(AppComponent component) {
        return component.downloadInitTaskProvider;
    }

    public static BindingProvider downloadListenerProvider(AppComponent component) {
        return component.downloadListenerProvider;
    }

    public static BindingProvider provideDownloadMonitor(AppComponent component) {
        return component.downloadMonitorProvider;
    }

    public static BindingProvider downloadNotifierProvider(AppComponent component) {
        return component.downloadNotifierProvider;
    }

    public static BindingProvider downloadQueueProvider(AppComponent component) {
        return component.downloadQueueProvider;
    }

    public static BindingProvider downloadRegistryProvider(AppComponent component) {
        return component.downloadRegistryProvider;
    }

    public static BindingProvider downloadService(AppComponent component) {
        return component.downloadServiceProvider;
    }

    public static BindingProvider downloadSourceProvider(AppComponent component) {
        return component.downloadSourceProvider;
    }

    public static BindingProvider downloadStoreProvider(AppComponent component) {
        return component.downloadStoreProvider;
    }

    public static BindingProvider downloadedVideoReaderProvider(AppComponent component) {
        return component.downloadedVideoReaderProvider;
    }

    public static BindingProvider drishtiCacheProvider(AppComponent component) {
        return component.drishtiCacheProvider;
    }

    public static BindingProvider dx(AppComponent component) {
        return component.dxProvider;
    }

    public static BindingProvider eI(AppComponent component) {
        return component.eIProvider;
    }

    public static BindingProvider eS(AppComponent component) {
        return component.eSProvider;
    }

    public static BindingProvider editControllerProvider(AppComponent component) {
        return component.editControllerProvider;
    }

    public static BindingProvider editorDependencyProvider(AppComponent component) {
        return component.editorDependencyProvider;
    }

    public static BindingProvider editorScopeProvider(AppComponent component) {
        return component.editorScopeProvider;
    }

    public static BindingProvider ei(AppComponent component) {
        return component.eiProvider;
    }

    public static BindingProvider elementLogger(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static BindingProvider getElementsProvider(AppComponent component) {
        return component.elementsProvider;
    }

    public static BindingProvider elementsFactoryProvider(AppComponent component) {
        return component.elementsFactoryProvider;
    }

    public static BindingProvider getElementsFactoryProvider(AppComponent component) {
        return component.elementsFactoryProvider;
    }

    public static BindingProvider getElementsFactoryProvider2(AppComponent component) {
        return component.elementsFactoryProvider2Provider;
    }

    public static BindingProvider em(AppComponent component) {
        return component.emProvider;
    }

    public static BindingProvider getEmbedConfigProvider(AppComponent component) {
        return component.embedConfigProvider;
    }

    public static BindingProvider getEndpointProvider(AppComponent component) {
        return component.endpointProvider;
    }

    public static BindingProvider endpointCommandRunnerProvider(AppComponent component) {
        return component.endpointCommandRunnerProvider;
    }

    public static BindingProvider getEndpointCommandRunnerProvider(AppComponent component) {
        return component.endpointCommandRunnerProvider;
    }

    public static BindingProvider engagementNodeProvider(AppComponent component) {
        return component.engagementNodeProvider;
    }

    public static BindingProvider engineCallbackProvider(AppComponent component) {
        return component.engineCallbackProvider;
    }

    public static BindingProvider engineConfigProvider(AppComponent component) {
        return component.engineConfigProvider;
    }

    public static BindingProvider engineOptionsProvider(AppComponent component) {
        return component.engineOptionsProvider;
    }

    public static BindingProvider getEntryProvider(AppComponent component) {
        return component.entryProvider;
    }

    public static BindingProvider getEntryContextHolderProvider(AppComponent component) {
        return component.entryContextHolderProvider;
    }

    public static BindingProvider getEntrySourceProvider(AppComponent component) {
        return component.entrySourceProvider;
    }

    public static BindingProvider provideEnvConfig(AppComponent component) {
        return component.envConfigProvider;
    }

    public static BindingProvider getErrorCodeMacroProvider(AppComponent component) {
        return component.errorCodeMacroProvider;
    }

    public static BindingProvider getErrorMessageProvider(AppComponent component) {
        return component.errorMessageProvider;
    }

    public static BindingProvider getErrorMessageMacroProvider(AppComponent component) {
        return component.errorMessageMacroProvider;
    }

    public static BindingProvider getErrorReporterProvider(AppComponent component) {
        return component.errorReporterProvider;
    }

    public static BindingProvider errorSourceProvider(AppComponent component) {
        return component.errorSourceProvider;
    }

    public static BindingProvider eventAdapterSourceProvider(AppComponent component) {
        return component.eventAdapterSourceProvider;
    }

    public static BindingProvider eventBridgeProvider(AppComponent component) {
        return component.eventBridgeProvider;
    }

    public static BindingProvider eventBusProvider(AppComponent component) {
        return component.eventBusProvider;
    }

    public static BindingProvider getEventBusProvider(AppComponent component) {
        return component.eventBusProvider;
    }

    public static BindingProvider eventBus2Provider(AppComponent component) {
        return component.eventBus2Provider;
    }

    public static BindingProvider eventContextHolder(AppComponent component) {
        return component.eventContextHolderProvider;
    }

    public static BindingProvider eventContextHolderProvider(AppComponent component) {
        return component.eventContextHolderProvider;
    }

    public static BindingProvider provideEventCoordinator(AppComponent component) {
        return component.eventCoordinatorProvider;
    }

    public static BindingProvider eventFeedProvider(AppComponent component) {
        return component.eventFeedProvider;
    }

    public static BindingProvider eventFeederProvider(AppComponent component) {
        return component.eventFeederProvider;
    }

    public static BindingProvider provideEventFilter(AppComponent component) {
        return component.eventFilterProvider;
    }

    public static BindingProvider provideEventFormatter(AppComponent component) {
        return component.eventFormatterProvider;
    }

    public static BindingProvider eventHandlerProvider(AppComponent component) {
        return component.eventHandlerProvider;
    }

    public static BindingProvider eventInitTaskProvider(AppComponent component) {
        return component.eventInitTaskProvider;
    }

    public static BindingProvider provideEventLogAdapter(AppComponent component) {
        return component.eventLogAdapterProvider;
    }

    public static BindingProvider eventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public static BindingProvider getEventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public static BindingProvider eventProcessorProvider(AppComponent component) {
        return component.eventProcessorProvider;
    }

    public static BindingProvider getEventQueueProvider(AppComponent component) {
        return component.eventQueueProvider;
    }

    public static BindingProvider eventQueueProvider(AppComponent component) {
        return component.eventQueueProvider;
    }

    public static BindingProvider provideEventRecorder(AppComponent component) {
        return component.eventRecorderProvider;
    }

    public static BindingProvider eventRecorderProvider(AppComponent component) {
        return component.eventRecorderProvider;
    }

    public static BindingProvider provideEventSink(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static BindingProvider eventSourceProvider(AppComponent component) {
        return component.eventSourceProvider;
    }

    public static BindingProvider provideEventSource(AppComponent component) {
        return component.eventSourceProvider;
    }

    public static BindingProvider eventTrackerProvider(AppComponent component) {
        return component.eventTrackerProvider;
    }

    public static BindingProvider eventUploaderProvider(AppComponent component) {
        return component.eventUploaderProvider;
    }

    public static BindingProvider provideExecutor(AppComponent component) {
        return component.executorProvider;
    }

    public static BindingProvider getExecutorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static BindingProvider executorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static BindingProvider executorHolderProvider(AppComponent component) {
        return component.executorHolderProvider;
    }

    public static BindingProvider getExecutorHolderProvider(AppComponent component) {
        return component.executorHolderProvider;
    }

    public static BindingProvider getExecutorHolderProvider2(AppComponent component) {
        return component.executorHolderProvider2Provider;
    }

    public static BindingProvider getExecutorProvider3(AppComponent component) {
        return component.executorProvider3Provider;
    }

    public static BindingProvider getExecutorProvider4(AppComponent component) {
        return component.executorProvider4Provider;
    }

    public static BindingProvider executorServiceProvider(AppComponent component) {
        return component.executorServiceProvider;
    }

    public static BindingProvider getExecutorServiceProvider(AppComponent component) {
        return component.executorServiceProvider;
    }

    public static BindingProvider getExecutorServiceProvider2(AppComponent component) {
        return component.executorServiceProvider2Provider;
    }

    public static BindingProvider executorSetConfigProvider(AppComponent component) {
        return component.executorSetConfigProvider;
    }

    public static BindingProvider experimentConfigProvider(AppComponent component) {
        return component.experimentConfigProvider;
    }

    public static BindingProvider experimentFlagsProvider(AppComponent component) {
        return component.experimentFlagsProvider;
    }

    public static BindingProvider getExperimentFlagsProvider(AppComponent component) {
        return component.experimentFlagsProvider;
    }

    public static BindingProvider experimentSettingsProvider(AppComponent component) {
        return component.experimentSettingsProvider;
    }

    public static BindingProvider experimentSourceProvider(AppComponent component) {
        return component.experimentSourceProvider;
    }

    public static BindingProvider getExtraFeaturesProvider(AppComponent component) {
        return component.extraFeaturesProvider;
    }

    public static BindingProvider extraInitTasksProvider(AppComponent component) {
        return component.extraInitTasksProvider;
    }

    public static BindingProvider extraSubscriptionsProvider(AppComponent component) {
        return component.extraSubscriptionsProvider;
    }

    public static BindingProvider provideExtraTaskHandler(AppComponent component) {
        return component.extraTaskHandlerProvider;
    }

    public static BindingProvider fG(AppComponent component) {
        return component.fGProvider;
    }

    public static BindingProvider fK(AppComponent component) {
        return component.fKProvider;
    }

    public static BindingProvider fS(AppComponent component) {
        return component.fSProvider;
    }

    public static BindingProvider provideFailureObserver(AppComponent component) {
        return component.failureObserverProvider;
    }

    public static BindingProvider fallbackContextHolderProvider(AppComponent component) {
        return component.fallbackContextHolderProvider;
    }

    public static BindingProvider fallbackSourceProvider(AppComponent component) {
        return component.fallbackSourceProvider;
    }

    public static BindingProvider fallbackTargetProvider(AppComponent component) {
        return component.fallbackTargetProvider;
    }

    public static BindingProvider fc(AppComponent component) {
        return component.fcProvider;
    }

    public static BindingProvider featureClockProvider(AppComponent component) {
        return component.featureClockProvider;
    }

    public static BindingProvider featureConfig(AppComponent component) {
        return component.featureConfigProvider;
    }

    public static BindingProvider featureContextHolderProvider(AppComponent component) {
        return component.featureContextHolderProvider;
    }

    public static BindingProvider featureEvaluatorProvider(AppComponent component) {
        return component.featureEvaluatorProvider;
    }

    public static BindingProvider featureGateProvider(AppComponent component) {
        return component.featureGateProvider;
    }

    public static BindingProvider featureGateDelegateProvider(AppComponent component) {
        return component.featureGateDelegateProvider;
    }

    public static BindingProvider provideFeatureHandler(AppComponent component) {
        return component.featureHandlerProvider;
    }

    public static BindingProvider provideFeatureListener(AppComponent component) {
        return component.featureListenerProvider;
    }

    public static BindingProvider featureLoggerProvider(AppComponent component) {
        return component.featureLoggerProvider;
    }

    public static BindingProvider featureOverridesProvider(AppComponent component) {
        return component.featureOverridesProvider;
    }

    public static BindingProvider featureReaderProvider(AppComponent component) {
        return component.featureReaderProvider;
    }

    public static BindingProvider featureRegistryProvider(AppComponent component) {
        return component.featureRegistryProvider;
    }

    public static BindingProvider featureSetProvider(AppComponent component) {
        return component.featureSetProvider;
    }

    public static BindingProvider provideFeatureSetting(AppComponent component) {
        return component.featureSettingProvider;
    }

    public static ScheduledExecutorService featureSourceProvider(AppComponent component) {
        return (ScheduledExecutorService) component.featureSourceProvider.get();
    }

    public static BindingProvider featureSourceDelegateProvider(AppComponent component) {
        return component.featureSourceDelegateProvider;
    }

    public static BindingProvider featureStoreProvider(AppComponent component) {
        return component.featureStoreProvider;
    }

    public static FeatureStore provideFeatureStore(AppComponent component) {
        return (FeatureStore) component.featureStoreProvider.get();
    }

    public static BindingProvider getFeatureStore(AppComponent component) {
        return component.featureStoreProvider;
    }

    public static BindingProvider featureStoreClientProvider(AppComponent component) {
        return component.featureStoreClientProvider;
    }

    public static BindingProvider featureStoreHookProvider(AppComponent component) {
        return component.featureStoreHookProvider;
    }

    public static BindingProvider featureWriterProvider(AppComponent component) {
        return component.featureWriterProvider;
    }

    public static BindingProvider feedJobProvider(AppComponent component) {
        return component.feedJobProvider;
    }

    public static BindingProvider feedLoaderProvider(AppComponent component) {
        return component.feedLoaderProvider;
    }

    public static BindingProvider feedRefresherProvider(AppComponent component) {
        return component.feedRefresherProvider;
    }

    public static BindingProvider feedShortsConfigProvider(AppComponent component) {
        return component.feedShortsConfigProvider;
    }

    public static BindingProvider feedShortsFlagsProvider(AppComponent component) {
        return component.feedShortsFlagsProvider;
    }

    public static BindingProvider feedWatcherProvider(AppComponent component) {
        return component.feedWatcherProvider;
    }

    public static BindingProvider getFeedbackProvider(AppComponent component) {
        return component.feedbackProvider;
    }

    public static BindingProvider feedbackControllerProvider(AppComponent component) {
        return component.feedbackControllerProvider;
    }

    public static BindingProvider fetchCoordinatorProvider(AppComponent component) {
        return component.fetchCoordinatorProvider;
    }

    public static BindingProvider fetchFilterProvider(AppComponent component) {
        return component.fetchFilterProvider;
    }

    public static BindingProvider fetchLoopProvider(AppComponent component) {
        return component.fetchLoopProvider;
    }

    public static BindingProvider fetchManagerProvider(AppComponent component) {
        return component.fetchManagerProvider;
    }

    public static BindingProvider fetchRequestProvider(AppComponent component) {
        return component.fetchRequestProvider;
    }

    public static BindingProvider getFetchRequestProvider(AppComponent component) {
        return component.fetchRequestProvider;
    }

    public static BindingProvider fetchSourceProvider(AppComponent component) {
        return component.fetchSourceProvider;
    }

    public static BindingProvider fetchWorkerProvider(AppComponent component) {
        return component.fetchWorkerProvider;
    }

    public static BindingProvider fileDownloaderProvider(AppComponent component) {
        return component.fileDownloaderProvider;
    }

    public static BindingProvider fileStoreProvider(AppComponent component) {
        return component.fileStoreProvider;
    }

    public static BindingProvider fileStoreNameProvider(AppComponent component) {
        return component.fileStoreNameProvider;
    }

    public static BindingProvider fileWatcherProvider(AppComponent component) {
        return component.fileWatcherProvider;
    }

    public static BindingProvider filterPairProvider(AppComponent component) {
        return component.filterPairProvider;
    }

    public static BindingProvider fk(AppComponent component) {
        return component.fkProvider;
    }

    public static BindingProvider flagProvider(AppComponent component) {
        return component.flagProvider;
    }

    public static BindingProvider getFlagProvider(AppComponent component) {
        return component.flagProvider;
    }

    public static BindingProvider getFlag2Provider(AppComponent component) {
        return component.flag2Provider;
    }

    public static BindingProvider flag2Provider(AppComponent component) {
        return component.flag2Provider;
    }

    public static BindingProvider getFlagConstantsProvider(AppComponent component) {
        return component.flagConstantsProvider;
    }

    public static BindingProvider flagEnabledProvider(AppComponent component) {
        return component.flagEnabledProvider;
    }

    public static BindingProvider getFlagHolderProvider(AppComponent component) {
        return component.flagHolderProvider;
    }

    public static BindingProvider getFlagReaderProvider(AppComponent component) {
        return component.flagReaderProvider;
    }

    public static BindingProvider flagSourceProvider(AppComponent component) {
        return component.flagSourceProvider;
    }

    public static BindingProvider provideFlagSource(AppComponent component) {
        return component.flagSourceProvider;
    }

    public static BindingProvider flagStoreProvider(AppComponent component) {
        return component.flagStoreProvider;
    }

    public static BindingProvider getFlagsProvider(AppComponent component) {
        return component.flagsProvider;
    }

    public static BindingProvider getFlagsConfigProvider(AppComponent component) {
        return component.flagsConfigProvider;
    }

    public static BindingProvider flagsInitTaskProvider(AppComponent component) {
        return component.flagsInitTaskProvider;
    }

    public static BindingProvider getFlagsProvider2(AppComponent component) {
        return component.flagsProvider2Provider;
    }

    public static BindingProvider getFlagsProvider3(AppComponent component) {
        return component.flagsProvider3Provider;
    }

    public static BindingProvider provideFlowHandler(AppComponent component) {
        return component.flowHandlerProvider;
    }

    public static BindingProvider provideFlowOption(AppComponent component) {
        return component.flowOptionProvider;
    }

    public static BindingProvider provideFlowSource(AppComponent component) {
        return component.flowSourceProvider;
    }

    public static BindingProvider getFlowSourceProvider(AppComponent component) {
        return component.flowSourceProvider;
    }

    public static BindingProvider getFlowSourceProvider2(AppComponent component) {
        return component.flowSourceProvider2Provider;
    }

    public static BindingProvider getFlusherProvider(AppComponent component) {
        return component.flusherProvider;
    }

    public static BindingProvider formatProvider(AppComponent component) {
        return component.formatProvider;
    }

    public static BindingProvider formatKeysProvider(AppComponent component) {
        return component.formatKeysProvider;
    }

    public static BindingProvider getFormatKeysProvider(AppComponent component) {
        return component.formatKeysProvider;
    }

    public static BindingProvider getFormatKeysProvider2(AppComponent component) {
        return component.formatKeysProvider2Provider;
    }

    public static BindingProvider formatOptionsProvider(AppComponent component) {
        return component.formatOptionsProvider;
    }

    public static BindingProvider formatSupplierProvider(AppComponent component) {
        return component.formatSupplierProvider;
    }

    public static BindingProvider getFormatterProvider(AppComponent component) {
        return component.formatterProvider;
    }

    public static BindingProvider fp(AppComponent component) {
        return component.fpProvider;
    }

    public static BindingProvider framePipelineProvider(AppComponent component) {
        return component.framePipelineProvider;
    }

    public static BindingProvider frameSinkProvider(AppComponent component) {
        return component.frameSinkProvider;
    }

    public static BindingProvider frameSourceProvider(AppComponent component) {
        return component.frameSourceProvider;
    }

    public static BindingProvider getFrozenMapProvider(AppComponent component) {
        return component.frozenMapProvider;
    }

    public static BindingProvider fz(AppComponent component) {
        return component.fzProvider;
    }

    public static BindingProvider gC(AppComponent component) {
        return component.gCProvider;
    }

    public static BindingProvider galleryManagerProvider(AppComponent component) {
        return component.galleryManagerProvider;
    }

    public static BindingProvider galleryWatcherProvider(AppComponent component) {
        return component.galleryWatcherProvider;
    }

    public static BindingProvider gateProvider(AppComponent component) {
        return component.gateProvider;
    }

    public static BindingProvider provideGateFlag(AppComponent component) {
        return component.gateFlagProvider;
    }

    public static BindingProvider provideGateSource(AppComponent component) {
        return component.gateSourceProvider;
    }

    public static BindingProvider gateSourceProvider(AppComponent component) {
        return component.gateSourceProvider;
    }

    public static BindingProvider gatewayProvider(AppComponent component) {
        return component.gatewayProvider;
    }

    public static BindingProvider getGatewayProvider(AppComponent component) {
        return component.gatewayProvider;
    }

    public static BindingProvider gatewaySourceProvider(AppComponent component) {
        return component.gatewaySourceProvider;
    }

    public static BindingProvider geoEstimatorProvider(AppComponent component) {
        return component.geoEstimatorProvider;
    }

    public static BindingProvider getGlobalConfigProvider(AppComponent component) {
        return component.globalConfigProvider;
    }

    public static BindingProvider getGoogleViewabilityMacroProvider(AppComponent component) {
        return component.googleViewabilityMacroProvider;
    }

    public static BindingProvider graphFetcherProvider(AppComponent component) {
        return component.graphFetcherProvider;
    }

    public static BindingProvider provideGraphSource(AppComponent component) {
        return component.graphSourceProvider;
    }

    public static BindingProvider gridRendererProvider(AppComponent component) {
        return component.gridRendererProvider;
    }

    public static BindingProvider groupCommandFlagsProvider(AppComponent component) {
        return component.groupCommandFlagsProvider;
    }

    public static BindingProvider groupListenerProvider(AppComponent component) {
        return component.groupListenerProvider;
    }

    public static BindingProvider groupMemberProvider(AppComponent component) {
        return component.groupMemberProvider;
    }

    public static BindingProvider provideGroupPolicy(AppComponent component) {
        return component.groupPolicyProvider;
    }

    public static BindingProvider groupSourceProvider(AppComponent component) {
        return component.groupSourceProvider;
    }

    public static BindingProvider guardProvider(AppComponent component) {
        return component.guardProvider;
    }

    public static BindingProvider getGuidProvider(AppComponent component) {
        return component.guidProvider;
    }

    public static BindingProvider guideDataProvider(AppComponent component) {
        return component.guideDataProvider;
    }

    public static BindingProvider guideHelperProvider(AppComponent component) {
        return component.guideHelperProvider;
    }

    public static BindingProvider handleSourceProvider(AppComponent component) {
        return component.handleSourceProvider;
    }

    public static BindingProvider handlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static BindingProvider provideHandler(AppComponent component) {
        return component.handlerProvider;
    }

    public static BindingProvider getHandlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static BindingProvider handlerMapProvider(AppComponent component) {
        return component.handlerMapProvider;
    }

    public static BindingProvider handlerSetProvider(AppComponent component) {
        return component.handlerSetProvider;
    }

    public static BindingProvider getHashProvider(AppComponent component) {
        return component.hashProvider;
    }

    public static BindingProvider he(AppComponent component) {
        return component.heProvider;
    }

    public static BindingProvider headerSourceProvider(AppComponent component) {
        return component.headerSourceProvider;
    }

    public static BindingProvider provideHealthLogger(AppComponent component) {
        return component.healthLoggerProvider;
    }

    public static BindingProvider getHelperProvider(AppComponent component) {
        return component.helperProvider;
    }

    public static BindingProvider hg(AppComponent component) {
        return component.hgProvider;
    }

    public static BindingProvider getHintProvider(AppComponent component) {
        return component.hintProvider;
    }

    public static BindingProvider getHintSourceProvider(AppComponent component) {
        return component.hintSourceProvider;
    }

    public static BindingProvider getHistoryProvider(AppComponent component) {
        return component.historyProvider;
    }

    public static BindingProvider provideHistoryDeleter(AppComponent component) {
        return component.historyDeleterProvider;
    }

    public static BindingProvider historyHandlerProvider(AppComponent component) {
        return component.historyHandlerProvider;
    }

    public static BindingProvider historyJournalProvider(AppComponent component) {
        return component.historyJournalProvider;
    }

    public static BindingProvider historyListenerProvider(AppComponent component) {
        return component.historyListenerProvider;
    }

    public static BindingProvider historyLoggerProvider(AppComponent component) {
        return component.historyLoggerProvider;
    }

    public static BindingProvider historyPolicyProvider(AppComponent component) {
        return component.historyPolicyProvider;
    }

    public static BindingProvider provideHistoryReader(AppComponent component) {
        return component.historyReaderProvider;
    }

    public static BindingProvider provideHistorySink(AppComponent component) {
        return component.historySinkProvider;
    }

    public static BindingProvider provideHistorySource(AppComponent component) {
        return component.historySourceProvider;
    }

    public static BindingProvider historyStore(AppComponent component) {
        return component.historyStoreProvider;
    }

    public static BindingProvider getHistoryStoreProvider(AppComponent component) {
        return component.historyStoreProvider;
    }

    public static BindingProvider provideHistoryStoreSource(AppComponent component) {
        return component.historyStoreSourceProvider;
    }

    public static BindingProvider provideHistorySyncHandler(AppComponent component) {
        return component.historySyncHandlerProvider;
    }

    public static BindingProvider provideHistoryUpdater(AppComponent component) {
        return component.historyUpdaterProvider;
    }

    public static BindingProvider provideHistoryWriter(AppComponent component) {
        return component.historyWriterProvider;
    }

    public static BindingProvider hn(AppComponent component) {
        return component.hnProvider;
    }

    public static BindingProvider provideHolderEntries(AppComponent component) {
        return component.holderEntriesProvider;
    }

    public static BindingProvider holderExtrasProvider(AppComponent component) {
        return component.holderExtrasProvider;
    }

    public static BindingProvider getHolderInputProvider(AppComponent component) {
        return component.holderInputProvider;
    }

    public static BindingProvider getHolderOutputProvider(AppComponent component) {
        return component.holderOutputProvider;
    }

    public static BindingProvider getHolderSourceProvider(AppComponent component) {
        return component.holderSourceProvider;
    }

    public static BindingProvider getHolderTargetProvider(AppComponent component) {
        return component.holderTargetProvider;
    }

    public static BindingProvider homeControllerProvider(AppComponent component) {
        return component.homeControllerProvider;
    }

    public static BindingProvider homeLayoutProvider(AppComponent component) {
        return component.homeLayoutProvider;
    }

    public static BindingProvider getHookSourceProvider(AppComponent component) {
        return component.hookSourceProvider;
    }

    public static BindingProvider provideHostConfig(AppComponent component) {
        return component.hostConfigProvider;
    }

    public static BindingProvider provideHostOverrides(AppComponent component) {
        return component.hostOverridesProvider;
    }

    public static BindingProvider provideHostSettings(AppComponent component) {
        return component.hostSettingsProvider;
    }

    public static BindingProvider iE(AppComponent component) {
        return component.iEProvider;
    }

    public static BindingProvider identityProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static BindingProvider provideIdentity(AppComponent component) {
        return component.identityProvider;
    }

    public static BindingProvider identityStoreProvider(AppComponent component) {
        return component.identityStoreProvider;
    }

    public static BindingProvider getIdleProvider(AppComponent component) {
        return component.idleProvider;
    }

    public static BindingProvider imageBinderProvider(AppComponent component) {
        return component.imageBinderProvider;
    }

    public static BindingProvider getImageCacheProvider(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static BindingProvider imageCacheProvider(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static BindingProvider imageFlagsProvider(AppComponent component) {
        return component.imageFlagsProvider;
    }

    public static BindingProvider imageInitTaskProvider(AppComponent component) {
        return component.imageInitTaskProvider;
    }

    public static BindingProvider imageLoaderProvider(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static BindingProvider getImageLoaderProvider(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static ImageLoader getImageLoader(AppComponent component) {
        return (ImageLoader) component.imageLoaderProvider.get();
    }

    public static BindingProvider imageManager(AppComponent component) {
        return component.imageManagerProvider;
    }

    public static BindingProvider imageSettingsProvider(AppComponent component) {
        return component.imageSettingsProvider;
    }

    public static BindingProvider inboundWorkerProvider(AppComponent component) {
        return component.inboundWorkerProvider;
    }

    public static BindingProvider inboxAdapterProvider(AppComponent component) {
        return component.inboxAdapterProvider;
    }

    public static BindingProvider inboxListenerProvider(AppComponent component) {
        return component.inboxListenerProvider;
    }

    public static BindingProvider getIndexProvider(AppComponent component) {
        return component.indexProvider;
    }

    public static BindingProvider getIndexResolverStateProvider(AppComponent component) {
        return component.indexResolverStateProvider;
    }

    public static BindingProvider provideInfoBroker(AppComponent component) {
        return component.infoBrokerProvider;
    }

    public static BindingProvider provideInfoCache(AppComponent component) {
        return component.infoCacheProvider;
    }

    public static BindingProvider provideInfoHistory(AppComponent component) {
        return component.infoHistoryProvider;
    }

    public static BindingProvider provideInfoSource(AppComponent component) {
        return component.infoSourceProvider;
    }

    public static BindingProvider inlineFeedKeeperProvider(AppComponent component) {
        return component.inlineFeedKeeperProvider;
    }

    public static BindingProvider inlineWatcherProvider(AppComponent component) {
        return component.inlineWatcherProvider;
    }

    public static BindingProvider getInputProvider(AppComponent component) {
        return component.inputProvider;
    }

    public static BindingProvider provideInstallExecutor(AppComponent component) {
        return component.installExecutorProvider;
    }

    public static BindingProvider provideInstallGuard(AppComponent component) {
        return component.installGuardProvider;
    }

    public static BindingProvider provideInstallJob(AppComponent component) {
        return component.installJobProvider;
    }

    public static BindingProvider provideInstallKeeper(AppComponent component) {
        return component.installKeeperProvider;
    }

    public static BindingProvider provideInstallLocalConfig(AppComponent component) {
        return component.installLocalConfigProvider;
    }

    public static BindingProvider provideInstallNotifier(AppComponent component) {
        return component.installNotifierProvider;
    }

    public static BindingProvider provideInstallPolicy(AppComponent component) {
        return component.installPolicyProvider;
    }

    public static BindingProvider provideInstallQueue(AppComponent component) {
        return component.installQueueProvider;
    }

    public static BindingProvider provideInstallScheduler(AppComponent component) {
        return component.installSchedulerProvider;
    }

    public static BindingProvider provideInstallSetting(AppComponent component) {
        return component.installSettingProvider;
    }

    public static BindingProvider provideInstallSource(AppComponent component) {
        return component.installSourceProvider;
    }

    public static BindingProvider provideInstallStage(AppComponent component) {
        return component.installStageProvider;
    }

    public static BindingProvider provideInstallStep(AppComponent component) {
        return component.installStepProvider;
    }

    public static BindingProvider provideInstallSyncHandler(AppComponent component) {
        return component.installSyncHandlerProvider;
    }

    public static BindingProvider provideInstallTracker(AppComponent component) {
        return component.installTrackerProvider;
    }

    public static BindingProvider provideInstallValidator(AppComponent component) {
        return component.installValidatorProvider;
    }

    public static BindingProvider getIntentProvider(AppComponent component) {
        return component.intentProvider;
    }

    public static BindingProvider interactionHubProvider(AppComponent component) {
        return component.interactionHubProvider;
    }

    public static BindingProvider interactionJournalProvider(AppComponent component) {
        return component.interactionJournalProvider;
    }

    public static BindingProvider interactionPolicyProvider(AppComponent component) {
        return component.interactionPolicyProvider;
    }

    public static BindingProvider getInternalIdMacroProvider(AppComponent component) {
        return component.internalIdMacroProvider;
    }

    public static BindingProvider getIoExecutorProvider(AppComponent component) {
        return component.ioExecutorProvider;
    }

    public static BindingProvider ioExecutorProvider(AppComponent component) {
        return component.ioExecutorProvider;
    }

    public static BindingProvider ioSchedulerProvider(AppComponent component) {
        return component.ioSchedulerProvider;
    }

    public static BindingProvider provideItemBag(AppComponent component) {
        return component.itemBagProvider;
    }

    public static BindingProvider getItemCacheProvider(AppComponent component) {
        return component.itemCacheProvider;
    }

    public static BindingProvider itemSourceProvider(AppComponent component) {
        return component.itemSourceProvider;
    }

    public static BindingProvider provideItemValidator(AppComponent component) {
        return component.itemValidatorProvider;
    }

    public static BindingProvider iu(AppComponent component) {
        return component.iuProvider;
    }

    public static BindingProvider jS(AppComponent component) {
        return component.jSProvider;
    }

    public static BindingProvider jT(AppComponent component) {
        return component.jTProvider;
    }

    public static BindingProvider provideJobExecutor(AppComponent component) {
        return component.jobExecutorProvider;
    }

    public static BindingProvider jobHookProvider(AppComponent component) {
        return component.jobHookProvider;
    }

    public static BindingProvider jobLauncherProvider(AppComponent component) {
        return component.jobLauncherProvider;
    }

    public static BindingProvider jobListenerProvider(AppComponent component) {
        return component.jobListenerProvider;
    }

    public static BindingProvider jobQueueProvider(AppComponent component) {
        return component.jobQueueProvider;
    }

    public static BindingProvider getJobQueueProvider(AppComponent component) {
        return component.jobQueueProvider;
    }

    public static BindingProvider jobRunnerProvider(AppComponent component) {
        return component.jobRunnerProvider;
    }

    public static BindingProvider jobShortsConfigProvider(AppComponent component) {
        return component.jobShortsConfigProvider;
    }

    public static BindingProvider jobShortsFlagsProvider(AppComponent component) {
        return component.jobShortsFlagsProvider;
    }

    public static BindingProvider provideJobSource(AppComponent component) {
        return component.jobSourceProvider;
    }

    public static BindingProvider jobSourceProvider(AppComponent component) {
        return component.jobSourceProvider;
    }

    public static BindingProvider jobStoreProvider(AppComponent component) {
        return component.jobStoreProvider;
    }

    public static BindingProvider jobSubscriptionsProvider(AppComponent component) {
        return component.jobSubscriptionsProvider;
    }

    public static BindingProvider jobTrackerProvider(AppComponent component) {
        return component.jobTrackerProvider;
    }

    public static BindingProvider joinControllerProvider(AppComponent component) {
        return component.joinControllerProvider;
    }

    public static BindingProvider jumpControllerProvider(AppComponent component) {
        return component.jumpControllerProvider;
    }

    public static BindingProvider jw(AppComponent component) {
        return component.jwProvider;
    }

    public static BindingProvider jy(AppComponent component) {
        return component.jyProvider;
    }

    public static BindingProvider getKeyProvider(AppComponent component) {
        return component.keyProvider;
    }

    public static BindingProvider keyProvider(AppComponent component) {
        return component.keyProvider;
    }

    public static BindingProvider keyEncoderProvider(AppComponent component) {
        return component.keyEncoderProvider;
    }

    public static BindingProvider keyEventHandlerProvider(AppComponent component) {
        return component.keyEventHandlerProvider;
    }

    public static BindingProvider keyGestureHandlerProvider(AppComponent component) {
        return component.keyGestureHandlerProvider;
    }

    public static BindingProvider keyMaterialProvider(AppComponent component) {
        return component.keyMaterialProvider;
    }

    public static BindingProvider provideKeyName(AppComponent component) {
        return component.keyNameProvider;
    }

    public static BindingProvider keyQueryProvider(AppComponent component) {
        return component.keyQueryProvider;
    }

    public static BindingProvider lB(AppComponent component) {
        return component.lBProvider;
    }

    public static BindingProvider labelProvider(AppComponent component) {
        return component.labelProvider;
    }

    public static BindingProvider provideLatestSnapshot(AppComponent component) {
        return component.latestSnapshotProvider;
    }

    public static BindingProvider getLayoutConfigProvider(AppComponent component) {
        return component.layoutConfigProvider;
    }

    public static BindingProvider provideLayoutConfig(AppComponent component) {
        return component.layoutConfigProvider;
    }

    public static BindingProvider layoutConfigProvider(AppComponent component) {
        return component.layoutConfigProvider;
    }

    public static BindingProvider getLayoutHintsProvider(AppComponent component) {
        return component.layoutHintsProvider;
    }

    public static BindingProvider layoutShortsConfigProvider(AppComponent component) {
        return component.layoutShortsConfigProvider;
    }

    public static BindingProvider lazyDependencyProvider(AppComponent component) {
        return component.lazyDependencyProvider;
    }

    public static BindingProvider lazyHandlerProvider(AppComponent component) {
        return component.lazyHandlerProvider;
    }

    public static BindingProvider lazyHolderSourceProvider(AppComponent component) {
        return component.lazyHolderSourceProvider;
    }

    public static BindingProvider lazyServiceProvider(AppComponent component) {
        return component.lazyServiceProvider;
    }

    public static BindingProvider lazyServiceDelegateProvider(AppComponent component) {
        return component.lazyServiceDelegateProvider;
    }

    public static BindingProvider libraryControllerProvider(AppComponent component) {
        return component.libraryControllerProvider;
    }

    public static BindingProvider getLifecycleProvider(AppComponent component) {
        return component.lifecycleProvider;
    }

    public static BindingProvider lifecycleOwnerProvider(AppComponent component) {
        return component.lifecycleOwnerProvider;
    }

    public static BindingProvider lightweightExecutorProvider(AppComponent component) {
        return component.lightweightExecutorProvider;
    }

    public static BindingProvider getLightweightExecutorProvider(AppComponent component) {
        return component.lightweightExecutorProvider;
    }

    public static BindingProvider likeHandlerProvider(AppComponent component) {
        return component.likeHandlerProvider;
    }

    public static BindingProvider likeListenerProvider(AppComponent component) {
        return component.likeListenerProvider;
    }

    public static BindingProvider linkCacheProvider(AppComponent component) {
        return component.linkCacheProvider;
    }

    public static BindingProvider getLinkHandlerProvider(AppComponent component) {
        return component.linkHandlerProvider;
    }

    public static BindingProvider getListExecutorHolderProvider(AppComponent component) {
        return component.listExecutorHolderProvider;
    }

    public static BindingProvider getListItemProvider(AppComponent component) {
        return component.listItemProvider;
    }

    public static BindingProvider getListenerProvider(AppComponent component) {
        return component.listenerProvider;
    }

    public static BindingProvider getListenerListProvider(AppComponent component) {
        return component.listenerListProvider;
    }

    public static BindingProvider listenerListProvider(AppComponent component) {
        return component.listenerListProvider;
    }

    public static BindingProvider getListenerSourceProvider(AppComponent component) {
        return component.listenerSourceProvider;
    }

    public static BindingProvider getListenerTargetProvider(AppComponent component) {
        return component.listenerTargetProvider;
    }

    public static BindingProvider listeningExecutorProvider(AppComponent component) {
        return component.listeningExecutorProvider;
    }

    public static BindingProvider liveStatusClient(AppComponent component) {
        return component.liveStatusClientProvider;
    }

    public static BindingProvider liveUpdaterProvider(AppComponent component) {
        return component.liveUpdaterProvider;
    }

    public static BindingProvider lm(AppComponent component) {
        return component.lmProvider;
    }

    public static BindingProvider loaderProvider(AppComponent component) {
        return component.loaderProvider;
    }

    public static BindingProvider loaderConfigProvider(AppComponent component) {
        return component.loaderConfigProvider;
    }

    public static BindingProvider loaderExecutorProvider(AppComponent component) {
        return component.loaderExecutorProvider;
    }

    public static BindingProvider loaderGateProvider(AppComponent component) {
        return component.loaderGateProvider;
    }

    public static BindingProvider loaderSettingsCacheProvider(AppComponent component) {
        return component.loaderSettingsCacheProvider;
    }

    public static BindingProvider provideLoaderState(AppComponent component) {
        return component.loaderStateProvider;
    }

    public static BindingProvider getLocalProvider(AppComponent component) {
        return component.localProvider;
    }

    public static BindingProvider localCacheProvider(AppComponent component) {
        return component.localCacheProvider;
    }

    public static BindingProvider provideLocalConfig(AppComponent component) {
        return component.localConfigProvider;
    }

    public static BindingProvider localSettingsProvider(AppComponent component) {
        return component.localSettingsProvider;
    }

    public static BindingProvider localStoreProvider(AppComponent component) {
        return component.localStoreProvider;
    }

    public static BindingProvider localStoreHandleProvider(AppComponent component) {
        return component.localStoreHandleProvider;
    }

    public static BindingProvider provideLocalSyncHandler(AppComponent component) {
        return component.localSyncHandlerProvider;
    }

    public static BindingProvider getLocaleProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static BindingProvider getLocaleHelperProvider(AppComponent component) {
        return component.localeHelperProvider;
    }

    public static BindingProvider getLocaleHolderProvider(AppComponent component) {
        return component.localeHolderProvider;
    }

    public static BindingProvider logConfigProvider(AppComponent component) {
        return component.logConfigProvider;
    }

    public static BindingProvider getLogConfigProvider(AppComponent component) {
        return component.logConfigProvider;
    }

    public static BindingProvider provideLogFilter(AppComponent component) {
        return component.logFilterProvider;
    }

    public static BindingProvider getLogSettingsProvider(AppComponent component) {
        return component.logSettingsProvider;
    }

    public static BindingProvider provideLogSource(AppComponent component) {
        return component.logSourceProvider;
    }

    public static String getLoggerSourceProvider(AppComponent component) {
        return (String) component.loggerSourceProvider.get();
    }

    public static BindingProvider loggingInitTaskProvider(AppComponent component) {
        return component.loggingInitTaskProvider;
    }

    public static BindingProvider loopSourceProvider(AppComponent component) {
        return component.loopSourceProvider;
    }

    public static BindingProvider looperProvider(AppComponent component) {
        return component.looperProvider;
    }

    public static BindingProvider looperHolderProvider(AppComponent component) {
        return component.looperHolderProvider;
    }

    public static BindingProvider mY(AppComponent component) {
        return component.mYProvider;
    }

    public static BindingProvider mZ(AppComponent component) {
        return component.mZProvider;
    }

    public static BindingProvider getMacroGroupProvider(AppComponent component) {
        return component.macroGroupProvider;
    }

    public static BindingProvider getMainExecutorProvider(AppComponent component) {
        return component.mainExecutorProvider;
    }

    public static BindingProvider mainExecutorProvider(AppComponent component) {
        return component.mainExecutorProvider;
    }

    public static BindingProvider provideMainExecutor(AppComponent component) {
        return component.mainExecutorProvider;
    }

    public static BindingProvider mainHandler(AppComponent component) {
        return component.mainHandlerProvider;
    }

    public static BindingProvider provideMainTrackerPool(AppComponent component) {
        return component.mainTrackerPoolProvider;
    }

    public static BindingProvider managerConfigProvider(AppComponent component) {
        return component.managerConfigProvider;
    }

    public static BindingProvider managerDelegateProvider(AppComponent component) {
        return component.managerDelegateProvider;
    }

    public static BindingProvider managerHookProvider(AppComponent component) {
        return component.managerHookProvider;
    }

    public static BindingProvider managerServiceProvider(AppComponent component) {
        return component.managerServiceProvider;
    }

    public static BindingProvider managerTracerProvider(AppComponent component) {
        return component.managerTracerProvider;
    }

    public static BindingProvider getMapperProvider(AppComponent component) {
        return component.mapperProvider;
    }

    public static BindingProvider getMapper2Provider(AppComponent component) {
        return component.mapper2Provider;
    }

    public static BindingProvider mediaAssetProvider(AppComponent component) {
        return component.mediaAssetProvider;
    }

    public static BindingProvider getMediaConfigProvider(AppComponent component) {
        return component.mediaConfigProvider;
    }

    public static BindingProvider mediaControllerProvider(AppComponent component) {
        return component.mediaControllerProvider;
    }

    public static BindingProvider mediaEnvelopeProvider(AppComponent component) {
        return component.mediaEnvelopeProvider;
    }

    public static BindingProvider mediaExtrasProvider(AppComponent component) {
        return component.mediaExtrasProvider;
    }

    public static BindingProvider getMediaFormatProvider(AppComponent component) {
        return component.mediaFormatProvider;
    }

    public static BindingProvider mediaHandlerProvider(AppComponent component) {
        return component.mediaHandlerProvider;
    }

    public static BindingProvider mediaHelperProvider(AppComponent component) {
        return component.mediaHelperProvider;
    }

    public static BindingProvider mediaManagerProvider(AppComponent component) {
        return component.mediaManagerProvider;
    }

    public static BindingProvider mediaSetupProvider(AppComponent component) {
        return component.mediaSetupProvider;
    }

    public static BindingProvider mediaShortsStateProvider(AppComponent component) {
        return component.mediaShortsStateProvider;
    }

    public static BindingProvider mediaSourceProvider(AppComponent component) {
        return component.mediaSourceProvider;
    }

    public static BindingProvider getMediaTimeMacroProvider(AppComponent component) {
        return component.mediaTimeMacroProvider;
    }

    public static BindingProvider mediaTrackInfoProvider(AppComponent component) {
        return component.mediaTrackInfoProvider;
    }

    public static BindingProvider menuControllerProvider(AppComponent component) {
        return component.menuControllerProvider;
    }

    public static BindingProvider menuHandlerProvider(AppComponent component) {
        return component.menuHandlerProvider;
    }

    public static BindingProvider menuListenerProvider(AppComponent component) {
        return component.menuListenerProvider;
    }

    public static BindingProvider menuRegistryProvider(AppComponent component) {
        return component.menuRegistryProvider;
    }

    public static BindingProvider menuService(AppComponent component) {
        return component.menuServiceProvider;
    }

    public static BindingProvider messageProvider(AppComponent component) {
        return component.messageProvider;
    }

    public static BindingProvider messageProcessorProvider(AppComponent component) {
        return component.messageProcessorProvider;
    }

    public static BindingProvider messageQueueProvider(AppComponent component) {
        return component.messageQueueProvider;
    }

    public static BindingProvider metadataSourceProvider(AppComponent component) {
        return component.metadataSourceProvider;
    }

    public static BindingProvider provideMetricsHub(AppComponent component) {
        return component.metricsHubProvider;
    }

    public static BindingProvider metricsSinkProvider(AppComponent component) {
        return component.metricsSinkProvider;
    }

    public static BindingProvider provideMetricsSink(AppComponent component) {
        return component.metricsSinkProvider;
    }

    public static BindingProvider getMidrollPositionMacroProvider(AppComponent component) {
        return component.midrollPositionMacroProvider;
    }

    public static BindingProvider migrationBundleProvider(AppComponent component) {
        return component.migrationBundleProvider;
    }

    public static BindingProvider ml(AppComponent component) {
        return component.mlProvider;
    }

    public static BindingProvider modeStateProvider(AppComponent component) {
        return component.modeStateProvider;
    }

    public static BindingProvider modelLoaderProvider(AppComponent component) {
        return component.modelLoaderProvider;
    }

    public static BindingProvider modelStoreProvider(AppComponent component) {
        return component.modelStoreProvider;
    }

    public static BindingProvider moduleConfigProvider(AppComponent component) {
        return component.moduleConfigProvider;
    }

    public static BindingProvider provideModuleConfig(AppComponent component) {
        return component.moduleConfigProvider;
    }

    public static BindingProvider getModuleHostProvider(AppComponent component) {
        return component.moduleHostProvider;
    }

    public static BindingProvider getModuleOptionsProvider(AppComponent component) {
        return component.moduleOptionsProvider;
    }

    public static BindingProvider getMonitorConfigProvider(AppComponent component) {
        return component.monitorConfigProvider;
    }

    public static BindingProvider monitorSinkProvider(AppComponent component) {
        return component.monitorSinkProvider;
    }

    public static BindingProvider monitorSourceProvider(AppComponent component) {
        return component.monitorSourceProvider;
    }

    public static BindingProvider musicHandlerProvider(AppComponent component) {
        return component.musicHandlerProvider;
    }

    public static BindingProvider musicListenerProvider(AppComponent component) {
        return component.musicListenerProvider;
    }

    public static BindingProvider mutationControllerProvider(AppComponent component) {
        return component.mutationControllerProvider;
    }

    public static BindingProvider nP(AppComponent component) {
        return component.nPProvider;
    }

    public static BindingProvider navigationProvider(AppComponent component) {
        return component.navigationProvider;
    }

    public static BindingProvider navigationCacheProvider(AppComponent component) {
        return component.navigationCacheProvider;
    }

    public static BindingProvider navigationConfigProvider(AppComponent component) {
        return component.navigationConfigProvider;
    }

    public static BindingProvider navigationControllerProvider(AppComponent component) {
        return component.navigationControllerProvider;
    }

    public static BindingProvider navigationHistoryProvider(AppComponent component) {
        return component.navigationHistoryProvider;
    }

    public static BindingProvider navigationLayoutProvider(AppComponent component) {
        return component.navigationLayoutProvider;
    }

    public static BindingProvider navigationStateProvider(AppComponent component) {
        return component.navigationStateProvider;
    }

    public static BindingProvider navigationViewProvider(AppComponent component) {
        return component.navigationViewProvider;
    }

    public static BindingProvider navigatorProvider(AppComponent component) {
        return component.navigatorProvider;
    }

    public static BindingProvider netTrackerProvider(AppComponent component) {
        return component.netTrackerProvider;
    }

    public static BindingProvider getNetworkProvider(AppComponent component) {
        return component.networkProvider;
    }

    public static BindingProvider networkClientProvider(AppComponent component) {
        return component.networkClientProvider;
    }

    public static BindingProvider networkExecutorProvider(AppComponent component) {
        return component.networkExecutorProvider;
    }

    public static BindingProvider provideNetworkExecutor(AppComponent component) {
        return component.networkExecutorProvider;
    }

    public static BindingProvider networkHelperProvider(AppComponent component) {
        return component.networkHelperProvider;
    }

    public static BindingProvider networkMonitorProvider(AppComponent component) {
        return component.networkMonitorProvider;
    }

    public static BindingProvider networkPolicyProvider(AppComponent component) {
        return component.networkPolicyProvider;
    }

    public static BindingProvider networkProfileProvider(AppComponent component) {
        return component.networkProfileProvider;
    }

    public static BindingProvider networkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    public static BindingProvider provideNetworkState(AppComponent component) {
        return component.networkStateProvider;
    }

    public static BindingProvider getNetworkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    public static BindingProvider networkStatus(AppComponent component) {
        return component.networkStatusProvider;
    }

    public static BindingProvider networkStatusProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    public static BindingProvider getNetworkTimeProvider(AppComponent component) {
        return component.networkTimeProvider;
    }

    public static BindingProvider networkTypeProvider(AppComponent component) {
        return component.networkTypeProvider;
    }

    public static BindingProvider newsControllerProvider(AppComponent component) {
        return component.newsControllerProvider;
    }

    public static BindingProvider noticeCenterProvider(AppComponent component) {
        return component.noticeCenterProvider;
    }

    public static BindingProvider noticeSourceProvider(AppComponent component) {
        return component.noticeSourceProvider;
    }

    public static BindingProvider notificationConfigProvider(AppComponent component) {
        return component.notificationConfigProvider;
    }

    public static BindingProvider notificationControllerProvider(AppComponent component) {
        return component.notificationControllerProvider;
    }

    public static BindingProvider notificationRegistryProvider(AppComponent component) {
        return component.notificationRegistryProvider;
    }

    public static BindingProvider notificationUiProvider(AppComponent component) {
        return component.notificationUiProvider;
    }

    public static BindingProvider notificationWorkProvider(AppComponent component) {
        return component.notificationWorkProvider;
    }

    public static BindingProvider getNotifierProvider(AppComponent component) {
        return component.notifierProvider;
    }

    public static BindingProvider nq(AppComponent component) {
        return component.nqProvider;
    }

    public static BindingProvider oD(AppComponent component) {
        return component.oDProvider;
    }

    public static BindingProvider oF(AppComponent component) {
        return component.oFProvider;
    }

    public static BindingProvider oN(AppComponent component) {
        return component.oNProvider;
    }

    public static BindingProvider oa(AppComponent component) {
        return component.oaProvider;
    }

    public static BindingProvider provideObjectValue(AppComponent component) {
        return component.objectValueProvider;
    }

    public static BindingProvider observableStreamProvider(AppComponent component) {
        return component.observableStreamProvider;
    }

    public static BindingProvider provideObserverOption(AppComponent component) {
        return component.observerOptionProvider;
    }

    public static BindingProvider provideObserverSource(AppComponent component) {
        return component.observerSourceProvider;
    }

    public static BindingProvider oe(AppComponent component) {
        return component.oeProvider;
    }

    public static List of(AppComponent component) {
        return (List) component.ofProvider.get();
    }

    public static BindingProvider getOfflineDataProvider(AppComponent component) {
        return component.offlineDataProvider;
    }

    public static BindingProvider offlineEventListenerProvider(AppComponent component) {
        return component.offlineEventListenerProvider;
    }

    public static BindingProvider offlineManager(AppComponent component) {
        return component.offlineManagerProvider;
    }

    public static BindingProvider offlineObserverProvider(AppComponent component) {
        return component.offlineObserverProvider;
    }

    public static BindingProvider offlineQueueProvider(AppComponent component) {
        return component.offlineQueueProvider;
    }

    public static BindingProvider getOfflineSavingsConfigProvider(AppComponent component) {
        return component.offlineSavingsConfigProvider;
    }

    public static BindingProvider offlineStateProvider(AppComponent component) {
        return component.offlineStateProvider;
    }

    public static BindingProvider ok(AppComponent component) {
        return component.okProvider;
    }

    public static BindingProvider om(AppComponent component) {
        return component.omProvider;
    }

    public static BindingProvider operationMonitorProvider(AppComponent component) {
        return component.operationMonitorProvider;
    }

    public static BindingProvider optionStoreProvider(AppComponent component) {
        return component.optionStoreProvider;
    }

    public static BindingProvider getOptionalProvider(AppComponent component) {
        return component.optionalProvider;
    }

    public static BindingProvider optionalFeature(AppComponent component) {
        return component.optionalFeatureProvider;
    }

    public static BindingProvider getOptionalFlagProvider(AppComponent component) {
        return component.optionalFlagProvider;
    }

    public static BindingProvider getOptionalHolderProvider(AppComponent component) {
        return component.optionalHolderProvider;
    }

    public static BindingProvider getOptionalSourceProvider(AppComponent component) {
        return component.optionalSourceProvider;
    }

    public static BindingProvider getOptionalTargetProvider(AppComponent component) {
        return component.optionalTargetProvider;
    }

    public static BindingProvider optionsProvider(AppComponent component) {
        return component.optionsProvider;
    }

    public static BindingProvider optionsFormatterProvider(AppComponent component) {
        return component.optionsFormatterProvider;
    }

    public static BindingProvider optionsSourceProvider(AppComponent component) {
        return component.optionsSourceProvider;
    }

    public static BindingProvider optionsSourceDelegateProvider(AppComponent component) {
        return component.optionsSourceDelegateProvider;
    }

    public static BindingProvider optionsStoreProvider(AppComponent component) {
        return component.optionsStoreProvider;
    }

    public static BindingProvider optionsTrackerProvider(AppComponent component) {
        return component.optionsTrackerProvider;
    }

    public static BindingProvider or(AppComponent component) {
        return component.orProvider;
    }

    public static BindingProvider os(AppComponent component) {
        return component.osProvider;
    }

    public static BindingProvider outboundWorkerProvider(AppComponent component) {
        return component.outboundWorkerProvider;
    }

    public static BindingProvider getOwnerProvider(AppComponent component) {
        return component.ownerProvider;
    }

    public static BindingProvider pL(AppComponent component) {
        return component.pLProvider;
    }

    public static BindingProvider pacerProvider(AppComponent component) {
        return component.pacerProvider;
    }

    public static BindingProvider providePackageManager(AppComponent component) {
        return component.packageManagerProvider;
    }

    public static BindingProvider providePackageRegistry(AppComponent component) {
        return component.packageRegistryProvider;
    }

    public static BindingProvider pageCacheProvider(AppComponent component) {
        return component.pageCacheProvider;
    }

    public static BindingProvider pageConfigProvider(AppComponent component) {
        return component.pageConfigProvider;
    }

    public static BindingProvider pageHistoryProvider(AppComponent component) {
        return component.pageHistoryProvider;
    }

    public static BindingProvider pageLayoutProvider(AppComponent component) {
        return component.pageLayoutProvider;
    }

    public static BindingProvider pageModelProvider(AppComponent component) {
        return component.pageModelProvider;
    }

    public static BindingProvider pageStateProvider(AppComponent component) {
        return component.pageStateProvider;
    }

    public static BindingProvider pairHolder(AppComponent component) {
        return component.pairHolderProvider;
    }

    public static BindingProvider pairHolderProvider(AppComponent component) {
        return component.pairHolderProvider;
    }

    public static BindingProvider getPairHolderProvider(AppComponent component) {
        return component.pairHolderProvider;
    }

    public static BindingProvider getPanelProvider(AppComponent component) {
        return component.panelProvider;
    }

    public static BindingProvider panelDependencyProvider(AppComponent component) {
        return component.panelDependencyProvider;
    }

    public static BindingProvider getPanelItemProvider(AppComponent component) {
        return component.panelItemProvider;
    }

    public static BindingProvider panelItemProvider(AppComponent component) {
        return component.panelItemProvider;
    }

    public static BindingProvider pc(AppComponent component) {
        return component.pcProvider;
    }

    public static BindingProvider pd(AppComponent component) {
        return component.pdProvider;
    }

    public static BindingProvider pendingNoticeSourceProvider(AppComponent component) {
        return component.pendingNoticeSourceProvider;
    }

    public static BindingProvider pendingRequestsProvider(AppComponent component) {
        return component.pendingRequestsProvider;
    }

    public static BindingProvider pf(AppComponent component) {
        return component.pfProvider;
    }

    public static BindingProvider getPipelineProvider(AppComponent component) {
        return component.pipelineProvider;
    }

    public static BindingProvider getPipelineConfigProvider(AppComponent component) {
        return component.pipelineConfigProvider;
    }

    public static BindingProvider pipelineContextProvider(AppComponent component) {
        return component.pipelineContextProvider;
    }

    public static BindingProvider getPipelineContextProvider(AppComponent component) {
        return component.pipelineContextProvider;
    }

    public static BindingProvider pipelineExtrasProvider(AppComponent component) {
        return component.pipelineExtrasProvider;
    }

    public static BindingProvider getPipelineListenerProvider(AppComponent component) {
        return component.pipelineListenerProvider;
    }

    public static BindingProvider getPipelineSinkProvider(AppComponent component) {
        return component.pipelineSinkProvider;
    }

    public static BindingProvider getPipelineSourceProvider(AppComponent component) {
        return component.pipelineSourceProvider;
    }

    public static BindingProvider providePlannerCallback(AppComponent component) {
        return component.plannerCallbackProvider;
    }

    public static BindingProvider providePlannerSource(AppComponent component) {
        return component.plannerSourceProvider;
    }

    public static BindingProvider providePlannerStore(AppComponent component) {
        return component.plannerStoreProvider;
    }

    public static BindingProvider playbackApiClientProvider(AppComponent component) {
        return component.playbackApiClientProvider;
    }

    public static BindingProvider playbackAvailabilityProvider(AppComponent component) {
        return component.playbackAvailabilityProvider;
    }

    public static BindingProvider playbackClockProvider(AppComponent component) {
        return component.playbackClockProvider;
    }

    public static BindingProvider getPlaybackClockProvider(AppComponent component) {
        return component.playbackClockProvider;
    }

    public static BindingProvider playbackConfig(AppComponent component) {
        return component.playbackConfigProvider;
    }

    public static BindingProvider playbackDelegateProvider(AppComponent component) {
        return component.playbackDelegateProvider;
    }

    public static BindingProvider playbackEngineProvider(AppComponent component) {
        return component.playbackEngineProvider;
    }

    public static BindingProvider playbackExecutorProvider(AppComponent component) {
        return component.playbackExecutorProvider;
    }

    public static BindingProvider playbackHandlerProvider(AppComponent component) {
        return component.playbackHandlerProvider;
    }

    public static BindingProvider getPlaybackHandlerProvider(AppComponent component) {
        return component.playbackHandlerProvider;
    }

    public static BindingProvider playbackHelperProvider(AppComponent component) {
        return component.playbackHelperProvider;
    }

    public static BindingProvider playbackHistoryProvider(AppComponent component) {
        return component.playbackHistoryProvider;
    }

    public static BindingProvider getPlaybackHostProvider(AppComponent component) {
        return component.playbackHostProvider;
    }

    public static BindingProvider getPlaybackIndexProvider(AppComponent component) {
        return component.playbackIndexProvider;
    }

    public static BindingProvider getPlaybackListenerProvider(AppComponent component) {
        return component.playbackListenerProvider;
    }

    public static BindingProvider playbackLoaderProvider(AppComponent component) {
        return component.playbackLoaderProvider;
    }

    public static BindingProvider playbackMonitor(AppComponent component) {
        return component.playbackMonitorProvider;
    }

    public static BindingProvider playbackNotifierProvider(AppComponent component) {
        return component.playbackNotifierProvider;
    }

    public static BindingProvider playbackObserverProvider(AppComponent component) {
        return component.playbackObserverProvider;
    }

    public static BindingProvider playbackOptionsProvider(AppComponent component) {
        return component.playbackOptionsProvider;
    }

    public static BindingProvider playbackPacerProvider(AppComponent component) {
        return component.playbackPacerProvider;
    }

    public static BindingProvider playbackPolicyProvider(AppComponent component) {
        return component.playbackPolicyProvider;
    }

    public static PlaybackQueue playbackQueueProvider(AppComponent component) {
        return (PlaybackQueue) component.playbackQueueProvider.get();
    }

    public static BindingProvider playbackRecorderProvider(AppComponent component) {
        return component.playbackRecorderProvider;
    }

    public static BindingProvider playbackRequestFactoryProvider(AppComponent component) {
        return component.playbackRequestFactoryProvider;
    }

    public static BindingProvider playbackService(AppComponent component) {
        return component.playbackServiceProvider;
    }

    public static BindingProvider playbackSessionProvider(AppComponent component) {
        return component.playbackSessionProvider;
    }

    public static BindingProvider playbackSourceProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static BindingProvider getPlaybackSourceProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static BindingProvider getPlaybackStateProvider(AppComponent component) {
        return component.playbackStateProvider;
    }

    public static BindingProvider playbackTimerProvider(AppComponent component) {
        return component.playbackTimerProvider;
    }

    public static BindingProvider playbackVerifierProvider(AppComponent component) {
        return component.playbackVerifierProvider;
    }

    public static BindingProvider playbackWorkerProvider(AppComponent component) {
        return component.playbackWorkerProvider;
    }

    public static BindingProvider playerConfigProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static BindingProvider playerContextHolderProvider(AppComponent component) {
        return component.playerContextHolderProvider;
    }

    public static BindingProvider playerEnvironmentProvider(AppComponent component) {
        return component.playerEnvironmentProvider;
    }

    public static BindingProvider playerFlagsProvider(AppComponent component) {
        return component.playerFlagsProvider;
    }

    public static BindingProvider getPlayerFrameProvider(AppComponent component) {
        return component.playerFrameProvider;
    }

    public static BindingProvider getPlayerHeightMacroProvider(AppComponent component) {
        return component.playerHeightMacroProvider;
    }

    public static BindingProvider getPlayerHolderProvider(AppComponent component) {
        return component.playerHolderProvider;
    }

    public static BindingProvider playerNotifierProvider(AppComponent component) {
        return component.playerNotifierProvider;
    }

    public static BindingProvider playerOptionsProvider(AppComponent component) {
        return component.playerOptionsProvider;
    }

    public static BindingProvider playerPluginProvider(AppComponent component) {
        return component.playerPluginProvider;
    }

    public static BindingProvider playerQueueProvider(AppComponent component) {
        return component.playerQueueProvider;
    }

    public static BindingProvider playerResponseCache(AppComponent component) {
        return component.playerResponseCacheProvider;
    }

    public static BindingProvider playerShortsFlagsProvider(AppComponent component) {
        return component.playerShortsFlagsProvider;
    }

    public static BindingProvider getPlayerSourceProvider(AppComponent component) {
        return component.playerSourceProvider;
    }

    public static BindingProvider playerStateHolderProvider(AppComponent component) {
        return component.playerStateHolderProvider;
    }

    public static BindingProvider playerStateStoreProvider(AppComponent component) {
        return component.playerStateStoreProvider;
    }

    public static BindingProvider playerUiStateProvider(AppComponent component) {
        return component.playerUiStateProvider;
    }

    public static BindingProvider playerViewBinderProvider(AppComponent component) {
        return component.playerViewBinderProvider;
    }

    public static BindingProvider getPlayerViewModelProvider(AppComponent component) {
        return component.playerViewModelProvider;
    }

    public static BindingProvider playerViewModelProvider(AppComponent component) {
        return component.playerViewModelProvider;
    }

    public static BindingProvider playerViewStateProvider(AppComponent component) {
        return component.playerViewStateProvider;
    }

    public static BindingProvider getPlayerWidthMacroProvider(AppComponent component) {
        return component.playerWidthMacroProvider;
    }

    public static BindingProvider playlistService(AppComponent component) {
        return component.playlistServiceProvider;
    }

    public static BindingProvider po(AppComponent component) {
        return component.poProvider;
    }

    public static BindingProvider getPolicyProvider(AppComponent component) {
        return component.policyProvider;
    }

    public static BindingProvider policyConfigProvider(AppComponent component) {
        return component.policyConfigProvider;
    }

    public static BindingProvider policyHolderProvider(AppComponent component) {
        return component.policyHolderProvider;
    }

    public static BindingProvider policySourceProvider(AppComponent component) {
        return component.policySourceProvider;
    }

    public static BindingProvider providePolicyStore(AppComponent component) {
        return component.policyStoreProvider;
    }

    public static BindingProvider preferenceBundleProvider(AppComponent component) {
        return component.preferenceBundleProvider;
    }

    public static BindingProvider preferenceMigrationProvider(AppComponent component) {
        return component.preferenceMigrationProvider;
    }

    public static BindingProvider preferenceSyncProvider(AppComponent component) {
        return component.preferenceSyncProvider;
    }

    public static BindingProvider preferencesProvider(AppComponent component) {
        return component.preferencesProvider;
    }

    public static BindingProvider getPrefetchConfigProvider(AppComponent component) {
        return component.prefetchConfigProvider;
    }

    public static BindingProvider getPrefsProvider(AppComponent component) {
        return component.prefsProvider;
    }

    public static BindingProvider getPrefsHelperProvider(AppComponent component) {
        return component.prefsHelperProvider;
    }

    public static BindingProvider preloadSourceProvider(AppComponent component) {
        return component.preloadSourceProvider;
    }

    public static BindingProvider getPresenterProvider(AppComponent component) {
        return component.presenterProvider;
    }

    public static BindingProvider presenterRegistryProvider(AppComponent component) {
        return component.presenterRegistryProvider;
    }

    public static BindingProvider presenterSourceProvider(AppComponent component) {
        return component.presenterSourceProvider;
    }

    public static BindingProvider getPresenterSourceProvider(AppComponent component) {
        return component.presenterSourceProvider;
    }

    public static BindingProvider presenterStateProvider(AppComponent component) {
        return component.presenterStateProvider;
    }

    public static BindingProvider getPrimaryProvider(AppComponent component) {
        return component.primaryProvider;
    }

    public static BindingProvider primaryAccountFilterProvider(AppComponent component) {
        return component.primaryAccountFilterProvider;
    }

    public static BindingProvider getPrimaryDualHolderProvider(AppComponent component) {
        return component.primaryDualHolderProvider;
    }

    public static BindingProvider primaryQueueProvider(AppComponent component) {
        return component.primaryQueueProvider;
    }

    public static BindingProvider primaryWorkerPoolProvider(AppComponent component) {
        return component.primaryWorkerPoolProvider;
    }

    public static BindingProvider getProcessRunnerProvider(AppComponent component) {
        return component.processRunnerProvider;
    }

    public static BindingProvider processorFlagsProvider(AppComponent component) {
        return component.processorFlagsProvider;
    }

    public static BindingProvider getProcessorFlagsProvider(AppComponent component) {
        return component.processorFlagsProvider;
    }

    public static BindingProvider provideProcessorFlags(AppComponent component) {
        return component.processorFlagsProvider;
    }

    public static BindingProvider profileProvider(AppComponent component) {
        return component.profileProvider;
    }

    public static BindingProvider profileFallbackProvider(AppComponent component) {
        return component.profileFallbackProvider;
    }

    public static BindingProvider profileFlagsProvider(AppComponent component) {
        return component.profileFlagsProvider;
    }

    public static BindingProvider profileLoaderProvider(AppComponent component) {
        return component.profileLoaderProvider;
    }

    public static BindingProvider profileRepositoryProvider(AppComponent component) {
        return component.profileRepositoryProvider;
    }

    public static BindingProvider profileStoreProvider(AppComponent component) {
        return component.profileStoreProvider;
    }

    public static BindingProvider getProfileStoreProvider(AppComponent component) {
        return component.profileStoreProvider;
    }

    public static BindingProvider getProgressSourceProvider(AppComponent component) {
        return component.progressSourceProvider;
    }

    public static BindingProvider getProgressTrackerProvider(AppComponent component) {
        return component.progressTrackerProvider;
    }

    public static BindingProvider promoEventBusProvider(AppComponent component) {
        return component.promoEventBusProvider;
    }

    public static BindingProvider promoTrackerProvider(AppComponent component) {
        return component.promoTrackerProvider;
    }

    public static BindingProvider getProvider3Provider(AppComponent component) {
        return component.provider3Provider;
    }

    public static BindingProvider getProviderBindingProvider(AppComponent component) {
        return component.providerBindingProvider;
    }

    public static BindingProvider getProviderBindingProvider2(AppComponent component) {
        return component.providerBindingProvider2Provider;
    }

    public static BindingProvider providerDO(AppComponent component) {
        return component.providerDOProvider;
    }

    public static BindingProvider providerDo(AppComponent component) {
        return component.providerDoProvider;
    }

    public static BindingProvider providerTaskSourceProvider(AppComponent component) {
        return component.providerTaskSourceProvider;
    }

    public static BindingProvider qA(AppComponent component) {
        return component.qAProvider;
    }

    public static BindingProvider qn(AppComponent component) {
        return component.qnProvider;
    }

    public static BindingProvider qualitySelectorProvider(AppComponent component) {
        return component.qualitySelectorProvider;
    }

    public static BindingProvider qualitySettingsProvider(AppComponent component) {
        return component.qualitySettingsProvider;
    }

    public static BindingProvider getQueryConfigProvider(AppComponent component) {
        return component.queryConfigProvider;
    }

    public static BindingProvider provideQueueDependency(AppComponent component) {
        return component.queueDependencyProvider;
    }

    public static BindingProvider queueDispatcherProvider(AppComponent component) {
        return component.queueDispatcherProvider;
    }

    public static BindingProvider queueExperimentFlagsProvider(AppComponent component) {
        return component.queueExperimentFlagsProvider;
    }

    public static BindingProvider queueGroupProvider(AppComponent component) {
        return component.queueGroupProvider;
    }

    public static BindingProvider queueHandlerProvider(AppComponent component) {
        return component.queueHandlerProvider;
    }

    public static BindingProvider queueHelperProvider(AppComponent component) {
        return component.queueHelperProvider;
    }

    public static BindingProvider queueInputProvider(AppComponent component) {
        return component.queueInputProvider;
    }

    public static BindingProvider queueListenerProvider(AppComponent component) {
        return component.queueListenerProvider;
    }

    public static BindingProvider getQueueSourceProvider(AppComponent component) {
        return component.queueSourceProvider;
    }

    public static BindingProvider queueSourceProvider(AppComponent component) {
        return component.queueSourceProvider;
    }

    public static BindingProvider rU(AppComponent component) {
        return component.rUProvider;
    }

    public static BindingProvider provideRandom(AppComponent component) {
        return component.randomProvider;
    }

    public static BindingProvider provideRateLimiter(AppComponent component) {
        return component.rateLimiterProvider;
    }

    public static BindingProvider recordSinkProvider(AppComponent component) {
        return component.recordSinkProvider;
    }

    public static BindingProvider provideRecorderItemValidator(AppComponent component) {
        return component.recorderItemValidatorProvider;
    }

    public static BindingProvider getReducerProvider(AppComponent component) {
        return component.reducerProvider;
    }

    public static BindingProvider getReelRepositoryProvider(AppComponent component) {
        return component.reelRepositoryProvider;
    }

    public static BindingProvider refreshStreamProvider(AppComponent component) {
        return component.refreshStreamProvider;
    }

    public static BindingProvider getRegistrarProvider(AppComponent component) {
        return component.registrarProvider;
    }

    public static BindingProvider provideRegistrarCallback(AppComponent component) {
        return component.registrarCallbackProvider;
    }

    public static BindingProvider registrarDependencyProvider(AppComponent component) {
        return component.registrarDependencyProvider;
    }

    public static BindingProvider provideRegistrarSource(AppComponent component) {
        return component.registrarSourceProvider;
    }

    public static BindingProvider provideRegistrarTwo(AppComponent component) {
        return component.registrarTwoProvider;
    }

    public static BindingProvider getRegistryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public static BindingProvider registryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public static BindingProvider provideRegistryCallback(AppComponent component) {
        return component.registryCallbackProvider;
    }

    public static BindingProvider registryDelegateProvider(AppComponent component) {
        return component.registryDelegateProvider;
    }

    public static BindingProvider provideRegistryDependency(AppComponent component) {
        return component.registryDependencyProvider;
    }

    public static BindingProvider provideRegistryHandler(AppComponent component) {
        return component.registryHandlerProvider;
    }

    public static BindingProvider provideRegistryListener(AppComponent component) {
        return component.registryListenerProvider;
    }

    public static BindingProvider provideRegistryObserver(AppComponent component) {
        return component.registryObserverProvider;
    }

    public static BindingProvider provideRegistryStore(AppComponent component) {
        return component.registryStoreProvider;
    }

    public static BindingProvider getRelayProvider(AppComponent component) {
        return component.relayProvider;
    }

    public static BindingProvider getRemoteProvider(AppComponent component) {
        return component.remoteProvider;
    }

    public static BindingProvider remoteConfigProvider(AppComponent component) {
        return component.remoteConfigProvider;
    }

    public static BindingProvider remoteContextHolderProvider(AppComponent component) {
        return component.remoteContextHolderProvider;
    }

    public static BindingProvider getRemoteSessionProvider(AppComponent component) {
        return component.remoteSessionProvider;
    }

    public static BindingProvider remoteSessionProvider(AppComponent component) {
        return component.remoteSessionProvider;
    }

    public static BindingProvider remoteSettingsProvider(AppComponent component) {
        return component.remoteSettingsProvider;
    }

    public static BindingProvider remoteShortsConfigProvider(AppComponent component) {
        return component.remoteShortsConfigProvider;
    }

    public static BindingProvider remoteShortsHolderProvider(AppComponent component) {
        return component.remoteShortsHolderProvider;
    }

    public static BindingProvider remoteStoreHandleProvider(AppComponent component) {
        return component.remoteStoreHandleProvider;
    }

    public static BindingProvider provideRemoteSyncHandler(AppComponent component) {
        return component.remoteSyncHandlerProvider;
    }

    public static BindingProvider renderTargetProvider(AppComponent component) {
        return component.renderTargetProvider;
    }

    public static BindingProvider getRendererProvider(AppComponent component) {
        return component.rendererProvider;
    }

    public static BindingProvider rendererFactoryProvider(AppComponent component) {
        return component.rendererFactoryProvider;
    }

    public static BindingProvider reportExecutorProvider(AppComponent component) {
        return component.reportExecutorProvider;
    }

    public static BindingProvider reportLifecycleOwnerProvider(AppComponent component) {
        return component.reportLifecycleOwnerProvider;
    }

    public static BindingProvider provideReportSink(AppComponent component) {
        return component.reportSinkProvider;
    }

    public static BindingProvider provideReportSource(AppComponent component) {
        return component.reportSourceProvider;
    }

    public static BindingProvider reportSourceProvider(AppComponent component) {
        return component.reportSourceProvider;
    }

    public static BindingProvider getReportStoreProvider(AppComponent component) {
        return component.reportStoreProvider;
    }

    public static BindingProvider repositoryConfigProvider(AppComponent component) {
        return component.repositoryConfigProvider;
    }

    public static BindingProvider getRequestAuthProvider(AppComponent component) {
        return component.requestAuthProvider;
    }

    public static BindingProvider requestBuilderProvider(AppComponent component) {
        return component.requestBuilderProvider;
    }

    public static BindingProvider requestContextProvider(AppComponent component) {
        return component.requestContextProvider;
    }

    public static BindingProvider getRequestContextProvider(AppComponent component) {
        return component.requestContextProvider;
    }

    public static BindingProvider requestCursorProvider(AppComponent component) {
        return component.requestCursorProvider;
    }

    public static BindingProvider requestFactoryProvider(AppComponent component) {
        return component.requestFactoryProvider;
    }

    public static BindingProvider getRequestFeedbackProvider(AppComponent component) {
        return component.requestFeedbackProvider;
    }

    public static BindingProvider requestFilterProvider(AppComponent component) {
        return component.requestFilterProvider;
    }

    public static BindingProvider getRequestGateProvider(AppComponent component) {
        return component.requestGateProvider;
    }

    public static BindingProvider requestHandlerProvider(AppComponent component) {
        return component.requestHandlerProvider;
    }

    public static BindingProvider provideRequestListener(AppComponent component) {
        return component.requestListenerProvider;
    }

    public static BindingProvider getRequestManagerProvider(AppComponent component) {
        return component.requestManagerProvider;
    }

    public static BindingProvider getRequestQueueProvider(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static BindingProvider provideRequestQueue(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static BindingProvider provideRequestSource(AppComponent component) {
        return component.requestSourceProvider;
    }

    public static BindingProvider getRequestSourceProvider(AppComponent component) {
        return component.requestSourceProvider;
    }

    public static BindingProvider getResolverConfigProvider(AppComponent component) {
        return component.resolverConfigProvider;
    }

    public static BindingProvider getResolverFlagReaderProvider(AppComponent component) {
        return component.resolverFlagReaderProvider;
    }

    public static BindingProvider getResolverSourceProvider(AppComponent component) {
        return component.resolverSourceProvider;
    }

    public static BindingProvider getResolverStateProvider(AppComponent component) {
        return component.resolverStateProvider;
    }

    public static BindingProvider resourceConfigProvider(AppComponent component) {
        return component.resourceConfigProvider;
    }

    public static BindingProvider resourceRegistryProvider(AppComponent component) {
        return component.resourceRegistryProvider;
    }

    public static BindingProvider resourceSourceProvider(AppComponent component) {
        return component.resourceSourceProvider;
    }

    public static BindingProvider getResponseHandlerProvider(AppComponent component) {
        return component.responseHandlerProvider;
    }

    public static BindingProvider resultCache(AppComponent component) {
        return component.resultCacheProvider;
    }

    public static BindingProvider resultCacheProvider(AppComponent component) {
        return component.resultCacheProvider;
    }

    public static BindingProvider resultCollectionHolderProvider(AppComponent component) {
        return component.resultCollectionHolderProvider;
    }

    public static BindingProvider resultHandlerProvider(AppComponent component) {
        return component.resultHandlerProvider;
    }

    public static BindingProvider resultLoaderProvider(AppComponent component) {
        return component.resultLoaderProvider;
    }

    public static BindingProvider getResultSourceProvider(AppComponent component) {
        return component.resultSourceProvider;
    }

    public static BindingProvider resultSourceProvider(AppComponent component) {
        return component.resultSourceProvider;
    }

    public static BindingProvider rg(AppComponent component) {
        return component.rgProvider;
    }

    public static BindingProvider getRootProvider(AppComponent component) {
        return component.rootProvider;
    }

    public static BindingProvider getRootConfigProvider(AppComponent component) {
        return component.rootConfigProvider;
    }

    public static BindingProvider getRouteProvider(AppComponent component) {
        return component.routeProvider;
    }

    public static BindingProvider getRouteFilterProvider(AppComponent component) {
        return component.routeFilterProvider;
    }

    public static BindingProvider getRouteSourceProvider(AppComponent component) {
        return component.routeSourceProvider;
    }

    public static BindingProvider getRouteStateProvider(AppComponent component) {
        return component.routeStateProvider;
    }

    public static BindingProvider routeTableProvider(AppComponent component) {
        return component.routeTableProvider;
    }

    public static BindingProvider getRunnerProvider(AppComponent component) {
        return component.runnerProvider;
    }

    public static BindingProvider runtimeProvider(AppComponent component) {
        return component.runtimeProvider;
    }

    public static BindingProvider provideRuntimeSetting(AppComponent component) {
        return component.runtimeSettingProvider;
    }

    public static BindingProvider rv(AppComponent component) {
        return component.rvProvider;
    }

    public static BindingProvider getRwtMacroProvider(AppComponent component) {
        return component.rwtMacroProvider;
    }

    public static BindingProvider getRxThreadPoolProvider(AppComponent component) {
        return component.rxThreadPoolProvider;
    }

    public static BindingProvider getSavingsConfigProvider(AppComponent component) {
        return component.savingsConfigProvider;
    }

    public static BindingProvider getScheduleProvider(AppComponent component) {
        return component.scheduleProvider;
    }

    public static BindingProvider scheduleHolderProvider(AppComponent component) {
        return component.scheduleHolderProvider;
    }

    public static BindingProvider scheduleSourceProvider(AppComponent component) {
        return component.scheduleSourceProvider;
    }

    public static BindingProvider scheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static BindingProvider schedulerProvider(AppComponent component) {
        return component.schedulerProvider;
    }

    public static BindingProvider getSchedulerProvider(AppComponent component) {
        return component.schedulerProvider;
    }

    public static BindingProvider getSchedulerProvider2(AppComponent component) {
        return component.schedulerProvider2Provider;
    }

    public static BindingProvider scopeHandleProvider(AppComponent component) {
        return component.scopeHandleProvider;
    }

    public static BindingProvider scopeNameProvider(AppComponent component) {
        return component.scopeNameProvider;
    }

    public static BindingProvider scopeRegistryProvider(AppComponent component) {
        return component.scopeRegistryProvider;
    }

    public static BindingProvider getScopedProvider(AppComponent component) {
        return component.scopedProvider;
    }

    public static BindingProvider scopedConfigProvider(AppComponent component) {
        return component.scopedConfigProvider;
    }

    public static BindingProvider getScopedProvider2(AppComponent component) {
        return component.scopedProvider2Provider;
    }

    public static BindingProvider getScopedProvider3(AppComponent component) {
        return component.scopedProvider3Provider;
    }

    public static BindingProvider getScopedProvider4(AppComponent component) {
        return component.scopedProvider4Provider;
    }

    public static BindingProvider getScopedProvider5(AppComponent component) {
        return component.scopedProvider5Provider;
    }

    public static BindingProvider getScopedProvider6(AppComponent component) {
        return component.scopedProvider6Provider;
    }

    public static BindingProvider scoreInputProvider(AppComponent component) {
        return component.scoreInputProvider;
    }

    public static BindingProvider screenHolderProvider(AppComponent component) {
        return component.screenHolderProvider;
    }

    public static BindingProvider getScreenStateProvider(AppComponent component) {
        return component.screenStateProvider;
    }

    public static BindingProvider screenSubscriptionsProvider(AppComponent component) {
        return component.screenSubscriptionsProvider;
    }

    public static BindingProvider searchHistoryProvider(AppComponent component) {
        return component.searchHistoryProvider;
    }

    public static BindingProvider searchRegistryProvider(AppComponent component) {
        return component.searchRegistryProvider;
    }

    public static BindingProvider searchStateProvider(AppComponent component) {
        return component.searchStateProvider;
    }

    public static BindingProvider getSecondaryProvider(AppComponent component) {
        return component.secondaryProvider;
    }

    public static BindingProvider secondaryAccountFilterProvider(AppComponent component) {
        return component.secondaryAccountFilterProvider;
    }

    public static BindingProvider secondaryAdapterFactoryProvider(AppComponent component) {
        return component.secondaryAdapterFactoryProvider;
    }

    public static BindingProvider getSecondaryBackgroundScopeProvider(AppComponent component) {
        return component.secondaryBackgroundScopeProvider;
    }

    public static BindingProvider getSecondaryBitFieldReaderProvider(AppComponent component) {
        return component.secondaryBitFieldReaderProvider;
    }

    public static BindingProvider secondaryChannelStoreProvider(AppComponent component) {
        return component.secondaryChannelStoreProvider;
    }

    public static BindingProvider secondaryClockProvider(AppComponent component) {
        return component.secondaryClockProvider;
    }

    public static BindingProvider secondaryCommandHandlerProvider(AppComponent component) {
        return component.secondaryCommandHandlerProvider;
    }

    public static BindingProvider secondaryConfigHolderProvider(AppComponent component) {
        return component.secondaryConfigHolderProvider;
    }

    public static BindingProvider secondaryConnectionStateProvider(AppComponent component) {
        return component.secondaryConnectionStateProvider;
    }

    public static BindingProvider getSecondaryContextHolderProvider(AppComponent component) {
        return component.secondaryContextHolderProvider;
    }

    public static BindingProvider secondaryContextHolderProvider(AppComponent component) {
        return component.secondaryContextHolderProvider;
    }

    public static BindingProvider getSecondaryDualHolderProvider(AppComponent component) {
        return component.secondaryDualHolderProvider;
    }

    public static Executor secondaryExecutorProvider(AppComponent component) {
        return (Executor) component.secondaryExecutorProvider.get();
    }

    public static BindingProvider secondaryFetchWorkerProvider(AppComponent component) {
        return component.secondaryFetchWorkerProvider;
    }

    public static BindingProvider secondaryIdentityProvider(AppComponent component) {
        return component.secondaryIdentityProvider;
    }

    public static BindingProvider secondaryLoaderProvider(AppComponent component) {
        return component.secondaryLoaderProvider;
    }

    public static BindingProvider secondaryModelLoaderProvider(AppComponent component) {
        return component.secondaryModelLoaderProvider;
    }

    public static BindingProvider secondaryModelStoreProvider(AppComponent component) {
        return component.secondaryModelStoreProvider;
    }

    public static BindingProvider secondaryObservableStreamProvider(AppComponent component) {
        return component.secondaryObservableStreamProvider;
    }

    public static BindingProvider secondaryPlayerPluginProvider(AppComponent component) {
        return component.secondaryPlayerPluginProvider;
    }

    public static BindingProvider secondaryQueueProvider(AppComponent component) {
        return component.secondaryQueueProvider;
    }

    public static BindingProvider secondaryServiceBindingProvider(AppComponent component) {
        return component.secondaryServiceBindingProvider;
    }

    public static BindingProvider secondarySessionStoreProvider(AppComponent component) {
        return component.secondarySessionStoreProvider;
    }

    public static BindingProvider getSecondarySharedAssetsProvider(AppComponent component) {
        return component.secondarySharedAssetsProvider;
    }

    public static BindingProvider secondaryTaskTrackerProvider(AppComponent component) {
        return component.secondaryTaskTrackerProvider;
    }

    public static BindingProvider secondaryTracingProvider(AppComponent component) {
        return component.secondaryTracingProvider;
    }

    public static BindingProvider secondaryUrlResolverProvider(AppComponent component) {
        return component.secondaryUrlResolverProvider;
    }

    public static BindingProvider getSecondaryUrlResolverProvider(AppComponent component) {
        return component.secondaryUrlResolverProvider;
    }

    public static BindingProvider getSecondaryValueSourceProvider(AppComponent component) {
        return component.secondaryValueSourceProvider;
    }

    public static BindingProvider secondaryViewModelStoreProvider(AppComponent component) {
        return component.secondaryViewModelStoreProvider;
    }

    public static BindingProvider secondaryWorkerPoolProvider(AppComponent component) {
        return component.secondaryWorkerPoolProvider;
    }

    public static BindingProvider getSecureRandomProvider(AppComponent component) {
        return component.secureRandomProvider;
    }

    public static BindingProvider secureRandomProvider(AppComponent component) {
        return component.secureRandomProvider;
    }

    public static BindingProvider provideSerialExecutor(AppComponent component) {
        return component.serialExecutorProvider;
    }

    public static BindingProvider serverFlagsProvider(AppComponent component) {
        return component.serverFlagsProvider;
    }

    public static BindingProvider provideServiceArgs(AppComponent component) {
        return component.serviceArgsProvider;
    }

    public static BindingProvider getServiceBinding(AppComponent component) {
        return component.serviceBindingProvider;
    }

    public static BindingProvider getServiceBindingProvider(AppComponent component) {
        return component.serviceBindingProvider;
    }

    public static BindingProvider serviceBindingProvider(AppComponent component) {
        return component.serviceBindingProvider;
    }

    public static BindingProvider provideServiceConfig(AppComponent component) {
        return component.serviceConfigProvider;
    }

    public static BindingProvider serviceContextProvider(AppComponent component) {
        return component.serviceContextProvider;
    }

    public static BindingProvider getServiceContextProvider(AppComponent component) {
        return component.serviceContextProvider;
    }

    public static BindingProvider serviceDelegateProvider(AppComponent component) {
        return component.serviceDelegateProvider;
    }

    public static BindingProvider provideServiceDependency(AppComponent component) {
        return component.serviceDependencyProvider;
    }

    public static BindingProvider serviceDependencyProvider(AppComponent component) {
        return component.serviceDependencyProvider;
    }

    public static BindingProvider getServiceInfoProvider(AppComponent component) {
        return component.serviceInfoProvider;
    }

    public static LayoutConfig provideServiceLayoutConfig(AppComponent component) {
        return (LayoutConfig) component.serviceLayoutConfigProvider.get();
    }

    public static BindingProvider getServiceMapProvider(AppComponent component) {
        return component.serviceMapProvider;
    }

    public static BindingProvider serviceOptionsProvider(AppComponent component) {
        return component.serviceOptionsProvider;
    }

    public static BindingProvider getServiceSetProvider(AppComponent component) {
        return component.serviceSetProvider;
    }

    public static BindingProvider provideServiceSetting(AppComponent component) {
        return component.serviceSettingProvider;
    }

    public static BindingProvider serviceSourceProvider(AppComponent component) {
        return component.serviceSourceProvider;
    }

    public static BindingProvider getServiceStateProvider(AppComponent component) {
        return component.serviceStateProvider;
    }

    public static BindingProvider sessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    public static BindingProvider getSessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    public static BindingProvider sessionConfigProvider(AppComponent component) {
        return component.sessionConfigProvider;
    }

    public static BindingProvider sessionContextHolderProvider(AppComponent component) {
        return component.sessionContextHolderProvider;
    }

    public static BindingProvider sessionCounterProvider(AppComponent component) {
        return component.sessionCounterProvider;
    }

    public static BindingProvider sessionDependencyProvider(AppComponent component) {
        return component.sessionDependencyProvider;
    }

    public static BindingProvider sessionFlagStoreProvider(AppComponent component) {
        return component.sessionFlagStoreProvider;
    }

    public static BindingProvider sessionFlagsProvider(AppComponent component) {
        return component.sessionFlagsProvider;
    }

    public static BindingProvider sessionHandleProvider(AppComponent component) {
        return component.sessionHandleProvider;
    }

    public static BindingProvider sessionListenerProvider(AppComponent component) {
        return component.sessionListenerProvider;
    }

    public static BindingProvider sessionManagerFactoryProvider(AppComponent component) {
        return component.sessionManagerFactoryProvider;
    }

    public static BindingProvider sessionMetricsSinkProvider(AppComponent component) {
        return component.sessionMetricsSinkProvider;
    }

    public static BindingProvider sessionMonitorProvider(AppComponent component) {
        return component.sessionMonitorProvider;
    }

    public static BindingProvider sessionRegistryProvider(AppComponent component) {
        return component.sessionRegistryProvider;
    }

    public static BindingProvider sessionShortsStateProvider(AppComponent component) {
        return component.sessionShortsStateProvider;
    }

    public static BindingProvider sessionStateProvider(AppComponent component) {
        return component.sessionStateProvider;
    }

    public static BindingProvider getSessionStateProvider(AppComponent component) {
        return component.sessionStateProvider;
    }

    public static BindingProvider sessionStoreProvider(AppComponent component) {
        return component.sessionStoreProvider;
    }

    public static BindingProvider getSessionStoreProvider(AppComponent component) {
        return component.sessionStoreProvider;
    }

    public static BindingProvider getSessionsProvider(AppComponent component) {
        return component.sessionsProvider;
    }

    public static BindingProvider getSetProvider(AppComponent component) {
        return component.setProvider;
    }

    public static BindingProvider provideSetEntries(AppComponent component) {
        return component.setEntriesProvider;
    }

    public static BindingProvider provideSetEntry(AppComponent component) {
        return component.setEntryProvider;
    }

    public static BindingProvider getSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static BindingProvider settingsCacheProvider(AppComponent component) {
        return component.settingsCacheProvider;
    }

    public static BindingProvider settingsDefaultsProvider(AppComponent component) {
        return component.settingsDefaultsProvider;
    }

    public static BindingProvider settingsListenerProvider(AppComponent component) {
        return component.settingsListenerProvider;
    }

    public static BindingProvider settingsOverridesProvider(AppComponent component) {
        return component.settingsOverridesProvider;
    }

    public static BindingProvider getSettingsProvider2(AppComponent component) {
        return component.settingsProvider2Provider;
    }

    public static BindingProvider getSettingsProvider3(AppComponent component) {
        return component.settingsProvider3Provider;
    }

    public static BindingProvider getSettingsShortsConfigProvider(AppComponent component) {
        return component.settingsShortsConfigProvider;
    }

    public static BindingProvider provideSettingsSource(AppComponent component) {
        return component.settingsSourceProvider;
    }

    public static BindingProvider settingsSourceProvider(AppComponent component) {
        return component.settingsSourceProvider;
    }

    public static BindingProvider getSettingsStore(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public static BindingProvider getSettingsStoreProvider(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public static BindingProvider shareHandlerProvider(AppComponent component) {
        return component.shareHandlerProvider;
    }

    public static BindingProvider shareListenerProvider(AppComponent component) {
        return component.shareListenerProvider;
    }

    public static BindingProvider shareTargetsProvider(AppComponent component) {
        return component.shareTargetsProvider;
    }

    public static BindingProvider getSharedAssetsProvider(AppComponent component) {
        return component.sharedAssetsProvider;
    }

    public static BindingProvider sharedContextHolderProvider(AppComponent component) {
        return component.sharedContextHolderProvider;
    }

    public static BindingProvider provideSharedExecutor(AppComponent component) {
        return component.sharedExecutorProvider;
    }

    public static BindingProvider sharedPairHolderProvider(AppComponent component) {
        return component.sharedPairHolderProvider;
    }

    public static BindingProvider sharedPreferencesProvider(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    public static BindingProvider provideSharedPreferences(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    public static BindingProvider getSharedPrefsProvider(AppComponent component) {
        return component.sharedPrefsProvider;
    }

    public static BindingProvider sharedShortsConfigProvider(AppComponent component) {
        return component.sharedShortsConfigProvider;
    }

    public static BindingProvider sharedShortsStateProvider(AppComponent component) {
        return component.sharedShortsStateProvider;
    }

    public static BindingProvider getSharedStateProvider(AppComponent component) {
        return component.sharedStateProvider;
    }

    public static BindingProvider sharedStateProvider(AppComponent component) {
        return component.sharedStateProvider;
    }

    public static BindingProvider provideSharedStateStore(AppComponent component) {
        return component.sharedStateStoreProvider;
    }

    public static BindingProvider getSharedWorkerProvider(AppComponent component) {
        return component.sharedWorkerProvider;
    }

    public static BindingProvider shelfCache(AppComponent component) {
        return component.shelfCacheProvider;
    }

    public static BindingProvider shelfRegistryProvider(AppComponent component) {
        return component.shelfRegistryProvider;
    }

    public static BindingProvider shortsConfigProvider(AppComponent component) {
        return component.shortsConfigProvider;
    }

    public static ShortsConfig shortsConfig(AppComponent component) {
        return (ShortsConfig) component.shortsConfigProvider.get();
    }

    public static BindingProvider getShortsConfigProvider(AppComponent component) {
        return component.shortsConfigProvider;
    }

    public static BindingProvider getShortsConfigProvider2(AppComponent component) {
        return component.shortsConfigProvider2Provider;
    }

    public static BindingProvider shortsControllerProvider(AppComponent component) {
        return component.shortsControllerProvider;
    }

    public static BindingProvider shortsDataSourceProvider(AppComponent component) {
        return component.shortsDataSourceProvider;
    }

    public static BindingProvider getShortsExtrasProvider(AppComponent component) {
        return component.shortsExtrasProvider;
    }

    public static BindingProvider shortsFlagsProvider(AppComponent component) {
        return component.shortsFlagsProvider;
    }

    public static BindingProvider shortsHolderProvider(AppComponent component) {
        return component.shortsHolderProvider;
    }

    public static BindingProvider shortsHostProvider(AppComponent component) {
        return component.shortsHostProvider;
    }

    public static BindingProvider getShortsOptionsProvider(AppComponent component) {
        return component.shortsOptionsProvider;
    }

    public static BindingProvider shortsOverridesProvider(AppComponent component) {
        return component.shortsOverridesProvider;
    }

    public static BindingProvider shortsSettingsProvider(AppComponent component) {
        return component.shortsSettingsProvider;
    }

    public static BindingProvider getShortsSettingsProvider(AppComponent component) {
        return component.shortsSettingsProvider;
    }

    public static BindingProvider shortsStateProvider(AppComponent component) {
        return component.shortsStateProvider;
    }

    public static BindingProvider getSinkProvider(AppComponent component) {
        return component.sinkProvider;
    }

    public static BindingProvider sj(AppComponent component) {
        return component.sjProvider;
    }

    public static BindingProvider getSortHolderProvider(AppComponent component) {
        return component.sortHolderProvider;
    }

    public static BindingProvider provideSource(AppComponent component) {
        return component.sourceProvider;
    }

    public static BindingProvider getSourceProvider(AppComponent component) {
        return component.sourceProvider;
    }

    public static BindingProvider sourceCounterProvider(AppComponent component) {
        return component.sourceCounterProvider;
    }

    public static BindingProvider sq(AppComponent component) {
        return component.sqProvider;
    }

    public static BindingProvider ss(AppComponent component) {
        return component.ssProvider;
    }

    public static BindingProvider sslGuardProvider(AppComponent component) {
        return component.sslGuardProvider;
    }

    public static BindingProvider provideStartupFuture(AppComponent component) {
        return component.startupFutureProvider;
    }

    public static BindingProvider getStateHolderProvider(AppComponent component) {
        return component.stateHolderProvider;
    }

    public static BindingProvider getStateHolderProvider2(AppComponent component) {
        return component.stateHolderProvider2Provider;
    }

    public static BindingProvider getStateListenerProvider(AppComponent component) {
        return component.stateListenerProvider;
    }

    public static BindingProvider stateRegistryProvider(AppComponent component) {
        return component.stateRegistryProvider;
    }

    public static BindingProvider stateSourceProvider(AppComponent component) {
        return component.stateSourceProvider;
    }

    public static BindingProvider getStateSourceProvider(AppComponent component) {
        return component.stateSourceProvider;
    }

    public static BindingProvider provideStateStore(AppComponent component) {
        return component.stateStoreProvider;
    }

    public static BindingProvider getStateStoreProvider(AppComponent component) {
        return component.stateStoreProvider;
    }

    public static BindingProvider getStateUploaderProvider(AppComponent component) {
        return component.stateUploaderProvider;
    }

    public static BindingProvider getStatsProvider(AppComponent component) {
        return component.statsProvider;
    }

    public static BindingProvider getStatusProvider(AppComponent component) {
        return component.statusProvider;
    }

    public static BindingProvider getStatusEventsProvider(AppComponent component) {
        return component.statusEventsProvider;
    }

    public static BindingProvider statusReporterProvider(AppComponent component) {
        return component.statusReporterProvider;
    }

    public static BindingProvider getStatusSourceProvider(AppComponent component) {
        return component.statusSourceProvider;
    }

    public static BindingProvider getStorageProvider(AppComponent component) {
        return component.storageProvider;
    }

    public static BindingProvider storageFileProvider(AppComponent component) {
        return component.storageFileProvider;
    }

    public static BindingProvider storageInitTaskProvider(AppComponent component) {
        return component.storageInitTaskProvider;
    }

    public static BindingProvider storageManagerProvider(AppComponent component) {
        return component.storageManagerProvider;
    }

    public static BindingProvider storageOptionsProvider(AppComponent component) {
        return component.storageOptionsProvider;
    }

    public static BindingProvider getStoreProvider(AppComponent component) {
        return component.storeProvider;
    }

    public static BindingProvider storeClientProvider(AppComponent component) {
        return component.storeClientProvider;
    }

    public static BindingProvider storeHandleProvider(AppComponent component) {
        return component.storeHandleProvider;
    }

    public static BindingProvider getStoreHelperProvider(AppComponent component) {
        return component.storeHelperProvider;
    }

    public static BindingProvider storeMonitorProvider(AppComponent component) {
        return component.storeMonitorProvider;
    }

    public static BindingProvider storeProcessorFlagsProvider(AppComponent component) {
        return component.storeProcessorFlagsProvider;
    }

    public static BindingProvider storeSessionHandleProvider(AppComponent component) {
        return component.storeSessionHandleProvider;
    }

    public static BindingProvider streamConfig(AppComponent component) {
        return component.streamConfigProvider;
    }

    public static BindingProvider getStreamSourceProvider(AppComponent component) {
        return component.streamSourceProvider;
    }

    public static BindingProvider getStreamSource(AppComponent component) {
        return component.streamSourceProvider;
    }

    public static BindingProvider getStringProvider(AppComponent component) {
        return component.stringProvider;
    }

    public static BindingProvider getStringProvider2(AppComponent component) {
        return component.stringProvider2Provider;
    }

    public static BindingProvider getStringSourceProvider(AppComponent component) {
        return component.stringSourceProvider;
    }

    public static BindingProvider subscriptionHandlerProvider(AppComponent component) {
        return component.subscriptionHandlerProvider;
    }

    public static BindingProvider subscriptionSourceProvider(AppComponent component) {
        return component.subscriptionSourceProvider;
    }

    public static BindingProvider subscriptionsProvider(AppComponent component) {
        return component.subscriptionsProvider;
    }

    public static BindingProvider getSyncProvider(AppComponent component) {
        return component.syncProvider;
    }

    public static BindingProvider provideSyncCallback(AppComponent component) {
        return component.syncCallbackProvider;
    }

    public static BindingProvider syncClientProvider(AppComponent component) {
        return component.syncClientProvider;
    }

    public static BindingProvider syncCoordinatorProvider(AppComponent component) {
        return component.syncCoordinatorProvider;
    }

    public static BindingProvider syncCursorProvider(AppComponent component) {
        return component.syncCursorProvider;
    }

    public static BindingProvider provideSyncDependency(AppComponent component) {
        return component.syncDependencyProvider;
    }

    public static BindingProvider provideSyncDispatcherSource(AppComponent component) {
        return component.syncDispatcherSourceProvider;
    }

    public static BindingProvider provideSyncEngine(AppComponent component) {
        return component.syncEngineProvider;
    }

    public static BindingProvider syncExperimentFlagsProvider(AppComponent component) {
        return component.syncExperimentFlagsProvider;
    }

    public static BindingProvider syncFlagStoreProvider(AppComponent component) {
        return component.syncFlagStoreProvider;
    }

    public static BindingProvider syncGatewayProvider(AppComponent component) {
        return component.syncGatewayProvider;
    }

    public static BindingProvider provideSyncJobSource(AppComponent component) {
        return component.syncJobSourceProvider;
    }

    public static BindingProvider syncLoopProvider(AppComponent component) {
        return component.syncLoopProvider;
    }

    public static BindingProvider provideSyncNotifier(AppComponent component) {
        return component.syncNotifierProvider;
    }

    public static BindingProvider provideSyncObserver(AppComponent component) {
        return component.syncObserverProvider;
    }

    public static BindingProvider syncPolicyProvider(AppComponent component) {
        return component.syncPolicyProvider;
    }

    public static BindingProvider getSyncPreferencesProvider(AppComponent component) {
        return component.syncPreferencesProvider;
    }

    public static BindingProvider provideSyncRequestSource(AppComponent component) {
        return component.syncRequestSourceProvider;
    }

    public static BindingProvider syncResultCollectionHolderProvider(AppComponent component) {
        return component.syncResultCollectionHolderProvider;
    }

    public static BindingProvider syncRunnerProvider(AppComponent component) {
        return component.syncRunnerProvider;
    }

    public static BindingProvider syncSchedulerProvider(AppComponent component) {
        return component.syncSchedulerProvider;
    }

    public static BindingProvider syncSettingsProvider(AppComponent component) {
        return component.syncSettingsProvider;
    }

    public static BindingProvider provideSyncSource(AppComponent component) {
        return component.syncSourceProvider;
    }

    public static BindingProvider syncStateProvider(AppComponent component) {
        return component.syncStateProvider;
    }

    public static BindingProvider syncTransferManagerProvider(AppComponent component) {
        return component.syncTransferManagerProvider;
    }

    public static BindingProvider provideSyncTrigger(AppComponent component) {
        return component.syncTriggerProvider;
    }

    public static BindingProvider syncUrlResolverProvider(AppComponent component) {
        return component.syncUrlResolverProvider;
    }

    public static BindingProvider getSystemServicesProvider(AppComponent component) {
        return component.systemServicesProvider;
    }

    public static BindingProvider ta(AppComponent component) {
        return component.taProvider;
    }

    public static BindingProvider getTaskAccessorProvider(AppComponent component) {
        return component.taskAccessorProvider;
    }

    public static BindingProvider taskBufferProvider(AppComponent component) {
        return component.taskBufferProvider;
    }

    public static BindingProvider getTaskCompositeServiceProvider(AppComponent component) {
        return component.taskCompositeServiceProvider;
    }

    public static BindingProvider getTaskCoordinatorProvider(AppComponent component) {
        return component.taskCoordinatorProvider;
    }

    public static BindingProvider taskDelegateProvider(AppComponent component) {
        return component.taskDelegateProvider;
    }

    public static BindingProvider taskExecutorProvider(AppComponent component) {
        return component.taskExecutorProvider;
    }

    public static BindingProvider getTaskFactoryProvider(AppComponent component) {
        return component.taskFactoryProvider;
    }

    public static BindingProvider provideTaskHandler(AppComponent component) {
        return component.taskHandlerProvider;
    }

    public static BindingProvider getTaskLayoutConfigProvider(AppComponent component) {
        return component.taskLayoutConfigProvider;
    }

    public static BindingProvider taskListenerProvider(AppComponent component) {
        return component.taskListenerProvider;
    }

    public static BindingProvider taskMonitorProvider(AppComponent component) {
        return component.taskMonitorProvider;
    }

    public static BindingProvider taskNotifierProvider(AppComponent component) {
        return component.taskNotifierProvider;
    }

    public static BindingProvider provideTaskObserver(AppComponent component) {
        return component.taskObserverProvider;
    }

    public static BindingProvider taskQueueProvider(AppComponent component) {
        return component.taskQueueProvider;
    }

    public static BindingProvider provideTaskQueue(AppComponent component) {
        return component.taskQueueProvider;
    }

    public static BindingProvider getTaskQueueProvider(AppComponent component) {
        return component.taskQueueProvider;
    }

    public static BindingProvider provideTaskRegistrySource(AppComponent component) {
        return component.taskRegistrySourceProvider;
    }

    public static BindingProvider taskResultCollectionHolderProvider(AppComponent component) {
        return component.taskResultCollectionHolderProvider;
    }

    public static BindingProvider taskRunnerProvider(AppComponent component) {
        return component.taskRunnerProvider;
    }

    public static BindingProvider provideTaskRunner(AppComponent component) {
        return component.taskRunnerProvider;
    }

    public static BindingProvider getTaskRunnerProvider(AppComponent component) {
        return component.taskRunnerProvider;
    }

    public static BindingProvider provideTaskScheduler(AppComponent component) {
        return component.taskSchedulerProvider;
    }

    public static BindingProvider taskSchedulerProvider(AppComponent component) {
        return component.taskSchedulerProvider;
    }

    public static BindingProvider taskSourceProvider(AppComponent component) {
        return component.taskSourceProvider;
    }

    public static BindingProvider provideTaskState(AppComponent component) {
        return component.taskStateProvider;
    }

    public static BindingProvider taskTrackerProvider(AppComponent component) {
        return component.taskTrackerProvider;
    }

    public static BindingProvider taskWorkerProvider(AppComponent component) {
        return component.taskWorkerProvider;
    }

    public static BindingProvider getTertiaryProvider(AppComponent component) {
        return component.tertiaryProvider;
    }

    public static BindingProvider themeResolverProvider(AppComponent component) {
        return component.themeResolverProvider;
    }

    public static BindingProvider themeSourceProvider(AppComponent component) {
        return component.themeSourceProvider;
    }

    public static BindingProvider getThreadBinderProvider(AppComponent component) {
        return component.threadBinderProvider;
    }

    public static BindingProvider threadFactoryProvider(AppComponent component) {
        return component.threadFactoryProvider;
    }

    public static BindingProvider threadPolicyProvider(AppComponent component) {
        return component.threadPolicyProvider;
    }

    public static BindingProvider getThreadPolicyProvider(AppComponent component) {
        return component.threadPolicyProvider;
    }

    public static BindingProvider throttleProvider(AppComponent component) {
        return component.throttleProvider;
    }

    public static BindingProvider getThrottleProvider(AppComponent component) {
        return component.throttleProvider;
    }

    public static BindingProvider throttleSourceProvider(AppComponent component) {
        return component.throttleSourceProvider;
    }

    public static BindingProvider throughputMonitorProvider(AppComponent component) {
        return component.throughputMonitorProvider;
    }

    public static BindingProvider thumbnailCacheProvider(AppComponent component) {
        return component.thumbnailCacheProvider;
    }

    public static BindingProvider thumbnailLoaderProvider(AppComponent component) {
        return component.thumbnailLoaderProvider;
    }

    public static BindingProvider timeKeeperProvider(AppComponent component) {
        return component.timeKeeperProvider;
    }

    public static BindingProvider timeSource(AppComponent component) {
        return component.timeSourceProvider;
    }

    public static BindingProvider getTimeSourceProvider(AppComponent component) {
        return component.timeSourceProvider;
    }

    public static BindingProvider getTimeSourceProvider2(AppComponent component) {
        return component.timeSourceProvider2Provider;
    }

    public static BindingProvider timelineHandlerProvider(AppComponent component) {
        return component.timelineHandlerProvider;
    }

    public static BindingProvider timelineListenerProvider(AppComponent component) {
        return component.timelineListenerProvider;
    }

    public static BindingProvider getTimeoutProvider(AppComponent component) {
        return component.timeoutProvider;
    }

    public static BindingProvider getTimerConfigProvider(AppComponent component) {
        return component.timerConfigProvider;
    }

    public static BindingProvider timerSettingsProvider(AppComponent component) {
        return component.timerSettingsProvider;
    }

    public static BindingProvider timerSourceProvider(AppComponent component) {
        return component.timerSourceProvider;
    }

    public static BindingProvider getTimerStoreProvider(AppComponent component) {
        return component.timerStoreProvider;
    }

    public static BindingProvider provideTimingSource(AppComponent component) {
        return component.timingSourceProvider;
    }

    public static BindingProvider tl(AppComponent component) {
        return component.tlProvider;
    }

    public static BindingProvider getTokenProvider(AppComponent component) {
        return component.tokenProvider;
    }

    public static BindingProvider tokenSourceProvider(AppComponent component) {
        return component.tokenSourceProvider;
    }

    public static BindingProvider getTokenSourceProvider(AppComponent component) {
        return component.tokenSourceProvider;
    }

    public static BindingProvider getTokenSourceProvider2(AppComponent component) {
        return component.tokenSourceProvider2Provider;
    }

    public static BindingProvider provideTokenStore(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static BindingProvider trackCacheProvider(AppComponent component) {
        return component.trackCacheProvider;
    }

    public static BindingProvider trackHandlerProvider(AppComponent component) {
        return component.trackHandlerProvider;
    }

    public static BindingProvider trackListenerProvider(AppComponent component) {
        return component.trackListenerProvider;
    }

    public static BindingProvider trackLoaderProvider(AppComponent component) {
        return component.trackLoaderProvider;
    }

    public static BindingProvider trackObserverProvider(AppComponent component) {
        return component.trackObserverProvider;
    }

    public static BindingProvider trackSchedulerProvider(AppComponent component) {
        return component.trackSchedulerProvider;
    }

    public static BindingProvider trackSelector(AppComponent component) {
        return component.trackSelectorProvider;
    }

    public static BindingProvider trackSelectorProvider(AppComponent component) {
        return component.trackSelectorProvider;
    }

    public static BindingProvider trackShortsStateProvider(AppComponent component) {
        return component.trackShortsStateProvider;
    }

    public static BindingProvider getTrackerProvider(AppComponent component) {
        return component.trackerProvider;
    }

    public static BindingProvider trackerProvider(AppComponent component) {
        return component.trackerProvider;
    }

    public static BindingProvider getTrackerFlagReaderProvider(AppComponent component) {
        return component.trackerFlagReaderProvider;
    }

    public static BindingProvider provideTrackerPool(AppComponent component) {
        return component.trackerPoolProvider;
    }

    public static BindingProvider getTrackerSessionProvider(AppComponent component) {
        return component.trackerSessionProvider;
    }

    public static BindingProvider provideTrackerSink(AppComponent component) {
        return component.trackerSinkProvider;
    }

    public static BindingProvider provideTrackerSource(AppComponent component) {
        return component.trackerSourceProvider;
    }

    public static BindingProvider getTrackingHelperProvider(AppComponent component) {
        return component.trackingHelperProvider;
    }

    public static BindingProvider getTrackingObserverProvider(AppComponent component) {
        return component.trackingObserverProvider;
    }

    public static BindingProvider getTrackingRecorderProvider(AppComponent component) {
        return component.trackingRecorderProvider;
    }

    public static BindingProvider getTrackingReporterProvider(AppComponent component) {
        return component.trackingReporterProvider;
    }

    public static BindingProvider getTrackingSourceProvider(AppComponent component) {
        return component.trackingSourceProvider;
    }

    public static BindingProvider transcriptHandlerProvider(AppComponent component) {
        return component.transcriptHandlerProvider;
    }

    public static BindingProvider transcriptListenerProvider(AppComponent component) {
        return component.transcriptListenerProvider;
    }

    public static BindingProvider getTransferProvider(AppComponent component) {
        return component.transferProvider;
    }

    public static BindingProvider transferProvider(AppComponent component) {
        return component.transferProvider;
    }

    public static BindingProvider transferLoaderGateProvider(AppComponent component) {
        return component.transferLoaderGateProvider;
    }

    public static BindingProvider transferManagerProvider(AppComponent component) {
        return component.transferManagerProvider;
    }

    public static BindingProvider getTransferRelayProvider(AppComponent component) {
        return component.transferRelayProvider;
    }

    public static BindingProvider getTransportProvider(AppComponent component) {
        return component.transportProvider;
    }

    public static BindingProvider getTreeSourceProvider(AppComponent component) {
        return component.treeSourceProvider;
    }

    public static BindingProvider getTriggerSettingsProvider(AppComponent component) {
        return component.triggerSettingsProvider;
    }

    public static BindingProvider tripleDependencyProvider(AppComponent component) {
        return component.tripleDependencyProvider;
    }

    public static BindingProvider tripleExtraProvider(AppComponent component) {
        return component.tripleExtraProvider;
    }

    public static BindingProvider typeBindingsProvider(AppComponent component) {
        return component.typeBindingsProvider;
    }

    public static BindingProvider typeBindings(AppComponent component) {
        return component.typeBindingsProvider;
    }

    public static BindingProvider u(AppComponent component) {
        return component.uProvider;
    }

    public static BindingProvider uH(AppComponent component) {
        return component.uHProvider;
    }

    public static BindingProvider uiExecutorProvider(AppComponent component) {
        return component.uiExecutorProvider;
    }

    public static BindingProvider getUnitProvider(AppComponent component) {
        return component.unitProvider;
    }

    public static BindingProvider getUpdateProvider(AppComponent component) {
        return component.updateProvider;
    }

    public static BindingProvider provideUpdateAuditor(AppComponent component) {
        return component.updateAuditorProvider;
    }

    public static BindingProvider provideUpdateCallback(AppComponent component) {
        return component.updateCallbackProvider;
    }

    public static BindingProvider provideUpdateChecker(AppComponent component) {
        return component.updateCheckerProvider;
    }

    public static BindingProvider provideUpdateConfig(AppComponent component) {
        return component.updateConfigProvider;
    }

    public static BindingProvider provideUpdateDependency(AppComponent component) {
        return component.updateDependencyProvider;
    }

    public static BindingProvider getUpdateEngineProvider(AppComponent component) {
        return component.updateEngineProvider;
    }

    public static BindingProvider getUpdateHandlerProvider(AppComponent component) {
        return component.updateHandlerProvider;
    }

    public static BindingProvider getUpdateIndexProvider(AppComponent component) {
        return component.updateIndexProvider;
    }

    public static BindingProvider provideUpdateListener(AppComponent component) {
        return component.updateListenerProvider;
    }

    public static BindingProvider provideUpdateLocalConfig(AppComponent component) {
        return component.updateLocalConfigProvider;
    }

    public static BindingProvider getUpdateLogProvider(AppComponent component) {
        return component.updateLogProvider;
    }

    public static BindingProvider getUpdateMapProvider(AppComponent component) {
        return component.updateMapProvider;
    }

    public static BindingProvider provideUpdateMonitor(AppComponent component) {
        return component.updateMonitorProvider;
    }

    public static BindingProvider provideUpdateObserver(AppComponent component) {
        return component.updateObserverProvider;
    }

    public static BindingProvider provideUpdatePolicy(AppComponent component) {
        return component.updatePolicyProvider;
    }

    public static BindingProvider provideUpdateQueue(AppComponent component) {
        return component.updateQueueProvider;
    }

    public static BindingProvider provideUpdateRepository(AppComponent component) {
        return component.updateRepositoryProvider;
    }

    public static BindingProvider provideUpdateSource(AppComponent component) {
        return component.updateSourceProvider;
    }

    public static BindingProvider getUpdateSourceProvider(AppComponent component) {
        return component.updateSourceProvider;
    }

    public static BindingProvider provideUpdateStore(AppComponent component) {
        return component.updateStoreProvider;
    }

    public static BindingProvider getUpdateTargetProvider(AppComponent component) {
        return component.updateTargetProvider;
    }

    public static BindingProvider provideUpdateTrackerPool(AppComponent component) {
        return component.updateTrackerPoolProvider;
    }

    public static BindingProvider provideUpdateTrigger(AppComponent component) {
        return component.updateTriggerProvider;
    }

    public static BindingProvider provideUpdateWriter(AppComponent component) {
        return component.updateWriterProvider;
    }

    public static BindingProvider provideUpdateWriterSource(AppComponent component) {
        return component.updateWriterSourceProvider;
    }

    public static BindingProvider uploadConfigProvider(AppComponent component) {
        return component.uploadConfigProvider;
    }

    public static BindingProvider uploadControllerProvider(AppComponent component) {
        return component.uploadControllerProvider;
    }

    public static BindingProvider uploadFlagStoreProvider(AppComponent component) {
        return component.uploadFlagStoreProvider;
    }

    public static BindingProvider uploadManagerProvider(AppComponent component) {
        return component.uploadManagerProvider;
    }

    public static BindingProvider uploadPolicyProvider(AppComponent component) {
        return component.uploadPolicyProvider;
    }

    public static BindingProvider provideUploadQueue(AppComponent component) {
        return component.uploadQueueProvider;
    }

    public static BindingProvider uploadQueueProvider(AppComponent component) {
        return component.uploadQueueProvider;
    }

    public static BindingProvider uploadStateProvider(AppComponent component) {
        return component.uploadStateProvider;
    }

    public static BindingProvider provideUploadStore(AppComponent component) {
        return component.uploadStoreProvider;
    }

    public static BindingProvider uploadTrackerProvider(AppComponent component) {
        return component.uploadTrackerProvider;
    }

    public static BindingProvider uploadUiProvider(AppComponent component) {
        return component.uploadUiProvider;
    }

    public static BindingProvider uploadValidatorProvider(AppComponent component) {
        return component.uploadValidatorProvider;
    }

    public static BindingProvider getUploaderProvider(AppComponent component) {
        return component.uploaderProvider;
    }

    public static BindingProvider urlResolverProvider(AppComponent component) {
        return component.urlResolverProvider;
    }

    public static BindingProvider getUrlResolverProvider(AppComponent component) {
        return component.urlResolverProvider;
    }

    public static BindingProvider getUrlResolver(AppComponent component) {
        return component.urlResolverProvider;
    }

    public static BindingProvider provideUsageCounter(AppComponent component) {
        return component.usageCounterProvider;
    }

    public static BindingProvider getUserAgentProvider(AppComponent component) {
        return component.userAgentProvider;
    }

    public static BindingProvider userSettingsProvider(AppComponent component) {
        return component.userSettingsProvider;
    }

    public static BindingProvider userStateProvider(AppComponent component) {
        return component.userStateProvider;
    }

    public static BindingProvider provideValidatorSource(AppComponent component) {
        return component.validatorSourceProvider;
    }

    public static BindingProvider valueHolderProvider(AppComponent component) {
        return component.valueHolderProvider;
    }

    public static BindingProvider getValueSourceProvider(AppComponent component) {
        return component.valueSourceProvider;
    }

    public static BindingProvider provideVerifierItemValidator(AppComponent component) {
        return component.verifierItemValidatorProvider;
    }

    public static BindingProvider versionCodeProvider(AppComponent component) {
        return component.versionCodeProvider;
    }

    public static BindingProvider getVideoBoundsProvider(AppComponent component) {
        return component.videoBoundsProvider;
    }

    public static BindingProvider videoDetailsProvider(AppComponent component) {
        return component.videoDetailsProvider;
    }

    public static BindingProvider getVideoGateProvider(AppComponent component) {
        return component.videoGateProvider;
    }

    public static BindingProvider getVideoHolderProvider(AppComponent component) {
        return component.videoHolderProvider;
    }

    public static BindingProvider getVideoObserverProvider(AppComponent component) {
        return component.videoObserverProvider;
    }

    public static BindingProvider videoShortsFlagsProvider(AppComponent component) {
        return component.videoShortsFlagsProvider;
    }

    public static BindingProvider getVideoSourceProvider(AppComponent component) {
        return component.videoSourceProvider;
    }

    public static BindingProvider getVideoStateProvider(AppComponent component) {
        return component.videoStateProvider;
    }

    public static BindingProvider getVideoTrackerProvider(AppComponent component) {
        return component.videoTrackerProvider;
    }

    public static BindingProvider videoUiProvider(AppComponent component) {
        return component.videoUiProvider;
    }

    public static BindingProvider viewCacheProvider(AppComponent component) {
        return component.viewCacheProvider;
    }

    public static BindingProvider viewModelStoreProvider(AppComponent component) {
        return component.viewModelStoreProvider;
    }

    public static BindingProvider viewProviderProvider(AppComponent component) {
        return component.viewProviderProvider;
    }

    public static BindingProvider viewShortsFlagsProvider(AppComponent component) {
        return component.viewShortsFlagsProvider;
    }

    public static BindingProvider viewStateProvider(AppComponent component) {
        return component.viewStateProvider;
    }

    public static BindingProvider viewTrackerProvider(AppComponent component) {
        return component.viewTrackerProvider;
    }

    public static BindingProvider getViewabilityMacroProvider(AppComponent component) {
        return component.viewabilityMacroProvider;
    }

    public static BindingProvider viewsProvider(AppComponent component) {
        return component.viewsProvider;
    }

    public static BindingProvider getVisibilityMacroProvider(AppComponent component) {
        return component.visibilityMacroProvider;
    }

    public static BindingProvider visualElementsProvider(AppComponent component) {
        return component.visualElementsProvider;
    }

    public static BindingProvider getVisualElementsProvider(AppComponent component) {
        return component.visualElementsProvider;
    }

    public static BindingProvider volumeControllerProvider(AppComponent component) {
        return component.volumeControllerProvider;
    }

    public static BindingProvider wakePolicyProvider(AppComponent component) {
        return component.wakePolicyProvider;
    }

    public static BindingProvider wakeSourceProvider(AppComponent component) {
        return component.wakeSourceProvider;
    }

    public static BindingProvider wakeTargetProvider(AppComponent component) {
        return component.wakeTargetProvider;
    }

    public static BindingProvider wakeupHelperProvider(AppComponent component) {
        return component.wakeupHelperProvider;
    }

    public static BindingProvider getWatchConfigProvider(AppComponent component) {
        return component.watchConfigProvider;
    }

    public static BindingProvider watchHistoryProvider(AppComponent component) {
        return component.watchHistoryProvider;
    }

    public static BindingProvider watchRegistryProvider(AppComponent component) {
        return component.watchRegistryProvider;
    }

    public static BindingProvider watchStateProvider(AppComponent component) {
        return component.watchStateProvider;
    }

    public static BindingProvider getWatchTrackerProvider(AppComponent component) {
        return component.watchTrackerProvider;
    }

    public static BindingProvider getWidgetConfigProvider(AppComponent component) {
        return component.widgetConfigProvider;
    }

    public static BindingProvider widgetHolderProvider(AppComponent component) {
        return component.widgetHolderProvider;
    }

    public static BindingProvider widgetSourceProvider(AppComponent component) {
        return component.widgetSourceProvider;
    }

    public static BindingProvider getWidgetSourceProvider(AppComponent component) {
        return component.widgetSourceProvider;
    }

    public static BindingProvider widgetStateProvider(AppComponent component) {
        return component.widgetStateProvider;
    }

    public static BindingProvider windowStateProvider(AppComponent component) {
        return component.windowStateProvider;
    }

    public static BindingProvider getWorkProvider(AppComponent component) {
        return component.workProvider;
    }

    public static BindingProvider provideWorkCallback(AppComponent component) {
        return component.workCallbackProvider;
    }

    public static BindingProvider provideWorkDependency(AppComponent component) {
        return component.workDependencyProvider;
    }

    public static BindingProvider provideWorkFactory(AppComponent component) {
        return component.workFactoryProvider;
    }

    public static BindingProvider workGraphProvider(AppComponent component) {
        return component.workGraphProvider;
    }

    public static BindingProvider provideWorkLauncher(AppComponent component) {
        return component.workLauncherProvider;
    }

    public static BindingProvider provideWorkMonitor(AppComponent component) {
        return component.workMonitorProvider;
    }

    public static BindingProvider workSchedulerProvider(AppComponent component) {
        return component.workSchedulerProvider;
    }

    public static BindingProvider provideWorkSource(AppComponent component) {
        return component.workSourceProvider;
    }

    public static BindingProvider workerContextHolderProvider(AppComponent component) {
        return component.workerContextHolderProvider;
    }

    public static BindingProvider workerManagerProvider(AppComponent component) {
        return component.workerManagerProvider;
    }

    public static BindingProvider workerOptionProvider(AppComponent component) {
        return component.workerOptionProvider;
    }

    public static BindingProvider workerSchedulerProvider(AppComponent component) {
        return component.workerSchedulerProvider;
    }

    public static BindingProvider workerStateProvider(AppComponent component) {
        return component.workerStateProvider;
    }

    public static BindingProvider wrappedProvider(AppComponent component) {
        return component.wrappedProvider;
    }

    public static BindingProvider getXCoordinateMacroProvider(AppComponent component) {
        return component.xCoordinateMacroProvider;
    }

    public static BindingProvider getYCoordinateMacroProvider(AppComponent component) {
        return component.yCoordinateMacroProvider;
    }

    public static Object AH(AppComponent component) {
        throw new MissingBinding("AH").failure();
    }

    public static abje Au(AppComponent component) {
        throw new MissingBinding("Au").failure();
    }

    public static Object Bd(AppComponent component) {
        throw new MissingBinding("Bd").failure();
    }

    public static Object Bi(AppComponent component) {
        throw new MissingBinding("Bi").failure();
    }

    public static Object access$1100(AppComponent component) {
        throw new MissingBinding("access$1100").failure();
    }

    public static Object access$1300(AppComponent component) {
        throw new MissingBinding("access$1300").failure();
    }

    public static Object access$1400(AppComponent component) {
        throw new MissingBinding("access$1400").failure();
    }

    public static Object access$400(AppComponent component) {
        throw new MissingBinding("access$400").failure();
    }

    public static Object access$800() {
        throw new MissingBinding("access$800").failure();
    }

    public static View accountArgsMap(AppComponent component) {
        throw new MissingBinding("accountArgsMap").failure();
    }

    public static Object accountProviderMap(AppComponent component) {
        throw new MissingBinding("accountProviderMap").failure();
    }

    public static Object accountSession(AppComponent component) {
        throw new MissingBinding("accountSession").failure();
    }

    public static Object accountWatcher(AppComponent component) {
        throw new MissingBinding("accountWatcher").failure();
    }

    public static Object adsLayoutConfig(AppComponent component) {
        throw new MissingBinding("adsLayoutConfig").failure();
    }

    public static Object getAlertSchedule(AppComponent component) {
        throw new MissingBinding("getAlertSchedule").failure();
    }

    public static AppComponent2 appComponent2(AppComponent component) {
        return component;
    }

    public static Object getAppComponent2(AppComponent component) {
        throw new MissingBinding("getAppComponent2").failure();
    }

    public static String appIdentifier() {
        throw new MissingBinding("appIdentifier").failure();
    }

    public static Set getBodySet(AppComponent component) {
        throw new MissingBinding("getBodySet").failure();
    }

    public static Object getCacheHelper(AppComponent component) {
        throw new MissingBinding("getCacheHelper").failure();
    }

    public static Object cacheOptions(AppComponent component) {
        throw new MissingBinding("cacheOptions").failure();
    }

    public static Object cacheTimeout() {
        throw new MissingBinding("cacheTimeout").failure();
    }

    public static Object clientVersion() {
        throw new MissingBinding("clientVersion").failure();
    }

    public static Object getCommandImageLoader(AppComponent component) {
        throw new MissingBinding("getCommandImageLoader").failure();
    }

    public static Object componentFactoryInput(AppComponent component) {
        throw new MissingBinding("componentFactoryInput").failure();
    }

    public static Object getComponentName(AppComponent component) {
        throw new MissingBinding("getComponentName").failure();
    }

    public static ConnectivityManager getConnectivityManager() {
        throw new MissingBinding("getConnectivityManager").failure();
    }

    public static ConnectivityManager getConnectivityManager(AppComponent component) {
        return (android.net.ConnectivityManager) component.application.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    }

    public static Object constraintTriggerMap(AppComponent component) {
        throw new MissingBinding("constraintTriggerMap").failure();
    }

    public static Set getContentSet(AppComponent component) {
        throw new MissingBinding("getContentSet").failure();
    }

    public static Object contextFactoryInput(AppComponent component) {
        throw new MissingBinding("contextFactoryInput").failure();
    }

    public static ContextHolder getContextHolderA(AppComponent component) {
        throw new MissingBinding("getContextHolderA").failure();
    }

    public static ContextHolder getContextHolderB(AppComponent component) {
        throw new MissingBinding("getContextHolderB").failure();
    }

    public static ContextHolder getContextHolderC(AppComponent component) {
        throw new MissingBinding("getContextHolderC").failure();
    }

    public static ContextHolder getContextHolderD(AppComponent component) {
        throw new MissingBinding("getContextHolderD").failure();
    }

    public static ContextHolder getContextHolderE(AppComponent component) {
        throw new MissingBinding("getContextHolderE").failure();
    }

    public static Object contextHolderOf(AppComponent component) {
        throw new MissingBinding("contextHolderOf").failure();
    }

    public static Object getContextInjector(AppComponent component) {
        throw new MissingBinding("getContextInjector").failure();
    }

    public static Object getControlsDualHolder(AppComponent component) {
        throw new MissingBinding("getControlsDualHolder").failure();
    }

    public static Object getCoordinatorSet(AppComponent component) {
        throw new MissingBinding("getCoordinatorSet").failure();
    }

    public static Object createAccountInitTask(AppComponent component) {
        throw new MissingBinding("createAccountInitTask").failure();
    }

    public static Object createAccountSupport(AppComponent component) {
        throw new MissingBinding("createAccountSupport").failure();
    }

    public static Object createAccountSyncData() {
        throw new MissingBinding("createAccountSyncData").failure();
    }

    public static Object createActionSource(AppComponent component) {
        throw new MissingBinding("createActionSource").failure();
    }

    public static AdapterFactory createAdapterFactory(AppComponent component) {
        throw new MissingBinding("createAdapterFactory").failure();
    }

    public static Object createAlertMap() {
        throw new MissingBinding("createAlertMap").failure();
    }

    public static Object createAuthHolder(AppComponent component) {
        throw new MissingBinding("createAuthHolder").failure();
    }

    public static Object createAuthHolder2(AppComponent component) {
        throw new MissingBinding("createAuthHolder2").failure();
    }

    public static Object createBackgroundInitTask(AppComponent component) {
        throw new MissingBinding("createBackgroundInitTask").failure();
    }

    public static Object createBatchConfig(AppComponent component) {
        throw new MissingBinding("createBatchConfig").failure();
    }

    public static Object createBindingDescriptor(AppComponent component) {
        throw new MissingBinding("createBindingDescriptor").failure();
    }

    public static Object createCacheInitTask(AppComponent component) {
        throw new MissingBinding("createCacheInitTask").failure();
    }

    public static Object createCarrierInfo(AppComponent component) {
        throw new MissingBinding("createCarrierInfo").failure();
    }

    public static Object createClientConfig(AppComponent component) {
        throw new MissingBinding("createClientConfig").failure();
    }

    public static ContextHolder createContextHolder(AppComponent component) {
        throw new MissingBinding("createContextHolder").failure();
    }

    public static Object createDataOptions(AppComponent component) {
        throw new MissingBinding("createDataOptions").failure();
    }

    public static Object createDefaultShortsConfig(AppComponent component) {
        throw new MissingBinding("createDefaultShortsConfig").failure();
    }

    public static Object createEventOption(AppComponent component) {
        throw new MissingBinding("createEventOption").failure();
    }

    public static Object createEventSet(AppComponent component) {
        throw new MissingBinding("createEventSet").failure();
    }

    public static Object createEventSink(AppComponent component) {
        throw new MissingBinding("createEventSink").failure();
    }

    public static Executor createExecutor(AppComponent component) {
        throw new MissingBinding("createExecutor").failure();
    }

    public static Object createFeatureFlagMap(AppComponent component) {
        throw new MissingBinding("createFeatureFlagMap").failure();
    }

    public static Object createFeatureStore(AppComponent component) {
        throw new MissingBinding("createFeatureStore").failure();
    }

    public static Object createFileNamer(AppComponent component) {
        throw new MissingBinding("createFileNamer").failure();
    }

    public static Object createFormatConfig(AppComponent component) {
        throw new MissingBinding("createFormatConfig").failure();
    }

    public static Map createInstallMap() {
        throw new MissingBinding("createInstallMap").failure();
    }

    public static Object createItemCache(AppComponent component) {
        throw new MissingBinding("createItemCache").failure();
    }

    public static Object createItemHandler(AppComponent component) {
        throw new MissingBinding("createItemHandler").failure();
    }

    public static Object createKeyStore(AppComponent component) {
        throw new MissingBinding("createKeyStore").failure();
    }

    public static Object createLayoutConfig(AppComponent component) {
        throw new MissingBinding("createLayoutConfig").failure();
    }

    public static Object createLifecycleOwner(AppComponent component) {
        throw new MissingBinding("createLifecycleOwner").failure();
    }

    public static Object createMdxAdapter(AppComponent component) {
        throw new MissingBinding("createMdxAdapter").failure();
    }

    public static Object createMdxProviders(AppComponent component) {
        throw new MissingBinding("createMdxProviders").failure();
    }

    public static Object createNetworkInitTask(AppComponent component) {
        throw new MissingBinding("createNetworkInitTask").failure();
    }

    public static Object createNetworkStatus(AppComponent component) {
        throw new MissingBinding("createNetworkStatus").failure();
    }

    public static ObservableStream createObservableStream(AppComponent component) {
        throw new MissingBinding("createObservableStream").failure();
    }

    public static Object createOptionalExecutor(AppComponent component) {
        throw new MissingBinding("createOptionalExecutor").failure();
    }

    public static Object createPairHolder(AppComponent component) {
        throw new MissingBinding("createPairHolder").failure();
    }

    public static Object createPairHolder2(AppComponent component) {
        throw new MissingBinding("createPairHolder2").failure();
    }

    public static Object createPlaybackContext(AppComponent component) {
        throw new MissingBinding("createPlaybackContext").failure();
    }

    public static Object createPlayerInitTask(AppComponent component) {
        throw new MissingBinding("createPlayerInitTask").failure();
    }

    public static Object createPolicy(AppComponent component) {
        throw new MissingBinding("createPolicy").failure();
    }

    public static Object createPreferenceBundle(AppComponent component) {
        throw new MissingBinding("createPreferenceBundle").failure();
    }

    public static Object createPreferenceStore(AppComponent component) {
        throw new MissingBinding("createPreferenceStore").failure();
    }

    public static Object createPresenterDelegate(AppComponent component) {
        throw new MissingBinding("createPresenterDelegate").failure();
    }

    public static Object createPresenterModel(AppComponent component) {
        throw new MissingBinding("createPresenterModel").failure();
    }

    public static Object createPrimaryShortsHolder(AppComponent component) {
        throw new MissingBinding("createPrimaryShortsHolder").failure();
    }

    public static Object createRemapper(AppComponent component) {
        throw new MissingBinding("createRemapper").failure();
    }

    public static Object createRenderSettings(AppComponent component) {
        throw new MissingBinding("createRenderSettings").failure();
    }

    public static Object createRequestConfig(AppComponent component) {
        throw new MissingBinding("createRequestConfig").failure();
    }

    public static Object createResolver() {
        throw new MissingBinding("createResolver").failure();
    }

    public static Object createResolver(AppComponent component) {
        throw new MissingBinding("createResolver").failure();
    }

    public static Object createResultLoader(AppComponent component) {
        throw new MissingBinding("createResultLoader").failure();
    }

    public static ShortsConfig createSecondaryShortsConfig(AppComponent component) {
        throw new MissingBinding("createSecondaryShortsConfig").failure();
    }

    public static Object createSecondaryShortsHolder(AppComponent component) {
        throw new MissingBinding("createSecondaryShortsHolder").failure();
    }

    public static Object createSecurityOptions(AppComponent component) {
        throw new MissingBinding("createSecurityOptions").failure();
    }

    public static Object createSessionHandle(AppComponent component) {
        throw new MissingBinding("createSessionHandle").failure();
    }

    public static Object createSettingsOptions(AppComponent component) {
        throw new MissingBinding("createSettingsOptions").failure();
    }

    public static ShortsConfig createShortsConfig(AppComponent component) {
        throw new MissingBinding("createShortsConfig").failure();
    }

    public static ShortsFlags createShortsFlags(AppComponent component) {
        throw new MissingBinding("createShortsFlags").failure();
    }

    public static Object createSpec(AppComponent component) {
        throw new MissingBinding("createSpec").failure();
    }

    public static Object createStartupInitTask(AppComponent component) {
        throw new MissingBinding("createStartupInitTask").failure();
    }

    public static Object createStateHolder(AppComponent component) {
        throw new MissingBinding("createStateHolder").failure();
    }

    public static Object createStorageConfig(AppComponent component) {
        throw new MissingBinding("createStorageConfig").failure();
    }

    public static Object createSwm(AppComponent component) {
        throw new MissingBinding("createSwm").failure();
    }

    public static Object createSyncDelegate(AppComponent component) {
        throw new MissingBinding("createSyncDelegate").failure();
    }

    public static Object createSyncListenerSet(AppComponent component) {
        throw new MissingBinding("createSyncListenerSet").failure();
    }

    public static Map createSyncNameMap(AppComponent component) {
        throw new MissingBinding("createSyncNameMap").failure();
    }

    public static Object createSyncOptions(AppComponent component) {
        throw new MissingBinding("createSyncOptions").failure();
    }

    public static Object createTaskPayload(AppComponent component) {
        throw new MissingBinding("createTaskPayload").failure();
    }

    public static Object createTaskRunner(AppComponent component) {
        throw new MissingBinding("createTaskRunner").failure();
    }

    public static Object createTaskScheduler(AppComponent component) {
        throw new MissingBinding("createTaskScheduler").failure();
    }

    public static Set createTaskSet(AppComponent component) {
        throw new MissingBinding("createTaskSet").failure();
    }

    public static Object createTitleResolver(AppComponent component) {
        throw new MissingBinding("createTitleResolver").failure();
    }

    public static Object createTitleResolver2(AppComponent component) {
        throw new MissingBinding("createTitleResolver2").failure();
    }

    public static Object createTracing(AppComponent component) {
        throw new MissingBinding("createTracing").failure();
    }

    public static Object createTrackerOptions(AppComponent component) {
        throw new MissingBinding("createTrackerOptions").failure();
    }

    public static Object dataModuleSource(AppComponent component) {
        throw new MissingBinding("dataModuleSource").failure();
    }

    public static Object deepLinkHandler(AppComponent component) {
        throw new MissingBinding("deepLinkHandler").failure();
    }

    public static String getDefaultAppName() {
        throw new MissingBinding("getDefaultAppName").failure();
    }

    public static Object getDefaultEntry(AppComponent component) {
        throw new MissingBinding("getDefaultEntry").failure();
    }

    public static String getDialAppId(AppComponent component) {
        throw new MissingBinding("getDialAppId").failure();
    }

    public static String getDialAppName(AppComponent component) {
        throw new MissingBinding("getDialAppName").failure();
    }

    public static String getDialLaunchParams(AppComponent component) {
        throw new MissingBinding("getDialLaunchParams").failure();
    }

    public static Object getDisplayManager(AppComponent component) {
        throw new MissingBinding("getDisplayManager").failure();
    }

    public static Object getEmptySet2() {
        throw new MissingBinding("getEmptySet2").failure();
    }

    public static Object getEmptySetStatic() {
        throw new MissingBinding("getEmptySetStatic").failure();
    }

    public static Object engineEventHandler(AppComponent component) {
        throw new MissingBinding("engineEventHandler").failure();
    }

    public static Object getErrorHandlerSet(AppComponent component) {
        throw new MissingBinding("getErrorHandlerSet").failure();
    }

    public static Object getEventHandlerSet(AppComponent component) {
        throw new MissingBinding("getEventHandlerSet").failure();
    }

    public static Object eventPipeDependency(AppComponent component) {
        throw new MissingBinding("eventPipeDependency").failure();
    }

    public static Object eventRouting(AppComponent component) {
        throw new MissingBinding("eventRouting").failure();
    }

    public static Object extensionOf(AppComponent component) {
        throw new MissingBinding("extensionOf").failure();
    }

    public static Object getExtraEntry(AppComponent component) {
        throw new MissingBinding("getExtraEntry").failure();
    }

    public static Object getExtraHandlerSet(AppComponent component) {
        throw new MissingBinding("getExtraHandlerSet").failure();
    }

    public static Object fetchResultCache(AppComponent component) {
        throw new MissingBinding("fetchResultCache").failure();
    }

    public static Object getFirstBinding(AppComponent component) {
        throw new MissingBinding("getFirstBinding").failure();
    }

    public static Object getFirstCacheFlagsContextHolder(AppComponent component) {
        throw new MissingBinding("getFirstCacheFlagsContextHolder").failure();
    }

    public static Object firstSetEntry(AppComponent component) {
        throw new MissingBinding("firstSetEntry").failure();
    }

    public static Object getFlagValue(AppComponent component) {
        throw new MissingBinding("getFlagValue").failure();
    }

    public static Object getFourthCacheFlagsContextHolder(AppComponent component) {
        throw new MissingBinding("getFourthCacheFlagsContextHolder").failure();
    }

    public static boolean hasQueueOption(AppComponent component) {
        throw new MissingBinding("hasQueueOption").failure();
    }

    public static Set getHeaderSet(AppComponent component) {
        throw new MissingBinding("getHeaderSet").failure();
    }

    public static Object helperOptions(AppComponent component) {
        throw new MissingBinding("helperOptions").failure();
    }

    public static ContextHolder getHintContextHolder(AppComponent component) {
        throw new MissingBinding("getHintContextHolder").failure();
    }

    public static Map homePermissionMap(AppComponent component) {
        throw new MissingBinding("homePermissionMap").failure();
    }

    public static Object hostLink(AppComponent component) {
        throw new MissingBinding("hostLink").failure();
    }

    public static Object getIdSettings(AppComponent component) {
        throw new MissingBinding("getIdSettings").failure();
    }

    public static Object getIdentityHolder() {
        throw new MissingBinding("getIdentityHolder").failure();
    }

    public static Object injectTaskCoordinator(AppComponent arg0, TaskCoordinator arg1) {
        throw new MissingBinding("injectTaskCoordinator").failure();
    }

    public static Object innerComponent(AppComponent component) {
        throw new MissingBinding("innerComponent").failure();
    }

    public static Object getInputHandlerSet(AppComponent component) {
        throw new MissingBinding("getInputHandlerSet").failure();
    }

    public static Object isFeatureFlagEnabled(AppComponent component) {
        throw new MissingBinding("isFeatureFlagEnabled").failure();
    }

    public static Object isMediaRouteDescriptionEnabled(AppComponent component) {
        throw new MissingBinding("isMediaRouteDescriptionEnabled").failure();
    }

    public static Object isSessionFlagEnabled(AppComponent component) {
        throw new MissingBinding("isSessionFlagEnabled").failure();
    }

    public static Object isSyncPolicyEager(AppComponent component) {
        throw new MissingBinding("isSyncPolicyEager").failure();
    }

    public static Object isSyncPolicyStrict(AppComponent component) {
        throw new MissingBinding("isSyncPolicyStrict").failure();
    }

    public static Object itemRenderer(AppComponent component) {
        throw new MissingBinding("itemRenderer").failure();
    }

    public static Set getItemSet(AppComponent component) {
        throw new MissingBinding("getItemSet").failure();
    }

    public static Object jJ(AppComponent component) {
        throw new MissingBinding("jJ").failure();
    }

    public static Object lastSetEntry(AppComponent component) {
        throw new MissingBinding("lastSetEntry").failure();
    }

    public static Object getLayoutHandlerSet(AppComponent component) {
        throw new MissingBinding("getLayoutHandlerSet").failure();
    }

    public static Object likeService(AppComponent component) {
        throw new MissingBinding("likeService").failure();
    }

    public static Object ln(AppComponent component) {
        throw new MissingBinding("ln").failure();
    }

    public static String getLoaderParam(AppComponent component) {
        throw new MissingBinding("getLoaderParam").failure();
    }

    public static Object localProfileSource(AppComponent component) {
        throw new MissingBinding("localProfileSource").failure();
    }

    public static Object getMacroContext(AppComponent component) {
        throw new MissingBinding("getMacroContext").failure();
    }

    public static ContextHolder mediaContextHolder(AppComponent component) {
        throw new MissingBinding("mediaContextHolder").failure();
    }

    public static Object getMediaRouteCategory(AppComponent component) {
        throw new MissingBinding("getMediaRouteCategory").failure();
    }

    public static Object mediaSessionWrapper(AppComponent component) {
        throw new MissingBinding("mediaSessionWrapper").failure();
    }

    public static Object mediaSetupDependency(AppComponent component) {
        throw new MissingBinding("mediaSetupDependency").failure();
    }

    public static Object modeGroup(AppComponent component) {
        throw new MissingBinding("modeGroup").failure();
    }

    public static Object modeMap(AppComponent component) {
        throw new MissingBinding("modeMap").failure();
    }

    public static Object navigationLogger(AppComponent component) {
        throw new MissingBinding("navigationLogger").failure();
    }

    public static Object newFetcherOf(AppComponent component) {
        throw new MissingBinding("newFetcherOf").failure();
    }

    public static Object newRouteBuilder(AppComponent component) {
        throw new MissingBinding("newRouteBuilder").failure();
    }

    public static Object nm(AppComponent component) {
        throw new MissingBinding("nm").failure();
    }

    public static Object optionalDependency(AppComponent component) {
        throw new MissingBinding("optionalDependency").failure();
    }

    public static Object ow(AppComponent component) {
        throw new MissingBinding("ow").failure();
    }

    public static Object playbackBridge(AppComponent component) {
        throw new MissingBinding("playbackBridge").failure();
    }

    public static ContextHolder playbackContextHolder(AppComponent component) {
        throw new MissingBinding("playbackContextHolder").failure();
    }

    public static Counter playbackCounter(AppComponent component) {
        throw new MissingBinding("playbackCounter").failure();
    }

    public static Object playbackDependency(AppComponent component) {
        throw new MissingBinding("playbackDependency").failure();
    }

    public static Object getPlaybackHandlerSet(AppComponent component) {
        throw new MissingBinding("getPlaybackHandlerSet").failure();
    }

    public static Object playbackMetricsSink(AppComponent component) {
        throw new MissingBinding("playbackMetricsSink").failure();
    }

    public static Object playbackOverrides(AppComponent component) {
        throw new MissingBinding("playbackOverrides").failure();
    }

    public static ShortsState playbackShortsState(AppComponent component) {
        throw new MissingBinding("playbackShortsState").failure();
    }

    public static Object playbackTrackerHandler(AppComponent component) {
        throw new MissingBinding("playbackTrackerHandler").failure();
    }

    public static Object playbackValidator(AppComponent component) {
        throw new MissingBinding("playbackValidator").failure();
    }

    public static Object playerExecutor(AppComponent component) {
        throw new MissingBinding("playerExecutor").failure();
    }

    public static Object playerInfoCache(AppComponent component) {
        throw new MissingBinding("playerInfoCache").failure();
    }

    public static PowerManager getPowerManager() {
        throw new MissingBinding("getPowerManager").failure();
    }

    public static PowerManager getPowerManager(AppComponent component) {
        return (android.os.PowerManager) component.application.getSystemService(android.content.Context.POWER_SERVICE);
    }

    public static Object powerManager(AppComponent component) {
        throw new MissingBinding("powerManager").failure();
    }

    public static Object getPrefsContextHolder(AppComponent component) {
        throw new MissingBinding("getPrefsContextHolder").failure();
    }

    public static Object prepareContextHolder(AppComponent component) {
        throw new MissingBinding("prepareContextHolder").failure();
    }

    public static Object getPrimaryMergeRules(AppComponent component) {
        throw new MissingBinding("getPrimaryMergeRules").failure();
    }

    public static Object getPrimaryUploadRules(AppComponent component) {
        throw new MissingBinding("getPrimaryUploadRules").failure();
    }

    public static Object providerC(AppComponent component) {
        throw new MissingBinding("providerC").failure();
    }

    public static Object providerMap(AppComponent component) {
        throw new MissingBinding("providerMap").failure();
    }

    public static Object px(AppComponent component) {
        throw new MissingBinding("px").failure();
    }

    public static Object qualitySource(AppComponent component) {
        throw new MissingBinding("qualitySource").failure();
    }

    public static Object rN(AppComponent component) {
        throw new MissingBinding("rN").failure();
    }

    public static Object recorderDependency(AppComponent component) {
        throw new MissingBinding("recorderDependency").failure();
    }

    public static Object registerStateController(StateController arg0) {
        throw new MissingBinding("registerStateController").failure();
    }

    public static Object getRegistryEntry(AppComponent component) {
        throw new MissingBinding("getRegistryEntry").failure();
    }

    public static Object remoteProfileSource(AppComponent component) {
        throw new MissingBinding("remoteProfileSource").failure();
    }

    public static Object reportFormat(AppComponent component) {
        throw new MissingBinding("reportFormat").failure();
    }

    public static Object reportRouter(AppComponent component) {
        throw new MissingBinding("reportRouter").failure();
    }

    public static Object resourceOptions(AppComponent component) {
        throw new MissingBinding("resourceOptions").failure();
    }

    public static Object rootComponent(AppComponent component) {
        throw new MissingBinding("rootComponent").failure();
    }

    public static Object routeOptions(AppComponent component) {
        throw new MissingBinding("routeOptions").failure();
    }

    public static Object routerOption(AppComponent component) {
        throw new MissingBinding("routerOption").failure();
    }

    public static Object sH(AppComponent component) {
        throw new MissingBinding("sH").failure();
    }

    public static Object getSchedulerHandlers() {
        throw new MissingBinding("getSchedulerHandlers").failure();
    }

    public static Object getSecondBinding(AppComponent component) {
        throw new MissingBinding("getSecondBinding").failure();
    }

    public static Object getSecondCacheFlagsContextHolder(AppComponent component) {
        throw new MissingBinding("getSecondCacheFlagsContextHolder").failure();
    }

    public static Object getSecondaryMergeRules(AppComponent component) {
        throw new MissingBinding("getSecondaryMergeRules").failure();
    }

    public static Object getSecondaryUploadRules(AppComponent component) {
        throw new MissingBinding("getSecondaryUploadRules").failure();
    }

    public static Object getSelectedAccountCpn(AppComponent component) {
        throw new MissingBinding("getSelectedAccountCpn").failure();
    }

    public static Object getSessionHandlerSet(AppComponent component) {
        throw new MissingBinding("getSessionHandlerSet").failure();
    }

    public static Object getSessionHelper(AppComponent component) {
        throw new MissingBinding("getSessionHelper").failure();
    }

    public static Object getSessionSettings(AppComponent component) {
        throw new MissingBinding("getSessionSettings").failure();
    }

    public static ShortsConfig sessionShortsConfig(AppComponent component) {
        throw new MissingBinding("sessionShortsConfig").failure();
    }

    public static Object sessionTracker(AppComponent component) {
        throw new MissingBinding("sessionTracker").failure();
    }

    public static Object setElement(AppComponent component) {
        throw new MissingBinding("setElement").failure();
    }

    public static Object settingsModuleDefaults() {
        throw new MissingBinding("settingsModuleDefaults").failure();
    }

    public static Object getSharedPrefsTag() {
        throw new MissingBinding("getSharedPrefsTag").failure();
    }

    public static Object shortsPlaybackOptions(AppComponent component) {
        throw new MissingBinding("shortsPlaybackOptions").failure();
    }

    public static Object getShutdownHandlerSet(AppComponent component) {
        throw new MissingBinding("getShutdownHandlerSet").failure();
    }

    public static Set getShutdownSet(AppComponent component) {
        throw new MissingBinding("getShutdownSet").failure();
    }

    public static Object getStartupHandlerSet(AppComponent component) {
        throw new MissingBinding("getStartupHandlerSet").failure();
    }

    public static Set getStartupSet(AppComponent component) {
        throw new MissingBinding("getStartupSet").failure();
    }

    public static Object getStateHandlerSet(AppComponent component) {
        throw new MissingBinding("getStateHandlerSet").failure();
    }

    public static Object storageCallback(AppComponent component) {
        throw new MissingBinding("storageCallback").failure();
    }

    public static Object storageConfig(AppComponent component) {
        throw new MissingBinding("storageConfig").failure();
    }

    public static Object storedProfileSource(AppComponent component) {
        throw new MissingBinding("storedProfileSource").failure();
    }

    public static Object subscribeOptions(AppComponent component) {
        throw new MissingBinding("subscribeOptions").failure();
    }

    public static Object syncHandlers(AppComponent component) {
        throw new MissingBinding("syncHandlers").failure();
    }

    public static Object telephonyManager(AppComponent component) {
        throw new MissingBinding("telephonyManager").failure();
    }

    public static Object getThirdCacheFlagsContextHolder(AppComponent component) {
        throw new MissingBinding("getThirdCacheFlagsContextHolder").failure();
    }

    public static Object trackBinderSource(AppComponent component) {
        throw new MissingBinding("trackBinderSource").failure();
    }

    public static ContextHolder trackContextHolder(AppComponent component) {
        throw new MissingBinding("trackContextHolder").failure();
    }

    public static Object trackSetSource(AppComponent component) {
        throw new MissingBinding("trackSetSource").failure();
    }

    public static Object getTrackingSettings(AppComponent component) {
        throw new MissingBinding("getTrackingSettings").failure();
    }

    public static Object vI(AppComponent component) {
        throw new MissingBinding("vI").failure();
    }

    public static Object viewSupport(AppComponent component) {
        throw new MissingBinding("viewSupport").failure();
    }

    public static Map wH(AppComponent component) {
        throw new MissingBinding("wH").failure();
    }

    public static Object workerFactoryMap(AppComponent component) {
        throw new MissingBinding("workerFactoryMap").failure();
    }

    public static Object getWorkerKey(AppComponent component) {
        throw new MissingBinding("getWorkerKey").failure();
    }

    public static Object wrappedContextHolder(AppComponent component) {
        throw new MissingBinding("wrappedContextHolder").failure();
    }

    public static Object ye(AppComponent component) {
        throw new MissingBinding("ye").failure();
    }

    public static Object yf(AppComponent component) {
        throw new MissingBinding("yf").failure();
    }

    public static Object yg(AppComponent component) {
        throw new MissingBinding("yg").failure();
    }

    public static Object yh(AppComponent component) {
        throw new MissingBinding("yh").failure();
    }

    public static Object yi(AppComponent component) {
        throw new MissingBinding("yi").failure();
    }

    public static Object yl(AppComponent component) {
        throw new MissingBinding("yl").failure();
    }

}
