package unnamed;

import android.app.Application;

import java.io.File;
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

    public Provider executorConfigProvider;
    public Provider taskGraphProvider;
    public Provider trimHandlerProvider;
    public Provider memoryMonitorProvider;
    public Provider threadPriorityControllerProvider;
    public Provider threadPriorityManagerProvider;
    public Provider appInitializerProvider;
    public Provider launchInfoProvider;
    public Provider G;
    public Provider GProvider;
    public Provider I;
    public Provider IProvider;
    public Provider J;
    public Provider JProvider;
    public Provider O;
    public Provider OProvider;
    public Provider P;
    public Provider PProvider;
    public Provider accessProvider;
    public Provider accessAuditorProvider;
    public Provider accessorProvider;
    public Provider accessorDualHolderProvider;
    public Provider accessorSourceProvider;
    public Provider accountProvider;
    public Provider account2Provider;
    public Provider account3Provider;
    public Provider accountArgsProvider;
    public Provider accountArgsSourceProvider;
    public Provider accountCacheProvider;
    public Provider accountCommandQueueProvider;
    public Provider accountCoordinatorProvider;
    public Provider accountCursorProvider;
    public Provider accountDataProvider;
    public Provider accountEventSinkProvider;
    public Provider accountExecutorProvider;
    public Provider accountFlagsProvider;
    public Provider accountGroupProvider;
    public Provider accountInfoProvider;
    public Provider accountListenerProvider;
    public Provider accountLoaderProvider;
    public Provider accountLocalConfigProvider;
    public Provider accountLookupProvider;
    public Provider accountManagerProvider;
    public Provider accountNotifierProvider;
    public Provider accountPreferencesProvider;
    public Provider accountProviderProvider;
    public Provider accountProviderSourceProvider;
    public Provider accountProviderSupplier;
    public Provider accountProviderSupplierProvider;
    public Provider accountRecordProvider;
    public Provider accountRepositoryProvider;
    public Provider accountServiceProvider;
    public Provider accountSourceProvider;
    public Provider accountStateProvider;
    public Provider accountStore;
    public Provider accountStoreProvider;
    public Provider accountSyncProvider;
    public Provider accountSyncHandlerProvider;
    public Provider accountSyncManagerProvider;
    public Provider accountTrackerProvider;
    public Provider accounts;
    public Provider accountsProvider;
    public Provider accountsBackendProvider;
    public Provider actionProvider;
    public Provider actionDispatcherProvider;
    public Provider actionHandlerProvider;
    public Provider actionsProvider;
    public Provider activeContextHolderProvider;
    public Provider activityStateProvider;
    public Provider activityStatusProvider;
    public Provider adCacheProvider;
    public Provider adComponentSourceProvider;
    public Provider adCpnMacroProvider;
    public Provider adCurrentMediaTimeMacroProvider;
    public Provider adEngagementHelper;
    public Provider adEngagementHelperProvider;
    public Provider adErrorCodeMacroProvider;
    public Provider adFeedbackSink;
    public Provider adFeedbackSinkProvider;
    public Provider adFlagsProvider;
    public Provider adJobsProvider;
    public Provider adMediaHandlerProvider;
    public Provider adMediaTimeMacroProvider;
    public Provider adOverlayControllerProvider;
    public Provider adRenderContext;
    public Provider adRenderContextProvider;
    public Provider adRequestQueue;
    public Provider adRequestQueueProvider;
    public Provider adSourceProvider;
    public Provider adStateMacroProvider;
    public Provider adapterProvider;
    public Provider adapterFactoryProvider;
    public Provider adapterFactoryProvider2Provider;
    public Provider adapterFlagReaderProvider;
    public Provider adapterSourceProvider;
    public Provider additionalServiceProvider;
    public Provider adsAccountProvider;
    public Provider adsCallbackProvider;
    public Provider adsConfigProvider;
    public Provider adsContextHolderProvider;
    public Provider adsFlagProvider;
    public Provider adsSourceProvider;
    public Provider adsTargetProvider;
    public Provider adsTrackerProvider;
    public Provider affinityConfiguratorProvider;
    public Provider aggregateQueueProvider;
    public Provider aggregateSourceProvider;
    public Provider aggregateTargetProvider;
    public Provider aggregatorSinkProvider;
    public Provider aggregatorSourceProvider;
    public Provider alertSourceProvider;
    public Provider alternateFlagSourceProvider;
    public Provider alternateShortsConfigProvider;
    public Provider alternateShortsHolderProvider;
    public Provider alternateShortsHostProvider;
    public Provider analyticsProvider;
    public Provider analyticsClientProvider;
    public Provider analyticsProvider2Provider;
    public Provider analyticsResolverProvider;
    public Provider analyticsSettingsProvider;
    public Provider analyticsSourceProvider;
    public Provider analyticsStoreProvider;
    public Provider animationSettingsProvider;
    public Provider animationSettingsStore;
    public Provider animationSettingsStoreProvider;
    public Provider apiClientProvider;
    public Provider apiRequestClientProvider;
    public Provider appClockProvider;
    public Provider appControllerProvider;
    public Provider appInfoProvider;
    public Provider appInfoUpdaterProvider;
    public Provider appScopeProvider;
    public Provider appSettingsProvider;
    public Provider appStateProvider;
    public Provider appearanceSettingsProvider;
    public Provider applicationProvider;
    public Provider applicationContextProvider;
    public Provider applicationWrapperProvider;
    public Provider aq;
    public Provider aqProvider;
    public Provider arcyMapProvider;
    public Provider assetFetcherProvider;
    public Provider asyncTaskProvider;
    public Provider audioBinderProvider;
    public Provider audioControllerProvider;
    public Provider audioControllerHolderProvider;
    public Provider audioFocusProvider;
    public Provider audioLibraryProvider;
    public Provider audioSessionProvider;
    public Provider audioSettingsProvider;
    public Provider authConfigProvider;
    public Provider authHolderProvider;
    public Provider authHolderProvider2Provider;
    public Provider authSourceProvider;
    public Provider autonavProvider;
    public Provider auxShortsConfigProvider;
    public Provider auxThumbnailCacheProvider;
    public Provider auxiliaryProvider;
    public Provider auxiliaryExecutorProvider;
    public Provider auxiliaryWorkerPoolProvider;
    public Provider backgroundProvider;
    public Provider backgroundExecutorProvider;
    public Provider backgroundOptionsProvider;
    public Provider backgroundSchedulerProvider;
    public Provider backgroundScopeProvider;
    public Provider backgroundServiceProvider;
    public Provider backgroundStoreProvider;
    public Provider backgroundTasksProvider;
    public Provider badgeSourceProvider;
    public Provider baseAccountArgsProvider;
    public Provider baseClockProvider;
    public Provider baseUrlResolverProvider;
    public Provider batchedEndpointProvider;
    public Provider bb;
    public Provider bbProvider;
    public Provider binderProvider;
    public Provider binderDependencyProvider;
    public Provider binderFactoryProvider;
    public Provider binderHandlerProvider;
    public Provider binderOptionProvider;
    public Provider binderTargetProvider;
    public Provider bindingConfigProvider;
    public Provider bindingContextProvider;
    public Provider bindingExecutorProvider;
    public Provider bindingLoggerProvider;
    public Provider bindingRegistryProvider;
    public Provider bindingSetProvider;
    public Provider bindingStateProvider;
    public Provider bitFieldReaderProvider;
    public Provider blockingErrorMacroProvider;
    public Provider booleanProvider;
    public Provider booleanFlagProvider;
    public Provider booleanOptionProvider;
    public Provider booleanProvider2;
    public Provider booleanProvider2Provider;
    public Provider boundProvider;
    public Provider boundRequestFactoryProvider;
    public Provider bridgeProvider;
    public Provider bridgeTargetProvider;
    public Provider brokerSourceProvider;
    public Provider bufferProvider;
    public Provider bufferPoolProvider;
    public Provider builderOptionProvider;
    public Provider builderSourceProvider;
    public Provider bundleProvider;
    public Provider bundleConfigProvider;
    public Provider bundleFifthProvider;
    public Provider bundleFirstProvider;
    public Provider bundleFourthProvider;
    public Provider bundleHandlerProvider;
    public Provider bundleQueueProvider;
    public Provider bundleResourcesProvider;
    public Provider bundleSettingsProvider;
    public Provider bundleSinkProvider;
    public Provider bundleSourceProvider;
    public Provider bundleStateProvider;
    public Provider bundleTargetProvider;
    public Provider bundleTimerProvider;
    public Provider bundlerProvider;
    public Provider buttonRegistryProvider;
    public Provider byteStoreProvider;
    public Provider c;
    public Provider cProvider;
    public Provider cQ;
    public Provider cQProvider;
    public Provider cacheConfigProvider;
    public Provider cacheControllerProvider;
    public Provider cacheEntryFactoryProvider;
    public Provider cacheFactoryProvider;
    public Provider cacheFlagsProvider;
    public Provider cacheHolderProvider;
    public Provider cacheJanitorProvider;
    public Provider cacheManagerProvider;
    public Provider cacheModuleSourceProvider;
    public Provider cachePolicyProvider;
    public Provider cacheRegistryProvider;
    public Provider cacheSettingsProvider;
    public Provider cacheSourceProvider;
    public Provider cacheStoreProvider;
    public Provider cacheStoreSourceProvider;
    public Provider cachedShortsHolderProvider;
    public Provider callbackRegistryProvider;
    public Provider callbackSetProvider;
    public Provider captionHandlerProvider;
    public Provider captionListenerProvider;
    public Provider castControllerProvider;
    public Provider castHolderProvider;
    public Provider cd;
    public Provider cdProvider;
    public Provider channelProvider;
    public Provider channelConfigProvider;
    public Provider channelFactoryProvider;
    public Provider channelFilterProvider;
    public Provider channelHelperProvider;
    public Provider channelLoaderProvider;
    public Provider channelManagerProvider;
    public Provider channelMessageSchedulerProvider;
    public Provider channelProvider2Provider;
    public Provider channelRouteProvider;
    public Provider channelSinkProvider;
    public Provider channelSourceProvider;
    public Provider channelStateProvider;
    public Provider channelStoreProvider;
    public Provider channelSyncDependencyProvider;
    public Provider chapterControllerProvider;
    public Provider ciProvider;
    public Provider cipherProvider;
    public Provider cipherProvider2;
    public Provider cipherProvider2Provider;
    public Provider cjProvider;
    public Provider classLoaderHelperProvider;
    public Provider classSetProvider;
    public Provider classSupplier2Provider;
    public Provider cleanupProvider;
    public Provider clickTrackerProvider;
    public Provider clientProvider;
    public Provider clientConfigProvider;
    public Provider clientContextProvider;
    public Provider clientDualHolderProvider;
    public Provider clientErrorLoggerProvider;
    public Provider clientInfoProvider;
    public Provider clientLoggerProvider;
    public Provider clientNameProvider;
    public Provider clientOptionsProvider;
    public Provider clientSessionProvider;
    public Provider clientSourceProvider;
    public Provider clientStateProvider;
    public Provider clockProvider;
    public Provider clockAdapterProvider;
    public Provider clockListenerProvider;
    public Provider clockSourceProvider;
    public Provider clockSourceProvider2Provider;
    public Provider clockSourceProvider3Provider;
    public Provider clockedContextServiceProvider;
    public Provider cloudClientProvider;
    public Provider codecProvider;
    public Provider collectorExtrasProvider;
    public Provider colorPaletteProvider;
    public Provider combinerConfigProvider;
    public Provider combinerDelegateProvider;
    public Provider commandClassProvider;
    public Provider commandFlagsProvider;
    public Provider commandHandlerProvider;
    public Provider commandQueueProvider;
    public Provider commandResolverProvider;
    public Provider commandRouterProvider;
    public Provider commandRunnerProvider;
    public Provider commandSettingsProvider;
    public Provider commonProvider;
    public Provider compatConfigProvider;
    public Provider compatEnabledProvider;
    public Provider complianceCheck;
    public Provider complianceCheckProvider;
    public Provider componentConfigProvider;
    public Provider componentScopeProvider;
    public Provider componentSettingsProvider;
    public Provider compositeResolverStateProvider;
    public Provider compositeServiceProvider;
    public Provider configProvider;
    public Provider configCacheProvider;
    public Provider configCursorProvider;
    public Provider configFetcherProvider;
    public Provider configHolderProvider;
    public Provider configInitTaskProvider;
    public Provider configListenerProvider;
    public Provider configLoaderProvider;
    public Provider configObserverProvider;
    public Provider configParserProvider;
    public Provider configReaderProvider;
    public Provider configRegistryProvider;
    public Provider configRequesterProvider;
    public Provider configSnapshotProvider;
    public Provider configSourceProvider;
    public Provider configStorageProvider;
    public Provider configStoreProvider;
    public Provider configStoreExtrasProvider;
    public Provider configSyncHandlerProvider;
    public Provider configurationProvider;
    public Provider connectionProvider;
    public Provider connectionInfoProvider;
    public Provider connectionListenerProvider;
    public Provider connectionMonitorProvider;
    public Provider connectionSourceProvider;
    public Provider connectionStateProvider;
    public Provider connectivityProvider;
    public Provider connectivityMonitorProvider;
    public Provider connectivityObserverProvider;
    public Provider connectivitySourceProvider;
    public Provider connectorProvider;
    public Provider consentProvider;
    public Provider consumerCommandFlagsProvider;
    public Provider containerHolderProvider;
    public Provider context;
    public Provider contextProvider;
    public Provider contextBridgeProvider;
    public Provider contextBundleProvider;
    public Provider contextExperimentFlagsProvider;
    public Provider contextHolder;
    public Provider contextHolderProvider;
    public Provider contextHolderProvider2;
    public Provider contextHolderProvider2Provider;
    public Provider contextHolderProvider3Provider;
    public Provider contextSessionHandleProvider;
    public Provider contextSourceProvider;
    public Provider controllerCallbackProvider;
    public Provider controllerConfigProvider;
    public Provider controllerExtrasProvider;
    public Provider controllerFlagReaderProvider;
    public Provider controllerHandlerProvider;
    public Provider controllerHolderProvider;
    public Provider controllerHooksProvider;
    public Provider controllerListenerProvider;
    public Provider controllerOptionsProvider;
    public Provider controllerStateProvider;
    public Provider controlsDelegateProvider;
    public Provider controlsSourceProvider;
    public Provider controlsStateProvider;
    public Provider cooldownProvider;
    public Provider coordinatorProvider;
    public Provider coordinatorCacheProvider;
    public Provider coordinatorCallbackProvider;
    public Provider coordinatorDelegateProvider;
    public Provider coordinatorDependencyProvider;
    public Provider coordinatorDualHolderProvider;
    public Provider coordinatorFilterProvider;
    public Provider coordinatorHandlerProvider;
    public Provider coordinatorHookProvider;
    public Provider coordinatorListenerProvider;
    public Provider coordinatorQueueProvider;
    public Provider coordinatorReporterProvider;
    public Provider coordinatorSourceProvider;
    public Provider coordinatorStateProvider;
    public Provider coreProvider;
    public Provider counterProvider;
    public Provider counterSourceProvider;
    public Provider cpnMacroProvider;
    public Provider crashHandlerListenerProvider;
    public Provider crashHandlerOptionProvider;
    public Provider crashInitTaskProvider;
    public Provider credentialProvider;
    public Provider credentialStoreProvider;
    public Provider cronetEngineProvider;
    public Provider currentSettingsStoreProvider;
    public Provider cursorProvider;
    public Provider customExecutorProvider;
    public Provider d;
    public Provider dProvider;
    public Provider dFProvider;
    public Provider dHProvider;
    public Provider dIProvider;
    public Provider dL;
    public Provider dLProvider;
    public Provider dataControllerProvider;
    public Provider dataExecutorProvider;
    public Provider dataListenerProvider;
    public Provider dataLoaderProvider;
    public Provider dataManagerProvider;
    public Provider dataProviderProvider;
    public Provider dataReaderProvider;
    public Provider dataSaverSourceProvider;
    public Provider dataSavingConfigProvider;
    public Provider dataSavingStoreProvider;
    public Provider dataSourceProvider;
    public Provider dataStoreProvider;
    public Provider dataStoreClientProvider;
    public Provider dataWriterProvider;
    public Provider databaseProvider;
    public Provider debugFlagsProvider;
    public Provider debugGateProvider;
    public Provider debugSourceProvider;
    public Provider debugStoreProvider;
    public Provider defaultClockProvider;
    public Provider defaultFactoryProvider;
    public Provider defaultShortsConfigProvider;
    public Provider defaultShortsHolderProvider;
    public Provider defaultStateProvider;
    public Provider defaultSyncHandlerProvider;
    public Provider defaultTracingProvider;
    public Provider defaultsSourceProvider;
    public Provider defaultsStoreProvider;
    public Provider deferredPlaybackProvider;
    public Provider deferredSourceProvider;
    public Provider delayedContextHolderProvider;
    public Provider delayedExecutorProvider;
    public Provider deliveryAgentProvider;
    public Provider deliveryItemValidatorProvider;
    public Provider deliveryRecorderProvider;
    public Provider deliveryTrackerProvider;
    public Provider deliveryUpdaterProvider;
    public Provider deliveryValidatorProvider;
    public Provider descriptorProvider;
    public Provider detectorConfigProvider;
    public Provider deviceInfoProvider;
    public Provider deviceSettingsProvider;
    public Provider dialogDependencyProvider;
    public Provider dialogRegistryProvider;
    public Provider diskCacheProvider;
    public Provider dispatchHookProvider;
    public Provider dispatchSettingProvider;
    public Provider dispatchSettingsProvider;
    public Provider dispatcherProvider;
    public Provider dispatcher2Provider;
    public Provider dispatcherConfigProvider;
    public Provider dispatcherExtraProvider;
    public Provider dispatcherHandlerProvider;
    public Provider dispatcherImplProvider;
    public Provider dispatcherListenerProvider;
    public Provider dispatcherSourceProvider;
    public Provider dispatcherStateProvider;
    public Provider dispatcherTargetProvider;
    public Provider displayBufferProvider;
    public Provider displayContextProvider;
    public Provider distributorProvider;
    public Provider downloadCacheProvider;
    public Provider downloadContextHolderProvider;
    public Provider downloadExecutorProvider;
    public Provider downloadHandlerProvider;
    public Provider downloadIndexProvider;
    public Provider downloadInitTaskProvider;
    public Provider downloadListenerProvider;
    public Provider downloadManagerProvider;
    public Provider downloadMonitorProvider;
    public Provider downloadNotifierProvider;
    public Provider downloadPolicyProvider;
    public Provider downloadQualityProvider;
    public Provider downloadQueueProvider;
    public Provider downloadRegistryProvider;
    public Provider downloadServiceProvider;
    public Provider downloadSourceProvider;
    public Provider downloadStoreProvider;
    public Provider downloadedVideoReaderProvider;
    public Provider drishtiCacheProvider;
    public Provider dxProvider;
    public Provider e;
    public Provider eProvider;
    public Provider eIProvider;
    public Provider eSProvider;
    public Provider editControllerProvider;
    public Provider editorDependencyProvider;
    public Provider editorMetricsProvider;
    public Provider editorScopeProvider;
    public Provider ehProvider;
    public Provider eiProvider;
    public Provider elapsedTimerProvider;
    public Provider elementLoggerProvider;
    public Provider elementsProvider;
    public Provider elementsConfigProvider;
    public Provider elementsFactoryProvider;
    public Provider elementsFactoryProvider2Provider;
    public Provider elementsLoaderSourceProvider;
    public Provider elementsPopupSchedulerProvider;
    public Provider elementsRuntimeProvider;
    public Provider elementsStoreProvider;
    public Provider emProvider;
    public Provider embedConfigProvider;
    public Provider endpointProvider;
    public Provider endpointCommandRunner;
    public Provider endpointCommandRunnerProvider;
    public Provider endpointDependencyProvider;
    public Provider endpointGatewayProvider;
    public Provider engagementExecutorProvider;
    public Provider engagementNodeProvider;
    public Provider engineCallbackProvider;
    public Provider engineConfigProvider;
    public Provider engineOptionsProvider;
    public Provider entryProvider;
    public Provider entryContextHolderProvider;
    public Provider entrySourceProvider;
    public Provider envConfigProvider;
    public Provider environmentProvider;
    public Provider errorCodeMacroProvider;
    public Provider errorHandlerProvider;
    public Provider errorLoggerProvider;
    public Provider errorLoggerRegistry;
    public Provider errorLoggerRegistryProvider;
    public Provider errorMessageProvider;
    public Provider errorMessageMacroProvider;
    public Provider errorReporterProvider;
    public Provider errorSourceProvider;
    public Provider ev;
    public Provider evProvider;
    public Provider eventAdapterSourceProvider;
    public Provider eventBridgeProvider;
    public Provider eventBusProvider;
    public Provider eventBus2Provider;
    public Provider eventContextHolderProvider;
    public Provider eventCoordinatorProvider;
    public Provider eventDispatcherProvider;
    public Provider eventExecutorProvider;
    public Provider eventFeedProvider;
    public Provider eventFeederProvider;
    public Provider eventFilterProvider;
    public Provider eventFormatterProvider;
    public Provider eventHandlerProvider;
    public Provider eventHubProvider;
    public Provider eventInitTaskProvider;
    public Provider eventLogAdapterProvider;
    public Provider eventLoggerProvider;
    public Provider eventProcessorProvider;
    public Provider eventQueueProvider;
    public Provider eventRecorderProvider;
    public Provider eventSchedulerProvider;
    public Provider eventSinkProvider;
    public Provider eventSourceProvider;
    public Provider eventStreamProvider;
    public Provider eventTrackerProvider;
    public Provider eventUploaderProvider;
    public Provider executorProvider;
    public Provider executorBundleProvider;
    public Provider executorHolderProvider;
    public Provider executorHolderProvider2Provider;
    public Provider executorLazy;
    public Provider executorLazyProvider;
    public Provider executorOptionProvider;
    public Provider executorProvider3Provider;
    public Provider executorProvider4Provider;
    public Provider executorServiceProvider;
    public Provider executorServiceProvider2Provider;
    public Provider executorSetConfigProvider;
    public Provider experimentConfigProvider;
    public Provider experimentFlags;
    public Provider experimentFlagsProvider;
    public Provider experimentFlagsProvider2;
    public Provider experimentFlagsProvider2Provider;
    public Provider experimentHolderProvider;
    public Provider experimentSettings;
    public Provider experimentSettingsProvider;
    public Provider experimentSourceProvider;
    public Provider experimentsProvider;
    public Provider extraCallbackProvider;
    public Provider extraExecutorProvider;
    public Provider extraFeaturesProvider;
    public Provider extraInitTasksProvider;
    public Provider extraSubscriptionsProvider;
    public Provider extraTaskHandlerProvider;
    public Provider fGProvider;
    public Provider fKProvider;
    public Provider fSProvider;
    public Provider failureObserverProvider;
    public Provider fallbackContextHolderProvider;
    public Provider fallbackExecutorProvider;
    public Provider fallbackSourceProvider;
    public Provider fallbackTargetProvider;
    public Provider fcProvider;
    public Provider featureClockProvider;
    public Provider featureConfigProvider;
    public Provider featureContextHolderProvider;
    public Provider featureEvaluatorProvider;
    public Provider featureFlagsProvider;
    public Provider featureGateProvider;
    public Provider featureGateDelegateProvider;
    public Provider featureHandlerProvider;
    public Provider featureListenerProvider;
    public Provider featureLoggerProvider;
    public Provider featureOverridesProvider;
    public Provider featureReaderProvider;
    public Provider featureRegistryProvider;
    public Provider featureSetProvider;
    public Provider featureSettingProvider;
    public Provider featureSourceProvider;
    public Provider featureSourceDelegateProvider;
    public Provider featureStateProvider;
    public Provider featureStoreProvider;
    public Provider featureStoreClientProvider;
    public Provider featureStoreHookProvider;
    public Provider featureWriterProvider;
    public Provider feedJobProvider;
    public Provider feedLoaderProvider;
    public Provider feedRefresherProvider;
    public Provider feedShortsConfigProvider;
    public Provider feedShortsFlagsProvider;
    public Provider feedWatcherProvider;
    public Provider feedbackProvider;
    public Provider feedbackControllerProvider;
    public Provider fetchCoordinatorProvider;
    public Provider fetchFilterProvider;
    public Provider fetchLoopProvider;
    public Provider fetchManagerProvider;
    public Provider fetchRequestProvider;
    public Provider fetchSourceProvider;
    public Provider fetchWorkerProvider;
    public Provider fetcherProvider;
    public Provider fetcherConfigProvider;
    public Provider fetcherEntriesProvider;
    public Provider fetcherListenerProvider;
    public Provider fetcherReporterProvider;
    public Provider fileCacheProvider;
    public Provider fileDownloaderProvider;
    public Provider fileStoreProvider;
    public Provider fileStoreNameProvider;
    public Provider fileWatcherProvider;
    public Provider filterProvider;
    public Provider filterPairProvider;
    public Provider firstElementProvider;
    public Provider firstEventStreamProvider;
    public Provider fkProvider;
    public Provider flagProvider;
    public Provider flag2Provider;
    public Provider flagConfigProvider;
    public Provider flagConstantsProvider;
    public Provider flagEnabledProvider;
    public Provider flagHolderProvider;
    public Provider flagLogSinkProvider;
    public Provider flagReaderProvider;
    public Provider flagSetProvider;
    public Provider flagSourceProvider;
    public Provider flagStateProvider;
    public Provider flagStoreProvider;
    public Provider flagsProvider;
    public Provider flagsConfigProvider;
    public Provider flagsHolderProvider;
    public Provider flagsInitTaskProvider;
    public Provider flagsProvider2Provider;
    public Provider flagsProvider3Provider;
    public Provider flowHandlerProvider;
    public Provider flowOptionProvider;
    public Provider flowSourceProvider;
    public Provider flowSourceProvider2Provider;
    public Provider flusherProvider;
    public Provider formatProvider;
    public Provider formatConfigProvider;
    public Provider formatExecutorProvider;
    public Provider formatKeysProvider;
    public Provider formatKeysProvider2Provider;
    public Provider formatOptionsProvider;
    public Provider formatSupplierProvider;
    public Provider formatterProvider;
    public Provider forwarderDelegateProvider;
    public Provider fpProvider;
    public Provider fq;
    public Provider fqProvider;
    public Provider framePipelineProvider;
    public Provider frameSinkProvider;
    public Provider frameSourceProvider;
    public Provider frozenMapProvider;
    public Provider fzProvider;
    public Provider g;
    public Provider gProvider;
    public Provider gCProvider;
    public Provider galleryManagerProvider;
    public Provider galleryWatcherProvider;
    public Provider gateProvider;
    public Provider gateFlagProvider;
    public Provider gateHandlerProvider;
    public Provider gateListenerProvider;
    public Provider gateReporterProvider;
    public Provider gateSourceProvider;
    public Provider gatewayProvider;
    public Provider gatewaySourceProvider;
    public Provider gatewayTargetProvider;
    public Provider generatorProvider;
    public Provider geoEstimatorProvider;
    public Provider gestureControllerProvider;
    public Provider gl;
    public Provider glProvider;
    public Provider globalConfigProvider;
    public Provider gm;
    public Provider gmProvider;
    public Provider googleViewabilityMacroProvider;
    public Provider graphFetcherProvider;
    public Provider graphSourceProvider;
    public Provider gridRendererProvider;
    public Provider groupCommandFlagsProvider;
    public Provider groupListenerProvider;
    public Provider groupMemberProvider;
    public Provider groupPolicyProvider;
    public Provider groupSourceProvider;
    public Provider guardProvider;
    public Provider guidProvider;
    public Provider guideDataProvider;
    public Provider guideHelperProvider;
    public Provider handleSourceProvider;
    public Provider handlerProvider;
    public Provider handlerDependencyProvider;
    public Provider handlerMapProvider;
    public Provider handlerSetProvider;
    public Provider handshakeOffererProvider;
    public Provider hashProvider;
    public Provider heProvider;
    public Provider headerAdapterProvider;
    public Provider headerFetcherProvider;
    public Provider headerSourceProvider;
    public Provider healthConfigProvider;
    public Provider healthFactoryProvider;
    public Provider healthLoggerProvider;
    public Provider healthMetricStoreProvider;
    public Provider healthSourceProvider;
    public Provider healthStateProvider;
    public Provider helperProvider;
    public Provider hgProvider;
    public Provider hintProvider;
    public Provider hintSourceProvider;
    public Provider historyProvider;
    public Provider historyDeleterProvider;
    public Provider historyHandlerProvider;
    public Provider historyJournalProvider;
    public Provider historyListenerProvider;
    public Provider historyLoggerProvider;
    public Provider historyPolicyProvider;
    public Provider historyReaderProvider;
    public Provider historySinkProvider;
    public Provider historySourceProvider;
    public Provider historyStoreProvider;
    public Provider historyStoreSourceProvider;
    public Provider historySyncHandlerProvider;
    public Provider historyUpdaterProvider;
    public Provider historyWriterProvider;
    public Provider hnProvider;
    public Provider holderProvider;
    public Provider holderEntriesProvider;
    public Provider holderExtrasProvider;
    public Provider holderInputProvider;
    public Provider holderOutputProvider;
    public Provider holderSourceProvider;
    public Provider holderTargetProvider;
    public Provider homeControllerProvider;
    public Provider homeLayoutProvider;
    public Provider hookSourceProvider;
    public Provider hostConfigProvider;
    public Provider hostOverridesProvider;
    public Provider hostSettingsProvider;
    public Provider iEProvider;
    public Provider identityProvider;
    public Provider identityProvider2;
    public Provider identityProvider2Provider;
    public Provider identityProvider3;
    public Provider identityProvider3Provider;
    public Provider identityProvider4;
    public Provider identityProvider4Provider;
    public Provider identityStoreProvider;
    public Provider identityTrackerProvider;
    public Provider idleProvider;
    public Provider imageBinderProvider;
    public Provider imageCacheProvider;
    public Provider imageDecoderProvider;
    public Provider imageFlagsProvider;
    public Provider imageInitTaskProvider;
    public Provider imageLoaderProvider;
    public Provider imageManagerProvider;
    public Provider imageSettingsProvider;
    public Provider imageSourceProvider;
    public Provider inboundWorkerProvider;
    public Provider inboxAdapterProvider;
    public Provider inboxListenerProvider;
    public Provider indexProvider;
    public Provider indexResolverStateProvider;
    public Provider indexingFallbackProvider;
    public Provider indexingServiceProvider;
    public Provider infoBrokerProvider;
    public Provider infoCacheProvider;
    public Provider infoHistoryProvider;
    public Provider infoSourceProvider;
    public Provider inlineEventSourceProvider;
    public Provider inlineFeedKeeperProvider;
    public Provider inlinePlaybackStateProvider;
    public Provider inlinePlayerHandle;
    public Provider inlinePlayerHandleProvider;
    public Provider inlineWatcherProvider;
    public Provider inputProvider;
    public Provider inputReaderProvider;
    public Provider installExecutorProvider;
    public Provider installGuardProvider;
    public Provider installJobProvider;
    public Provider installKeeperProvider;
    public Provider installLocalConfigProvider;
    public Provider installNotifierProvider;
    public Provider installPolicyProvider;
    public Provider installQueueProvider;
    public Provider installSchedulerProvider;
    public Provider installSettingProvider;
    public Provider installSourceProvider;
    public Provider installStageProvider;
    public Provider installStepProvider;
    public Provider installSyncHandlerProvider;
    public Provider installTrackerProvider;
    public Provider installValidatorProvider;
    public Provider instanceProvider;
    public Provider intentProvider;
    public Provider interactionHubProvider;
    public Provider interactionJournalProvider;
    public Provider interactionLoggerProvider;
    public Provider interactionPolicyProvider;
    public Provider interactionReporterProvider;
    public Provider interceptHolderProvider;
    public Provider internalIdMacroProvider;
    public Provider ioExecutorProvider;
    public Provider ioSchedulerProvider;
    public Provider itemBagProvider;
    public Provider itemCacheProvider;
    public Provider itemSourceProvider;
    public Provider itemValidatorProvider;
    public Provider iuProvider;
    public Provider jR;
    public Provider jRProvider;
    public Provider jSProvider;
    public Provider jTProvider;
    public Provider jobExecutorProvider;
    public Provider jobHookProvider;
    public Provider jobLauncherProvider;
    public Provider jobListenerProvider;
    public Provider jobQueueProvider;
    public Provider jobRunnerProvider;
    public Provider jobSchedulerProvider;
    public Provider jobShortsConfigProvider;
    public Provider jobShortsFlagsProvider;
    public Provider jobSourceProvider;
    public Provider jobStoreProvider;
    public Provider jobSubscriptionsProvider;
    public Provider jobTrackerProvider;
    public Provider joinControllerProvider;
    public Provider joinerExtraProvider;
    public Provider joinerHandlerProvider;
    public Provider joinerListenerProvider;
    public Provider jsonSerializerProvider;
    public Provider jumpControllerProvider;
    public Provider jv;
    public Provider jvProvider;
    public Provider jwProvider;
    public Provider jyProvider;
    public Provider k;
    public Provider kProvider;
    public Provider kW;
    public Provider kWProvider;
    public Provider keyProvider;
    public Provider keyEncoderProvider;
    public Provider keyEventHandlerProvider;
    public Provider keyGestureHandlerProvider;
    public Provider keyMaterialProvider;
    public Provider keyNameProvider;
    public Provider keyQueryProvider;
    public Provider keyRegistryProvider;
    public Provider keyStoreProvider;
    public Provider keyVaultProvider;
    public Provider keyboardProvider;
    public Provider kr;
    public Provider krProvider;
    public Provider lBProvider;
    public Provider lR;
    public Provider lRProvider;
    public Provider labelProvider;
    public Provider latencyLoggerProvider;
    public Provider latestSnapshotProvider;
    public Provider layoutProvider;
    public Provider layoutConfigProvider;
    public Provider layoutHintsProvider;
    public Provider layoutShortsConfigProvider;
    public Provider layoutStateProvider;
    public Provider layoutStoreProvider;
    public Provider lazyDependencyProvider;
    public Provider lazyHandlerProvider;
    public Provider lazyHolderSourceProvider;
    public Provider lazyRegistrationsProvider;
    public Provider lazyServiceProvider;
    public Provider lazyServiceDelegateProvider;
    public Provider legacySettingsStoreProvider;
    public Provider libraryProvider;
    public Provider libraryControllerProvider;
    public Provider lifecycleProvider;
    public Provider lifecycleOwnerProvider;
    public Provider lifecycleStoreProvider;
    public Provider lightweightExecutorProvider;
    public Provider likeHandlerProvider;
    public Provider likeListenerProvider;
    public Provider linkCacheProvider;
    public Provider linkHandlerProvider;
    public Provider linkSourceProvider;
    public Provider listExecutorHolderProvider;
    public Provider listItemProvider;
    public Provider listResolverProvider;
    public Provider listenerProvider;
    public Provider listenerListProvider;
    public Provider listenerSourceProvider;
    public Provider listenerTargetProvider;
    public Provider listeningExecutorProvider;
    public Provider liveStatusClientProvider;
    public Provider liveUpdaterProvider;
    public Provider lmProvider;
    public Provider loaderProvider;
    public Provider loaderConfigProvider;
    public Provider loaderExecutorProvider;
    public Provider loaderGateProvider;
    public Provider loaderListenerProvider;
    public Provider loaderSettingsCacheProvider;
    public Provider loaderStateProvider;
    public Provider localProvider;
    public Provider localCacheProvider;
    public Provider localConfigProvider;
    public Provider localSettingsProvider;
    public Provider localStoreProvider;
    public Provider localStoreHandleProvider;
    public Provider localStoreProvider2;
    public Provider localStoreProvider2Provider;
    public Provider localStoreProvider3;
    public Provider localStoreProvider3Provider;
    public Provider localStoreProvider4;
    public Provider localStoreProvider4Provider;
    public Provider localSyncHandlerProvider;
    public Provider localeProvider;
    public Provider localeHelperProvider;
    public Provider localeHolderProvider;
    public Provider localeSourceProvider;
    public Provider logConfigProvider;
    public Provider logFilterProvider;
    public Provider logSettingsProvider;
    public Provider logSinkProvider;
    public Provider logSourceProvider;
    public Provider loggerProvider;
    public Provider loggerBackendProvider;
    public Provider loggerBackendSourceProvider;
    public Provider loggerSourceProvider;
    public Provider loggingClientProvider;
    public Provider loggingContextKeyProvider;
    public Provider loggingEnabledProvider;
    public Provider loggingInitTaskProvider;
    public Provider loggingStoreProvider;
    public Provider longProvider;
    public Provider lookupProvider;
    public Provider loopSourceProvider;
    public Provider looperProvider;
    public Provider looperHolderProvider;
    public Provider lu;
    public Provider luProvider;
    public Provider lx;
    public Provider lxProvider;
    public Provider mYProvider;
    public Provider mZProvider;
    public Provider macroGroupProvider;
    public Provider mainExecutorProvider;
    public Provider mainHandlerProvider;
    public Provider mainThreadFactoryProvider;
    public Provider mainTrackerPoolProvider;
    public Provider managerProvider;
    public Provider managerConfigProvider;
    public Provider managerDelegateProvider;
    public Provider managerFilterProvider;
    public Provider managerHandlerProvider;
    public Provider managerHookProvider;
    public Provider managerListenerProvider;
    public Provider managerOptionProvider;
    public Provider managerRefProvider;
    public Provider managerReporterProvider;
    public Provider managerServiceProvider;
    public Provider managerTracerProvider;
    public Provider mapperProvider;
    public Provider mapper2Provider;
    public Provider markerProvider;
    public Provider mediaProvider;
    public Provider mediaAssetProvider;
    public Provider mediaClockProvider;
    public Provider mediaConfigProvider;
    public Provider mediaControllerProvider;
    public Provider mediaEnvelopeProvider;
    public Provider mediaExtrasProvider;
    public Provider mediaFormatProvider;
    public Provider mediaHandlerProvider;
    public Provider mediaHelperProvider;
    public Provider mediaManagerProvider;
    public Provider mediaSetupProvider;
    public Provider mediaShortsStateProvider;
    public Provider mediaSourceProvider;
    public Provider mediaTimeMacroProvider;
    public Provider mediaTrackInfoProvider;
    public Provider mediaUpdateProvider;
    public Provider mediaViewProvider;
    public Provider mediatorDelegateProvider;
    public Provider mediatorOptionsProvider;
    public Provider menuProvider;
    public Provider menuControllerProvider;
    public Provider menuHandlerProvider;
    public Provider menuListenerProvider;
    public Provider menuRegistryProvider;
    public Provider menuServiceProvider;
    public Provider mergePolicyProvider;
    public Provider messageProvider;
    public Provider messageProcessorProvider;
    public Provider messageQueueProvider;
    public Provider metadataProvider;
    public Provider metadataSourceProvider;
    public Provider metricStoreProvider;
    public Provider metricStoreSourceProvider;
    public Provider metricsHubProvider;
    public Provider metricsSinkProvider;
    public Provider midrollPositionMacroProvider;
    public Provider migrationBundleProvider;
    public Provider mixerProvider;
    public Provider mlProvider;
    public Provider modeStateProvider;
    public Provider modelLoaderProvider;
    public Provider modelStoreProvider;
    public Provider moduleConfigProvider;
    public Provider moduleHostProvider;
    public Provider moduleOptionsProvider;
    public Provider monitorConfigProvider;
    public Provider monitorSinkProvider;
    public Provider monitorSourceProvider;
    public Provider musicHandlerProvider;
    public Provider musicListenerProvider;
    public Provider mutationControllerProvider;
    public Provider nPProvider;
    public Provider nameProvider;
    public Provider navigationProvider;
    public Provider navigationCacheProvider;
    public Provider navigationConfigProvider;
    public Provider navigationControllerProvider;
    public Provider navigationHistoryProvider;
    public Provider navigationLayoutProvider;
    public Provider navigationStateProvider;
    public Provider navigationViewProvider;
    public Provider navigatorProvider;
    public Provider netTrackerProvider;
    public Provider networkProvider;
    public Provider networkClientProvider;
    public Provider networkExecutorProvider;
    public Provider networkHelperProvider;
    public Provider networkHolderProvider;
    public Provider networkMonitorProvider;
    public Provider networkPolicyProvider;
    public Provider networkProfileProvider;
    public Provider networkSettingsProvider;
    public Provider networkStateProvider;
    public Provider networkStatusProvider;
    public Provider networkTimeProvider;
    public Provider networkTypeProvider;
    public Provider newSecurityProvider;
    public Provider newsControllerProvider;
    public Provider noticeCenterProvider;
    public Provider noticeSourceProvider;
    public Provider notificationConfigProvider;
    public Provider notificationControllerProvider;
    public Provider notificationPolicyProvider;
    public Provider notificationProtoStoreProvider;
    public Provider notificationRegistryProvider;
    public Provider notificationStoreProvider;
    public Provider notificationUiProvider;
    public Provider notificationWorkProvider;
    public Provider notifierProvider;
    public Provider notifierInputProvider;
    public Provider notifierOptionsProvider;
    public Provider nqProvider;
    public Provider oDProvider;
    public Provider oFProvider;
    public Provider oNProvider;
    public Provider oaProvider;
    public Provider objectValueProvider;
    public Provider observableConfigProvider;
    public Provider observableSourceProvider;
    public Provider observableStreamProvider;
    public Provider observerProvider;
    public Provider observerOptionProvider;
    public Provider observerSourceProvider;
    public Provider oeProvider;
    public Provider ofProvider;
    public Provider offlineDataProvider;
    public Provider offlineEventListenerProvider;
    public Provider offlineManagerProvider;
    public Provider offlineObserverProvider;
    public Provider offlineQueueProvider;
    public Provider offlineSavingsConfigProvider;
    public Provider offlineStateProvider;
    public Provider offlineStoreProvider;
    public Provider okProvider;
    public Provider omProvider;
    public Provider operationBinderProvider;
    public Provider operationManagerProvider;
    public Provider operationMonitorProvider;
    public Provider optionStoreProvider;
    public Provider optionalProvider;
    public Provider optionalAccountProvider;
    public Provider optionalFeatureProvider;
    public Provider optionalFlagProvider;
    public Provider optionalHolderProvider;
    public Provider optionalServiceProvider;
    public Provider optionalSource;
    public Provider optionalSourceProvider;
    public Provider optionalTargetProvider;
    public Provider optionalValueProvider;
    public Provider optionsProvider;
    public Provider optionsFormatterProvider;
    public Provider optionsSourceProvider;
    public Provider optionsSourceDelegateProvider;
    public Provider optionsStoreProvider;
    public Provider optionsTrackerProvider;
    public Provider orProvider;
    public Provider organizationRepositoryProvider;
    public Provider osProvider;
    public Provider outboundWorkerProvider;
    public Provider ownerProvider;
    public Provider pLProvider;
    public Provider pacerProvider;
    public Provider packageInfoProvider;
    public Provider packageManagerProvider;
    public Provider packageRegistryProvider;
    public Provider pageCacheProvider;
    public Provider pageConfigProvider;
    public Provider pageHistoryProvider;
    public Provider pageLayoutProvider;
    public Provider pageModelProvider;
    public Provider pageStateProvider;
    public Provider pairProvider;
    public Provider pairFirstProvider;
    public Provider pairHolderProvider;
    public Provider pairSecondProvider;
    public Provider pairSourceProvider;
    public Provider pairingProvider;
    public Provider panelProvider;
    public Provider panelDependencyProvider;
    public Provider panelItemProvider;
    public Provider pcProvider;
    public Provider pdProvider;
    public Provider pendingNoticeSourceProvider;
    public Provider pendingRequestsProvider;
    public Provider persistenceProvider;
    public Provider pfProvider;
    public Provider pipelineProvider;
    public Provider pipelineConfigProvider;
    public Provider pipelineContextProvider;
    public Provider pipelineExtrasProvider;
    public Provider pipelineFilterProvider;
    public Provider pipelineHandlerProvider;
    public Provider pipelineHandlersProvider;
    public Provider pipelineListenerProvider;
    public Provider pipelineReporterProvider;
    public Provider pipelineSinkProvider;
    public Provider pipelineSourceProvider;
    public Provider pipelineStagesProvider;
    public Provider pipelineTimeSourceProvider;
    public Provider plannerCallbackProvider;
    public Provider plannerSourceProvider;
    public Provider plannerStoreProvider;
    public Provider playabilitySourceProvider;
    public Provider playbackApiClientProvider;
    public Provider playbackAvailabilityProvider;
    public Provider playbackClockProvider;
    public Provider playbackConfigProvider;
    public Provider playbackControllerProvider;
    public Provider playbackDelegateProvider;
    public Provider playbackEngineProvider;
    public Provider playbackEventsProvider;
    public Provider playbackExecutorProvider;
    public Provider playbackHandlerProvider;
    public Provider playbackHelperProvider;
    public Provider playbackHistoryProvider;
    public Provider playbackHostProvider;
    public Provider playbackIndexProvider;
    public Provider playbackListenerProvider;
    public Provider playbackLoaderProvider;
    public Provider playbackMonitorProvider;
    public Provider playbackNotifierProvider;
    public Provider playbackObserverProvider;
    public Provider playbackOptionsProvider;
    public Provider playbackPacerProvider;
    public Provider playbackPolicyProvider;
    public Provider playbackQueueProvider;
    public Provider playbackRecorderProvider;
    public Provider playbackRequestFactoryProvider;
    public Provider playbackServiceProvider;
    public Provider playbackServiceClassProvider;
    public Provider playbackSessionProvider;
    public Provider playbackSettingsProvider;
    public Provider playbackSettingsSupplier;
    public Provider playbackSettingsSupplierProvider;
    public Provider playbackSourceProvider;
    public Provider playbackStartCoordinatorProvider;
    public Provider playbackStateProvider;
    public Provider playbackStatsProvider;
    public Provider playbackStoreProvider;
    public Provider playbackTimerProvider;
    public Provider playbackVerifierProvider;
    public Provider playbackWorkerProvider;
    public Provider playerBubblesSchedulerProvider;
    public Provider playerConfigProvider;
    public Provider playerContextHolderProvider;
    public Provider playerEnvironmentProvider;
    public Provider playerFacadeProvider;
    public Provider playerFlagsProvider;
    public Provider playerFrameProvider;
    public Provider playerHeightMacroProvider;
    public Provider playerHolderProvider;
    public Provider playerNotifierProvider;
    public Provider playerOptionsProvider;
    public Provider playerPluginProvider;
    public Provider playerQueueProvider;
    public Provider playerResponseCacheProvider;
    public Provider playerSettingsProvider;
    public Provider playerSettingsStoreProvider;
    public Provider playerShortsFlagsProvider;
    public Provider playerSourceProvider;
    public Provider playerStateHolderProvider;
    public Provider playerStateStoreProvider;
    public Provider playerUiStateProvider;
    public Provider playerViewBinderProvider;
    public Provider playerViewModelProvider;
    public Provider playerViewStateProvider;
    public Provider playerWidthMacroProvider;
    public Provider playersProvider;
    public Provider playlistServiceProvider;
    public Provider playlistSourceProvider;
    public Provider poProvider;
    public Provider policyProvider;
    public Provider policyConfigProvider;
    public Provider policyHolderProvider;
    public Provider policySourceProvider;
    public Provider policyStoreProvider;
    public Provider poolProvider;
    public Provider poolConfigProvider;
    public Provider poolExecutorProvider;
    public Provider poolFactoryProvider;
    public Provider poolSourceProvider;
    public Provider preferenceBundleProvider;
    public Provider preferenceMigrationProvider;
    public Provider preferenceProtoStoreProvider;
    public Provider preferenceSourceProvider;
    public Provider preferenceStoreProvider;
    public Provider preferenceSyncProvider;
    public Provider preferencesProvider;
    public Provider prefetchConfigProvider;
    public Provider prefsProvider;
    public Provider prefsHelperProvider;
    public Provider preloadProvider;
    public Provider preloadFetcherProvider;
    public Provider preloadSourceProvider;
    public Provider preloadTargetProvider;
    public Provider presenterProvider;
    public Provider presenterDependencyProvider;
    public Provider presenterRegistryProvider;
    public Provider presenterSettingsSupplier;
    public Provider presenterSettingsSupplierProvider;
    public Provider presenterSourceProvider;
    public Provider presenterStateProvider;
    public Provider primaryProvider;
    public Provider primaryAccountFilterProvider;
    public Provider primaryCallbackProvider;
    public Provider primaryClientSourceProvider;
    public Provider primaryConfigFlagsProvider;
    public Provider primaryDualHolderProvider;
    public Provider primaryExecutorProvider;
    public Provider primaryExtensionProvider;
    public Provider primaryHandleProvider;
    public Provider primaryQueueProvider;
    public Provider primaryServiceSourceProvider;
    public Provider primaryWorkerPoolProvider;
    public Provider primaryWorkflowProvider;
    public Provider privacyChecksProvider;
    public Provider privacyExtrasProvider;
    public Provider privacySettingsProvider;
    public Provider privacyStateProvider;
    public Provider processRunnerProvider;
    public Provider processorArgsProvider;
    public Provider processorFlagsProvider;
    public Provider producerSupplierProvider;
    public Provider profileProvider;
    public Provider profileFallbackProvider;
    public Provider profileFlagsProvider;
    public Provider profileLoaderProvider;
    public Provider profileRepositoryProvider;
    public Provider profileStoreProvider;
    public Provider progressSourceProvider;
    public Provider progressTrackerProvider;
    public Provider promoEventBusProvider;
    public Provider promoTrackerProvider;
    public Provider protoStoreProvider;
    public Provider protoStoreFactoryProvider;
    public Provider provider3Provider;
    public Provider providerA;
    public Provider providerAProvider;
    public Provider providerAj;
    public Provider providerAjProvider;
    public Provider providerBG;
    public Provider providerBGProvider;
    public Provider providerBb;
    public Provider providerBbProvider;
    public Provider providerBindingProvider;
    public Provider providerBindingProvider2Provider;
    public Provider providerCd;
    public Provider providerCdProvider;
    public Provider providerDO;
    public Provider providerDOProvider;
    public Provider providerDo;
    public Provider providerDoProvider;
    public Provider providerEm;
    public Provider providerEmProvider;
    public Provider providerFq;
    public Provider providerFqProvider;
    public Provider providerGl;
    public Provider providerGlProvider;
    public Provider providerGm;
    public Provider providerGmProvider;
    public Provider providerJ;
    public Provider providerJProvider;
    public Provider providerJg;
    public Provider providerJgProvider;
    public Provider providerO;
    public Provider providerOProvider;
    public Provider providerS;
    public Provider providerSProvider;
    public Provider providerTaskSourceProvider;
    public Provider providerc;
    public Provider providercProvider;
    public Provider providercQ;
    public Provider providercQProvider;
    public Provider providerfJ;
    public Provider providerfJProvider;
    public Provider provideriZ;
    public Provider provideriZProvider;
    public Provider providerjy;
    public Provider providerjyProvider;
    public Provider providerkF;
    public Provider providerkFProvider;
    public Provider qAProvider;
    public Provider qnProvider;
    public Provider qualitySelectorProvider;
    public Provider qualitySettingsProvider;
    public Provider queryConfigProvider;
    public Provider queueDependencyProvider;
    public Provider queueDispatcherProvider;
    public Provider queueExperimentFlagsProvider;
    public Provider queueGroupProvider;
    public Provider queueHandlerProvider;
    public Provider queueHelperProvider;
    public Provider queueInputProvider;
    public Provider queueListenerProvider;
    public Provider queueSourceProvider;
    public Provider rUProvider;
    public Provider randomProvider;
    public Provider randomSamplerProvider;
    public Provider randomSourceProvider;
    public Provider rateLimiterProvider;
    public Provider rateProtoStoreProvider;
    public Provider recordSinkProvider;
    public Provider recorderItemValidatorProvider;
    public Provider reducerProvider;
    public Provider reelActivityHelperProvider;
    public Provider reelCommandProcessorProvider;
    public Provider reelFetcherProvider;
    public Provider reelLifecycleProvider;
    public Provider reelPlaylistLoaderProvider;
    public Provider reelQueueProvider;
    public Provider reelRepositoryProvider;
    public Provider reelServiceProvider;
    public Provider reelSessionManagerProvider;
    public Provider reelViewModelProvider;
    public Provider refreshFlagsProvider;
    public Provider refreshSourceProvider;
    public Provider refreshStreamProvider;
    public Provider registrarProvider;
    public Provider registrarCallbackProvider;
    public Provider registrarDependencyProvider;
    public Provider registrarSourceProvider;
    public Provider registrarTwoProvider;
    public Provider registrationsProvider;
    public Provider registryProvider;
    public Provider registryCallbackProvider;
    public Provider registryDelegateProvider;
    public Provider registryDependencyProvider;
    public Provider registryHandlerProvider;
    public Provider registryListenerProvider;
    public Provider registryObserverProvider;
    public Provider registryStoreProvider;
    public Provider relayProvider;
    public Provider releaseTargetProvider;
    public Provider remapperProvider;
    public Provider remoteProvider;
    public Provider remoteConfigProvider;
    public Provider remoteContextHolderProvider;
    public Provider remoteSessionProvider;
    public Provider remoteSettingsProvider;
    public Provider remoteShortsConfigProvider;
    public Provider remoteShortsHolderProvider;
    public Provider remoteStoreHandleProvider;
    public Provider remoteSyncHandlerProvider;
    public Provider renderTargetProvider;
    public Provider rendererProvider;
    public Provider rendererFactoryProvider;
    public Provider rendererInputProvider;
    public Provider rendererOutputProvider;
    public Provider repeatModeRepositoryProvider;
    public Provider reportExecutorProvider;
    public Provider reportLifecycleOwnerProvider;
    public Provider reportSinkProvider;
    public Provider reportSourceProvider;
    public Provider reportStoreProvider;
    public Provider reportTargetProvider;
    public Provider reporterCollectorProvider;
    public Provider reporterEnabledProvider;
    public Provider reporterListenerProvider;
    public Provider reporterNetworkProvider;
    public Provider reporterScheduleProvider;
    public Provider reporterSinkProvider;
    public Provider reporterSourceProvider;
    public Provider reporterStorageProvider;
    public Provider reporterTimerProvider;
    public Provider reporterUploadProvider;
    public Provider reportingConfigProvider;
    public Provider reportingFlagReaderProvider;
    public Provider repositoryConfigProvider;
    public Provider repositoryStoreProvider;
    public Provider requestAuthProvider;
    public Provider requestBuilderProvider;
    public Provider requestContextProvider;
    public Provider requestCursorProvider;
    public Provider requestFactoryProvider;
    public Provider requestFeedbackProvider;
    public Provider requestFilterProvider;
    public Provider requestGateProvider;
    public Provider requestHandlerProvider;
    public Provider requestListenerProvider;
    public Provider requestManagerProvider;
    public Provider requestQueueProvider;
    public Provider requestSourceProvider;
    public Provider requesterProvider;
    public Provider resolverProvider;
    public Provider resolverCacheProvider;
    public Provider resolverConfigProvider;
    public Provider resolverFactoryProvider;
    public Provider resolverFallbackProvider;
    public Provider resolverFlagReaderProvider;
    public Provider resolverInputProvider;
    public Provider resolverListenerProvider;
    public Provider resolverMetricsProvider;
    public Provider resolverOptionsProvider;
    public Provider resolverOutputProvider;
    public Provider resolverSourceProvider;
    public Provider resolverStateProvider;
    public Provider resourceConfigProvider;
    public Provider resourceManagerProvider;
    public Provider resourceRegistryProvider;
    public Provider resourceSourceProvider;
    public Provider responseHandlerProvider;
    public Provider resultCacheProvider;
    public Provider resultCollectionHolderProvider;
    public Provider resultHandlerProvider;
    public Provider resultLoaderProvider;
    public Provider resultSourceProvider;
    public Provider rgProvider;
    public Provider rootProvider;
    public Provider rootConfigProvider;
    public Provider routeProvider;
    public Provider routeFilterProvider;
    public Provider routeSourceProvider;
    public Provider routeStateProvider;
    public Provider routeTableProvider;
    public Provider routerHandlerProvider;
    public Provider routerListenerProvider;
    public Provider routerPrimaryProvider;
    public Provider routerReporterProvider;
    public Provider routerRepositoryStoreProvider;
    public Provider routerSecondaryProvider;
    public Provider routingConfigProvider;
    public Provider rpcOptionsProvider;
    public Provider rpcStubProvider;
    public Provider runnerProvider;
    public Provider runnerExecutorProvider;
    public Provider runtimeProvider;
    public Provider runtimeContextProvider;
    public Provider runtimeFlagsProvider;
    public Provider runtimeSettingProvider;
    public Provider rvProvider;
    public Provider rwtMacroProvider;
    public Provider rxThreadPoolProvider;
    public Provider s;
    public Provider sProvider;
    public Provider safetyModeFetcherProvider;
    public Provider samplingSettingsProvider;
    public Provider savingsConfigProvider;
    public Provider scanListenerProvider;
    public Provider scannerProvider;
    public Provider scheduleProvider;
    public Provider scheduleHolderProvider;
    public Provider scheduleSourceProvider;
    public Provider scheduledExecutorProvider;
    public Provider scheduledServiceProvider;
    public Provider scheduledTaskSourceProvider;
    public Provider schedulerProvider;
    public Provider schedulerDelegateProvider;
    public Provider schedulerProvider2Provider;
    public Provider scopeProvider;
    public Provider scopeHandleProvider;
    public Provider scopeNameProvider;
    public Provider scopeRegistryProvider;
    public Provider scopedProvider;
    public Provider scopedConfigProvider;
    public Provider scopedProvider2Provider;
    public Provider scopedProvider3Provider;
    public Provider scopedProvider4Provider;
    public Provider scopedProvider5Provider;
    public Provider scopedProvider6Provider;
    public Provider scoreInputProvider;
    public Provider screenConfigProvider;
    public Provider screenHolderProvider;
    public Provider screenStateProvider;
    public Provider screenSubscriptionsProvider;
    public Provider searchHistoryProvider;
    public Provider searchRegistryProvider;
    public Provider searchStateProvider;
    public Provider secondElementProvider;
    public Provider secondEventStreamProvider;
    public Provider secondExtensionProvider;
    public Provider secondRouterHandlerProvider;
    public Provider secondRouterListenerProvider;
    public Provider secondaryProvider;
    public Provider secondaryAccountFilterProvider;
    public Provider secondaryAdapterFactoryProvider;
    public Provider secondaryBackgroundScopeProvider;
    public Provider secondaryBitFieldReaderProvider;
    public Provider secondaryChannelStoreProvider;
    public Provider secondaryClientSourceProvider;
    public Provider secondaryClockProvider;
    public Provider secondaryCommandHandlerProvider;
    public Provider secondaryConfigFlagsProvider;
    public Provider secondaryConfigHolderProvider;
    public Provider secondaryConnectionStateProvider;
    public Provider secondaryContextHolderProvider;
    public Provider secondaryDualHolderProvider;
    public Provider secondaryExecutorProvider;
    public Provider secondaryExperimentsProvider;
    public Provider secondaryFetchWorkerProvider;
    public Provider secondaryHandleProvider;
    public Provider secondaryHolderProvider;
    public Provider secondaryIdentityProvider;
    public Provider secondaryLoaderProvider;
    public Provider secondaryModelLoaderProvider;
    public Provider secondaryModelStoreProvider;
    public Provider secondaryObservableStreamProvider;
    public Provider secondaryPairFirstProvider;
    public Provider secondaryPairSecondProvider;
    public Provider secondaryPlayerPluginProvider;
    public Provider secondaryQueueProvider;
    public Provider secondaryServiceProvider;
    public Provider secondaryServiceBindingProvider;
    public Provider secondaryServiceSourceProvider;
    public Provider secondarySessionStoreProvider;
    public Provider secondarySharedAssetsProvider;
    public Provider secondaryTaskTrackerProvider;
    public Provider secondaryTracingProvider;
    public Provider secondaryUrlResolverProvider;
    public Provider secondaryValueSourceProvider;
    public Provider secondaryViewModelStoreProvider;
    public Provider secondaryWorkerPoolProvider;
    public Provider secondaryWorkflowProvider;
    public Provider sectionCacheProvider;
    public Provider secureRandomProvider;
    public Provider senderSourceProvider;
    public Provider sequentialExecutorProvider;
    public Provider serialExecutorProvider;
    public Provider serialThreadFactoryProvider;
    public Provider serverFlagsProvider;
    public Provider serviceProvider;
    public Provider serviceAccountProvider;
    public Provider serviceArgsProvider;
    public Provider serviceBindingProvider;
    public Provider serviceConfigProvider;
    public Provider serviceContextProvider;
    public Provider serviceDelegateProvider;
    public Provider serviceDependencyProvider;
    public Provider serviceEntryProvider;
    public Provider serviceFactoryProvider;
    public Provider serviceHolderSourceProvider;
    public Provider serviceInfoProvider;
    public Provider serviceLayoutConfigProvider;
    public Provider serviceMapProvider;
    public Provider serviceOptionsProvider;
    public Provider serviceRpcOptionsProvider;
    public Provider serviceSetProvider;
    public Provider serviceSettingProvider;
    public Provider serviceSourceProvider;
    public Provider serviceStateProvider;
    public Provider sessionProvider;
    public Provider sessionConfigProvider;
    public Provider sessionContextHolderProvider;
    public Provider sessionCounterProvider;
    public Provider sessionDependencyProvider;
    public Provider sessionFetcherProvider;
    public Provider sessionFlagStoreProvider;
    public Provider sessionFlagsProvider;
    public Provider sessionHandleProvider;
    public Provider sessionHandlerProvider;
    public Provider sessionListenerProvider;
    public Provider sessionManagerFactoryProvider;
    public Provider sessionMetricsSinkProvider;
    public Provider sessionMonitorProvider;
    public Provider sessionOptionProvider;
    public Provider sessionRegistryProvider;
    public Provider sessionReporterProvider;
    public Provider sessionShortsStateProvider;
    public Provider sessionStateProvider;
    public Provider sessionStoreProvider;
    public Provider sessionsProvider;
    public Provider setProvider;
    public Provider setEntriesProvider;
    public Provider setEntryProvider;
    public Provider setExtrasProvider;
    public Provider setOptionsProvider;
    public Provider settingsProvider;
    public Provider settingsCacheProvider;
    public Provider settingsDefaultsProvider;
    public Provider settingsListenerProvider;
    public Provider settingsOverridesProvider;
    public Provider settingsProvider2Provider;
    public Provider settingsProvider3Provider;
    public Provider settingsShortsConfigProvider;
    public Provider settingsSourceProvider;
    public Provider settingsStoreProvider;
    public Provider shareHandlerProvider;
    public Provider shareListenerProvider;
    public Provider shareTargetsProvider;
    public Provider sharedAssetsProvider;
    public Provider sharedContextHolderProvider;
    public Provider sharedExecutorProvider;
    public Provider sharedPairHolderProvider;
    public Provider sharedPreferencesProvider;
    public Provider sharedPrefsProvider;
    public Provider sharedShortsConfigProvider;
    public Provider sharedShortsStateProvider;
    public Provider sharedStateProvider;
    public Provider sharedStateStoreProvider;
    public Provider sharedWorkerProvider;
    public Provider shelfCacheProvider;
    public Provider shelfRegistryProvider;
    public Provider shortsConfigProvider;
    public Provider shortsConfigProvider2Provider;
    public Provider shortsControllerProvider;
    public Provider shortsDataSourceProvider;
    public Provider shortsExtrasProvider;
    public Provider shortsFlagsProvider;
    public Provider shortsHolderProvider;
    public Provider shortsHostProvider;
    public Provider shortsOptionsProvider;
    public Provider shortsOverridesProvider;
    public Provider shortsSettingsProvider;
    public Provider shortsStateProvider;
    public Provider shortsWatchViewModelProvider;
    public Provider signalSinkProvider;
    public Provider sinkProvider;
    public Provider sjProvider;
    public Provider snapshotProvider;
    public Provider sortHolderProvider;
    public Provider sourceProvider;
    public Provider sourceCounterProvider;
    public Provider sponsorEventDispatcherProvider;
    public Provider sqProvider;
    public Provider ssProvider;
    public Provider sslGuardProvider;
    public Provider startupProvider;
    public Provider startupFutureProvider;
    public Provider stateCleanersProvider;
    public Provider stateDefaultsProvider;
    public Provider stateHolderProvider;
    public Provider stateHolderProvider2Provider;
    public Provider stateListenerProvider;
    public Provider stateLoaderProvider;
    public Provider stateMigrationsProvider;
    public Provider stateObserversProvider;
    public Provider stateRegistryProvider;
    public Provider stateSourceProvider;
    public Provider stateStoreProvider;
    public Provider stateUploaderProvider;
    public Provider statsProvider;
    public Provider statusProvider;
    public Provider statusEventsProvider;
    public Provider statusReporterProvider;
    public Provider statusSourceProvider;
    public Provider storageProvider;
    public Provider storageFactoryProvider;
    public Provider storageFileProvider;
    public Provider storageHelperProvider;
    public Provider storageInitTaskProvider;
    public Provider storageManagerProvider;
    public Provider storageOptionsProvider;
    public Provider storeProvider;
    public Provider storeClientProvider;
    public Provider storeHandleProvider;
    public Provider storeHelperProvider;
    public Provider storeMonitorProvider;
    public Provider storeNameProvider;
    public Provider storeProcessorFlagsProvider;
    public Provider storeSessionHandleProvider;
    public Provider streamConfigProvider;
    public Provider streamSourceProvider;
    public Provider stringProvider;
    public Provider stringProvider2Provider;
    public Provider stringSourceProvider;
    public Provider stubProvider;
    public Provider subscriptionHandlerProvider;
    public Provider subscriptionSourceProvider;
    public Provider subscriptionsProvider;
    public Provider switchProvider;
    public Provider switchingProvider;
    public Provider syncProvider;
    public Provider syncCallbackProvider;
    public Provider syncClientProvider;
    public Provider syncCoordinatorProvider;
    public Provider syncCursorProvider;
    public Provider syncDependencyProvider;
    public Provider syncDispatcherSourceProvider;
    public Provider syncEngineProvider;
    public Provider syncExperimentFlagsProvider;
    public Provider syncFlagStoreProvider;
    public Provider syncGatewayProvider;
    public Provider syncJobSourceProvider;
    public Provider syncLoopProvider;
    public Provider syncNotifierProvider;
    public Provider syncObserverProvider;
    public Provider syncOptionsProvider;
    public Provider syncPolicyProvider;
    public Provider syncPreferencesProvider;
    public Provider syncPrimaryProvider;
    public Provider syncRequestSourceProvider;
    public Provider syncResultCollectionHolderProvider;
    public Provider syncRunnerProvider;
    public Provider syncSchedulerProvider;
    public Provider syncSecondaryProvider;
    public Provider syncSettingsProvider;
    public Provider syncSettingsSupplier;
    public Provider syncSettingsSupplierProvider;
    public Provider syncSourceProvider;
    public Provider syncStateProvider;
    public Provider syncStateDelegateProvider;
    public Provider syncTargetProvider;
    public Provider syncTransferManagerProvider;
    public Provider syncTriggerProvider;
    public Provider syncUrlResolverProvider;
    public Provider systemServicesProvider;
    public Provider taProvider;
    public Provider tapFeedbackFlagsProvider;
    public Provider taskAccessorProvider;
    public Provider taskBufferProvider;
    public Provider taskCompositeServiceProvider;
    public Provider taskCoordinatorProvider;
    public Provider taskDelegateProvider;
    public Provider taskEntriesProvider;
    public Provider taskExecutorProvider;
    public Provider taskFactoryProvider;
    public Provider taskHandlerProvider;
    public Provider taskLayoutConfigProvider;
    public Provider taskListenerProvider;
    public Provider taskMonitorProvider;
    public Provider taskNotifierProvider;
    public Provider taskObserverProvider;
    public Provider taskQueueProvider;
    public Provider taskRegistrySourceProvider;
    public Provider taskResultCollectionHolderProvider;
    public Provider taskRunnerProvider;
    public Provider taskRunnerOptionsProvider;
    public Provider taskSchedulerProvider;
    public Provider taskSourceProvider;
    public Provider taskStateProvider;
    public Provider taskTrackerProvider;
    public Provider taskWorkerProvider;
    public Provider tertiaryProvider;
    public Provider themeConfigProvider;
    public Provider themeResolverProvider;
    public Provider themeSourceProvider;
    public Provider themeStoreProvider;
    public Provider thirdExtensionProvider;
    public Provider threadBinderProvider;
    public Provider threadFactoryProvider;
    public Provider threadPolicyProvider;
    public Provider threadStatsProvider;
    public Provider throttleProvider;
    public Provider throttleSourceProvider;
    public Provider throughputMonitorProvider;
    public Provider thumbnailCacheProvider;
    public Provider thumbnailLoaderProvider;
    public Provider timeBaseProvider;
    public Provider timeKeeperProvider;
    public Provider timeServiceProvider;
    public Provider timeSourceProvider;
    public Provider timeSourceProvider2Provider;
    public Provider timelineHandlerProvider;
    public Provider timelineListenerProvider;
    public Provider timeoutProvider;
    public Provider timerProvider;
    public Provider timerConfigProvider;
    public Provider timerSettingsProvider;
    public Provider timerSourceProvider;
    public Provider timerStoreProvider;
    public Provider timingLoggerProvider;
    public Provider timingSourceProvider;
    public Provider tlProvider;
    public Provider tokenProvider;
    public Provider tokenSourceProvider;
    public Provider tokenSourceProvider2Provider;
    public Provider tokenStoreProvider;
    public Provider toolsSourceProvider;
    public Provider toolsTargetProvider;
    public Provider traceConfigProvider;
    public Provider tracerProvider;
    public Provider tracerSinkProvider;
    public Provider trackCacheProvider;
    public Provider trackHandlerProvider;
    public Provider trackListenerProvider;
    public Provider trackLoaderProvider;
    public Provider trackObserverProvider;
    public Provider trackSchedulerProvider;
    public Provider trackSelectorProvider;
    public Provider trackShortsStateProvider;
    public Provider trackerProvider;
    public Provider trackerFlagReaderProvider;
    public Provider trackerPoolProvider;
    public Provider trackerSessionProvider;
    public Provider trackerSinkProvider;
    public Provider trackerSourceProvider;
    public Provider trackingHelperProvider;
    public Provider trackingObserverProvider;
    public Provider trackingRecorderProvider;
    public Provider trackingReporterProvider;
    public Provider trackingSourceProvider;
    public Provider transcriptHandlerProvider;
    public Provider transcriptListenerProvider;
    public Provider transferProvider;
    public Provider transferLoaderGateProvider;
    public Provider transferManagerProvider;
    public Provider transferRelayProvider;
    public Provider transferTrackerProvider;
    public Provider transportProvider;
    public Provider transportExecutorProvider;
    public Provider transportFactoryProvider;
    public Provider transportSourceProvider;
    public Provider treeSourceProvider;
    public Provider triggerSettingsProvider;
    public Provider tripleDependencyProvider;
    public Provider tripleExtraProvider;
    public Provider typeBindingsProvider;
    public Provider uProvider;
    public Provider uHProvider;
    public Provider uiExecutorProvider;
    public Provider unitProvider;
    public Provider updateProvider;
    public Provider updateAuditorProvider;
    public Provider updateCallbackProvider;
    public Provider updateCheckerProvider;
    public Provider updateConfigProvider;
    public Provider updateDependencyProvider;
    public Provider updateEngineProvider;
    public Provider updateHandlerProvider;
    public Provider updateIndexProvider;
    public Provider updateListenerProvider;
    public Provider updateLocalConfigProvider;
    public Provider updateLogProvider;
    public Provider updateMapProvider;
    public Provider updateMonitorProvider;
    public Provider updateObserverProvider;
    public Provider updatePolicyProvider;
    public Provider updateQueueProvider;
    public Provider updateRepositoryProvider;
    public Provider updateSourceProvider;
    public Provider updateStoreProvider;
    public Provider updateStreamProvider;
    public Provider updateTargetProvider;
    public Provider updateTrackerPoolProvider;
    public Provider updateTriggerProvider;
    public Provider updateWriterProvider;
    public Provider updateWriterSourceProvider;
    public Provider uploadConfigProvider;
    public Provider uploadControllerProvider;
    public Provider uploadFlagReaderProvider;
    public Provider uploadFlagStoreProvider;
    public Provider uploadListenerProvider;
    public Provider uploadManagerProvider;
    public Provider uploadMonitorProvider;
    public Provider uploadPolicyProvider;
    public Provider uploadQueueProvider;
    public Provider uploadStateProvider;
    public Provider uploadStoreProvider;
    public Provider uploadTrackerProvider;
    public Provider uploadUiProvider;
    public Provider uploadValidatorProvider;
    public Provider uploaderProvider;
    public Provider urlResolverProvider;
    public Provider urlSourceProvider;
    public Provider usageConfigProvider;
    public Provider usageCounterProvider;
    public Provider usageFilterProvider;
    public Provider usageRecorderProvider;
    public Provider usageSourceProvider;
    public Provider usageStoreProvider;
    public Provider userAgentProvider;
    public Provider userEventSourceProvider;
    public Provider userSettingsProvider;
    public Provider userStateProvider;
    public Provider validatorSourceProvider;
    public Provider valueHolderProvider;
    public Provider valueSourceProvider;
    public Provider verifierItemValidatorProvider;
    public Provider versionCodeProvider;
    public Provider videoBoundsProvider;
    public Provider videoDetailsProvider;
    public Provider videoGateProvider;
    public Provider videoHolderProvider;
    public Provider videoObserverProvider;
    public Provider videoPlayerConfigurationProvider;
    public Provider videoQualityStoreProvider;
    public Provider videoShortsFlagsProvider;
    public Provider videoSourceProvider;
    public Provider videoStateProvider;
    public Provider videoTrackerProvider;
    public Provider videoUiProvider;
    public Provider viewCacheProvider;
    public Provider viewModelHolderProvider;
    public Provider viewModelStoreProvider;
    public Provider viewProviderProvider;
    public Provider viewShortsFlagsProvider;
    public Provider viewStateProvider;
    public Provider viewTrackerProvider;
    public Provider viewabilityMacroProvider;
    public Provider viewsProvider;
    public Provider visibilityMacroProvider;
    public Provider visualElementsProvider;
    public Provider volumeControllerProvider;
    public Provider wakePolicyProvider;
    public Provider wakeSourceProvider;
    public Provider wakeTargetProvider;
    public Provider wakeupHelperProvider;
    public Provider watchConfigProvider;
    public Provider watchFlagsSourceProvider;
    public Provider watchHistoryProvider;
    public Provider watchIndexProvider;
    public Provider watchRegistryProvider;
    public Provider watchStateProvider;
    public Provider watchTrackerProvider;
    public Provider widgetConfigProvider;
    public Provider widgetHolderProvider;
    public Provider widgetSourceProvider;
    public Provider widgetStateProvider;
    public Provider windowStateProvider;
    public Provider workProvider;
    public Provider workCallbackProvider;
    public Provider workDependencyProvider;
    public Provider workFactoryProvider;
    public Provider workGraphProvider;
    public Provider workLauncherProvider;
    public Provider workManagerProvider;
    public Provider workMonitorProvider;
    public Provider workSchedulerProvider;
    public Provider workSourceProvider;
    public Provider workerContextHolderProvider;
    public Provider workerManagerProvider;
    public Provider workerOptionProvider;
    public Provider workerSchedulerProvider;
    public Provider workerStateProvider;
    public Provider workflowProvider;
    public Provider wrappedProvider;
    public Provider wrapperProvider;
    public Provider wrapperConfigProvider;
    public Provider xCoordinateMacroProvider;
    public Provider xhrContextHolderProvider;
    public Provider y;
    public Provider yProvider;
    public Provider yCoordinateMacroProvider;
    public Object A;
    public Object aj;
    public Object app;
    public Object appComponent;
    public Object appComponent2;
    public Object applicationGraph;
    public Object bU;
    public Object component;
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
    public Object providerJR;
    public Object providerKs;
    public Object providerLb;
    public Object providerNt;
    public Object rootComponent;
    public Object singletonComponent;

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
        this.y = this.yProvider;
    }

    private void wireBindings5() {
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

    public final Provider getAccountData() {
        return this.accountDataProvider;
    }

    public final Provider getAccountManager() {
        return this.accountManagerProvider;
    }

    public final Provider configHolder() {
        return this.configHolderProvider;
    }

    public final Provider elementsConfig() {
        return this.elementsConfigProvider;
    }

    public final Provider getExperimentConfig() {
        return this.experimentConfigProvider;
    }

    public final Provider getExperimentSource() {
        return this.experimentSourceProvider;
    }

    public final Provider featureGate() {
        return this.featureGateProvider;
    }

    public final Provider interactionLogger() {
        return this.interactionLoggerProvider;
    }

    public final Provider managerRef() {
        return this.managerRefProvider;
    }

    public final Provider newSecurityProvider() {
        return this.newSecurityProvider;
    }

    public final Provider getPackageManager() {
        return this.packageManagerProvider;
    }

    public final Provider getPlaybackConfig() {
        return this.playbackConfigProvider;
    }

    public final Provider policy() {
        return this.policyProvider;
    }

    public final Provider getPrimaryWorkflow() {
        return this.primaryWorkflowProvider;
    }

    public final Provider producerSupplier() {
        return this.producerSupplierProvider;
    }

    public final Provider getSecondaryWorkflow() {
        return this.secondaryWorkflowProvider;
    }

    public final Provider sharedState() {
        return this.sharedStateProvider;
    }

    public final Provider getTaskSource() {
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

    public final Object getCallbacks() {
        throw new MissingBinding("getCallbacks").failure();
    }

    public final Object checkThreadMonitoringConfig() {
        throw new MissingBinding("checkThreadMonitoringConfig").failure();
    }

    public final Object checkThreadPriorityConfig() {
        throw new MissingBinding("checkThreadPriorityConfig").failure();
    }

    public final Object clientFlags() {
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

    public final Object createStateStream() {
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

    public final Object getExtraEntries() {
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

    public final Object getFlagBucket() {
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

    public final Object isHealthEnabled() {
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

    public final Object mapBindings() {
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

    public final Object newStateMachine() {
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

    public final Object getOperationHandlers() {
        throw new MissingBinding("getOperationHandlers").failure();
    }

    public final Object getOperationPolicies() {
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

    public final Object getPoolSize() {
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

    public final Object primarySampleRate() {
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

    public final Object getRunnable() {
        throw new MissingBinding("getRunnable").failure();
    }

    public final Object secondaryAccount() {
        throw new MissingBinding("secondaryAccount").failure();
    }

    public final Object secondarySampleRate() {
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

    public final Object getSignalSubscribers() {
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

    public static Provider provideAccessAuditor(AppComponent component) {
        return component.accessAuditorProvider;
    }

    public static Provider provideAccessor(AppComponent component) {
        return component.accessorProvider;
    }

    public static Provider getAccessorProvider(AppComponent component) {
        return component.accessorProvider;
    }

    public static Provider getAccessorDualHolderProvider(AppComponent component) {
        return component.accessorDualHolderProvider;
    }

    public static Provider getAccessorSourceProvider(AppComponent component) {
        return component.accessorSourceProvider;
    }

    public static Provider accountProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static Provider getAccountProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static Provider provideAccountProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static Provider account2Provider(AppComponent component) {
        return component.account2Provider;
    }

    public static Provider account3Provider(AppComponent component) {
        return component.account3Provider;
    }

    public static Provider accountArgsProvider(AppComponent component) {
        return component.accountArgsProvider;
    }

    public static Provider accountCacheProvider(AppComponent component) {
        return component.accountCacheProvider;
    }

    public static Provider getAccountCacheProvider(AppComponent component) {
        return component.accountCacheProvider;
    }

    public static Provider accountCommandQueueProvider(AppComponent component) {
        return component.accountCommandQueueProvider;
    }

    public static Provider accountCoordinatorProvider(AppComponent component) {
        return component.accountCoordinatorProvider;
    }

    public static Provider accountCursorProvider(AppComponent component) {
        return component.accountCursorProvider;
    }

    public static Provider accountDataProvider(AppComponent component) {
        return component.accountDataProvider;
    }

    public static Provider accountEventSinkProvider(AppComponent component) {
        return component.accountEventSinkProvider;
    }

    public static Provider accountExecutorProvider(AppComponent component) {
        return component.accountExecutorProvider;
    }

    public static Provider getAccountFlagsProvider(AppComponent component) {
        return component.accountFlagsProvider;
    }

    public static Provider provideAccountGroup(AppComponent component) {
        return component.accountGroupProvider;
    }

    public static Provider accountLoaderProvider(AppComponent component) {
        return component.accountLoaderProvider;
    }

    public static Provider provideAccountLocalConfig(AppComponent component) {
        return component.accountLocalConfigProvider;
    }

    public static Provider accountLookupProvider(AppComponent component) {
        return component.accountLookupProvider;
    }

    public static Provider accountManager(AppComponent component) {
        return component.accountManagerProvider;
    }

    public static Provider accountNotifier(AppComponent component) {
        return component.accountNotifierProvider;
    }

    public static Provider provideAccountNotifier(AppComponent component) {
        return component.accountNotifierProvider;
    }

    public static Provider accountNotifierProvider(AppComponent component) {
        return component.accountNotifierProvider;
    }

    public static Provider accountPreferencesProvider(AppComponent component) {
        return component.accountPreferencesProvider;
    }

    public static Provider accountProviderProvider(AppComponent component) {
        return component.accountProviderProvider;
    }

    public static Provider accountProviderSource(AppComponent component) {
        return component.accountProviderSourceProvider;
    }

    public static Provider accountRecordProvider(AppComponent component) {
        return component.accountRecordProvider;
    }

    public static Provider accountRepositoryProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

    public static Provider accountServiceProvider(AppComponent component) {
        return component.accountServiceProvider;
    }

    public static Provider provideAccountService(AppComponent component) {
        return component.accountServiceProvider;
    }

    public static Provider getAccountServiceProvider(AppComponent component) {
        return component.accountServiceProvider;
    }

    public static Provider accountSourceProvider(AppComponent component) {
        return component.accountSourceProvider;
    }

    public static Provider provideAccountSource(AppComponent component) {
        return component.accountSourceProvider;
    }

    public static Provider accountStateProvider(AppComponent component) {
        return component.accountStateProvider;
    }

    public static Provider getAccountStoreProvider(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static Provider accountSyncProvider(AppComponent component) {
        return component.accountSyncProvider;
    }

    public static Provider provideAccountSyncHandler(AppComponent component) {
        return component.accountSyncHandlerProvider;
    }

    public static Provider accountSyncManagerProvider(AppComponent component) {
        return component.accountSyncManagerProvider;
    }

    public static Provider accountTrackerProvider(AppComponent component) {
        return component.accountTrackerProvider;
    }

    public static Provider getAccountTrackerProvider(AppComponent component) {
        return component.accountTrackerProvider;
    }

    public static Provider accountsProvider(AppComponent component) {
        return component.accountsProvider;
    }

    public static Provider actionDispatcherProvider(AppComponent component) {
        return component.actionDispatcherProvider;
    }

    public static Provider provideActions(AppComponent component) {
        return component.actionsProvider;
    }

    public static Provider getActiveContextHolderProvider(AppComponent component) {
        return component.activeContextHolderProvider;
    }

    public static Provider getActivityStateProvider(AppComponent component) {
        return component.activityStateProvider;
    }

    public static Provider adCacheProvider(AppComponent component) {
        return component.adCacheProvider;
    }

    public static Provider adComponentSourceProvider(AppComponent component) {
        return component.adComponentSourceProvider;
    }

    public static Provider getAdCpnMacroProvider(AppComponent component) {
        return component.adCpnMacroProvider;
    }

    public static Provider getAdCurrentMediaTimeMacroProvider(AppComponent component) {
        return component.adCurrentMediaTimeMacroProvider;
    }

    public static Provider getAdErrorCodeMacroProvider(AppComponent component) {
        return component.adErrorCodeMacroProvider;
    }

    public static Provider adFlagsProvider(AppComponent component) {
        return component.adFlagsProvider;
    }

    public static Provider adJobsProvider(AppComponent component) {
        return component.adJobsProvider;
    }

    public static Provider adMediaHandlerProvider(AppComponent component) {
        return component.adMediaHandlerProvider;
    }

    public static Provider getAdMediaTimeMacroProvider(AppComponent component) {
        return component.adMediaTimeMacroProvider;
    }

    public static Provider getAdOverlayControllerProvider(AppComponent component) {
        return component.adOverlayControllerProvider;
    }

    public static Provider adRenderContextProvider(AppComponent component) {
        return component.adRenderContextProvider;
    }

    public static Provider getAdRenderContextProvider(AppComponent component) {
        return component.adRenderContextProvider;
    }

    public static Provider adSourceProvider(AppComponent component) {
        return component.adSourceProvider;
    }

    public static Provider getAdStateMacroProvider(AppComponent component) {
        return component.adStateMacroProvider;
    }

    public static Provider adapterFactoryProvider(AppComponent component) {
        return component.adapterFactoryProvider;
    }

    public static Provider getAdapterFactoryProvider(AppComponent component) {
        return component.adapterFactoryProvider;
    }

    public static Provider getAdapterFactoryProvider2(AppComponent component) {
        return component.adapterFactoryProvider2Provider;
    }

    public static Provider getAdapterFlagReaderProvider(AppComponent component) {
        return component.adapterFlagReaderProvider;
    }

    public static Provider adapterSourceProvider(AppComponent component) {
        return component.adapterSourceProvider;
    }

    public static Provider adsAccountProvider(AppComponent component) {
        return component.adsAccountProvider;
    }

    public static Provider adsCallbackProvider(AppComponent component) {
        return component.adsCallbackProvider;
    }

    public static Provider adsConfigProvider(AppComponent component) {
        return component.adsConfigProvider;
    }

    public static Provider adsContextHolderProvider(AppComponent component) {
        return component.adsContextHolderProvider;
    }

    public static Provider adsFlagProvider(AppComponent component) {
        return component.adsFlagProvider;
    }

    public static Provider adsSourceProvider(AppComponent component) {
        return component.adsSourceProvider;
    }

    public static Provider adsTargetProvider(AppComponent component) {
        return component.adsTargetProvider;
    }

    public static Provider adsTrackerProvider(AppComponent component) {
        return component.adsTrackerProvider;
    }

    public static Provider getAggregateQueueProvider(AppComponent component) {
        return component.aggregateQueueProvider;
    }

    public static Provider getAggregateSourceProvider(AppComponent component) {
        return component.aggregateSourceProvider;
    }

    public static Provider getAggregateTargetProvider(AppComponent component) {
        return component.aggregateTargetProvider;
    }

    public static Provider getAlertSourceProvider(AppComponent component) {
        return component.alertSourceProvider;
    }

    public static Provider alternateFlagSourceProvider(AppComponent component) {
        return component.alternateFlagSourceProvider;
    }

    public static Provider alternateShortsConfigProvider(AppComponent component) {
        return component.alternateShortsConfigProvider;
    }

    public static Provider getAlternateShortsConfigProvider(AppComponent component) {
        return component.alternateShortsConfigProvider;
    }

    public static Provider alternateShortsHolderProvider(AppComponent component) {
        return component.alternateShortsHolderProvider;
    }

    public static Provider alternateShortsHostProvider(AppComponent component) {
        return component.alternateShortsHostProvider;
    }

    public static Provider getAnalyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    public static Provider analyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    public static Provider getAnalyticsProvider2(AppComponent component) {
        return component.analyticsProvider2Provider;
    }

    public static Provider animationSettingsProvider(AppComponent component) {
        return component.animationSettingsProvider;
    }

    public static Provider apiClientProvider(AppComponent component) {
        return component.apiClientProvider;
    }

    public static Provider getApiClientProvider(AppComponent component) {
        return component.apiClientProvider;
    }

    public static Provider apiRequestClientProvider(AppComponent component) {
        return component.apiRequestClientProvider;
    }

    public static Provider appClockProvider(AppComponent component) {
        return component.appClockProvider;
    }

    public static Provider provideAppInfoUpdater(AppComponent component) {
        return component.appInfoUpdaterProvider;
    }

    public static Provider appScopeProvider(AppComponent component) {
        return component.appScopeProvider;
    }

    public static Provider appearanceSettingsProvider(AppComponent component) {
        return component.appearanceSettingsProvider;
    }

    public static Provider application(AppComponent component) {
        return component.applicationProvider;
    }

    public static Provider getApplication(AppComponent component) {
        return component.applicationProvider;
    }

    public static Provider applicationProvider(AppComponent component) {
        return component.applicationProvider;
    }

    public static Provider applicationContextProvider(AppComponent component) {
        return component.applicationContextProvider;
    }

    public static Provider getApplicationWrapperProvider(AppComponent component) {
        return component.applicationWrapperProvider;
    }

    public static Provider arcyMapProvider(AppComponent component) {
        return component.arcyMapProvider;
    }

    public static Provider asyncTaskProvider(AppComponent component) {
        return component.asyncTaskProvider;
    }

    public static Provider audioControllerProvider(AppComponent component) {
        return component.audioControllerProvider;
    }

    public static Provider getAudioControllerHolderProvider(AppComponent component) {
        return component.audioControllerHolderProvider;
    }

    public static Provider audioSettingsProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static Provider getAuthConfigProvider(AppComponent component) {
        return component.authConfigProvider;
    }

    public static Provider getAuthHolderProvider(AppComponent component) {
        return component.authHolderProvider;
    }

    public static Provider getAuthHolderProvider2(AppComponent component) {
        return component.authHolderProvider2Provider;
    }

    public static Provider auxShortsConfigProvider(AppComponent component) {
        return component.auxShortsConfigProvider;
    }

    public static Provider auxThumbnailCacheProvider(AppComponent component) {
        return component.auxThumbnailCacheProvider;
    }

    public static Provider auxiliaryExecutorProvider(AppComponent component) {
        return component.auxiliaryExecutorProvider;
    }

    public static Provider auxiliaryWorkerPoolProvider(AppComponent component) {
        return component.auxiliaryWorkerPoolProvider;
    }

    public static Provider getBackgroundProvider(AppComponent component) {
        return component.backgroundProvider;
    }

    public static Provider backgroundExecutorProvider(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    public static Provider backgroundExecutor(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    public static Provider provideBackgroundExecutor(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    public static Provider getBackgroundExecutorProvider(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    public static Provider backgroundOptionsProvider(AppComponent component) {
        return component.backgroundOptionsProvider;
    }

    public static Provider backgroundSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static Provider getBackgroundScopeProvider(AppComponent component) {
        return component.backgroundScopeProvider;
    }

    public static Provider getBadgeSourceProvider(AppComponent component) {
        return component.badgeSourceProvider;
    }

    public static Provider baseAccountArgsProvider(AppComponent component) {
        return component.baseAccountArgsProvider;
    }

    public static Provider binderTargetProvider(AppComponent component) {
        return component.binderTargetProvider;
    }

    public static Provider bindingConfigProvider(AppComponent component) {
        return component.bindingConfigProvider;
    }

    public static Provider bindingContextProvider(AppComponent component) {
        return component.bindingContextProvider;
    }

    public static Provider bindingExecutorProvider(AppComponent component) {
        return component.bindingExecutorProvider;
    }

    public static Provider bindingLoggerProvider(AppComponent component) {
        return component.bindingLoggerProvider;
    }

    public static Provider bindingRegistryProvider(AppComponent component) {
        return component.bindingRegistryProvider;
    }

    public static Provider bindingSetProvider(AppComponent component) {
        return component.bindingSetProvider;
    }

    public static Provider bindingStateProvider(AppComponent component) {
        return component.bindingStateProvider;
    }

    public static Provider bitFieldReaderProvider(AppComponent component) {
        return component.bitFieldReaderProvider;
    }

    public static Provider getBitFieldReaderProvider(AppComponent component) {
        return component.bitFieldReaderProvider;
    }

    public static Provider getBlockingErrorMacroProvider(AppComponent component) {
        return component.blockingErrorMacroProvider;
    }

    public static Provider booleanFlagProvider(AppComponent component) {
        return component.booleanFlagProvider;
    }

    public static Provider booleanOptionProvider(AppComponent component) {
        return component.booleanOptionProvider;
    }

    public static Provider boundRequestFactoryProvider(AppComponent component) {
        return component.boundRequestFactoryProvider;
    }

    public static Provider bridgeTargetProvider(AppComponent component) {
        return component.bridgeTargetProvider;
    }

    public static Provider brokerSourceProvider(AppComponent component) {
        return component.brokerSourceProvider;
    }

    public static Provider getBufferProvider(AppComponent component) {
        return component.bufferProvider;
    }

    public static Provider getBufferPoolProvider(AppComponent component) {
        return component.bufferPoolProvider;
    }

    public static Provider getBuilderSourceProvider(AppComponent component) {
        return component.builderSourceProvider;
    }

    public static Provider getBundleProvider(AppComponent component) {
        return component.bundleProvider;
    }

    public static Provider getBundleConfigProvider(AppComponent component) {
        return component.bundleConfigProvider;
    }

    public static Provider getBundleHandlerProvider(AppComponent component) {
        return component.bundleHandlerProvider;
    }

    public static Provider getBundleQueueProvider(AppComponent component) {
        return component.bundleQueueProvider;
    }

    public static Provider getBundleResourcesProvider(AppComponent component) {
        return component.bundleResourcesProvider;
    }

    public static Provider getBundleSettingsProvider(AppComponent component) {
        return component.bundleSettingsProvider;
    }

    public static Provider bundleSinkProvider(AppComponent component) {
        return component.bundleSinkProvider;
    }

    public static Provider getBundleSourceProvider(AppComponent component) {
        return component.bundleSourceProvider;
    }

    public static Provider bundleSourceProvider(AppComponent component) {
        return component.bundleSourceProvider;
    }

    public static Provider getBundleStateProvider(AppComponent component) {
        return component.bundleStateProvider;
    }

    public static Provider getBundleTargetProvider(AppComponent component) {
        return component.bundleTargetProvider;
    }

    public static Provider getBundleTimerProvider(AppComponent component) {
        return component.bundleTimerProvider;
    }

    public static Provider getBundlerProvider(AppComponent component) {
        return component.bundlerProvider;
    }

    public static Provider buttonRegistryProvider(AppComponent component) {
        return component.buttonRegistryProvider;
    }

    public static Provider byteStoreProvider(AppComponent component) {
        return component.byteStoreProvider;
    }

    public static Provider getCacheControllerProvider(AppComponent component) {
        return component.cacheControllerProvider;
    }

    public static Provider getCacheFactoryProvider(AppComponent component) {
        return component.cacheFactoryProvider;
    }

    public static Provider getCacheFlagsProvider(AppComponent component) {
        return component.cacheFlagsProvider;
    }

    public static Provider getCacheHolderProvider(AppComponent component) {
        return component.cacheHolderProvider;
    }

    public static Provider cacheJanitorProvider(AppComponent component) {
        return component.cacheJanitorProvider;
    }

    public static Provider provideCacheManager(AppComponent component) {
        return component.cacheManagerProvider;
    }

    public static Provider cachePolicyProvider(AppComponent component) {
        return component.cachePolicyProvider;
    }

    public static Provider getCacheRegistryProvider(AppComponent component) {
        return component.cacheRegistryProvider;
    }

    public static Provider cacheSettingsProvider(AppComponent component) {
        return component.cacheSettingsProvider;
    }

    public static Provider cachedShortsHolderProvider(AppComponent component) {
        return component.cachedShortsHolderProvider;
    }

    public static Provider captionHandlerProvider(AppComponent component) {
        return component.captionHandlerProvider;
    }

    public static Provider captionListenerProvider(AppComponent component) {
        return component.captionListenerProvider;
    }

    public static Provider castControllerProvider(AppComponent component) {
        return component.castControllerProvider;
    }

    public static Provider castHolderProvider(AppComponent component) {
        return component.castHolderProvider;
    }

    public static Provider getChannelProvider(AppComponent component) {
        return component.channelProvider;
    }

    public static Provider getChannelConfigProvider(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static Provider channelConfig(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static Provider channelFilterProvider(AppComponent component) {
        return component.channelFilterProvider;
    }

    public static Provider channelLoaderProvider(AppComponent component) {
        return component.channelLoaderProvider;
    }

    public static Provider channelManagerProvider(AppComponent component) {
        return component.channelManagerProvider;
    }

    public static Provider getChannelProvider2(AppComponent component) {
        return component.channelProvider2Provider;
    }

    public static Provider channelRouteProvider(AppComponent component) {
        return component.channelRouteProvider;
    }

    public static Provider channelSinkProvider(AppComponent component) {
        return component.channelSinkProvider;
    }

    public static Provider channelSourceProvider(AppComponent component) {
        return component.channelSourceProvider;
    }

    public static Provider channelStateProvider(AppComponent component) {
        return component.channelStateProvider;
    }

    public static Provider getChannelStoreProvider(AppComponent component) {
        return component.channelStoreProvider;
    }

    public static Provider channelStoreProvider(AppComponent component) {
        return component.channelStoreProvider;
    }

    public static Provider ci(AppComponent component) {
        return component.ciProvider;
    }

    public static Provider cj(AppComponent component) {
        return component.cjProvider;
    }

    public static Provider classSupplier2(AppComponent component) {
        return component.classSupplier2Provider;
    }

    public static Provider getCleanupProvider(AppComponent component) {
        return component.cleanupProvider;
    }

    public static Provider clickTrackerProvider(AppComponent component) {
        return component.clickTrackerProvider;
    }

    public static Provider clientProvider(AppComponent component) {
        return component.clientProvider;
    }

    public static Provider clientConfig(AppComponent component) {
        return component.clientConfigProvider;
    }

    public static Provider getClientContextProvider(AppComponent component) {
        return component.clientContextProvider;
    }

    public static Provider getClientDualHolderProvider(AppComponent component) {
        return component.clientDualHolderProvider;
    }

    public static Provider clientErrorLoggerProvider(AppComponent component) {
        return component.clientErrorLoggerProvider;
    }

    public static Provider getClientLoggerProvider(AppComponent component) {
        return component.clientLoggerProvider;
    }

    public static Provider clientLoggerProvider(AppComponent component) {
        return component.clientLoggerProvider;
    }

    public static Provider clientNameProvider(AppComponent component) {
        return component.clientNameProvider;
    }

    public static Provider getClientSessionProvider(AppComponent component) {
        return component.clientSessionProvider;
    }

    public static Provider provideClientSource(AppComponent component) {
        return component.clientSourceProvider;
    }

    public static Provider getClientStateProvider(AppComponent component) {
        return component.clientStateProvider;
    }

    public static Provider clockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider getClockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider provideClock(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider clockAdapterProvider(AppComponent component) {
        return component.clockAdapterProvider;
    }

    public static Provider clockListenerProvider(AppComponent component) {
        return component.clockListenerProvider;
    }

    public static Provider getClockSourceProvider(AppComponent component) {
        return component.clockSourceProvider;
    }

    public static Provider getClockSourceProvider2(AppComponent component) {
        return component.clockSourceProvider2Provider;
    }

    public static Provider getClockSourceProvider3(AppComponent component) {
        return component.clockSourceProvider3Provider;
    }

    public static Provider clockedContextServiceProvider(AppComponent component) {
        return component.clockedContextServiceProvider;
    }

    public static Provider codecProvider(AppComponent component) {
        return component.codecProvider;
    }

    public static Provider commandFlagsProvider(AppComponent component) {
        return component.commandFlagsProvider;
    }

    public static Provider commandHandlerProvider(AppComponent component) {
        return component.commandHandlerProvider;
    }

    public static Provider commandQueueProvider(AppComponent component) {
        return component.commandQueueProvider;
    }

    public static Provider commandRouterProvider(AppComponent component) {
        return component.commandRouterProvider;
    }

    public static Provider commandRunnerProvider(AppComponent component) {
        return component.commandRunnerProvider;
    }

    public static Provider getCommandRunner(AppComponent component) {
        return component.commandRunnerProvider;
    }

    public static Provider getComponentConfigProvider(AppComponent component) {
        return component.componentConfigProvider;
    }

    public static Provider provideComponentScope(AppComponent component) {
        return component.componentScopeProvider;
    }

    public static Provider componentSettingsProvider(AppComponent component) {
        return component.componentSettingsProvider;
    }

    public static Provider getCompositeResolverStateProvider(AppComponent component) {
        return component.compositeResolverStateProvider;
    }

    public static Provider getCompositeServiceProvider(AppComponent component) {
        return component.compositeServiceProvider;
    }

    public static Provider configProvider(AppComponent component) {
        return component.configProvider;
    }

    public static Provider provideConfig(AppComponent component) {
        return component.configProvider;
    }

    public static Provider getConfigProvider(AppComponent component) {
        return component.configProvider;
    }

    public static Provider configCacheProvider(AppComponent component) {
        return component.configCacheProvider;
    }

    public static Provider configFetcherProvider(AppComponent component) {
        return component.configFetcherProvider;
    }

    public static Provider configHolderProvider(AppComponent component) {
        return component.configHolderProvider;
    }

    public static Provider configInitTaskProvider(AppComponent component) {
        return component.configInitTaskProvider;
    }

    public static Provider configListenerProvider(AppComponent component) {
        return component.configListenerProvider;
    }

    public static Provider getConfigListenerProvider(AppComponent component) {
        return component.configListenerProvider;
    }

    public static Provider configLoaderProvider(AppComponent component) {
        return component.configLoaderProvider;
    }

    public static Provider configObserverProvider(AppComponent component) {
        return component.configObserverProvider;
    }

    public static Provider configParserProvider(AppComponent component) {
        return component.configParserProvider;
    }

    public static Provider getConfigReaderProvider(AppComponent component) {
        return component.configReaderProvider;
    }

    public static Provider configRegistryProvider(AppComponent component) {
        return component.configRegistryProvider;
    }

    public static Provider provideConfigSnapshot(AppComponent component) {
        return component.configSnapshotProvider;
    }

    public static Provider getConfigSourceProvider(AppComponent component) {
        return component.configSourceProvider;
    }

    public static Provider configStorageProvider(AppComponent component) {
        return component.configStorageProvider;
    }

    public static Provider configStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider getConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider configStore(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider provideConfigSyncHandler(AppComponent component) {
        return component.configSyncHandlerProvider;
    }

    public static Provider getConnectionProvider(AppComponent component) {
        return component.connectionProvider;
    }

    public static Provider provideConnectionInfo(AppComponent component) {
        return component.connectionInfoProvider;
    }

    public static Provider connectionListenerProvider(AppComponent component) {
        return component.connectionListenerProvider;
    }

    public static Provider getConnectionMonitorProvider(AppComponent component) {
        return component.connectionMonitorProvider;
    }

    public static Provider provideConnectionSource(AppComponent component) {
        return component.connectionSourceProvider;
    }

    public static Provider getConnectionStateProvider(AppComponent component) {
        return component.connectionStateProvider;
    }

    public static Provider connectionStateProvider(AppComponent component) {
        return component.connectionStateProvider;
    }

    public static Provider connectivityProvider(AppComponent component) {
        return component.connectivityProvider;
    }

    public static Provider connectivityObserverProvider(AppComponent component) {
        return component.connectivityObserverProvider;
    }

    public static Provider connectivitySourceProvider(AppComponent component) {
        return component.connectivitySourceProvider;
    }

    public static Provider getConnectorProvider(AppComponent component) {
        return component.connectorProvider;
    }

    public static Provider getConsentProvider(AppComponent component) {
        return component.consentProvider;
    }

    public static Provider consumerCommandFlagsProvider(AppComponent component) {
        return component.consumerCommandFlagsProvider;
    }

    public static Provider contextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider getContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider provideContext(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider getContextBridgeProvider(AppComponent component) {
        return component.contextBridgeProvider;
    }

    public static Provider contextBundleProvider(AppComponent component) {
        return component.contextBundleProvider;
    }

    public static Provider contextExperimentFlagsProvider(AppComponent component) {
        return component.contextExperimentFlagsProvider;
    }

    public static Provider contextHolderProvider(AppComponent component) {
        return component.contextHolderProvider;
    }

    public static Provider contextHolder(AppComponent component) {
        return component.contextHolderProvider;
    }

    public static Provider getContextHolderProvider(AppComponent component) {
        return component.contextHolderProvider;
    }

    public static Provider getContextHolderProvider2(AppComponent component) {
        return component.contextHolderProvider2Provider;
    }

    public static Provider getContextHolderProvider3(AppComponent component) {
        return component.contextHolderProvider3Provider;
    }

    public static Provider contextSessionHandleProvider(AppComponent component) {
        return component.contextSessionHandleProvider;
    }

    public static Provider getControllerConfigProvider(AppComponent component) {
        return component.controllerConfigProvider;
    }

    public static Provider controllerConfig(AppComponent component) {
        return component.controllerConfigProvider;
    }

    public static Provider getControllerFlagReaderProvider(AppComponent component) {
        return component.controllerFlagReaderProvider;
    }

    public static Provider controllerHolderProvider(AppComponent component) {
        return component.controllerHolderProvider;
    }

    public static Provider getControllerStateProvider(AppComponent component) {
        return component.controllerStateProvider;
    }

    public static Provider controlsDelegateProvider(AppComponent component) {
        return component.controlsDelegateProvider;
    }

    public static Provider getControlsDelegateProvider(AppComponent component) {
        return component.controlsDelegateProvider;
    }

    public static Provider controlsSourceProvider(AppComponent component) {
        return component.controlsSourceProvider;
    }

    public static Provider getControlsStateProvider(AppComponent component) {
        return component.controlsStateProvider;
    }

    public static Provider getCooldownProvider(AppComponent component) {
        return component.cooldownProvider;
    }

    public static Provider coordinatorCacheProvider(AppComponent component) {
        return component.coordinatorCacheProvider;
    }

    public static Provider coordinatorDelegateProvider(AppComponent component) {
        return component.coordinatorDelegateProvider;
    }

    public static Provider coordinatorDependencyProvider(AppComponent component) {
        return component.coordinatorDependencyProvider;
    }

    public static Provider getCoordinatorDualHolderProvider(AppComponent component) {
        return component.coordinatorDualHolderProvider;
    }

    public static Provider coordinatorHookProvider(AppComponent component) {
        return component.coordinatorHookProvider;
    }

    public static Provider coordinatorListenerProvider(AppComponent component) {
        return component.coordinatorListenerProvider;
    }

    public static Provider getCoordinatorQueueProvider(AppComponent component) {
        return component.coordinatorQueueProvider;
    }

    public static Provider coordinatorQueueProvider(AppComponent component) {
        return component.coordinatorQueueProvider;
    }

    public static Provider coordinatorSourceProvider(AppComponent component) {
        return component.coordinatorSourceProvider;
    }

    public static Provider getCoordinatorStateProvider(AppComponent component) {
        return component.coordinatorStateProvider;
    }

    public static Provider getCoreProvider(AppComponent component) {
        return component.coreProvider;
    }

    public static Provider counterProvider(AppComponent component) {
        return component.counterProvider;
    }

    public static Provider provideCounterSource(AppComponent component) {
        return component.counterSourceProvider;
    }

    public static Provider getCpnMacroProvider(AppComponent component) {
        return component.cpnMacroProvider;
    }

    public static Provider crashInitTaskProvider(AppComponent component) {
        return component.crashInitTaskProvider;
    }

    public static Provider credentialProvider(AppComponent component) {
        return component.credentialProvider;
    }

    public static Provider getCredentialStoreProvider(AppComponent component) {
        return component.credentialStoreProvider;
    }

    public static Provider cronetEngineProvider(AppComponent component) {
        return component.cronetEngineProvider;
    }

    public static Provider cursorProvider(AppComponent component) {
        return component.cursorProvider;
    }

    public static Provider dF(AppComponent component) {
        return component.dFProvider;
    }

    public static Provider dH(AppComponent component) {
        return component.dHProvider;
    }

    public static Provider dI(AppComponent component) {
        return component.dIProvider;
    }

    public static Provider provideDataController(AppComponent component) {
        return component.dataControllerProvider;
    }

    public static Provider getDataExecutorProvider(AppComponent component) {
        return component.dataExecutorProvider;
    }

    public static Provider dataListenerProvider(AppComponent component) {
        return component.dataListenerProvider;
    }

    public static Provider getDataManagerProvider(AppComponent component) {
        return component.dataManagerProvider;
    }

    public static Provider dataProviderProvider(AppComponent component) {
        return component.dataProviderProvider;
    }

    public static Provider getDataReaderProvider(AppComponent component) {
        return component.dataReaderProvider;
    }

    public static Provider dataSavingConfigProvider(AppComponent component) {
        return component.dataSavingConfigProvider;
    }

    public static Provider provideDataSource(AppComponent component) {
        return component.dataSourceProvider;
    }

    public static Provider getDataStoreProvider(AppComponent component) {
        return component.dataStoreProvider;
    }

    public static Provider dataStoreClientProvider(AppComponent component) {
        return component.dataStoreClientProvider;
    }

    public static Provider getDataWriterProvider(AppComponent component) {
        return component.dataWriterProvider;
    }

    public static Provider databaseProvider(AppComponent component) {
        return component.databaseProvider;
    }

    public static Provider getDebugSourceProvider(AppComponent component) {
        return component.debugSourceProvider;
    }

    public static Provider provideDefaultClock(AppComponent component) {
        return component.defaultClockProvider;
    }

    public static Provider defaultFactoryProvider(AppComponent component) {
        return component.defaultFactoryProvider;
    }

    public static Provider defaultShortsConfigProvider(AppComponent component) {
        return component.defaultShortsConfigProvider;
    }

    public static Provider defaultShortsHolderProvider(AppComponent component) {
        return component.defaultShortsHolderProvider;
    }

    public static Provider getDefaultStateProvider(AppComponent component) {
        return component.defaultStateProvider;
    }

    public static Provider provideDefaultSyncHandler(AppComponent component) {
        return component.defaultSyncHandlerProvider;
    }

    public static Provider defaultTracingProvider(AppComponent component) {
        return component.defaultTracingProvider;
    }

    public static Provider getDefaultsSourceProvider(AppComponent component) {
        return component.defaultsSourceProvider;
    }

    public static Provider getDefaultsStoreProvider(AppComponent component) {
        return component.defaultsStoreProvider;
    }

    public static Provider deferredPlaybackProvider(AppComponent component) {
        return component.deferredPlaybackProvider;
    }

    public static Provider deferredSourceProvider(AppComponent component) {
        return component.deferredSourceProvider;
    }

    public static Provider delayedExecutorProvider(AppComponent component) {
        return component.delayedExecutorProvider;
    }

    public static Provider provideDeliveryAgent(AppComponent component) {
        return component.deliveryAgentProvider;
    }

    public static Provider provideDeliveryItemValidator(AppComponent component) {
        return component.deliveryItemValidatorProvider;
    }

    public static Provider provideDeliveryRecorder(AppComponent component) {
        return component.deliveryRecorderProvider;
    }

    public static Provider provideDeliveryTracker(AppComponent component) {
        return component.deliveryTrackerProvider;
    }

    public static Provider provideDeliveryUpdater(AppComponent component) {
        return component.deliveryUpdaterProvider;
    }

    public static Provider provideDeliveryValidator(AppComponent component) {
        return component.deliveryValidatorProvider;
    }

    public static Provider getDetectorConfigProvider(AppComponent component) {
        return component.detectorConfigProvider;
    }

    public static Provider deviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    public static Provider getDeviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    public static Provider deviceSettingsProvider(AppComponent component) {
        return component.deviceSettingsProvider;
    }

    public static Provider dialogDependencyProvider(AppComponent component) {
        return component.dialogDependencyProvider;
    }

    public static Provider dialogRegistryProvider(AppComponent component) {
        return component.dialogRegistryProvider;
    }

    public static Provider diskCacheProvider(AppComponent component) {
        return component.diskCacheProvider;
    }

    public static Provider dispatchHookProvider(AppComponent component) {
        return component.dispatchHookProvider;
    }

    public static Provider provideDispatchSetting(AppComponent component) {
        return component.dispatchSettingProvider;
    }

    public static Provider getDispatchSettingsProvider(AppComponent component) {
        return component.dispatchSettingsProvider;
    }

    public static Provider dispatcherProvider(AppComponent component) {
        return component.dispatcherProvider;
    }

    public static Provider provideDispatcher(AppComponent component) {
        return component.dispatcherProvider;
    }

    public static Provider getDispatcherProvider(AppComponent component) {
        return component.dispatcherProvider;
    }

    public static Provider getDispatcher2Provider(AppComponent component) {
        return component.dispatcher2Provider;
    }

    public static Provider getDispatcherConfigProvider(AppComponent component) {
        return component.dispatcherConfigProvider;
    }

    public static Provider getDispatcherSourceProvider(AppComponent component) {
        return component.dispatcherSourceProvider;
    }

    public static Provider getDispatcherStateProvider(AppComponent component) {
        return component.dispatcherStateProvider;
    }

    public static Provider getDispatcherTargetProvider(AppComponent component) {
        return component.dispatcherTargetProvider;
    }

    public static Provider displayBufferProvider(AppComponent component) {
        return component.displayBufferProvider;
    }

    public static Provider displayContextProvider(AppComponent component) {
        return component.displayContextProvider;
    }

    public static Provider downloadCacheProvider(AppComponent component) {
        return component.downloadCacheProvider;
    }

    public static Provider downloadContextHolderProvider(AppComponent component) {
        return component.downloadContextHolderProvider;
    }

    public static Provider downloadExecutorProvider(AppComponent component) {
        return component.downloadExecutorProvider;
    }

    public static Provider provideDownloadHandler(AppComponent component) {
        return component.downloadHandlerProvider;
    }

    public static Provider downloadHandlerProvider(AppComponent component) {
        return component.downloadHandlerProvider;
    }

    public static Provider downloadIndexProvider(AppComponent component) {
        return component.downloadIndexProvider;
    }

    public static Provider downloadInitTaskProvider(AppComponent component) {
        return component.downloadInitTaskProvider;
    }

    public static Provider downloadListenerProvider(AppComponent component) {
        return component.downloadListenerProvider;
    }

    public static Provider provideDownloadMonitor(AppComponent component) {
        return component.downloadMonitorProvider;
    }

    public static Provider downloadNotifierProvider(AppComponent component) {
        return component.downloadNotifierProvider;
    }

    public static Provider downloadQueueProvider(AppComponent component) {
        return component.downloadQueueProvider;
    }

    public static Provider downloadRegistryProvider(AppComponent component) {
        return component.downloadRegistryProvider;
    }

    public static Provider downloadService(AppComponent component) {
        return component.downloadServiceProvider;
    }

    public static Provider downloadSourceProvider(AppComponent component) {
        return component.downloadSourceProvider;
    }

    public static Provider downloadStoreProvider(AppComponent component) {
        return component.downloadStoreProvider;
    }

    public static Provider downloadedVideoReaderProvider(AppComponent component) {
        return component.downloadedVideoReaderProvider;
    }

    public static Provider drishtiCacheProvider(AppComponent component) {
        return component.drishtiCacheProvider;
    }

    public static Provider dx(AppComponent component) {
        return component.dxProvider;
    }

    public static Provider eI(AppComponent component) {
        return component.eIProvider;
    }

    public static Provider eS(AppComponent component) {
        return component.eSProvider;
    }

    public static Provider editControllerProvider(AppComponent component) {
        return component.editControllerProvider;
    }

    public static Provider editorDependencyProvider(AppComponent component) {
        return component.editorDependencyProvider;
    }

    public static Provider editorScopeProvider(AppComponent component) {
        return component.editorScopeProvider;
    }

    public static Provider ei(AppComponent component) {
        return component.eiProvider;
    }

    public static Provider elementLogger(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static Provider getElementsProvider(AppComponent component) {
        return component.elementsProvider;
    }

    public static Provider elementsFactoryProvider(AppComponent component) {
        return component.elementsFactoryProvider;
    }

    public static Provider getElementsFactoryProvider(AppComponent component) {
        return component.elementsFactoryProvider;
    }

    public static Provider getElementsFactoryProvider2(AppComponent component) {
        return component.elementsFactoryProvider2Provider;
    }

    public static Provider em(AppComponent component) {
        return component.emProvider;
    }

    public static Provider getEmbedConfigProvider(AppComponent component) {
        return component.embedConfigProvider;
    }

    public static Provider getEndpointProvider(AppComponent component) {
        return component.endpointProvider;
    }

    public static Provider endpointCommandRunnerProvider(AppComponent component) {
        return component.endpointCommandRunnerProvider;
    }

    public static Provider getEndpointCommandRunnerProvider(AppComponent component) {
        return component.endpointCommandRunnerProvider;
    }

    public static Provider engagementNodeProvider(AppComponent component) {
        return component.engagementNodeProvider;
    }

    public static Provider engineCallbackProvider(AppComponent component) {
        return component.engineCallbackProvider;
    }

    public static Provider engineConfigProvider(AppComponent component) {
        return component.engineConfigProvider;
    }

    public static Provider engineOptionsProvider(AppComponent component) {
        return component.engineOptionsProvider;
    }

    public static Provider getEntryProvider(AppComponent component) {
        return component.entryProvider;
    }

    public static Provider getEntryContextHolderProvider(AppComponent component) {
        return component.entryContextHolderProvider;
    }

    public static Provider getEntrySourceProvider(AppComponent component) {
        return component.entrySourceProvider;
    }

    public static Provider provideEnvConfig(AppComponent component) {
        return component.envConfigProvider;
    }

    public static Provider getErrorCodeMacroProvider(AppComponent component) {
        return component.errorCodeMacroProvider;
    }

    public static Provider getErrorMessageProvider(AppComponent component) {
        return component.errorMessageProvider;
    }

    public static Provider getErrorMessageMacroProvider(AppComponent component) {
        return component.errorMessageMacroProvider;
    }

    public static Provider getErrorReporterProvider(AppComponent component) {
        return component.errorReporterProvider;
    }

    public static Provider errorSourceProvider(AppComponent component) {
        return component.errorSourceProvider;
    }

    public static Provider eventAdapterSourceProvider(AppComponent component) {
        return component.eventAdapterSourceProvider;
    }

    public static Provider eventBridgeProvider(AppComponent component) {
        return component.eventBridgeProvider;
    }

    public static Provider eventBusProvider(AppComponent component) {
        return component.eventBusProvider;
    }

    public static Provider getEventBusProvider(AppComponent component) {
        return component.eventBusProvider;
    }

    public static Provider eventBus2Provider(AppComponent component) {
        return component.eventBus2Provider;
    }

    public static Provider eventContextHolder(AppComponent component) {
        return component.eventContextHolderProvider;
    }

    public static Provider eventContextHolderProvider(AppComponent component) {
        return component.eventContextHolderProvider;
    }

    public static Provider provideEventCoordinator(AppComponent component) {
        return component.eventCoordinatorProvider;
    }

    public static Provider eventFeedProvider(AppComponent component) {
        return component.eventFeedProvider;
    }

    public static Provider eventFeederProvider(AppComponent component) {
        return component.eventFeederProvider;
    }

    public static Provider provideEventFilter(AppComponent component) {
        return component.eventFilterProvider;
    }

    public static Provider provideEventFormatter(AppComponent component) {
        return component.eventFormatterProvider;
    }

    public static Provider eventHandlerProvider(AppComponent component) {
        return component.eventHandlerProvider;
    }

    public static Provider eventInitTaskProvider(AppComponent component) {
        return component.eventInitTaskProvider;
    }

    public static Provider provideEventLogAdapter(AppComponent component) {
        return component.eventLogAdapterProvider;
    }

    public static Provider eventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public static Provider getEventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public static Provider eventProcessorProvider(AppComponent component) {
        return component.eventProcessorProvider;
    }

    public static Provider getEventQueueProvider(AppComponent component) {
        return component.eventQueueProvider;
    }

    public static Provider eventQueueProvider(AppComponent component) {
        return component.eventQueueProvider;
    }

    public static Provider provideEventRecorder(AppComponent component) {
        return component.eventRecorderProvider;
    }

    public static Provider eventRecorderProvider(AppComponent component) {
        return component.eventRecorderProvider;
    }

    public static Provider provideEventSink(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider eventSourceProvider(AppComponent component) {
        return component.eventSourceProvider;
    }

    public static Provider provideEventSource(AppComponent component) {
        return component.eventSourceProvider;
    }

    public static Provider eventTrackerProvider(AppComponent component) {
        return component.eventTrackerProvider;
    }

    public static Provider eventUploaderProvider(AppComponent component) {
        return component.eventUploaderProvider;
    }

    public static Provider provideExecutor(AppComponent component) {
        return component.executorProvider;
    }

    public static Provider getExecutorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static Provider executorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static Provider executorHolderProvider(AppComponent component) {
        return component.executorHolderProvider;
    }

    public static Provider getExecutorHolderProvider(AppComponent component) {
        return component.executorHolderProvider;
    }

    public static Provider getExecutorHolderProvider2(AppComponent component) {
        return component.executorHolderProvider2Provider;
    }

    public static Provider getExecutorProvider3(AppComponent component) {
        return component.executorProvider3Provider;
    }

    public static Provider getExecutorProvider4(AppComponent component) {
        return component.executorProvider4Provider;
    }

    public static Provider executorServiceProvider(AppComponent component) {
        return component.executorServiceProvider;
    }

    public static Provider getExecutorServiceProvider(AppComponent component) {
        return component.executorServiceProvider;
    }

    public static Provider getExecutorServiceProvider2(AppComponent component) {
        return component.executorServiceProvider2Provider;
    }

    public static Provider executorSetConfigProvider(AppComponent component) {
        return component.executorSetConfigProvider;
    }

    public static Provider experimentConfigProvider(AppComponent component) {
        return component.experimentConfigProvider;
    }

    public static Provider experimentFlagsProvider(AppComponent component) {
        return component.experimentFlagsProvider;
    }

    public static Provider getExperimentFlagsProvider(AppComponent component) {
        return component.experimentFlagsProvider;
    }

    public static Provider experimentSettingsProvider(AppComponent component) {
        return component.experimentSettingsProvider;
    }

    public static Provider experimentSourceProvider(AppComponent component) {
        return component.experimentSourceProvider;
    }

    public static Provider getExtraFeaturesProvider(AppComponent component) {
        return component.extraFeaturesProvider;
    }

    public static Provider extraInitTasksProvider(AppComponent component) {
        return component.extraInitTasksProvider;
    }

    public static Provider extraSubscriptionsProvider(AppComponent component) {
        return component.extraSubscriptionsProvider;
    }

    public static Provider provideExtraTaskHandler(AppComponent component) {
        return component.extraTaskHandlerProvider;
    }

    public static Provider fG(AppComponent component) {
        return component.fGProvider;
    }

    public static Provider fK(AppComponent component) {
        return component.fKProvider;
    }

    public static Provider fS(AppComponent component) {
        return component.fSProvider;
    }

    public static Provider provideFailureObserver(AppComponent component) {
        return component.failureObserverProvider;
    }

    public static Provider fallbackContextHolderProvider(AppComponent component) {
        return component.fallbackContextHolderProvider;
    }

    public static Provider fallbackSourceProvider(AppComponent component) {
        return component.fallbackSourceProvider;
    }

    public static Provider fallbackTargetProvider(AppComponent component) {
        return component.fallbackTargetProvider;
    }

    public static Provider fc(AppComponent component) {
        return component.fcProvider;
    }

    public static Provider featureClockProvider(AppComponent component) {
        return component.featureClockProvider;
    }

    public static Provider featureConfig(AppComponent component) {
        return component.featureConfigProvider;
    }

    public static Provider featureContextHolderProvider(AppComponent component) {
        return component.featureContextHolderProvider;
    }

    public static Provider featureEvaluatorProvider(AppComponent component) {
        return component.featureEvaluatorProvider;
    }

    public static Provider featureGateProvider(AppComponent component) {
        return component.featureGateProvider;
    }

    public static Provider featureGateDelegateProvider(AppComponent component) {
        return component.featureGateDelegateProvider;
    }

    public static Provider provideFeatureHandler(AppComponent component) {
        return component.featureHandlerProvider;
    }

    public static Provider provideFeatureListener(AppComponent component) {
        return component.featureListenerProvider;
    }

    public static Provider featureLoggerProvider(AppComponent component) {
        return component.featureLoggerProvider;
    }

    public static Provider featureOverridesProvider(AppComponent component) {
        return component.featureOverridesProvider;
    }

    public static Provider featureReaderProvider(AppComponent component) {
        return component.featureReaderProvider;
    }

    public static Provider featureRegistryProvider(AppComponent component) {
        return component.featureRegistryProvider;
    }

    public static Provider featureSetProvider(AppComponent component) {
        return component.featureSetProvider;
    }

    public static Provider provideFeatureSetting(AppComponent component) {
        return component.featureSettingProvider;
    }

    public static Provider featureSourceProvider(AppComponent component) {
        return component.featureSourceProvider;
    }

    public static Provider featureSourceDelegateProvider(AppComponent component) {
        return component.featureSourceDelegateProvider;
    }

    public static Provider featureStoreProvider(AppComponent component) {
        return component.featureStoreProvider;
    }

    public static Provider provideFeatureStore(AppComponent component) {
        return component.featureStoreProvider;
    }

    public static Provider getFeatureStore(AppComponent component) {
        return component.featureStoreProvider;
    }

    public static Provider featureStoreClientProvider(AppComponent component) {
        return component.featureStoreClientProvider;
    }

    public static Provider featureStoreHookProvider(AppComponent component) {
        return component.featureStoreHookProvider;
    }

    public static Provider featureWriterProvider(AppComponent component) {
        return component.featureWriterProvider;
    }

    public static Provider feedJobProvider(AppComponent component) {
        return component.feedJobProvider;
    }

    public static Provider feedLoaderProvider(AppComponent component) {
        return component.feedLoaderProvider;
    }

    public static Provider feedRefresherProvider(AppComponent component) {
        return component.feedRefresherProvider;
    }

    public static Provider feedShortsConfigProvider(AppComponent component) {
        return component.feedShortsConfigProvider;
    }

    public static Provider feedShortsFlagsProvider(AppComponent component) {
        return component.feedShortsFlagsProvider;
    }

    public static Provider feedWatcherProvider(AppComponent component) {
        return component.feedWatcherProvider;
    }

    public static Provider getFeedbackProvider(AppComponent component) {
        return component.feedbackProvider;
    }

    public static Provider feedbackControllerProvider(AppComponent component) {
        return component.feedbackControllerProvider;
    }

    public static Provider fetchCoordinatorProvider(AppComponent component) {
        return component.fetchCoordinatorProvider;
    }

    public static Provider fetchFilterProvider(AppComponent component) {
        return component.fetchFilterProvider;
    }

    public static Provider fetchLoopProvider(AppComponent component) {
        return component.fetchLoopProvider;
    }

    public static Provider fetchManagerProvider(AppComponent component) {
        return component.fetchManagerProvider;
    }

    public static Provider fetchRequestProvider(AppComponent component) {
        return component.fetchRequestProvider;
    }

    public static Provider getFetchRequestProvider(AppComponent component) {
        return component.fetchRequestProvider;
    }

    public static Provider fetchSourceProvider(AppComponent component) {
        return component.fetchSourceProvider;
    }

    public static Provider fetchWorkerProvider(AppComponent component) {
        return component.fetchWorkerProvider;
    }

    public static Provider fileDownloaderProvider(AppComponent component) {
        return component.fileDownloaderProvider;
    }

    public static Provider fileStoreProvider(AppComponent component) {
        return component.fileStoreProvider;
    }

    public static Provider fileStoreNameProvider(AppComponent component) {
        return component.fileStoreNameProvider;
    }

    public static Provider fileWatcherProvider(AppComponent component) {
        return component.fileWatcherProvider;
    }

    public static Provider filterPairProvider(AppComponent component) {
        return component.filterPairProvider;
    }

    public static Provider fk(AppComponent component) {
        return component.fkProvider;
    }

    public static Provider flagProvider(AppComponent component) {
        return component.flagProvider;
    }

    public static Provider getFlagProvider(AppComponent component) {
        return component.flagProvider;
    }

    public static Provider getFlag2Provider(AppComponent component) {
        return component.flag2Provider;
    }

    public static Provider flag2Provider(AppComponent component) {
        return component.flag2Provider;
    }

    public static Provider getFlagConstantsProvider(AppComponent component) {
        return component.flagConstantsProvider;
    }

    public static Provider flagEnabledProvider(AppComponent component) {
        return component.flagEnabledProvider;
    }

    public static Provider getFlagHolderProvider(AppComponent component) {
        return component.flagHolderProvider;
    }

    public static Provider getFlagReaderProvider(AppComponent component) {
        return component.flagReaderProvider;
    }

    public static Provider flagSourceProvider(AppComponent component) {
        return component.flagSourceProvider;
    }

    public static Provider provideFlagSource(AppComponent component) {
        return component.flagSourceProvider;
    }

    public static Provider flagStoreProvider(AppComponent component) {
        return component.flagStoreProvider;
    }

    public static Provider getFlagsProvider(AppComponent component) {
        return component.flagsProvider;
    }

    public static Provider getFlagsConfigProvider(AppComponent component) {
        return component.flagsConfigProvider;
    }

    public static Provider flagsInitTaskProvider(AppComponent component) {
        return component.flagsInitTaskProvider;
    }

    public static Provider getFlagsProvider2(AppComponent component) {
        return component.flagsProvider2Provider;
    }

    public static Provider getFlagsProvider3(AppComponent component) {
        return component.flagsProvider3Provider;
    }

    public static Provider provideFlowHandler(AppComponent component) {
        return component.flowHandlerProvider;
    }

    public static Provider provideFlowOption(AppComponent component) {
        return component.flowOptionProvider;
    }

    public static Provider provideFlowSource(AppComponent component) {
        return component.flowSourceProvider;
    }

    public static Provider getFlowSourceProvider(AppComponent component) {
        return component.flowSourceProvider;
    }

    public static Provider getFlowSourceProvider2(AppComponent component) {
        return component.flowSourceProvider2Provider;
    }

    public static Provider getFlusherProvider(AppComponent component) {
        return component.flusherProvider;
    }

    public static Provider formatProvider(AppComponent component) {
        return component.formatProvider;
    }

    public static Provider formatKeysProvider(AppComponent component) {
        return component.formatKeysProvider;
    }

    public static Provider getFormatKeysProvider(AppComponent component) {
        return component.formatKeysProvider;
    }

    public static Provider getFormatKeysProvider2(AppComponent component) {
        return component.formatKeysProvider2Provider;
    }

    public static Provider formatOptionsProvider(AppComponent component) {
        return component.formatOptionsProvider;
    }

    public static Provider formatSupplierProvider(AppComponent component) {
        return component.formatSupplierProvider;
    }

    public static Provider getFormatterProvider(AppComponent component) {
        return component.formatterProvider;
    }

    public static Provider fp(AppComponent component) {
        return component.fpProvider;
    }

    public static Provider framePipelineProvider(AppComponent component) {
        return component.framePipelineProvider;
    }

    public static Provider frameSinkProvider(AppComponent component) {
        return component.frameSinkProvider;
    }

    public static Provider frameSourceProvider(AppComponent component) {
        return component.frameSourceProvider;
    }

    public static Provider getFrozenMapProvider(AppComponent component) {
        return component.frozenMapProvider;
    }

    public static Provider fz(AppComponent component) {
        return component.fzProvider;
    }

    public static Provider gC(AppComponent component) {
        return component.gCProvider;
    }

    public static Provider galleryManagerProvider(AppComponent component) {
        return component.galleryManagerProvider;
    }

    public static Provider galleryWatcherProvider(AppComponent component) {
        return component.galleryWatcherProvider;
    }

    public static Provider gateProvider(AppComponent component) {
        return component.gateProvider;
    }

    public static Provider provideGateFlag(AppComponent component) {
        return component.gateFlagProvider;
    }

    public static Provider provideGateSource(AppComponent component) {
        return component.gateSourceProvider;
    }

    public static Provider gateSourceProvider(AppComponent component) {
        return component.gateSourceProvider;
    }

    public static Provider gatewayProvider(AppComponent component) {
        return component.gatewayProvider;
    }

    public static Provider getGatewayProvider(AppComponent component) {
        return component.gatewayProvider;
    }

    public static Provider gatewaySourceProvider(AppComponent component) {
        return component.gatewaySourceProvider;
    }

    public static Provider geoEstimatorProvider(AppComponent component) {
        return component.geoEstimatorProvider;
    }

    public static Provider getGlobalConfigProvider(AppComponent component) {
        return component.globalConfigProvider;
    }

    public static Provider getGoogleViewabilityMacroProvider(AppComponent component) {
        return component.googleViewabilityMacroProvider;
    }

    public static Provider graphFetcherProvider(AppComponent component) {
        return component.graphFetcherProvider;
    }

    public static Provider provideGraphSource(AppComponent component) {
        return component.graphSourceProvider;
    }

    public static Provider gridRendererProvider(AppComponent component) {
        return component.gridRendererProvider;
    }

    public static Provider groupCommandFlagsProvider(AppComponent component) {
        return component.groupCommandFlagsProvider;
    }

    public static Provider groupListenerProvider(AppComponent component) {
        return component.groupListenerProvider;
    }

    public static Provider groupMemberProvider(AppComponent component) {
        return component.groupMemberProvider;
    }

    public static Provider provideGroupPolicy(AppComponent component) {
        return component.groupPolicyProvider;
    }

    public static Provider groupSourceProvider(AppComponent component) {
        return component.groupSourceProvider;
    }

    public static Provider guardProvider(AppComponent component) {
        return component.guardProvider;
    }

    public static Provider getGuidProvider(AppComponent component) {
        return component.guidProvider;
    }

    public static Provider guideDataProvider(AppComponent component) {
        return component.guideDataProvider;
    }

    public static Provider guideHelperProvider(AppComponent component) {
        return component.guideHelperProvider;
    }

    public static Provider handleSourceProvider(AppComponent component) {
        return component.handleSourceProvider;
    }

    public static Provider handlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static Provider provideHandler(AppComponent component) {
        return component.handlerProvider;
    }

    public static Provider getHandlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static Provider handlerMapProvider(AppComponent component) {
        return component.handlerMapProvider;
    }

    public static Provider handlerSetProvider(AppComponent component) {
        return component.handlerSetProvider;
    }

    public static Provider getHashProvider(AppComponent component) {
        return component.hashProvider;
    }

    public static Provider he(AppComponent component) {
        return component.heProvider;
    }

    public static Provider headerSourceProvider(AppComponent component) {
        return component.headerSourceProvider;
    }

    public static Provider provideHealthLogger(AppComponent component) {
        return component.healthLoggerProvider;
    }

    public static Provider getHelperProvider(AppComponent component) {
        return component.helperProvider;
    }

    public static Provider hg(AppComponent component) {
        return component.hgProvider;
    }

    public static Provider getHintProvider(AppComponent component) {
        return component.hintProvider;
    }

    public static Provider getHintSourceProvider(AppComponent component) {
        return component.hintSourceProvider;
    }

    public static Provider getHistoryProvider(AppComponent component) {
        return component.historyProvider;
    }

    public static Provider provideHistoryDeleter(AppComponent component) {
        return component.historyDeleterProvider;
    }

    public static Provider historyHandlerProvider(AppComponent component) {
        return component.historyHandlerProvider;
    }

    public static Provider historyJournalProvider(AppComponent component) {
        return component.historyJournalProvider;
    }

    public static Provider historyListenerProvider(AppComponent component) {
        return component.historyListenerProvider;
    }

    public static Provider historyLoggerProvider(AppComponent component) {
        return component.historyLoggerProvider;
    }

    public static Provider historyPolicyProvider(AppComponent component) {
        return component.historyPolicyProvider;
    }

    public static Provider provideHistoryReader(AppComponent component) {
        return component.historyReaderProvider;
    }

    public static Provider provideHistorySink(AppComponent component) {
        return component.historySinkProvider;
    }

    public static Provider provideHistorySource(AppComponent component) {
        return component.historySourceProvider;
    }

    public static Provider historyStore(AppComponent component) {
        return component.historyStoreProvider;
    }

    public static Provider getHistoryStoreProvider(AppComponent component) {
        return component.historyStoreProvider;
    }

    public static Provider provideHistoryStoreSource(AppComponent component) {
        return component.historyStoreSourceProvider;
    }

    public static Provider provideHistorySyncHandler(AppComponent component) {
        return component.historySyncHandlerProvider;
    }

    public static Provider provideHistoryUpdater(AppComponent component) {
        return component.historyUpdaterProvider;
    }

    public static Provider provideHistoryWriter(AppComponent component) {
        return component.historyWriterProvider;
    }

    public static Provider hn(AppComponent component) {
        return component.hnProvider;
    }

    public static Provider provideHolderEntries(AppComponent component) {
        return component.holderEntriesProvider;
    }

    public static Provider holderExtrasProvider(AppComponent component) {
        return component.holderExtrasProvider;
    }

    public static Provider getHolderInputProvider(AppComponent component) {
        return component.holderInputProvider;
    }

    public static Provider getHolderOutputProvider(AppComponent component) {
        return component.holderOutputProvider;
    }

    public static Provider getHolderSourceProvider(AppComponent component) {
        return component.holderSourceProvider;
    }

    public static Provider getHolderTargetProvider(AppComponent component) {
        return component.holderTargetProvider;
    }

    public static Provider homeControllerProvider(AppComponent component) {
        return component.homeControllerProvider;
    }

    public static Provider homeLayoutProvider(AppComponent component) {
        return component.homeLayoutProvider;
    }

    public static Provider getHookSourceProvider(AppComponent component) {
        return component.hookSourceProvider;
    }

    public static Provider provideHostConfig(AppComponent component) {
        return component.hostConfigProvider;
    }

    public static Provider provideHostOverrides(AppComponent component) {
        return component.hostOverridesProvider;
    }

    public static Provider provideHostSettings(AppComponent component) {
        return component.hostSettingsProvider;
    }

    public static Provider iE(AppComponent component) {
        return component.iEProvider;
    }

    public static Provider identityProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static Provider provideIdentity(AppComponent component) {
        return component.identityProvider;
    }

    public static Provider identityStoreProvider(AppComponent component) {
        return component.identityStoreProvider;
    }

    public static Provider getIdleProvider(AppComponent component) {
        return component.idleProvider;
    }

    public static Provider imageBinderProvider(AppComponent component) {
        return component.imageBinderProvider;
    }

    public static Provider getImageCacheProvider(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static Provider imageCacheProvider(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static Provider imageFlagsProvider(AppComponent component) {
        return component.imageFlagsProvider;
    }

    public static Provider imageInitTaskProvider(AppComponent component) {
        return component.imageInitTaskProvider;
    }

    public static Provider imageLoaderProvider(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static Provider getImageLoaderProvider(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static Provider getImageLoader(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static Provider imageManager(AppComponent component) {
        return component.imageManagerProvider;
    }

    public static Provider imageSettingsProvider(AppComponent component) {
        return component.imageSettingsProvider;
    }

    public static Provider inboundWorkerProvider(AppComponent component) {
        return component.inboundWorkerProvider;
    }

    public static Provider inboxAdapterProvider(AppComponent component) {
        return component.inboxAdapterProvider;
    }

    public static Provider inboxListenerProvider(AppComponent component) {
        return component.inboxListenerProvider;
    }

    public static Provider getIndexProvider(AppComponent component) {
        return component.indexProvider;
    }

    public static Provider getIndexResolverStateProvider(AppComponent component) {
        return component.indexResolverStateProvider;
    }

    public static Provider provideInfoBroker(AppComponent component) {
        return component.infoBrokerProvider;
    }

    public static Provider provideInfoCache(AppComponent component) {
        return component.infoCacheProvider;
    }

    public static Provider provideInfoHistory(AppComponent component) {
        return component.infoHistoryProvider;
    }

    public static Provider provideInfoSource(AppComponent component) {
        return component.infoSourceProvider;
    }

    public static Provider inlineFeedKeeperProvider(AppComponent component) {
        return component.inlineFeedKeeperProvider;
    }

    public static Provider inlineWatcherProvider(AppComponent component) {
        return component.inlineWatcherProvider;
    }

    public static Provider getInputProvider(AppComponent component) {
        return component.inputProvider;
    }

    public static Provider provideInstallExecutor(AppComponent component) {
        return component.installExecutorProvider;
    }

    public static Provider provideInstallGuard(AppComponent component) {
        return component.installGuardProvider;
    }

    public static Provider provideInstallJob(AppComponent component) {
        return component.installJobProvider;
    }

    public static Provider provideInstallKeeper(AppComponent component) {
        return component.installKeeperProvider;
    }

    public static Provider provideInstallLocalConfig(AppComponent component) {
        return component.installLocalConfigProvider;
    }

    public static Provider provideInstallNotifier(AppComponent component) {
        return component.installNotifierProvider;
    }

    public static Provider provideInstallPolicy(AppComponent component) {
        return component.installPolicyProvider;
    }

    public static Provider provideInstallQueue(AppComponent component) {
        return component.installQueueProvider;
    }

    public static Provider provideInstallScheduler(AppComponent component) {
        return component.installSchedulerProvider;
    }

    public static Provider provideInstallSetting(AppComponent component) {
        return component.installSettingProvider;
    }

    public static Provider provideInstallSource(AppComponent component) {
        return component.installSourceProvider;
    }

    public static Provider provideInstallStage(AppComponent component) {
        return component.installStageProvider;
    }

    public static Provider provideInstallStep(AppComponent component) {
        return component.installStepProvider;
    }

    public static Provider provideInstallSyncHandler(AppComponent component) {
        return component.installSyncHandlerProvider;
    }

    public static Provider provideInstallTracker(AppComponent component) {
        return component.installTrackerProvider;
    }

    public static Provider provideInstallValidator(AppComponent component) {
        return component.installValidatorProvider;
    }

    public static Provider getIntentProvider(AppComponent component) {
        return component.intentProvider;
    }

    public static Provider interactionHubProvider(AppComponent component) {
        return component.interactionHubProvider;
    }

    public static Provider interactionJournalProvider(AppComponent component) {
        return component.interactionJournalProvider;
    }

    public static Provider interactionPolicyProvider(AppComponent component) {
        return component.interactionPolicyProvider;
    }

    public static Provider getInternalIdMacroProvider(AppComponent component) {
        return component.internalIdMacroProvider;
    }

    public static Provider getIoExecutorProvider(AppComponent component) {
        return component.ioExecutorProvider;
    }

    public static Provider ioExecutorProvider(AppComponent component) {
        return component.ioExecutorProvider;
    }

    public static Provider ioSchedulerProvider(AppComponent component) {
        return component.ioSchedulerProvider;
    }

    public static Provider provideItemBag(AppComponent component) {
        return component.itemBagProvider;
    }

    public static Provider getItemCacheProvider(AppComponent component) {
        return component.itemCacheProvider;
    }

    public static Provider itemSourceProvider(AppComponent component) {
        return component.itemSourceProvider;
    }

    public static Provider provideItemValidator(AppComponent component) {
        return component.itemValidatorProvider;
    }

    public static Provider iu(AppComponent component) {
        return component.iuProvider;
    }

    public static Provider jS(AppComponent component) {
        return component.jSProvider;
    }

    public static Provider jT(AppComponent component) {
        return component.jTProvider;
    }

    public static Provider provideJobExecutor(AppComponent component) {
        return component.jobExecutorProvider;
    }

    public static Provider jobHookProvider(AppComponent component) {
        return component.jobHookProvider;
    }

    public static Provider jobLauncherProvider(AppComponent component) {
        return component.jobLauncherProvider;
    }

    public static Provider jobListenerProvider(AppComponent component) {
        return component.jobListenerProvider;
    }

    public static Provider jobQueueProvider(AppComponent component) {
        return component.jobQueueProvider;
    }

    public static Provider getJobQueueProvider(AppComponent component) {
        return component.jobQueueProvider;
    }

    public static Provider jobRunnerProvider(AppComponent component) {
        return component.jobRunnerProvider;
    }

    public static Provider jobShortsConfigProvider(AppComponent component) {
        return component.jobShortsConfigProvider;
    }

    public static Provider jobShortsFlagsProvider(AppComponent component) {
        return component.jobShortsFlagsProvider;
    }

    public static Provider provideJobSource(AppComponent component) {
        return component.jobSourceProvider;
    }

    public static Provider jobSourceProvider(AppComponent component) {
        return component.jobSourceProvider;
    }

    public static Provider jobStoreProvider(AppComponent component) {
        return component.jobStoreProvider;
    }

    public static Provider jobSubscriptionsProvider(AppComponent component) {
        return component.jobSubscriptionsProvider;
    }

    public static Provider jobTrackerProvider(AppComponent component) {
        return component.jobTrackerProvider;
    }

    public static Provider joinControllerProvider(AppComponent component) {
        return component.joinControllerProvider;
    }

    public static Provider jumpControllerProvider(AppComponent component) {
        return component.jumpControllerProvider;
    }

    public static Provider jw(AppComponent component) {
        return component.jwProvider;
    }

    public static Provider jy(AppComponent component) {
        return component.jyProvider;
    }

    public static Provider getKeyProvider(AppComponent component) {
        return component.keyProvider;
    }

    public static Provider keyProvider(AppComponent component) {
        return component.keyProvider;
    }

    public static Provider keyEncoderProvider(AppComponent component) {
        return component.keyEncoderProvider;
    }

    public static Provider keyEventHandlerProvider(AppComponent component) {
        return component.keyEventHandlerProvider;
    }

    public static Provider keyGestureHandlerProvider(AppComponent component) {
        return component.keyGestureHandlerProvider;
    }

    public static Provider keyMaterialProvider(AppComponent component) {
        return component.keyMaterialProvider;
    }

    public static Provider provideKeyName(AppComponent component) {
        return component.keyNameProvider;
    }

    public static Provider keyQueryProvider(AppComponent component) {
        return component.keyQueryProvider;
    }

    public static Provider lB(AppComponent component) {
        return component.lBProvider;
    }

    public static Provider labelProvider(AppComponent component) {
        return component.labelProvider;
    }

    public static Provider provideLatestSnapshot(AppComponent component) {
        return component.latestSnapshotProvider;
    }

    public static Provider getLayoutConfigProvider(AppComponent component) {
        return component.layoutConfigProvider;
    }

    public static Provider provideLayoutConfig(AppComponent component) {
        return component.layoutConfigProvider;
    }

    public static Provider layoutConfigProvider(AppComponent component) {
        return component.layoutConfigProvider;
    }

    public static Provider getLayoutHintsProvider(AppComponent component) {
        return component.layoutHintsProvider;
    }

    public static Provider layoutShortsConfigProvider(AppComponent component) {
        return component.layoutShortsConfigProvider;
    }

    public static Provider lazyDependencyProvider(AppComponent component) {
        return component.lazyDependencyProvider;
    }

    public static Provider lazyHandlerProvider(AppComponent component) {
        return component.lazyHandlerProvider;
    }

    public static Provider lazyHolderSourceProvider(AppComponent component) {
        return component.lazyHolderSourceProvider;
    }

    public static Provider lazyServiceProvider(AppComponent component) {
        return component.lazyServiceProvider;
    }

    public static Provider lazyServiceDelegateProvider(AppComponent component) {
        return component.lazyServiceDelegateProvider;
    }

    public static Provider libraryControllerProvider(AppComponent component) {
        return component.libraryControllerProvider;
    }

    public static Provider getLifecycleProvider(AppComponent component) {
        return component.lifecycleProvider;
    }

    public static Provider lifecycleOwnerProvider(AppComponent component) {
        return component.lifecycleOwnerProvider;
    }

    public static Provider lightweightExecutorProvider(AppComponent component) {
        return component.lightweightExecutorProvider;
    }

    public static Provider getLightweightExecutorProvider(AppComponent component) {
        return component.lightweightExecutorProvider;
    }

    public static Provider likeHandlerProvider(AppComponent component) {
        return component.likeHandlerProvider;
    }

    public static Provider likeListenerProvider(AppComponent component) {
        return component.likeListenerProvider;
    }

    public static Provider linkCacheProvider(AppComponent component) {
        return component.linkCacheProvider;
    }

    public static Provider getLinkHandlerProvider(AppComponent component) {
        return component.linkHandlerProvider;
    }

    public static Provider getListExecutorHolderProvider(AppComponent component) {
        return component.listExecutorHolderProvider;
    }

    public static Provider getListItemProvider(AppComponent component) {
        return component.listItemProvider;
    }

    public static Provider getListenerProvider(AppComponent component) {
        return component.listenerProvider;
    }

    public static Provider getListenerListProvider(AppComponent component) {
        return component.listenerListProvider;
    }

    public static Provider listenerListProvider(AppComponent component) {
        return component.listenerListProvider;
    }

    public static Provider getListenerSourceProvider(AppComponent component) {
        return component.listenerSourceProvider;
    }

    public static Provider getListenerTargetProvider(AppComponent component) {
        return component.listenerTargetProvider;
    }

    public static Provider listeningExecutorProvider(AppComponent component) {
        return component.listeningExecutorProvider;
    }

    public static Provider liveStatusClient(AppComponent component) {
        return component.liveStatusClientProvider;
    }

    public static Provider liveUpdaterProvider(AppComponent component) {
        return component.liveUpdaterProvider;
    }

    public static Provider lm(AppComponent component) {
        return component.lmProvider;
    }

    public static Provider loaderProvider(AppComponent component) {
        return component.loaderProvider;
    }

    public static Provider loaderConfigProvider(AppComponent component) {
        return component.loaderConfigProvider;
    }

    public static Provider loaderExecutorProvider(AppComponent component) {
        return component.loaderExecutorProvider;
    }

    public static Provider loaderGateProvider(AppComponent component) {
        return component.loaderGateProvider;
    }

    public static Provider loaderSettingsCacheProvider(AppComponent component) {
        return component.loaderSettingsCacheProvider;
    }

    public static Provider provideLoaderState(AppComponent component) {
        return component.loaderStateProvider;
    }

    public static Provider getLocalProvider(AppComponent component) {
        return component.localProvider;
    }

    public static Provider localCacheProvider(AppComponent component) {
        return component.localCacheProvider;
    }

    public static Provider provideLocalConfig(AppComponent component) {
        return component.localConfigProvider;
    }

    public static Provider localSettingsProvider(AppComponent component) {
        return component.localSettingsProvider;
    }

    public static Provider localStoreProvider(AppComponent component) {
        return component.localStoreProvider;
    }

    public static Provider localStoreHandleProvider(AppComponent component) {
        return component.localStoreHandleProvider;
    }

    public static Provider provideLocalSyncHandler(AppComponent component) {
        return component.localSyncHandlerProvider;
    }

    public static Provider getLocaleProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static Provider getLocaleHelperProvider(AppComponent component) {
        return component.localeHelperProvider;
    }

    public static Provider getLocaleHolderProvider(AppComponent component) {
        return component.localeHolderProvider;
    }

    public static Provider logConfigProvider(AppComponent component) {
        return component.logConfigProvider;
    }

    public static Provider getLogConfigProvider(AppComponent component) {
        return component.logConfigProvider;
    }

    public static Provider provideLogFilter(AppComponent component) {
        return component.logFilterProvider;
    }

    public static Provider getLogSettingsProvider(AppComponent component) {
        return component.logSettingsProvider;
    }

    public static Provider provideLogSource(AppComponent component) {
        return component.logSourceProvider;
    }

    public static Provider getLoggerSourceProvider(AppComponent component) {
        return component.loggerSourceProvider;
    }

    public static Provider loggingInitTaskProvider(AppComponent component) {
        return component.loggingInitTaskProvider;
    }

    public static Provider loopSourceProvider(AppComponent component) {
        return component.loopSourceProvider;
    }

    public static Provider looperProvider(AppComponent component) {
        return component.looperProvider;
    }

    public static Provider looperHolderProvider(AppComponent component) {
        return component.looperHolderProvider;
    }

    public static Provider mY(AppComponent component) {
        return component.mYProvider;
    }

    public static Provider mZ(AppComponent component) {
        return component.mZProvider;
    }

    public static Provider getMacroGroupProvider(AppComponent component) {
        return component.macroGroupProvider;
    }

    public static Provider getMainExecutorProvider(AppComponent component) {
        return component.mainExecutorProvider;
    }

    public static Provider mainExecutorProvider(AppComponent component) {
        return component.mainExecutorProvider;
    }

    public static Provider provideMainExecutor(AppComponent component) {
        return component.mainExecutorProvider;
    }

    public static Provider mainHandler(AppComponent component) {
        return component.mainHandlerProvider;
    }

    public static Provider provideMainTrackerPool(AppComponent component) {
        return component.mainTrackerPoolProvider;
    }

    public static Provider managerConfigProvider(AppComponent component) {
        return component.managerConfigProvider;
    }

    public static Provider managerDelegateProvider(AppComponent component) {
        return component.managerDelegateProvider;
    }

    public static Provider managerHookProvider(AppComponent component) {
        return component.managerHookProvider;
    }

    public static Provider managerServiceProvider(AppComponent component) {
        return component.managerServiceProvider;
    }

    public static Provider managerTracerProvider(AppComponent component) {
        return component.managerTracerProvider;
    }

    public static Provider getMapperProvider(AppComponent component) {
        return component.mapperProvider;
    }

    public static Provider getMapper2Provider(AppComponent component) {
        return component.mapper2Provider;
    }

    public static Provider mediaAssetProvider(AppComponent component) {
        return component.mediaAssetProvider;
    }

    public static Provider getMediaConfigProvider(AppComponent component) {
        return component.mediaConfigProvider;
    }

    public static Provider mediaControllerProvider(AppComponent component) {
        return component.mediaControllerProvider;
    }

    public static Provider mediaEnvelopeProvider(AppComponent component) {
        return component.mediaEnvelopeProvider;
    }

    public static Provider mediaExtrasProvider(AppComponent component) {
        return component.mediaExtrasProvider;
    }

    public static Provider getMediaFormatProvider(AppComponent component) {
        return component.mediaFormatProvider;
    }

    public static Provider mediaHandlerProvider(AppComponent component) {
        return component.mediaHandlerProvider;
    }

    public static Provider mediaHelperProvider(AppComponent component) {
        return component.mediaHelperProvider;
    }

    public static Provider mediaManagerProvider(AppComponent component) {
        return component.mediaManagerProvider;
    }

    public static Provider mediaSetupProvider(AppComponent component) {
        return component.mediaSetupProvider;
    }

    public static Provider mediaShortsStateProvider(AppComponent component) {
        return component.mediaShortsStateProvider;
    }

    public static Provider mediaSourceProvider(AppComponent component) {
        return component.mediaSourceProvider;
    }

    public static Provider getMediaTimeMacroProvider(AppComponent component) {
        return component.mediaTimeMacroProvider;
    }

    public static Provider mediaTrackInfoProvider(AppComponent component) {
        return component.mediaTrackInfoProvider;
    }

    public static Provider menuControllerProvider(AppComponent component) {
        return component.menuControllerProvider;
    }

    public static Provider menuHandlerProvider(AppComponent component) {
        return component.menuHandlerProvider;
    }

    public static Provider menuListenerProvider(AppComponent component) {
        return component.menuListenerProvider;
    }

    public static Provider menuRegistryProvider(AppComponent component) {
        return component.menuRegistryProvider;
    }

    public static Provider menuService(AppComponent component) {
        return component.menuServiceProvider;
    }

    public static Provider messageProvider(AppComponent component) {
        return component.messageProvider;
    }

    public static Provider messageProcessorProvider(AppComponent component) {
        return component.messageProcessorProvider;
    }

    public static Provider messageQueueProvider(AppComponent component) {
        return component.messageQueueProvider;
    }

    public static Provider metadataSourceProvider(AppComponent component) {
        return component.metadataSourceProvider;
    }

    public static Provider provideMetricsHub(AppComponent component) {
        return component.metricsHubProvider;
    }

    public static Provider metricsSinkProvider(AppComponent component) {
        return component.metricsSinkProvider;
    }

    public static Provider provideMetricsSink(AppComponent component) {
        return component.metricsSinkProvider;
    }

    public static Provider getMidrollPositionMacroProvider(AppComponent component) {
        return component.midrollPositionMacroProvider;
    }

    public static Provider migrationBundleProvider(AppComponent component) {
        return component.migrationBundleProvider;
    }

    public static Provider ml(AppComponent component) {
        return component.mlProvider;
    }

    public static Provider modeStateProvider(AppComponent component) {
        return component.modeStateProvider;
    }

    public static Provider modelLoaderProvider(AppComponent component) {
        return component.modelLoaderProvider;
    }

    public static Provider modelStoreProvider(AppComponent component) {
        return component.modelStoreProvider;
    }

    public static Provider moduleConfigProvider(AppComponent component) {
        return component.moduleConfigProvider;
    }

    public static Provider provideModuleConfig(AppComponent component) {
        return component.moduleConfigProvider;
    }

    public static Provider getModuleHostProvider(AppComponent component) {
        return component.moduleHostProvider;
    }

    public static Provider getModuleOptionsProvider(AppComponent component) {
        return component.moduleOptionsProvider;
    }

    public static Provider getMonitorConfigProvider(AppComponent component) {
        return component.monitorConfigProvider;
    }

    public static Provider monitorSinkProvider(AppComponent component) {
        return component.monitorSinkProvider;
    }

    public static Provider monitorSourceProvider(AppComponent component) {
        return component.monitorSourceProvider;
    }

    public static Provider musicHandlerProvider(AppComponent component) {
        return component.musicHandlerProvider;
    }

    public static Provider musicListenerProvider(AppComponent component) {
        return component.musicListenerProvider;
    }

    public static Provider mutationControllerProvider(AppComponent component) {
        return component.mutationControllerProvider;
    }

    public static Provider nP(AppComponent component) {
        return component.nPProvider;
    }

    public static Provider navigationProvider(AppComponent component) {
        return component.navigationProvider;
    }

    public static Provider navigationCacheProvider(AppComponent component) {
        return component.navigationCacheProvider;
    }

    public static Provider navigationConfigProvider(AppComponent component) {
        return component.navigationConfigProvider;
    }

    public static Provider navigationControllerProvider(AppComponent component) {
        return component.navigationControllerProvider;
    }

    public static Provider navigationHistoryProvider(AppComponent component) {
        return component.navigationHistoryProvider;
    }

    public static Provider navigationLayoutProvider(AppComponent component) {
        return component.navigationLayoutProvider;
    }

    public static Provider navigationStateProvider(AppComponent component) {
        return component.navigationStateProvider;
    }

    public static Provider navigationViewProvider(AppComponent component) {
        return component.navigationViewProvider;
    }

    public static Provider navigatorProvider(AppComponent component) {
        return component.navigatorProvider;
    }

    public static Provider netTrackerProvider(AppComponent component) {
        return component.netTrackerProvider;
    }

    public static Provider getNetworkProvider(AppComponent component) {
        return component.networkProvider;
    }

    public static Provider networkClientProvider(AppComponent component) {
        return component.networkClientProvider;
    }

    public static Provider networkExecutorProvider(AppComponent component) {
        return component.networkExecutorProvider;
    }

    public static Provider provideNetworkExecutor(AppComponent component) {
        return component.networkExecutorProvider;
    }

    public static Provider networkHelperProvider(AppComponent component) {
        return component.networkHelperProvider;
    }

    public static Provider networkMonitorProvider(AppComponent component) {
        return component.networkMonitorProvider;
    }

    public static Provider networkPolicyProvider(AppComponent component) {
        return component.networkPolicyProvider;
    }

    public static Provider networkProfileProvider(AppComponent component) {
        return component.networkProfileProvider;
    }

    public static Provider networkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    public static Provider provideNetworkState(AppComponent component) {
        return component.networkStateProvider;
    }

    public static Provider getNetworkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    public static Provider networkStatus(AppComponent component) {
        return component.networkStatusProvider;
    }

    public static Provider networkStatusProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    public static Provider getNetworkTimeProvider(AppComponent component) {
        return component.networkTimeProvider;
    }

    public static Provider networkTypeProvider(AppComponent component) {
        return component.networkTypeProvider;
    }

    public static Provider newsControllerProvider(AppComponent component) {
        return component.newsControllerProvider;
    }

    public static Provider noticeCenterProvider(AppComponent component) {
        return component.noticeCenterProvider;
    }

    public static Provider noticeSourceProvider(AppComponent component) {
        return component.noticeSourceProvider;
    }

    public static Provider notificationConfigProvider(AppComponent component) {
        return component.notificationConfigProvider;
    }

    public static Provider notificationControllerProvider(AppComponent component) {
        return component.notificationControllerProvider;
    }

    public static Provider notificationRegistryProvider(AppComponent component) {
        return component.notificationRegistryProvider;
    }

    public static Provider notificationUiProvider(AppComponent component) {
        return component.notificationUiProvider;
    }

    public static Provider notificationWorkProvider(AppComponent component) {
        return component.notificationWorkProvider;
    }

    public static Provider getNotifierProvider(AppComponent component) {
        return component.notifierProvider;
    }

    public static Provider nq(AppComponent component) {
        return component.nqProvider;
    }

    public static Provider oD(AppComponent component) {
        return component.oDProvider;
    }

    public static Provider oF(AppComponent component) {
        return component.oFProvider;
    }

    public static Provider oN(AppComponent component) {
        return component.oNProvider;
    }

    public static Provider oa(AppComponent component) {
        return component.oaProvider;
    }

    public static Provider provideObjectValue(AppComponent component) {
        return component.objectValueProvider;
    }

    public static Provider observableStreamProvider(AppComponent component) {
        return component.observableStreamProvider;
    }

    public static Provider provideObserverOption(AppComponent component) {
        return component.observerOptionProvider;
    }

    public static Provider provideObserverSource(AppComponent component) {
        return component.observerSourceProvider;
    }

    public static Provider oe(AppComponent component) {
        return component.oeProvider;
    }

    public static Provider of(AppComponent component) {
        return component.ofProvider;
    }

    public static Provider getOfflineDataProvider(AppComponent component) {
        return component.offlineDataProvider;
    }

    public static Provider offlineEventListenerProvider(AppComponent component) {
        return component.offlineEventListenerProvider;
    }

    public static Provider offlineManager(AppComponent component) {
        return component.offlineManagerProvider;
    }

    public static Provider offlineObserverProvider(AppComponent component) {
        return component.offlineObserverProvider;
    }

    public static Provider offlineQueueProvider(AppComponent component) {
        return component.offlineQueueProvider;
    }

    public static Provider getOfflineSavingsConfigProvider(AppComponent component) {
        return component.offlineSavingsConfigProvider;
    }

    public static Provider offlineStateProvider(AppComponent component) {
        return component.offlineStateProvider;
    }

    public static Provider ok(AppComponent component) {
        return component.okProvider;
    }

    public static Provider om(AppComponent component) {
        return component.omProvider;
    }

    public static Provider operationMonitorProvider(AppComponent component) {
        return component.operationMonitorProvider;
    }

    public static Provider optionStoreProvider(AppComponent component) {
        return component.optionStoreProvider;
    }

    public static Provider getOptionalProvider(AppComponent component) {
        return component.optionalProvider;
    }

    public static Provider optionalFeature(AppComponent component) {
        return component.optionalFeatureProvider;
    }

    public static Provider getOptionalFlagProvider(AppComponent component) {
        return component.optionalFlagProvider;
    }

    public static Provider getOptionalHolderProvider(AppComponent component) {
        return component.optionalHolderProvider;
    }

    public static Provider getOptionalSourceProvider(AppComponent component) {
        return component.optionalSourceProvider;
    }

    public static Provider getOptionalTargetProvider(AppComponent component) {
        return component.optionalTargetProvider;
    }

    public static Provider optionsProvider(AppComponent component) {
        return component.optionsProvider;
    }

    public static Provider optionsFormatterProvider(AppComponent component) {
        return component.optionsFormatterProvider;
    }

    public static Provider optionsSourceProvider(AppComponent component) {
        return component.optionsSourceProvider;
    }

    public static Provider optionsSourceDelegateProvider(AppComponent component) {
        return component.optionsSourceDelegateProvider;
    }

    public static Provider optionsStoreProvider(AppComponent component) {
        return component.optionsStoreProvider;
    }

    public static Provider optionsTrackerProvider(AppComponent component) {
        return component.optionsTrackerProvider;
    }

    public static Provider or(AppComponent component) {
        return component.orProvider;
    }

    public static Provider os(AppComponent component) {
        return component.osProvider;
    }

    public static Provider outboundWorkerProvider(AppComponent component) {
        return component.outboundWorkerProvider;
    }

    public static Provider getOwnerProvider(AppComponent component) {
        return component.ownerProvider;
    }

    public static Provider pL(AppComponent component) {
        return component.pLProvider;
    }

    public static Provider pacerProvider(AppComponent component) {
        return component.pacerProvider;
    }

    public static Provider providePackageManager(AppComponent component) {
        return component.packageManagerProvider;
    }

    public static Provider providePackageRegistry(AppComponent component) {
        return component.packageRegistryProvider;
    }

    public static Provider pageCacheProvider(AppComponent component) {
        return component.pageCacheProvider;
    }

    public static Provider pageConfigProvider(AppComponent component) {
        return component.pageConfigProvider;
    }

    public static Provider pageHistoryProvider(AppComponent component) {
        return component.pageHistoryProvider;
    }

    public static Provider pageLayoutProvider(AppComponent component) {
        return component.pageLayoutProvider;
    }

    public static Provider pageModelProvider(AppComponent component) {
        return component.pageModelProvider;
    }

    public static Provider pageStateProvider(AppComponent component) {
        return component.pageStateProvider;
    }

    public static Provider pairHolder(AppComponent component) {
        return component.pairHolderProvider;
    }

    public static Provider pairHolderProvider(AppComponent component) {
        return component.pairHolderProvider;
    }

    public static Provider getPairHolderProvider(AppComponent component) {
        return component.pairHolderProvider;
    }

    public static Provider getPanelProvider(AppComponent component) {
        return component.panelProvider;
    }

    public static Provider panelDependencyProvider(AppComponent component) {
        return component.panelDependencyProvider;
    }

    public static Provider getPanelItemProvider(AppComponent component) {
        return component.panelItemProvider;
    }

    public static Provider panelItemProvider(AppComponent component) {
        return component.panelItemProvider;
    }

    public static Provider pc(AppComponent component) {
        return component.pcProvider;
    }

    public static Provider pd(AppComponent component) {
        return component.pdProvider;
    }

    public static Provider pendingNoticeSourceProvider(AppComponent component) {
        return component.pendingNoticeSourceProvider;
    }

    public static Provider pendingRequestsProvider(AppComponent component) {
        return component.pendingRequestsProvider;
    }

    public static Provider pf(AppComponent component) {
        return component.pfProvider;
    }

    public static Provider getPipelineProvider(AppComponent component) {
        return component.pipelineProvider;
    }

    public static Provider getPipelineConfigProvider(AppComponent component) {
        return component.pipelineConfigProvider;
    }

    public static Provider pipelineContextProvider(AppComponent component) {
        return component.pipelineContextProvider;
    }

    public static Provider getPipelineContextProvider(AppComponent component) {
        return component.pipelineContextProvider;
    }

    public static Provider pipelineExtrasProvider(AppComponent component) {
        return component.pipelineExtrasProvider;
    }

    public static Provider getPipelineListenerProvider(AppComponent component) {
        return component.pipelineListenerProvider;
    }

    public static Provider getPipelineSinkProvider(AppComponent component) {
        return component.pipelineSinkProvider;
    }

    public static Provider getPipelineSourceProvider(AppComponent component) {
        return component.pipelineSourceProvider;
    }

    public static Provider providePlannerCallback(AppComponent component) {
        return component.plannerCallbackProvider;
    }

    public static Provider providePlannerSource(AppComponent component) {
        return component.plannerSourceProvider;
    }

    public static Provider providePlannerStore(AppComponent component) {
        return component.plannerStoreProvider;
    }

    public static Provider playbackApiClientProvider(AppComponent component) {
        return component.playbackApiClientProvider;
    }

    public static Provider playbackAvailabilityProvider(AppComponent component) {
        return component.playbackAvailabilityProvider;
    }

    public static Provider playbackClockProvider(AppComponent component) {
        return component.playbackClockProvider;
    }

    public static Provider getPlaybackClockProvider(AppComponent component) {
        return component.playbackClockProvider;
    }

    public static Provider playbackConfig(AppComponent component) {
        return component.playbackConfigProvider;
    }

    public static Provider playbackDelegateProvider(AppComponent component) {
        return component.playbackDelegateProvider;
    }

    public static Provider playbackEngineProvider(AppComponent component) {
        return component.playbackEngineProvider;
    }

    public static Provider playbackExecutorProvider(AppComponent component) {
        return component.playbackExecutorProvider;
    }

    public static Provider playbackHandlerProvider(AppComponent component) {
        return component.playbackHandlerProvider;
    }

    public static Provider getPlaybackHandlerProvider(AppComponent component) {
        return component.playbackHandlerProvider;
    }

    public static Provider playbackHelperProvider(AppComponent component) {
        return component.playbackHelperProvider;
    }

    public static Provider playbackHistoryProvider(AppComponent component) {
        return component.playbackHistoryProvider;
    }

    public static Provider getPlaybackHostProvider(AppComponent component) {
        return component.playbackHostProvider;
    }

    public static Provider getPlaybackIndexProvider(AppComponent component) {
        return component.playbackIndexProvider;
    }

    public static Provider getPlaybackListenerProvider(AppComponent component) {
        return component.playbackListenerProvider;
    }

    public static Provider playbackLoaderProvider(AppComponent component) {
        return component.playbackLoaderProvider;
    }

    public static Provider playbackMonitor(AppComponent component) {
        return component.playbackMonitorProvider;
    }

    public static Provider playbackNotifierProvider(AppComponent component) {
        return component.playbackNotifierProvider;
    }

    public static Provider playbackObserverProvider(AppComponent component) {
        return component.playbackObserverProvider;
    }

    public static Provider playbackOptionsProvider(AppComponent component) {
        return component.playbackOptionsProvider;
    }

    public static Provider playbackPacerProvider(AppComponent component) {
        return component.playbackPacerProvider;
    }

    public static Provider playbackPolicyProvider(AppComponent component) {
        return component.playbackPolicyProvider;
    }

    public static Provider playbackQueueProvider(AppComponent component) {
        return component.playbackQueueProvider;
    }

    public static Provider playbackRecorderProvider(AppComponent component) {
        return component.playbackRecorderProvider;
    }

    public static Provider playbackRequestFactoryProvider(AppComponent component) {
        return component.playbackRequestFactoryProvider;
    }

    public static Provider playbackService(AppComponent component) {
        return component.playbackServiceProvider;
    }

    public static Provider playbackSessionProvider(AppComponent component) {
        return component.playbackSessionProvider;
    }

    public static Provider playbackSourceProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static Provider getPlaybackSourceProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static Provider getPlaybackStateProvider(AppComponent component) {
        return component.playbackStateProvider;
    }

    public static Provider playbackTimerProvider(AppComponent component) {
        return component.playbackTimerProvider;
    }

    public static Provider playbackVerifierProvider(AppComponent component) {
        return component.playbackVerifierProvider;
    }

    public static Provider playbackWorkerProvider(AppComponent component) {
        return component.playbackWorkerProvider;
    }

    public static Provider playerConfigProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static Provider playerContextHolderProvider(AppComponent component) {
        return component.playerContextHolderProvider;
    }

    public static Provider playerEnvironmentProvider(AppComponent component) {
        return component.playerEnvironmentProvider;
    }

    public static Provider playerFlagsProvider(AppComponent component) {
        return component.playerFlagsProvider;
    }

    public static Provider getPlayerFrameProvider(AppComponent component) {
        return component.playerFrameProvider;
    }

    public static Provider getPlayerHeightMacroProvider(AppComponent component) {
        return component.playerHeightMacroProvider;
    }

    public static Provider getPlayerHolderProvider(AppComponent component) {
        return component.playerHolderProvider;
    }

    public static Provider playerNotifierProvider(AppComponent component) {
        return component.playerNotifierProvider;
    }

    public static Provider playerOptionsProvider(AppComponent component) {
        return component.playerOptionsProvider;
    }

    public static Provider playerPluginProvider(AppComponent component) {
        return component.playerPluginProvider;
    }

    public static Provider playerQueueProvider(AppComponent component) {
        return component.playerQueueProvider;
    }

    public static Provider playerResponseCache(AppComponent component) {
        return component.playerResponseCacheProvider;
    }

    public static Provider playerShortsFlagsProvider(AppComponent component) {
        return component.playerShortsFlagsProvider;
    }

    public static Provider getPlayerSourceProvider(AppComponent component) {
        return component.playerSourceProvider;
    }

    public static Provider playerStateHolderProvider(AppComponent component) {
        return component.playerStateHolderProvider;
    }

    public static Provider playerStateStoreProvider(AppComponent component) {
        return component.playerStateStoreProvider;
    }

    public static Provider playerUiStateProvider(AppComponent component) {
        return component.playerUiStateProvider;
    }

    public static Provider playerViewBinderProvider(AppComponent component) {
        return component.playerViewBinderProvider;
    }

    public static Provider getPlayerViewModelProvider(AppComponent component) {
        return component.playerViewModelProvider;
    }

    public static Provider playerViewModelProvider(AppComponent component) {
        return component.playerViewModelProvider;
    }

    public static Provider playerViewStateProvider(AppComponent component) {
        return component.playerViewStateProvider;
    }

    public static Provider getPlayerWidthMacroProvider(AppComponent component) {
        return component.playerWidthMacroProvider;
    }

    public static Provider playlistService(AppComponent component) {
        return component.playlistServiceProvider;
    }

    public static Provider po(AppComponent component) {
        return component.poProvider;
    }

    public static Provider getPolicyProvider(AppComponent component) {
        return component.policyProvider;
    }

    public static Provider policyConfigProvider(AppComponent component) {
        return component.policyConfigProvider;
    }

    public static Provider policyHolderProvider(AppComponent component) {
        return component.policyHolderProvider;
    }

    public static Provider policySourceProvider(AppComponent component) {
        return component.policySourceProvider;
    }

    public static Provider providePolicyStore(AppComponent component) {
        return component.policyStoreProvider;
    }

    public static Provider preferenceBundleProvider(AppComponent component) {
        return component.preferenceBundleProvider;
    }

    public static Provider preferenceMigrationProvider(AppComponent component) {
        return component.preferenceMigrationProvider;
    }

    public static Provider preferenceSyncProvider(AppComponent component) {
        return component.preferenceSyncProvider;
    }

    public static Provider preferencesProvider(AppComponent component) {
        return component.preferencesProvider;
    }

    public static Provider getPrefetchConfigProvider(AppComponent component) {
        return component.prefetchConfigProvider;
    }

    public static Provider getPrefsProvider(AppComponent component) {
        return component.prefsProvider;
    }

    public static Provider getPrefsHelperProvider(AppComponent component) {
        return component.prefsHelperProvider;
    }

    public static Provider preloadSourceProvider(AppComponent component) {
        return component.preloadSourceProvider;
    }

    public static Provider getPresenterProvider(AppComponent component) {
        return component.presenterProvider;
    }

    public static Provider presenterRegistryProvider(AppComponent component) {
        return component.presenterRegistryProvider;
    }

    public static Provider presenterSourceProvider(AppComponent component) {
        return component.presenterSourceProvider;
    }

    public static Provider getPresenterSourceProvider(AppComponent component) {
        return component.presenterSourceProvider;
    }

    public static Provider presenterStateProvider(AppComponent component) {
        return component.presenterStateProvider;
    }

    public static Provider getPrimaryProvider(AppComponent component) {
        return component.primaryProvider;
    }

    public static Provider primaryAccountFilterProvider(AppComponent component) {
        return component.primaryAccountFilterProvider;
    }

    public static Provider getPrimaryDualHolderProvider(AppComponent component) {
        return component.primaryDualHolderProvider;
    }

    public static Provider primaryQueueProvider(AppComponent component) {
        return component.primaryQueueProvider;
    }

    public static Provider primaryWorkerPoolProvider(AppComponent component) {
        return component.primaryWorkerPoolProvider;
    }

    public static Provider getProcessRunnerProvider(AppComponent component) {
        return component.processRunnerProvider;
    }

    public static Provider processorFlagsProvider(AppComponent component) {
        return component.processorFlagsProvider;
    }

    public static Provider getProcessorFlagsProvider(AppComponent component) {
        return component.processorFlagsProvider;
    }

    public static Provider provideProcessorFlags(AppComponent component) {
        return component.processorFlagsProvider;
    }

    public static Provider profileProvider(AppComponent component) {
        return component.profileProvider;
    }

    public static Provider profileFallbackProvider(AppComponent component) {
        return component.profileFallbackProvider;
    }

    public static Provider profileFlagsProvider(AppComponent component) {
        return component.profileFlagsProvider;
    }

    public static Provider profileLoaderProvider(AppComponent component) {
        return component.profileLoaderProvider;
    }

    public static Provider profileRepositoryProvider(AppComponent component) {
        return component.profileRepositoryProvider;
    }

    public static Provider profileStoreProvider(AppComponent component) {
        return component.profileStoreProvider;
    }

    public static Provider getProfileStoreProvider(AppComponent component) {
        return component.profileStoreProvider;
    }

    public static Provider getProgressSourceProvider(AppComponent component) {
        return component.progressSourceProvider;
    }

    public static Provider getProgressTrackerProvider(AppComponent component) {
        return component.progressTrackerProvider;
    }

    public static Provider promoEventBusProvider(AppComponent component) {
        return component.promoEventBusProvider;
    }

    public static Provider promoTrackerProvider(AppComponent component) {
        return component.promoTrackerProvider;
    }

    public static Provider getProvider3Provider(AppComponent component) {
        return component.provider3Provider;
    }

    public static Provider getProviderBindingProvider(AppComponent component) {
        return component.providerBindingProvider;
    }

    public static Provider getProviderBindingProvider2(AppComponent component) {
        return component.providerBindingProvider2Provider;
    }

    public static Provider providerDO(AppComponent component) {
        return component.providerDOProvider;
    }

    public static Provider providerDo(AppComponent component) {
        return component.providerDoProvider;
    }

    public static Provider providerTaskSourceProvider(AppComponent component) {
        return component.providerTaskSourceProvider;
    }

    public static Provider qA(AppComponent component) {
        return component.qAProvider;
    }

    public static Provider qn(AppComponent component) {
        return component.qnProvider;
    }

    public static Provider qualitySelectorProvider(AppComponent component) {
        return component.qualitySelectorProvider;
    }

    public static Provider qualitySettingsProvider(AppComponent component) {
        return component.qualitySettingsProvider;
    }

    public static Provider getQueryConfigProvider(AppComponent component) {
        return component.queryConfigProvider;
    }

    public static Provider provideQueueDependency(AppComponent component) {
        return component.queueDependencyProvider;
    }

    public static Provider queueDispatcherProvider(AppComponent component) {
        return component.queueDispatcherProvider;
    }

    public static Provider queueExperimentFlagsProvider(AppComponent component) {
        return component.queueExperimentFlagsProvider;
    }

    public static Provider queueGroupProvider(AppComponent component) {
        return component.queueGroupProvider;
    }

    public static Provider queueHandlerProvider(AppComponent component) {
        return component.queueHandlerProvider;
    }

    public static Provider queueHelperProvider(AppComponent component) {
        return component.queueHelperProvider;
    }

    public static Provider queueInputProvider(AppComponent component) {
        return component.queueInputProvider;
    }

    public static Provider queueListenerProvider(AppComponent component) {
        return component.queueListenerProvider;
    }

    public static Provider getQueueSourceProvider(AppComponent component) {
        return component.queueSourceProvider;
    }

    public static Provider queueSourceProvider(AppComponent component) {
        return component.queueSourceProvider;
    }

    public static Provider rU(AppComponent component) {
        return component.rUProvider;
    }

    public static Provider provideRandom(AppComponent component) {
        return component.randomProvider;
    }

    public static Provider provideRateLimiter(AppComponent component) {
        return component.rateLimiterProvider;
    }

    public static Provider recordSinkProvider(AppComponent component) {
        return component.recordSinkProvider;
    }

    public static Provider provideRecorderItemValidator(AppComponent component) {
        return component.recorderItemValidatorProvider;
    }

    public static Provider getReducerProvider(AppComponent component) {
        return component.reducerProvider;
    }

    public static Provider getReelRepositoryProvider(AppComponent component) {
        return component.reelRepositoryProvider;
    }

    public static Provider refreshStreamProvider(AppComponent component) {
        return component.refreshStreamProvider;
    }

    public static Provider getRegistrarProvider(AppComponent component) {
        return component.registrarProvider;
    }

    public static Provider provideRegistrarCallback(AppComponent component) {
        return component.registrarCallbackProvider;
    }

    public static Provider registrarDependencyProvider(AppComponent component) {
        return component.registrarDependencyProvider;
    }

    public static Provider provideRegistrarSource(AppComponent component) {
        return component.registrarSourceProvider;
    }

    public static Provider provideRegistrarTwo(AppComponent component) {
        return component.registrarTwoProvider;
    }

    public static Provider getRegistryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public static Provider registryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public static Provider provideRegistryCallback(AppComponent component) {
        return component.registryCallbackProvider;
    }

    public static Provider registryDelegateProvider(AppComponent component) {
        return component.registryDelegateProvider;
    }

    public static Provider provideRegistryDependency(AppComponent component) {
        return component.registryDependencyProvider;
    }

    public static Provider provideRegistryHandler(AppComponent component) {
        return component.registryHandlerProvider;
    }

    public static Provider provideRegistryListener(AppComponent component) {
        return component.registryListenerProvider;
    }

    public static Provider provideRegistryObserver(AppComponent component) {
        return component.registryObserverProvider;
    }

    public static Provider provideRegistryStore(AppComponent component) {
        return component.registryStoreProvider;
    }

    public static Provider getRelayProvider(AppComponent component) {
        return component.relayProvider;
    }

    public static Provider getRemoteProvider(AppComponent component) {
        return component.remoteProvider;
    }

    public static Provider remoteConfigProvider(AppComponent component) {
        return component.remoteConfigProvider;
    }

    public static Provider remoteContextHolderProvider(AppComponent component) {
        return component.remoteContextHolderProvider;
    }

    public static Provider getRemoteSessionProvider(AppComponent component) {
        return component.remoteSessionProvider;
    }

    public static Provider remoteSessionProvider(AppComponent component) {
        return component.remoteSessionProvider;
    }

    public static Provider remoteSettingsProvider(AppComponent component) {
        return component.remoteSettingsProvider;
    }

    public static Provider remoteShortsConfigProvider(AppComponent component) {
        return component.remoteShortsConfigProvider;
    }

    public static Provider remoteShortsHolderProvider(AppComponent component) {
        return component.remoteShortsHolderProvider;
    }

    public static Provider remoteStoreHandleProvider(AppComponent component) {
        return component.remoteStoreHandleProvider;
    }

    public static Provider provideRemoteSyncHandler(AppComponent component) {
        return component.remoteSyncHandlerProvider;
    }

    public static Provider renderTargetProvider(AppComponent component) {
        return component.renderTargetProvider;
    }

    public static Provider getRendererProvider(AppComponent component) {
        return component.rendererProvider;
    }

    public static Provider rendererFactoryProvider(AppComponent component) {
        return component.rendererFactoryProvider;
    }

    public static Provider reportExecutorProvider(AppComponent component) {
        return component.reportExecutorProvider;
    }

    public static Provider reportLifecycleOwnerProvider(AppComponent component) {
        return component.reportLifecycleOwnerProvider;
    }

    public static Provider provideReportSink(AppComponent component) {
        return component.reportSinkProvider;
    }

    public static Provider provideReportSource(AppComponent component) {
        return component.reportSourceProvider;
    }

    public static Provider reportSourceProvider(AppComponent component) {
        return component.reportSourceProvider;
    }

    public static Provider getReportStoreProvider(AppComponent component) {
        return component.reportStoreProvider;
    }

    public static Provider repositoryConfigProvider(AppComponent component) {
        return component.repositoryConfigProvider;
    }

    public static Provider getRequestAuthProvider(AppComponent component) {
        return component.requestAuthProvider;
    }

    public static Provider requestBuilderProvider(AppComponent component) {
        return component.requestBuilderProvider;
    }

    public static Provider requestContextProvider(AppComponent component) {
        return component.requestContextProvider;
    }

    public static Provider getRequestContextProvider(AppComponent component) {
        return component.requestContextProvider;
    }

    public static Provider requestCursorProvider(AppComponent component) {
        return component.requestCursorProvider;
    }

    public static Provider requestFactoryProvider(AppComponent component) {
        return component.requestFactoryProvider;
    }

    public static Provider getRequestFeedbackProvider(AppComponent component) {
        return component.requestFeedbackProvider;
    }

    public static Provider requestFilterProvider(AppComponent component) {
        return component.requestFilterProvider;
    }

    public static Provider getRequestGateProvider(AppComponent component) {
        return component.requestGateProvider;
    }

    public static Provider requestHandlerProvider(AppComponent component) {
        return component.requestHandlerProvider;
    }

    public static Provider provideRequestListener(AppComponent component) {
        return component.requestListenerProvider;
    }

    public static Provider getRequestManagerProvider(AppComponent component) {
        return component.requestManagerProvider;
    }

    public static Provider getRequestQueueProvider(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider provideRequestQueue(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider provideRequestSource(AppComponent component) {
        return component.requestSourceProvider;
    }

    public static Provider getRequestSourceProvider(AppComponent component) {
        return component.requestSourceProvider;
    }

    public static Provider getResolverConfigProvider(AppComponent component) {
        return component.resolverConfigProvider;
    }

    public static Provider getResolverFlagReaderProvider(AppComponent component) {
        return component.resolverFlagReaderProvider;
    }

    public static Provider getResolverSourceProvider(AppComponent component) {
        return component.resolverSourceProvider;
    }

    public static Provider getResolverStateProvider(AppComponent component) {
        return component.resolverStateProvider;
    }

    public static Provider resourceConfigProvider(AppComponent component) {
        return component.resourceConfigProvider;
    }

    public static Provider resourceRegistryProvider(AppComponent component) {
        return component.resourceRegistryProvider;
    }

    public static Provider resourceSourceProvider(AppComponent component) {
        return component.resourceSourceProvider;
    }

    public static Provider getResponseHandlerProvider(AppComponent component) {
        return component.responseHandlerProvider;
    }

    public static Provider resultCache(AppComponent component) {
        return component.resultCacheProvider;
    }

    public static Provider resultCacheProvider(AppComponent component) {
        return component.resultCacheProvider;
    }

    public static Provider resultCollectionHolderProvider(AppComponent component) {
        return component.resultCollectionHolderProvider;
    }

    public static Provider resultHandlerProvider(AppComponent component) {
        return component.resultHandlerProvider;
    }

    public static Provider resultLoaderProvider(AppComponent component) {
        return component.resultLoaderProvider;
    }

    public static Provider getResultSourceProvider(AppComponent component) {
        return component.resultSourceProvider;
    }

    public static Provider resultSourceProvider(AppComponent component) {
        return component.resultSourceProvider;
    }

    public static Provider rg(AppComponent component) {
        return component.rgProvider;
    }

    public static Provider getRootProvider(AppComponent component) {
        return component.rootProvider;
    }

    public static Provider getRootConfigProvider(AppComponent component) {
        return component.rootConfigProvider;
    }

    public static Provider getRouteProvider(AppComponent component) {
        return component.routeProvider;
    }

    public static Provider getRouteFilterProvider(AppComponent component) {
        return component.routeFilterProvider;
    }

    public static Provider getRouteSourceProvider(AppComponent component) {
        return component.routeSourceProvider;
    }

    public static Provider getRouteStateProvider(AppComponent component) {
        return component.routeStateProvider;
    }

    public static Provider routeTableProvider(AppComponent component) {
        return component.routeTableProvider;
    }

    public static Provider getRunnerProvider(AppComponent component) {
        return component.runnerProvider;
    }

    public static Provider runtimeProvider(AppComponent component) {
        return component.runtimeProvider;
    }

    public static Provider provideRuntimeSetting(AppComponent component) {
        return component.runtimeSettingProvider;
    }

    public static Provider rv(AppComponent component) {
        return component.rvProvider;
    }

    public static Provider getRwtMacroProvider(AppComponent component) {
        return component.rwtMacroProvider;
    }

    public static Provider getRxThreadPoolProvider(AppComponent component) {
        return component.rxThreadPoolProvider;
    }

    public static Provider getSavingsConfigProvider(AppComponent component) {
        return component.savingsConfigProvider;
    }

    public static Provider getScheduleProvider(AppComponent component) {
        return component.scheduleProvider;
    }

    public static Provider scheduleHolderProvider(AppComponent component) {
        return component.scheduleHolderProvider;
    }

    public static Provider scheduleSourceProvider(AppComponent component) {
        return component.scheduleSourceProvider;
    }

    public static Provider scheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider schedulerProvider(AppComponent component) {
        return component.schedulerProvider;
    }

    public static Provider getSchedulerProvider(AppComponent component) {
        return component.schedulerProvider;
    }

    public static Provider getSchedulerProvider2(AppComponent component) {
        return component.schedulerProvider2Provider;
    }

    public static Provider scopeHandleProvider(AppComponent component) {
        return component.scopeHandleProvider;
    }

    public static Provider scopeNameProvider(AppComponent component) {
        return component.scopeNameProvider;
    }

    public static Provider scopeRegistryProvider(AppComponent component) {
        return component.scopeRegistryProvider;
    }

    public static Provider getScopedProvider(AppComponent component) {
        return component.scopedProvider;
    }

    public static Provider scopedConfigProvider(AppComponent component) {
        return component.scopedConfigProvider;
    }

    public static Provider getScopedProvider2(AppComponent component) {
        return component.scopedProvider2Provider;
    }

    public static Provider getScopedProvider3(AppComponent component) {
        return component.scopedProvider3Provider;
    }

    public static Provider getScopedProvider4(AppComponent component) {
        return component.scopedProvider4Provider;
    }

    public static Provider getScopedProvider5(AppComponent component) {
        return component.scopedProvider5Provider;
    }

    public static Provider getScopedProvider6(AppComponent component) {
        return component.scopedProvider6Provider;
    }

    public static Provider scoreInputProvider(AppComponent component) {
        return component.scoreInputProvider;
    }

    public static Provider screenHolderProvider(AppComponent component) {
        return component.screenHolderProvider;
    }

    public static Provider getScreenStateProvider(AppComponent component) {
        return component.screenStateProvider;
    }

    public static Provider screenSubscriptionsProvider(AppComponent component) {
        return component.screenSubscriptionsProvider;
    }

    public static Provider searchHistoryProvider(AppComponent component) {
        return component.searchHistoryProvider;
    }

    public static Provider searchRegistryProvider(AppComponent component) {
        return component.searchRegistryProvider;
    }

    public static Provider searchStateProvider(AppComponent component) {
        return component.searchStateProvider;
    }

    public static Provider getSecondaryProvider(AppComponent component) {
        return component.secondaryProvider;
    }

    public static Provider secondaryAccountFilterProvider(AppComponent component) {
        return component.secondaryAccountFilterProvider;
    }

    public static Provider secondaryAdapterFactoryProvider(AppComponent component) {
        return component.secondaryAdapterFactoryProvider;
    }

    public static Provider getSecondaryBackgroundScopeProvider(AppComponent component) {
        return component.secondaryBackgroundScopeProvider;
    }

    public static Provider getSecondaryBitFieldReaderProvider(AppComponent component) {
        return component.secondaryBitFieldReaderProvider;
    }

    public static Provider secondaryChannelStoreProvider(AppComponent component) {
        return component.secondaryChannelStoreProvider;
    }

    public static Provider secondaryClockProvider(AppComponent component) {
        return component.secondaryClockProvider;
    }

    public static Provider secondaryCommandHandlerProvider(AppComponent component) {
        return component.secondaryCommandHandlerProvider;
    }

    public static Provider secondaryConfigHolderProvider(AppComponent component) {
        return component.secondaryConfigHolderProvider;
    }

    public static Provider secondaryConnectionStateProvider(AppComponent component) {
        return component.secondaryConnectionStateProvider;
    }

    public static Provider getSecondaryContextHolderProvider(AppComponent component) {
        return component.secondaryContextHolderProvider;
    }

    public static Provider secondaryContextHolderProvider(AppComponent component) {
        return component.secondaryContextHolderProvider;
    }

    public static Provider getSecondaryDualHolderProvider(AppComponent component) {
        return component.secondaryDualHolderProvider;
    }

    public static Provider secondaryExecutorProvider(AppComponent component) {
        return component.secondaryExecutorProvider;
    }

    public static Provider secondaryFetchWorkerProvider(AppComponent component) {
        return component.secondaryFetchWorkerProvider;
    }

    public static Provider secondaryIdentityProvider(AppComponent component) {
        return component.secondaryIdentityProvider;
    }

    public static Provider secondaryLoaderProvider(AppComponent component) {
        return component.secondaryLoaderProvider;
    }

    public static Provider secondaryModelLoaderProvider(AppComponent component) {
        return component.secondaryModelLoaderProvider;
    }

    public static Provider secondaryModelStoreProvider(AppComponent component) {
        return component.secondaryModelStoreProvider;
    }

    public static Provider secondaryObservableStreamProvider(AppComponent component) {
        return component.secondaryObservableStreamProvider;
    }

    public static Provider secondaryPlayerPluginProvider(AppComponent component) {
        return component.secondaryPlayerPluginProvider;
    }

    public static Provider secondaryQueueProvider(AppComponent component) {
        return component.secondaryQueueProvider;
    }

    public static Provider secondaryServiceBindingProvider(AppComponent component) {
        return component.secondaryServiceBindingProvider;
    }

    public static Provider secondarySessionStoreProvider(AppComponent component) {
        return component.secondarySessionStoreProvider;
    }

    public static Provider getSecondarySharedAssetsProvider(AppComponent component) {
        return component.secondarySharedAssetsProvider;
    }

    public static Provider secondaryTaskTrackerProvider(AppComponent component) {
        return component.secondaryTaskTrackerProvider;
    }

    public static Provider secondaryTracingProvider(AppComponent component) {
        return component.secondaryTracingProvider;
    }

    public static Provider secondaryUrlResolverProvider(AppComponent component) {
        return component.secondaryUrlResolverProvider;
    }

    public static Provider getSecondaryUrlResolverProvider(AppComponent component) {
        return component.secondaryUrlResolverProvider;
    }

    public static Provider getSecondaryValueSourceProvider(AppComponent component) {
        return component.secondaryValueSourceProvider;
    }

    public static Provider secondaryViewModelStoreProvider(AppComponent component) {
        return component.secondaryViewModelStoreProvider;
    }

    public static Provider secondaryWorkerPoolProvider(AppComponent component) {
        return component.secondaryWorkerPoolProvider;
    }

    public static Provider getSecureRandomProvider(AppComponent component) {
        return component.secureRandomProvider;
    }

    public static Provider secureRandomProvider(AppComponent component) {
        return component.secureRandomProvider;
    }

    public static Provider provideSerialExecutor(AppComponent component) {
        return component.serialExecutorProvider;
    }

    public static Provider serverFlagsProvider(AppComponent component) {
        return component.serverFlagsProvider;
    }

    public static Provider provideServiceArgs(AppComponent component) {
        return component.serviceArgsProvider;
    }

    public static Provider getServiceBinding(AppComponent component) {
        return component.serviceBindingProvider;
    }

    public static Provider getServiceBindingProvider(AppComponent component) {
        return component.serviceBindingProvider;
    }

    public static Provider serviceBindingProvider(AppComponent component) {
        return component.serviceBindingProvider;
    }

    public static Provider provideServiceConfig(AppComponent component) {
        return component.serviceConfigProvider;
    }

    public static Provider serviceContextProvider(AppComponent component) {
        return component.serviceContextProvider;
    }

    public static Provider getServiceContextProvider(AppComponent component) {
        return component.serviceContextProvider;
    }

    public static Provider serviceDelegateProvider(AppComponent component) {
        return component.serviceDelegateProvider;
    }

    public static Provider provideServiceDependency(AppComponent component) {
        return component.serviceDependencyProvider;
    }

    public static Provider serviceDependencyProvider(AppComponent component) {
        return component.serviceDependencyProvider;
    }

    public static Provider getServiceInfoProvider(AppComponent component) {
        return component.serviceInfoProvider;
    }

    public static Provider provideServiceLayoutConfig(AppComponent component) {
        return component.serviceLayoutConfigProvider;
    }

    public static Provider getServiceMapProvider(AppComponent component) {
        return component.serviceMapProvider;
    }

    public static Provider serviceOptionsProvider(AppComponent component) {
        return component.serviceOptionsProvider;
    }

    public static Provider getServiceSetProvider(AppComponent component) {
        return component.serviceSetProvider;
    }

    public static Provider provideServiceSetting(AppComponent component) {
        return component.serviceSettingProvider;
    }

    public static Provider serviceSourceProvider(AppComponent component) {
        return component.serviceSourceProvider;
    }

    public static Provider getServiceStateProvider(AppComponent component) {
        return component.serviceStateProvider;
    }

    public static Provider sessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    public static Provider getSessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    public static Provider sessionConfigProvider(AppComponent component) {
        return component.sessionConfigProvider;
    }

    public static Provider sessionContextHolderProvider(AppComponent component) {
        return component.sessionContextHolderProvider;
    }

    public static Provider sessionCounterProvider(AppComponent component) {
        return component.sessionCounterProvider;
    }

    public static Provider sessionDependencyProvider(AppComponent component) {
        return component.sessionDependencyProvider;
    }

    public static Provider sessionFlagStoreProvider(AppComponent component) {
        return component.sessionFlagStoreProvider;
    }

    public static Provider sessionFlagsProvider(AppComponent component) {
        return component.sessionFlagsProvider;
    }

    public static Provider sessionHandleProvider(AppComponent component) {
        return component.sessionHandleProvider;
    }

    public static Provider sessionListenerProvider(AppComponent component) {
        return component.sessionListenerProvider;
    }

    public static Provider sessionManagerFactoryProvider(AppComponent component) {
        return component.sessionManagerFactoryProvider;
    }

    public static Provider sessionMetricsSinkProvider(AppComponent component) {
        return component.sessionMetricsSinkProvider;
    }

    public static Provider sessionMonitorProvider(AppComponent component) {
        return component.sessionMonitorProvider;
    }

    public static Provider sessionRegistryProvider(AppComponent component) {
        return component.sessionRegistryProvider;
    }

    public static Provider sessionShortsStateProvider(AppComponent component) {
        return component.sessionShortsStateProvider;
    }

    public static Provider sessionStateProvider(AppComponent component) {
        return component.sessionStateProvider;
    }

    public static Provider getSessionStateProvider(AppComponent component) {
        return component.sessionStateProvider;
    }

    public static Provider sessionStoreProvider(AppComponent component) {
        return component.sessionStoreProvider;
    }

    public static Provider getSessionStoreProvider(AppComponent component) {
        return component.sessionStoreProvider;
    }

    public static Provider getSessionsProvider(AppComponent component) {
        return component.sessionsProvider;
    }

    public static Provider getSetProvider(AppComponent component) {
        return component.setProvider;
    }

    public static Provider provideSetEntries(AppComponent component) {
        return component.setEntriesProvider;
    }

    public static Provider provideSetEntry(AppComponent component) {
        return component.setEntryProvider;
    }

    public static Provider getSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider settingsCacheProvider(AppComponent component) {
        return component.settingsCacheProvider;
    }

    public static Provider settingsDefaultsProvider(AppComponent component) {
        return component.settingsDefaultsProvider;
    }

    public static Provider settingsListenerProvider(AppComponent component) {
        return component.settingsListenerProvider;
    }

    public static Provider settingsOverridesProvider(AppComponent component) {
        return component.settingsOverridesProvider;
    }

    public static Provider getSettingsProvider2(AppComponent component) {
        return component.settingsProvider2Provider;
    }

    public static Provider getSettingsProvider3(AppComponent component) {
        return component.settingsProvider3Provider;
    }

    public static Provider getSettingsShortsConfigProvider(AppComponent component) {
        return component.settingsShortsConfigProvider;
    }

    public static Provider provideSettingsSource(AppComponent component) {
        return component.settingsSourceProvider;
    }

    public static Provider settingsSourceProvider(AppComponent component) {
        return component.settingsSourceProvider;
    }

    public static Provider getSettingsStore(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public static Provider getSettingsStoreProvider(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public static Provider shareHandlerProvider(AppComponent component) {
        return component.shareHandlerProvider;
    }

    public static Provider shareListenerProvider(AppComponent component) {
        return component.shareListenerProvider;
    }

    public static Provider shareTargetsProvider(AppComponent component) {
        return component.shareTargetsProvider;
    }

    public static Provider getSharedAssetsProvider(AppComponent component) {
        return component.sharedAssetsProvider;
    }

    public static Provider sharedContextHolderProvider(AppComponent component) {
        return component.sharedContextHolderProvider;
    }

    public static Provider provideSharedExecutor(AppComponent component) {
        return component.sharedExecutorProvider;
    }

    public static Provider sharedPairHolderProvider(AppComponent component) {
        return component.sharedPairHolderProvider;
    }

    public static Provider sharedPreferencesProvider(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    public static Provider provideSharedPreferences(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    public static Provider getSharedPrefsProvider(AppComponent component) {
        return component.sharedPrefsProvider;
    }

    public static Provider sharedShortsConfigProvider(AppComponent component) {
        return component.sharedShortsConfigProvider;
    }

    public static Provider sharedShortsStateProvider(AppComponent component) {
        return component.sharedShortsStateProvider;
    }

    public static Provider getSharedStateProvider(AppComponent component) {
        return component.sharedStateProvider;
    }

    public static Provider sharedStateProvider(AppComponent component) {
        return component.sharedStateProvider;
    }

    public static Provider provideSharedStateStore(AppComponent component) {
        return component.sharedStateStoreProvider;
    }

    public static Provider getSharedWorkerProvider(AppComponent component) {
        return component.sharedWorkerProvider;
    }

    public static Provider shelfCache(AppComponent component) {
        return component.shelfCacheProvider;
    }

    public static Provider shelfRegistryProvider(AppComponent component) {
        return component.shelfRegistryProvider;
    }

    public static Provider shortsConfigProvider(AppComponent component) {
        return component.shortsConfigProvider;
    }

    public static Provider shortsConfig() {
        throw new MissingBinding("shortsConfig").failure();
    }

    public static Provider shortsConfig(AppComponent component) {
        return component.shortsConfigProvider;
    }

    public static Provider getShortsConfigProvider(AppComponent component) {
        return component.shortsConfigProvider;
    }

    public static Provider getShortsConfigProvider2(AppComponent component) {
        return component.shortsConfigProvider2Provider;
    }

    public static Provider shortsControllerProvider(AppComponent component) {
        return component.shortsControllerProvider;
    }

    public static Provider shortsDataSourceProvider(AppComponent component) {
        return component.shortsDataSourceProvider;
    }

    public static Provider getShortsExtrasProvider(AppComponent component) {
        return component.shortsExtrasProvider;
    }

    public static Provider shortsFlagsProvider(AppComponent component) {
        return component.shortsFlagsProvider;
    }

    public static Provider shortsHolderProvider(AppComponent component) {
        return component.shortsHolderProvider;
    }

    public static Provider shortsHostProvider(AppComponent component) {
        return component.shortsHostProvider;
    }

    public static Provider getShortsOptionsProvider(AppComponent component) {
        return component.shortsOptionsProvider;
    }

    public static Provider shortsOverridesProvider(AppComponent component) {
        return component.shortsOverridesProvider;
    }

    public static Provider shortsSettingsProvider(AppComponent component) {
        return component.shortsSettingsProvider;
    }

    public static Provider getShortsSettingsProvider(AppComponent component) {
        return component.shortsSettingsProvider;
    }

    public static Provider shortsStateProvider(AppComponent component) {
        return component.shortsStateProvider;
    }

    public static Provider getSinkProvider(AppComponent component) {
        return component.sinkProvider;
    }

    public static Provider sj(AppComponent component) {
        return component.sjProvider;
    }

    public static Provider getSortHolderProvider(AppComponent component) {
        return component.sortHolderProvider;
    }

    public static Provider provideSource(AppComponent component) {
        return component.sourceProvider;
    }

    public static Provider getSourceProvider(AppComponent component) {
        return component.sourceProvider;
    }

    public static Provider sourceCounterProvider(AppComponent component) {
        return component.sourceCounterProvider;
    }

    public static Provider sq(AppComponent component) {
        return component.sqProvider;
    }

    public static Provider ss(AppComponent component) {
        return component.ssProvider;
    }

    public static Provider sslGuardProvider(AppComponent component) {
        return component.sslGuardProvider;
    }

    public static Provider provideStartupFuture(AppComponent component) {
        return component.startupFutureProvider;
    }

    public static Provider getStateHolderProvider(AppComponent component) {
        return component.stateHolderProvider;
    }

    public static Provider getStateHolderProvider2(AppComponent component) {
        return component.stateHolderProvider2Provider;
    }

    public static Provider getStateListenerProvider(AppComponent component) {
        return component.stateListenerProvider;
    }

    public static Provider stateRegistryProvider(AppComponent component) {
        return component.stateRegistryProvider;
    }

    public static Provider stateSourceProvider(AppComponent component) {
        return component.stateSourceProvider;
    }

    public static Provider getStateSourceProvider(AppComponent component) {
        return component.stateSourceProvider;
    }

    public static Provider provideStateStore(AppComponent component) {
        return component.stateStoreProvider;
    }

    public static Provider getStateStoreProvider(AppComponent component) {
        return component.stateStoreProvider;
    }

    public static Provider getStateUploaderProvider(AppComponent component) {
        return component.stateUploaderProvider;
    }

    public static Provider getStatsProvider(AppComponent component) {
        return component.statsProvider;
    }

    public static Provider getStatusProvider(AppComponent component) {
        return component.statusProvider;
    }

    public static Provider getStatusEventsProvider(AppComponent component) {
        return component.statusEventsProvider;
    }

    public static Provider statusReporterProvider(AppComponent component) {
        return component.statusReporterProvider;
    }

    public static Provider getStatusSourceProvider(AppComponent component) {
        return component.statusSourceProvider;
    }

    public static Provider getStorageProvider(AppComponent component) {
        return component.storageProvider;
    }

    public static Provider storageFileProvider(AppComponent component) {
        return component.storageFileProvider;
    }

    public static Provider storageInitTaskProvider(AppComponent component) {
        return component.storageInitTaskProvider;
    }

    public static Provider storageManagerProvider(AppComponent component) {
        return component.storageManagerProvider;
    }

    public static Provider storageOptionsProvider(AppComponent component) {
        return component.storageOptionsProvider;
    }

    public static Provider getStoreProvider(AppComponent component) {
        return component.storeProvider;
    }

    public static Provider storeClientProvider(AppComponent component) {
        return component.storeClientProvider;
    }

    public static Provider storeHandleProvider(AppComponent component) {
        return component.storeHandleProvider;
    }

    public static Provider getStoreHelperProvider(AppComponent component) {
        return component.storeHelperProvider;
    }

    public static Provider storeMonitorProvider(AppComponent component) {
        return component.storeMonitorProvider;
    }

    public static Provider storeProcessorFlagsProvider(AppComponent component) {
        return component.storeProcessorFlagsProvider;
    }

    public static Provider storeSessionHandleProvider(AppComponent component) {
        return component.storeSessionHandleProvider;
    }

    public static Provider streamConfig(AppComponent component) {
        return component.streamConfigProvider;
    }

    public static Provider getStreamSourceProvider(AppComponent component) {
        return component.streamSourceProvider;
    }

    public static Provider getStreamSource(AppComponent component) {
        return component.streamSourceProvider;
    }

    public static Provider getStringProvider(AppComponent component) {
        return component.stringProvider;
    }

    public static Provider getStringProvider2(AppComponent component) {
        return component.stringProvider2Provider;
    }

    public static Provider getStringSourceProvider(AppComponent component) {
        return component.stringSourceProvider;
    }

    public static Provider subscriptionHandlerProvider(AppComponent component) {
        return component.subscriptionHandlerProvider;
    }

    public static Provider subscriptionSourceProvider(AppComponent component) {
        return component.subscriptionSourceProvider;
    }

    public static Provider subscriptionsProvider(AppComponent component) {
        return component.subscriptionsProvider;
    }

    public static Provider getSyncProvider(AppComponent component) {
        return component.syncProvider;
    }

    public static Provider provideSyncCallback(AppComponent component) {
        return component.syncCallbackProvider;
    }

    public static Provider syncClientProvider(AppComponent component) {
        return component.syncClientProvider;
    }

    public static Provider syncCoordinatorProvider(AppComponent component) {
        return component.syncCoordinatorProvider;
    }

    public static Provider syncCursorProvider(AppComponent component) {
        return component.syncCursorProvider;
    }

    public static Provider provideSyncDependency(AppComponent component) {
        return component.syncDependencyProvider;
    }

    public static Provider provideSyncDispatcherSource(AppComponent component) {
        return component.syncDispatcherSourceProvider;
    }

    public static Provider provideSyncEngine(AppComponent component) {
        return component.syncEngineProvider;
    }

    public static Provider syncExperimentFlagsProvider(AppComponent component) {
        return component.syncExperimentFlagsProvider;
    }

    public static Provider syncFlagStoreProvider(AppComponent component) {
        return component.syncFlagStoreProvider;
    }

    public static Provider syncGatewayProvider(AppComponent component) {
        return component.syncGatewayProvider;
    }

    public static Provider provideSyncJobSource(AppComponent component) {
        return component.syncJobSourceProvider;
    }

    public static Provider syncLoopProvider(AppComponent component) {
        return component.syncLoopProvider;
    }

    public static Provider provideSyncNotifier(AppComponent component) {
        return component.syncNotifierProvider;
    }

    public static Provider provideSyncObserver(AppComponent component) {
        return component.syncObserverProvider;
    }

    public static Provider syncPolicyProvider(AppComponent component) {
        return component.syncPolicyProvider;
    }

    public static Provider getSyncPreferencesProvider(AppComponent component) {
        return component.syncPreferencesProvider;
    }

    public static Provider provideSyncRequestSource(AppComponent component) {
        return component.syncRequestSourceProvider;
    }

    public static Provider syncResultCollectionHolderProvider(AppComponent component) {
        return component.syncResultCollectionHolderProvider;
    }

    public static Provider syncRunnerProvider(AppComponent component) {
        return component.syncRunnerProvider;
    }

    public static Provider syncSchedulerProvider(AppComponent component) {
        return component.syncSchedulerProvider;
    }

    public static Provider syncSettingsProvider(AppComponent component) {
        return component.syncSettingsProvider;
    }

    public static Provider provideSyncSource(AppComponent component) {
        return component.syncSourceProvider;
    }

    public static Provider syncStateProvider(AppComponent component) {
        return component.syncStateProvider;
    }

    public static Provider syncTransferManagerProvider(AppComponent component) {
        return component.syncTransferManagerProvider;
    }

    public static Provider provideSyncTrigger(AppComponent component) {
        return component.syncTriggerProvider;
    }

    public static Provider syncUrlResolverProvider(AppComponent component) {
        return component.syncUrlResolverProvider;
    }

    public static Provider getSystemServicesProvider(AppComponent component) {
        return component.systemServicesProvider;
    }

    public static Provider ta(AppComponent component) {
        return component.taProvider;
    }

    public static Provider getTaskAccessorProvider(AppComponent component) {
        return component.taskAccessorProvider;
    }

    public static Provider taskBufferProvider(AppComponent component) {
        return component.taskBufferProvider;
    }

    public static Provider getTaskCompositeServiceProvider(AppComponent component) {
        return component.taskCompositeServiceProvider;
    }

    public static Provider getTaskCoordinatorProvider(AppComponent component) {
        return component.taskCoordinatorProvider;
    }

    public static Provider taskDelegateProvider(AppComponent component) {
        return component.taskDelegateProvider;
    }

    public static Provider taskExecutorProvider(AppComponent component) {
        return component.taskExecutorProvider;
    }

    public static Provider getTaskFactoryProvider(AppComponent component) {
        return component.taskFactoryProvider;
    }

    public static Provider provideTaskHandler(AppComponent component) {
        return component.taskHandlerProvider;
    }

    public static Provider getTaskLayoutConfigProvider(AppComponent component) {
        return component.taskLayoutConfigProvider;
    }

    public static Provider taskListenerProvider(AppComponent component) {
        return component.taskListenerProvider;
    }

    public static Provider taskMonitorProvider(AppComponent component) {
        return component.taskMonitorProvider;
    }

    public static Provider taskNotifierProvider(AppComponent component) {
        return component.taskNotifierProvider;
    }

    public static Provider provideTaskObserver(AppComponent component) {
        return component.taskObserverProvider;
    }

    public static Provider taskQueueProvider(AppComponent component) {
        return component.taskQueueProvider;
    }

    public static Provider provideTaskQueue(AppComponent component) {
        return component.taskQueueProvider;
    }

    public static Provider getTaskQueueProvider(AppComponent component) {
        return component.taskQueueProvider;
    }

    public static Provider provideTaskRegistrySource(AppComponent component) {
        return component.taskRegistrySourceProvider;
    }

    public static Provider taskResultCollectionHolderProvider(AppComponent component) {
        return component.taskResultCollectionHolderProvider;
    }

    public static Provider taskRunnerProvider(AppComponent component) {
        return component.taskRunnerProvider;
    }

    public static Provider provideTaskRunner(AppComponent component) {
        return component.taskRunnerProvider;
    }

    public static Provider getTaskRunnerProvider(AppComponent component) {
        return component.taskRunnerProvider;
    }

    public static Provider provideTaskScheduler(AppComponent component) {
        return component.taskSchedulerProvider;
    }

    public static Provider taskSchedulerProvider(AppComponent component) {
        return component.taskSchedulerProvider;
    }

    public static Provider taskSourceProvider(AppComponent component) {
        return component.taskSourceProvider;
    }

    public static Provider provideTaskState(AppComponent component) {
        return component.taskStateProvider;
    }

    public static Provider taskTrackerProvider(AppComponent component) {
        return component.taskTrackerProvider;
    }

    public static Provider taskWorkerProvider(AppComponent component) {
        return component.taskWorkerProvider;
    }

    public static Provider getTertiaryProvider(AppComponent component) {
        return component.tertiaryProvider;
    }

    public static Provider themeResolverProvider(AppComponent component) {
        return component.themeResolverProvider;
    }

    public static Provider themeSourceProvider(AppComponent component) {
        return component.themeSourceProvider;
    }

    public static Provider getThreadBinderProvider(AppComponent component) {
        return component.threadBinderProvider;
    }

    public static Provider threadFactoryProvider(AppComponent component) {
        return component.threadFactoryProvider;
    }

    public static Provider threadPolicyProvider(AppComponent component) {
        return component.threadPolicyProvider;
    }

    public static Provider getThreadPolicyProvider(AppComponent component) {
        return component.threadPolicyProvider;
    }

    public static Provider throttleProvider(AppComponent component) {
        return component.throttleProvider;
    }

    public static Provider getThrottleProvider(AppComponent component) {
        return component.throttleProvider;
    }

    public static Provider throttleSourceProvider(AppComponent component) {
        return component.throttleSourceProvider;
    }

    public static Provider throughputMonitorProvider(AppComponent component) {
        return component.throughputMonitorProvider;
    }

    public static Provider thumbnailCacheProvider(AppComponent component) {
        return component.thumbnailCacheProvider;
    }

    public static Provider thumbnailLoaderProvider(AppComponent component) {
        return component.thumbnailLoaderProvider;
    }

    public static Provider timeKeeperProvider(AppComponent component) {
        return component.timeKeeperProvider;
    }

    public static Provider timeSource(AppComponent component) {
        return component.timeSourceProvider;
    }

    public static Provider getTimeSourceProvider(AppComponent component) {
        return component.timeSourceProvider;
    }

    public static Provider getTimeSourceProvider2(AppComponent component) {
        return component.timeSourceProvider2Provider;
    }

    public static Provider timelineHandlerProvider(AppComponent component) {
        return component.timelineHandlerProvider;
    }

    public static Provider timelineListenerProvider(AppComponent component) {
        return component.timelineListenerProvider;
    }

    public static Provider getTimeoutProvider(AppComponent component) {
        return component.timeoutProvider;
    }

    public static Provider getTimerConfigProvider(AppComponent component) {
        return component.timerConfigProvider;
    }

    public static Provider timerSettingsProvider(AppComponent component) {
        return component.timerSettingsProvider;
    }

    public static Provider timerSourceProvider(AppComponent component) {
        return component.timerSourceProvider;
    }

    public static Provider getTimerStoreProvider(AppComponent component) {
        return component.timerStoreProvider;
    }

    public static Provider provideTimingSource(AppComponent component) {
        return component.timingSourceProvider;
    }

    public static Provider tl(AppComponent component) {
        return component.tlProvider;
    }

    public static Provider getTokenProvider(AppComponent component) {
        return component.tokenProvider;
    }

    public static Provider tokenSourceProvider(AppComponent component) {
        return component.tokenSourceProvider;
    }

    public static Provider getTokenSourceProvider(AppComponent component) {
        return component.tokenSourceProvider;
    }

    public static Provider getTokenSourceProvider2(AppComponent component) {
        return component.tokenSourceProvider2Provider;
    }

    public static Provider provideTokenStore(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static Provider trackCacheProvider(AppComponent component) {
        return component.trackCacheProvider;
    }

    public static Provider trackHandlerProvider(AppComponent component) {
        return component.trackHandlerProvider;
    }

    public static Provider trackListenerProvider(AppComponent component) {
        return component.trackListenerProvider;
    }

    public static Provider trackLoaderProvider(AppComponent component) {
        return component.trackLoaderProvider;
    }

    public static Provider trackObserverProvider(AppComponent component) {
        return component.trackObserverProvider;
    }

    public static Provider trackSchedulerProvider(AppComponent component) {
        return component.trackSchedulerProvider;
    }

    public static Provider trackSelector(AppComponent component) {
        return component.trackSelectorProvider;
    }

    public static Provider trackSelectorProvider(AppComponent component) {
        return component.trackSelectorProvider;
    }

    public static Provider trackShortsStateProvider(AppComponent component) {
        return component.trackShortsStateProvider;
    }

    public static Provider getTrackerProvider(AppComponent component) {
        return component.trackerProvider;
    }

    public static Provider trackerProvider(AppComponent component) {
        return component.trackerProvider;
    }

    public static Provider getTrackerFlagReaderProvider(AppComponent component) {
        return component.trackerFlagReaderProvider;
    }

    public static Provider provideTrackerPool(AppComponent component) {
        return component.trackerPoolProvider;
    }

    public static Provider getTrackerSessionProvider(AppComponent component) {
        return component.trackerSessionProvider;
    }

    public static Provider provideTrackerSink(AppComponent component) {
        return component.trackerSinkProvider;
    }

    public static Provider provideTrackerSource(AppComponent component) {
        return component.trackerSourceProvider;
    }

    public static Provider getTrackingHelperProvider(AppComponent component) {
        return component.trackingHelperProvider;
    }

    public static Provider getTrackingObserverProvider(AppComponent component) {
        return component.trackingObserverProvider;
    }

    public static Provider getTrackingRecorderProvider(AppComponent component) {
        return component.trackingRecorderProvider;
    }

    public static Provider getTrackingReporterProvider(AppComponent component) {
        return component.trackingReporterProvider;
    }

    public static Provider getTrackingSourceProvider(AppComponent component) {
        return component.trackingSourceProvider;
    }

    public static Provider transcriptHandlerProvider(AppComponent component) {
        return component.transcriptHandlerProvider;
    }

    public static Provider transcriptListenerProvider(AppComponent component) {
        return component.transcriptListenerProvider;
    }

    public static Provider getTransferProvider(AppComponent component) {
        return component.transferProvider;
    }

    public static Provider transferProvider(AppComponent component) {
        return component.transferProvider;
    }

    public static Provider transferLoaderGateProvider(AppComponent component) {
        return component.transferLoaderGateProvider;
    }

    public static Provider transferManagerProvider(AppComponent component) {
        return component.transferManagerProvider;
    }

    public static Provider getTransferRelayProvider(AppComponent component) {
        return component.transferRelayProvider;
    }

    public static Provider getTransportProvider(AppComponent component) {
        return component.transportProvider;
    }

    public static Provider getTreeSourceProvider(AppComponent component) {
        return component.treeSourceProvider;
    }

    public static Provider getTriggerSettingsProvider(AppComponent component) {
        return component.triggerSettingsProvider;
    }

    public static Provider tripleDependencyProvider(AppComponent component) {
        return component.tripleDependencyProvider;
    }

    public static Provider tripleExtraProvider(AppComponent component) {
        return component.tripleExtraProvider;
    }

    public static Provider typeBindingsProvider(AppComponent component) {
        return component.typeBindingsProvider;
    }

    public static Provider typeBindings(AppComponent component) {
        return component.typeBindingsProvider;
    }

    public static Provider u(AppComponent component) {
        return component.uProvider;
    }

    public static Provider uH(AppComponent component) {
        return component.uHProvider;
    }

    public static Provider uiExecutorProvider(AppComponent component) {
        return component.uiExecutorProvider;
    }

    public static Provider getUnitProvider(AppComponent component) {
        return component.unitProvider;
    }

    public static Provider getUpdateProvider(AppComponent component) {
        return component.updateProvider;
    }

    public static Provider provideUpdateAuditor(AppComponent component) {
        return component.updateAuditorProvider;
    }

    public static Provider provideUpdateCallback(AppComponent component) {
        return component.updateCallbackProvider;
    }

    public static Provider provideUpdateChecker(AppComponent component) {
        return component.updateCheckerProvider;
    }

    public static Provider provideUpdateConfig(AppComponent component) {
        return component.updateConfigProvider;
    }

    public static Provider provideUpdateDependency(AppComponent component) {
        return component.updateDependencyProvider;
    }

    public static Provider getUpdateEngineProvider(AppComponent component) {
        return component.updateEngineProvider;
    }

    public static Provider getUpdateHandlerProvider(AppComponent component) {
        return component.updateHandlerProvider;
    }

    public static Provider getUpdateIndexProvider(AppComponent component) {
        return component.updateIndexProvider;
    }

    public static Provider provideUpdateListener(AppComponent component) {
        return component.updateListenerProvider;
    }

    public static Provider provideUpdateLocalConfig(AppComponent component) {
        return component.updateLocalConfigProvider;
    }

    public static Provider getUpdateLogProvider(AppComponent component) {
        return component.updateLogProvider;
    }

    public static Provider getUpdateMapProvider(AppComponent component) {
        return component.updateMapProvider;
    }

    public static Provider provideUpdateMonitor(AppComponent component) {
        return component.updateMonitorProvider;
    }

    public static Provider provideUpdateObserver(AppComponent component) {
        return component.updateObserverProvider;
    }

    public static Provider provideUpdatePolicy(AppComponent component) {
        return component.updatePolicyProvider;
    }

    public static Provider provideUpdateQueue(AppComponent component) {
        return component.updateQueueProvider;
    }

    public static Provider provideUpdateRepository(AppComponent component) {
        return component.updateRepositoryProvider;
    }

    public static Provider provideUpdateSource(AppComponent component) {
        return component.updateSourceProvider;
    }

    public static Provider getUpdateSourceProvider(AppComponent component) {
        return component.updateSourceProvider;
    }

    public static Provider provideUpdateStore(AppComponent component) {
        return component.updateStoreProvider;
    }

    public static Provider getUpdateTargetProvider(AppComponent component) {
        return component.updateTargetProvider;
    }

    public static Provider provideUpdateTrackerPool(AppComponent component) {
        return component.updateTrackerPoolProvider;
    }

    public static Provider provideUpdateTrigger(AppComponent component) {
        return component.updateTriggerProvider;
    }

    public static Provider provideUpdateWriter(AppComponent component) {
        return component.updateWriterProvider;
    }

    public static Provider provideUpdateWriterSource(AppComponent component) {
        return component.updateWriterSourceProvider;
    }

    public static Provider uploadConfigProvider(AppComponent component) {
        return component.uploadConfigProvider;
    }

    public static Provider uploadControllerProvider(AppComponent component) {
        return component.uploadControllerProvider;
    }

    public static Provider uploadFlagStoreProvider(AppComponent component) {
        return component.uploadFlagStoreProvider;
    }

    public static Provider uploadManagerProvider(AppComponent component) {
        return component.uploadManagerProvider;
    }

    public static Provider uploadPolicyProvider(AppComponent component) {
        return component.uploadPolicyProvider;
    }

    public static Provider provideUploadQueue(AppComponent component) {
        return component.uploadQueueProvider;
    }

    public static Provider uploadQueueProvider(AppComponent component) {
        return component.uploadQueueProvider;
    }

    public static Provider uploadStateProvider(AppComponent component) {
        return component.uploadStateProvider;
    }

    public static Provider provideUploadStore(AppComponent component) {
        return component.uploadStoreProvider;
    }

    public static Provider uploadTrackerProvider(AppComponent component) {
        return component.uploadTrackerProvider;
    }

    public static Provider uploadUiProvider(AppComponent component) {
        return component.uploadUiProvider;
    }

    public static Provider uploadValidatorProvider(AppComponent component) {
        return component.uploadValidatorProvider;
    }

    public static Provider getUploaderProvider(AppComponent component) {
        return component.uploaderProvider;
    }

    public static Provider urlResolverProvider(AppComponent component) {
        return component.urlResolverProvider;
    }

    public static Provider getUrlResolverProvider(AppComponent component) {
        return component.urlResolverProvider;
    }

    public static Provider getUrlResolver(AppComponent component) {
        return component.urlResolverProvider;
    }

    public static Provider provideUsageCounter(AppComponent component) {
        return component.usageCounterProvider;
    }

    public static Provider getUserAgentProvider(AppComponent component) {
        return component.userAgentProvider;
    }

    public static Provider userSettingsProvider(AppComponent component) {
        return component.userSettingsProvider;
    }

    public static Provider userStateProvider(AppComponent component) {
        return component.userStateProvider;
    }

    public static Provider provideValidatorSource(AppComponent component) {
        return component.validatorSourceProvider;
    }

    public static Provider valueHolderProvider(AppComponent component) {
        return component.valueHolderProvider;
    }

    public static Provider getValueSourceProvider(AppComponent component) {
        return component.valueSourceProvider;
    }

    public static Provider provideVerifierItemValidator(AppComponent component) {
        return component.verifierItemValidatorProvider;
    }

    public static Provider versionCodeProvider(AppComponent component) {
        return component.versionCodeProvider;
    }

    public static Provider getVideoBoundsProvider(AppComponent component) {
        return component.videoBoundsProvider;
    }

    public static Provider videoDetailsProvider(AppComponent component) {
        return component.videoDetailsProvider;
    }

    public static Provider getVideoGateProvider(AppComponent component) {
        return component.videoGateProvider;
    }

    public static Provider getVideoHolderProvider(AppComponent component) {
        return component.videoHolderProvider;
    }

    public static Provider getVideoObserverProvider(AppComponent component) {
        return component.videoObserverProvider;
    }

    public static Provider videoShortsFlagsProvider(AppComponent component) {
        return component.videoShortsFlagsProvider;
    }

    public static Provider getVideoSourceProvider(AppComponent component) {
        return component.videoSourceProvider;
    }

    public static Provider getVideoStateProvider(AppComponent component) {
        return component.videoStateProvider;
    }

    public static Provider getVideoTrackerProvider(AppComponent component) {
        return component.videoTrackerProvider;
    }

    public static Provider videoUiProvider(AppComponent component) {
        return component.videoUiProvider;
    }

    public static Provider viewCacheProvider(AppComponent component) {
        return component.viewCacheProvider;
    }

    public static Provider viewModelStoreProvider(AppComponent component) {
        return component.viewModelStoreProvider;
    }

    public static Provider viewProviderProvider(AppComponent component) {
        return component.viewProviderProvider;
    }

    public static Provider viewShortsFlagsProvider(AppComponent component) {
        return component.viewShortsFlagsProvider;
    }

    public static Provider viewStateProvider(AppComponent component) {
        return component.viewStateProvider;
    }

    public static Provider viewTrackerProvider(AppComponent component) {
        return component.viewTrackerProvider;
    }

    public static Provider getViewabilityMacroProvider(AppComponent component) {
        return component.viewabilityMacroProvider;
    }

    public static Provider viewsProvider(AppComponent component) {
        return component.viewsProvider;
    }

    public static Provider getVisibilityMacroProvider(AppComponent component) {
        return component.visibilityMacroProvider;
    }

    public static Provider visualElementsProvider(AppComponent component) {
        return component.visualElementsProvider;
    }

    public static Provider getVisualElementsProvider(AppComponent component) {
        return component.visualElementsProvider;
    }

    public static Provider volumeControllerProvider(AppComponent component) {
        return component.volumeControllerProvider;
    }

    public static Provider wakePolicyProvider(AppComponent component) {
        return component.wakePolicyProvider;
    }

    public static Provider wakeSourceProvider(AppComponent component) {
        return component.wakeSourceProvider;
    }

    public static Provider wakeTargetProvider(AppComponent component) {
        return component.wakeTargetProvider;
    }

    public static Provider wakeupHelperProvider(AppComponent component) {
        return component.wakeupHelperProvider;
    }

    public static Provider getWatchConfigProvider(AppComponent component) {
        return component.watchConfigProvider;
    }

    public static Provider watchHistoryProvider(AppComponent component) {
        return component.watchHistoryProvider;
    }

    public static Provider watchRegistryProvider(AppComponent component) {
        return component.watchRegistryProvider;
    }

    public static Provider watchStateProvider(AppComponent component) {
        return component.watchStateProvider;
    }

    public static Provider getWatchTrackerProvider(AppComponent component) {
        return component.watchTrackerProvider;
    }

    public static Provider getWidgetConfigProvider(AppComponent component) {
        return component.widgetConfigProvider;
    }

    public static Provider widgetHolderProvider(AppComponent component) {
        return component.widgetHolderProvider;
    }

    public static Provider widgetSourceProvider(AppComponent component) {
        return component.widgetSourceProvider;
    }

    public static Provider getWidgetSourceProvider(AppComponent component) {
        return component.widgetSourceProvider;
    }

    public static Provider widgetStateProvider(AppComponent component) {
        return component.widgetStateProvider;
    }

    public static Provider windowStateProvider(AppComponent component) {
        return component.windowStateProvider;
    }

    public static Provider getWorkProvider(AppComponent component) {
        return component.workProvider;
    }

    public static Provider provideWorkCallback(AppComponent component) {
        return component.workCallbackProvider;
    }

    public static Provider provideWorkDependency(AppComponent component) {
        return component.workDependencyProvider;
    }

    public static Provider provideWorkFactory(AppComponent component) {
        return component.workFactoryProvider;
    }

    public static Provider workGraphProvider(AppComponent component) {
        return component.workGraphProvider;
    }

    public static Provider provideWorkLauncher(AppComponent component) {
        return component.workLauncherProvider;
    }

    public static Provider provideWorkMonitor(AppComponent component) {
        return component.workMonitorProvider;
    }

    public static Provider workSchedulerProvider(AppComponent component) {
        return component.workSchedulerProvider;
    }

    public static Provider provideWorkSource(AppComponent component) {
        return component.workSourceProvider;
    }

    public static Provider workerContextHolderProvider(AppComponent component) {
        return component.workerContextHolderProvider;
    }

    public static Provider workerManagerProvider(AppComponent component) {
        return component.workerManagerProvider;
    }

    public static Provider workerOptionProvider(AppComponent component) {
        return component.workerOptionProvider;
    }

    public static Provider workerSchedulerProvider(AppComponent component) {
        return component.workerSchedulerProvider;
    }

    public static Provider workerStateProvider(AppComponent component) {
        return component.workerStateProvider;
    }

    public static Provider wrappedProvider(AppComponent component) {
        return component.wrappedProvider;
    }

    public static Provider getXCoordinateMacroProvider(AppComponent component) {
        return component.xCoordinateMacroProvider;
    }

    public static Provider getYCoordinateMacroProvider(AppComponent component) {
        return component.yCoordinateMacroProvider;
    }

    public static Object AH(AppComponent component) {
        throw new MissingBinding("AH").failure();
    }

    public static Object Au(AppComponent component) {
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

    public static Object accountArgsMap(AppComponent component) {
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

    public static Object appComponent2(AppComponent component) {
        throw new MissingBinding("appComponent2").failure();
    }

    public static Object getAppComponent2(AppComponent component) {
        throw new MissingBinding("getAppComponent2").failure();
    }

    public static Object appIdentifier() {
        throw new MissingBinding("appIdentifier").failure();
    }

    public static Object getBodySet(AppComponent component) {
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

    public static Object getConnectivityManager() {
        throw new MissingBinding("getConnectivityManager").failure();
    }

    public static Object getConnectivityManager(AppComponent component) {
        throw new MissingBinding("getConnectivityManager").failure();
    }

    public static Object constraintTriggerMap(AppComponent component) {
        throw new MissingBinding("constraintTriggerMap").failure();
    }

    public static Object getContentSet(AppComponent component) {
        throw new MissingBinding("getContentSet").failure();
    }

    public static Object contextFactoryInput(AppComponent component) {
        throw new MissingBinding("contextFactoryInput").failure();
    }

    public static Object getContextHolderA(AppComponent component) {
        throw new MissingBinding("getContextHolderA").failure();
    }

    public static Object getContextHolderB(AppComponent component) {
        throw new MissingBinding("getContextHolderB").failure();
    }

    public static Object getContextHolderC(AppComponent component) {
        throw new MissingBinding("getContextHolderC").failure();
    }

    public static Object getContextHolderD(AppComponent component) {
        throw new MissingBinding("getContextHolderD").failure();
    }

    public static Object getContextHolderE(AppComponent component) {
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

    public static Object createAdapterFactory(AppComponent component) {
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

    public static Object createContextHolder(AppComponent component) {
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

    public static Object createExecutor(AppComponent component) {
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

    public static Object createInstallMap() {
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

    public static Object createObservableStream(AppComponent component) {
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

    public static Object createSecondaryShortsConfig(AppComponent component) {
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

    public static Object createShortsConfig(AppComponent component) {
        throw new MissingBinding("createShortsConfig").failure();
    }

    public static Object createShortsFlags(AppComponent component) {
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

    public static Object createSyncNameMap(AppComponent component) {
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

    public static Object createTaskSet(AppComponent component) {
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

    public static Object getDefaultAppName() {
        throw new MissingBinding("getDefaultAppName").failure();
    }

    public static Object getDefaultEntry(AppComponent component) {
        throw new MissingBinding("getDefaultEntry").failure();
    }

    public static Object getDialAppId(AppComponent component) {
        throw new MissingBinding("getDialAppId").failure();
    }

    public static Object getDialAppName(AppComponent component) {
        throw new MissingBinding("getDialAppName").failure();
    }

    public static Object getDialLaunchParams(AppComponent component) {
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

    public static Object hasQueueOption(AppComponent component) {
        throw new MissingBinding("hasQueueOption").failure();
    }

    public static Object getHeaderSet(AppComponent component) {
        throw new MissingBinding("getHeaderSet").failure();
    }

    public static Object helperOptions(AppComponent component) {
        throw new MissingBinding("helperOptions").failure();
    }

    public static Object getHintContextHolder(AppComponent component) {
        throw new MissingBinding("getHintContextHolder").failure();
    }

    public static Object homePermissionMap(AppComponent component) {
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

    public static Object getItemSet(AppComponent component) {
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

    public static Object getLoaderParam(AppComponent component) {
        throw new MissingBinding("getLoaderParam").failure();
    }

    public static Object localProfileSource(AppComponent component) {
        throw new MissingBinding("localProfileSource").failure();
    }

    public static Object getMacroContext(AppComponent component) {
        throw new MissingBinding("getMacroContext").failure();
    }

    public static Object mediaContextHolder(AppComponent component) {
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

    public static Object playbackContextHolder(AppComponent component) {
        throw new MissingBinding("playbackContextHolder").failure();
    }

    public static Object playbackCounter(AppComponent component) {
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

    public static Object playbackShortsState(AppComponent component) {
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

    public static Object getPowerManager() {
        throw new MissingBinding("getPowerManager").failure();
    }

    public static Object getPowerManager(AppComponent component) {
        throw new MissingBinding("getPowerManager").failure();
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

    public static Object sessionShortsConfig(AppComponent component) {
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

    public static Object getShutdownSet(AppComponent component) {
        throw new MissingBinding("getShutdownSet").failure();
    }

    public static Object getStartupHandlerSet(AppComponent component) {
        throw new MissingBinding("getStartupHandlerSet").failure();
    }

    public static Object getStartupSet(AppComponent component) {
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

    public static Object trackContextHolder(AppComponent component) {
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

    public static Object wH(AppComponent component) {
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
