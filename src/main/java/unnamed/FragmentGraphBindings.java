package unnamed;

/**
 * The bindings of a fragment component ({@link ProviderGraph}) that its switching provider reads
 * through static accessors, under either name of the component (ProviderGraph, FragmentComponent).
 * Each provider is a MissingBinding, which fails naming the binding when asked for its value,
 * until the graph wires it to the case that builds it; each value accessor fails the same way.
 */
public abstract class FragmentGraphBindings {
    public BindingProvider accountArgsProvider = new MissingBinding("accountArgs");
    public BindingProvider accountBridgeProvider = new MissingBinding("accountBridge");
    public BindingProvider aceControllerProvider = new MissingBinding("aceController");
    public BindingProvider actionComponentsProvider = new MissingBinding("actionComponents");
    public BindingProvider actionHandlerProvider = new MissingBinding("actionHandler");
    public BindingProvider actionLoggerProvider = new MissingBinding("actionLogger");
    public BindingProvider actionServiceHolderProvider = new MissingBinding("actionServiceHolder");
    public BindingProvider activityHostProvider = new MissingBinding("activityHost");
    public BindingProvider adRenderContextProvider = new MissingBinding("adRenderContext");
    public BindingProvider adapterFactoryProvider = new MissingBinding("adapterFactory");
    public BindingProvider audioControllerHolderProvider = new MissingBinding("audioControllerHolder");
    public BindingProvider audioFocusProvider = new MissingBinding("audioFocus");
    public BindingProvider audioPanelControllerProvider = new MissingBinding("audioPanelController");
    public BindingProvider audioPanelDefaultsProvider = new MissingBinding("audioPanelDefaults");
    public BindingProvider audioPanelModelProvider = new MissingBinding("audioPanelModel");
    public BindingProvider availabilityCheckerProvider = new MissingBinding("availabilityChecker");
    public BindingProvider cachePreparerProvider = new MissingBinding("cachePreparer");
    public BindingProvider callbackAdapterProvider = new MissingBinding("callbackAdapter");
    public BindingProvider cameraChooserProvider = new MissingBinding("cameraChooser");
    public BindingProvider cameraControllerProvider = new MissingBinding("cameraController");
    public BindingProvider cameraFactoryProvider = new MissingBinding("cameraFactory");
    public BindingProvider cardControllerProvider = new MissingBinding("cardController");
    public BindingProvider cardDependencyProvider = new MissingBinding("cardDependency");
    public BindingProvider channelBridgeProvider = new MissingBinding("channelBridge");
    public BindingProvider channelSourceProvider = new MissingBinding("channelSource");
    public BindingProvider clipCommandHandlerProvider = new MissingBinding("clipCommandHandler");
    public BindingProvider clipFactoryProvider = new MissingBinding("clipFactory");
    public BindingProvider clipSelectionProvider = new MissingBinding("clipSelection");
    public BindingProvider clipServiceHolderProvider = new MissingBinding("clipServiceHolder");
    public BindingProvider clipSubscriptionsProvider = new MissingBinding("clipSubscriptions");
    public BindingProvider colorPickerCallbackProvider = new MissingBinding("colorPickerCallback");
    public BindingProvider commentBarControllerProvider = new MissingBinding("commentBarController");
    public BindingProvider componentsProvider = new MissingBinding("components");
    public BindingProvider compositionControllerProvider = new MissingBinding("compositionController");
    public BindingProvider compositionFlagProvider = new MissingBinding("compositionFlag");
    public BindingProvider consumerStateHolderProvider = new MissingBinding("consumerStateHolder");
    public BindingProvider contactsFetcherProvider = new MissingBinding("contactsFetcher");
    public BindingProvider containerIdProvider = new MissingBinding("containerId");
    public BindingProvider contextBuilderProvider = new MissingBinding("contextBuilder");
    public BindingProvider contextChipProvider = new MissingBinding("contextChip");
    public BindingProvider coordinatorDependencyProvider = new MissingBinding("coordinatorDependency");
    public BindingProvider creationFlowControllerProvider = new MissingBinding("creationFlowController");
    public BindingProvider creationFlowLauncherProvider = new MissingBinding("creationFlowLauncher");
    public BindingProvider deferredFactoryProvider = new MissingBinding("deferredFactory");
    public BindingProvider deferredUploadFactoryProvider = new MissingBinding("deferredUploadFactory");
    public BindingProvider dragEventListenerProvider = new MissingBinding("dragEventListener");
    public BindingProvider editStateStoreProvider = new MissingBinding("editStateStore");
    public BindingProvider editorCoreProvider = new MissingBinding("editorCore");
    public BindingProvider editorEventDispatcherProvider = new MissingBinding("editorEventDispatcher");
    public BindingProvider editorLoaderProvider = new MissingBinding("editorLoader");
    public BindingProvider editorPluginFactoryProvider = new MissingBinding("editorPluginFactory");
    public BindingProvider editorPresenterProvider = new MissingBinding("editorPresenter");
    public BindingProvider editorProvider = new MissingBinding("editor");
    public BindingProvider editorSessionProvider = new MissingBinding("editorSession");
    public BindingProvider editorStateProvider = new MissingBinding("editorState");
    public BindingProvider effectsControllerProvider = new MissingBinding("effectsController");
    public BindingProvider elementsAdapterFactoryProvider = new MissingBinding("elementsAdapterFactory");
    public BindingProvider elementsBinderProvider = new MissingBinding("elementsBinder");
    public BindingProvider elementsCacheProvider = new MissingBinding("elementsCache");
    public BindingProvider elementsHostProvider = new MissingBinding("elementsHost");
    public BindingProvider elementsLoggerProvider = new MissingBinding("elementsLogger");
    public BindingProvider eventCoordinatorProvider = new MissingBinding("eventCoordinator");
    public BindingProvider eventDispatcherProvider = new MissingBinding("eventDispatcher");
    public BindingProvider eventSinkProvider = new MissingBinding("eventSink");
    public BindingProvider experimentControllerProvider = new MissingBinding("experimentController");
    public BindingProvider experimentFlagsProvider = new MissingBinding("experimentFlags");
    public BindingProvider featureConfigProvider = new MissingBinding("featureConfig");
    public BindingProvider feedDelegateProvider = new MissingBinding("feedDelegate");
    public BindingProvider fillerControllerProvider = new MissingBinding("fillerController");
    public BindingProvider fillerControlsProvider = new MissingBinding("fillerControls");
    public BindingProvider filtersListenerProvider = new MissingBinding("filtersListener");
    public BindingProvider fontFactoryProvider = new MissingBinding("fontFactory");
    public BindingProvider fragmentConfigValueProvider = new MissingBinding("fragmentConfigValue");
    public BindingProvider frameSinkProvider = new MissingBinding("frameSink");
    public BindingProvider frameSourceProvider = new MissingBinding("frameSource");
    public BindingProvider getAccountDataProvider = new MissingBinding("getAccountData");
    public BindingProvider getAccountProfileProvider = new MissingBinding("getAccountProfile");
    public BindingProvider getAnalyticsProvider = new MissingBinding("getAnalytics");
    public BindingProvider getBridgeProvider = new MissingBinding("getBridge");
    public BindingProvider getCacheLimitProvider = new MissingBinding("getCacheLimit");
    public BindingProvider getCacheProvider = new MissingBinding("getCache");
    public BindingProvider getChannelInputProvider = new MissingBinding("getChannelInput");
    public BindingProvider getClearQueueProvider = new MissingBinding("getClearQueue");
    public BindingProvider getComponentProvider = new MissingBinding("getComponent");
    public BindingProvider getFlagsProvider = new MissingBinding("getFlags");
    public BindingProvider getFragmentProvider = new MissingBinding("getFragment");
    public BindingProvider getHeaderConfigProvider = new MissingBinding("getHeaderConfig");
    public BindingProvider getHintHandlerProvider = new MissingBinding("getHintHandler");
    public BindingProvider getHintProvider = new MissingBinding("getHint");
    public BindingProvider getImageEditorStateProvider = new MissingBinding("getImageEditorState");
    public BindingProvider getItemSourceProvider = new MissingBinding("getItemSource");
    public BindingProvider getMediaProvider = new MissingBinding("getMedia");
    public BindingProvider getNavigationInputProvider = new MissingBinding("getNavigationInput");
    public BindingProvider getNavigationOverlayProvider = new MissingBinding("getNavigationOverlay");
    public BindingProvider getNavigationPolicyProvider = new MissingBinding("getNavigationPolicy");
    public BindingProvider getOptionsProvider = new MissingBinding("getOptions");
    public BindingProvider getPlaybackMonitorProvider = new MissingBinding("getPlaybackMonitor");
    public BindingProvider getPlaybackOptionsProvider = new MissingBinding("getPlaybackOptions");
    public BindingProvider getPlaybackStateProvider = new MissingBinding("getPlaybackState");
    public BindingProvider getPlayerSessionProvider = new MissingBinding("getPlayerSession");
    public BindingProvider getPollOptionsProvider = new MissingBinding("getPollOptions");
    public BindingProvider getQueueMediatorProvider = new MissingBinding("getQueueMediator");
    public BindingProvider getReelHostProvider = new MissingBinding("getReelHost");
    public BindingProvider getRegistrarProvider = new MissingBinding("getRegistrar");
    public BindingProvider getRepositoryProvider = new MissingBinding("getRepository");
    public BindingProvider getResolverInputProvider = new MissingBinding("getResolverInput");
    public BindingProvider getSecondaryPlaybackProvider = new MissingBinding("getSecondaryPlayback");
    public BindingProvider getSecondaryReelHostProvider = new MissingBinding("getSecondaryReelHost");
    public BindingProvider getSessionControllerProvider = new MissingBinding("getSessionController");
    public BindingProvider getShortsProjectProvider = new MissingBinding("getShortsProject");
    public BindingProvider getStreamCoordinatorProvider = new MissingBinding("getStreamCoordinator");
    public BindingProvider getTapFeedbackProvider = new MissingBinding("getTapFeedback");
    public BindingProvider getTextProvider = new MissingBinding("getText");
    public BindingProvider getThemeProvider = new MissingBinding("getTheme");
    public BindingProvider getUrlResolverProvider = new MissingBinding("getUrlResolver");
    public BindingProvider getVideoProvider = new MissingBinding("getVideo");
    public BindingProvider getViewStreamProvider = new MissingBinding("getViewStream");
    public BindingProvider handlerBindingProvider = new MissingBinding("handlerBinding");
    public BindingProvider headerControllerProvider = new MissingBinding("headerController");
    public BindingProvider headerUrlResolverProvider = new MissingBinding("headerUrlResolver");
    public BindingProvider iconSourceProvider = new MissingBinding("iconSource");
    public BindingProvider infoCardsControllerProvider = new MissingBinding("infoCardsController");
    public BindingProvider inlineMusicFactoryProvider = new MissingBinding("inlineMusicFactory");
    public BindingProvider intakeFactoryProvider = new MissingBinding("intakeFactory");
    public BindingProvider interactionLoggerProvider = new MissingBinding("interactionLogger");
    public BindingProvider jumpDependencyProvider = new MissingBinding("jumpDependency");
    public BindingProvider languageFlagProvider = new MissingBinding("languageFlag");
    public BindingProvider languageSourceProvider = new MissingBinding("languageSource");
    public BindingProvider layoutSourceProvider = new MissingBinding("layoutSource");
    public BindingProvider listenerProvider = new MissingBinding("listener");
    public BindingProvider loopingSourceProvider = new MissingBinding("loopingSource");
    public BindingProvider markerStateProvider = new MissingBinding("markerState");
    public BindingProvider mediaBinderProvider = new MissingBinding("mediaBinder");
    public BindingProvider mediaPickerHostProvider = new MissingBinding("mediaPickerHost");
    public BindingProvider mediaStorageProvider = new MissingBinding("mediaStorage");
    public BindingProvider metadataStoreProvider = new MissingBinding("metadataStore");
    public BindingProvider miniCamSourceProvider = new MissingBinding("miniCamSource");
    public BindingProvider modeNotifierProvider = new MissingBinding("modeNotifier");
    public BindingProvider modelProvider = new MissingBinding("model");
    public BindingProvider modelsProvider = new MissingBinding("models");
    public BindingProvider moduleBridgeProvider = new MissingBinding("moduleBridge");
    public BindingProvider musicFactoryProvider = new MissingBinding("musicFactory");
    public BindingProvider musicServiceProvider = new MissingBinding("musicService");
    public BindingProvider networkHelperProvider = new MissingBinding("networkHelper");
    public BindingProvider overlayContainerProvider = new MissingBinding("overlayContainer");
    public BindingProvider overlayPluginProvider = new MissingBinding("overlayPlugin");
    public BindingProvider overlaySourceProvider = new MissingBinding("overlaySource");
    public BindingProvider painterControlsProvider = new MissingBinding("painterControls");
    public BindingProvider panelDependencyProvider = new MissingBinding("panelDependency");
    public BindingProvider pendingTrackerProvider = new MissingBinding("pendingTracker");
    public BindingProvider performanceMarkerProvider = new MissingBinding("performanceMarker");
    public BindingProvider photoClientProvider = new MissingBinding("photoClient");
    public BindingProvider playbackMonitorProvider = new MissingBinding("playbackMonitor");
    public BindingProvider playbackQueueProvider = new MissingBinding("playbackQueue");
    public BindingProvider playbackSessionProvider = new MissingBinding("playbackSession");
    public BindingProvider playbackStateProvider = new MissingBinding("playbackState");
    public BindingProvider pluginRegistryProvider = new MissingBinding("pluginRegistry");
    public BindingProvider pluginStickerPanelProvider = new MissingBinding("pluginStickerPanel");
    public BindingProvider policyBinderProvider = new MissingBinding("policyBinder");
    public BindingProvider presenterBaseProvider = new MissingBinding("presenterBase");
    public BindingProvider presenterStateProvider = new MissingBinding("presenterState");
    public BindingProvider previewAccessorProvider = new MissingBinding("previewAccessor");
    public BindingProvider previewRendererProvider = new MissingBinding("previewRenderer");
    public BindingProvider previewSourceProvider = new MissingBinding("previewSource");
    public BindingProvider previewStateProvider = new MissingBinding("previewState");
    public BindingProvider primaryUrlResolverProvider = new MissingBinding("primaryUrlResolver");
    public BindingProvider probeProvider = new MissingBinding("probe");
    public BindingProvider producerHubProvider = new MissingBinding("producerHub");
    public BindingProvider producerStateProvider = new MissingBinding("producerState");
    public BindingProvider progressHandlerProvider = new MissingBinding("progressHandler");
    public BindingProvider projectHolderProvider = new MissingBinding("projectHolder");
    public BindingProvider reactionControllerProvider = new MissingBinding("reactionController");
    public BindingProvider reactionItemsProvider = new MissingBinding("reactionItems");
    public BindingProvider reactionPanelProvider = new MissingBinding("reactionPanel");
    public BindingProvider reactionStateHolderProvider = new MissingBinding("reactionStateHolder");
    public BindingProvider reactionStateProvider = new MissingBinding("reactionState");
    public BindingProvider reactionSummaryProvider = new MissingBinding("reactionSummary");
    public BindingProvider recentsProvider = new MissingBinding("recents");
    public BindingProvider recentsStorageProvider = new MissingBinding("recentsStorage");
    public BindingProvider reconfigureStrategyProvider = new MissingBinding("reconfigureStrategy");
    public BindingProvider recordSourceProvider = new MissingBinding("recordSource");
    public BindingProvider recordStoreProvider = new MissingBinding("recordStore");
    public BindingProvider renderFactoryProvider = new MissingBinding("renderFactory");
    public BindingProvider requestHelperProvider = new MissingBinding("requestHelper");
    public BindingProvider requestRouterProvider = new MissingBinding("requestRouter");
    public BindingProvider requestServiceProvider = new MissingBinding("requestService");
    public BindingProvider rotationHelperProvider = new MissingBinding("rotationHelper");
    public BindingProvider scopedConfigProvider = new MissingBinding("scopedConfig");
    public BindingProvider secondaryUrlResolverProvider = new MissingBinding("secondaryUrlResolver");
    public BindingProvider segmentManagerProvider = new MissingBinding("segmentManager");
    public BindingProvider segmentsManagerProvider = new MissingBinding("segmentsManager");
    public BindingProvider selectionSourceProvider = new MissingBinding("selectionSource");
    public BindingProvider selectionTrackerProvider = new MissingBinding("selectionTracker");
    public BindingProvider serviceDependencyProvider = new MissingBinding("serviceDependency");
    public BindingProvider serviceHolderProvider = new MissingBinding("serviceHolder");
    public BindingProvider serviceStateProvider = new MissingBinding("serviceState");
    public BindingProvider sessionFactoryProvider = new MissingBinding("sessionFactory");
    public BindingProvider sessionStateProvider = new MissingBinding("sessionState");
    public BindingProvider sharedHolderProvider = new MissingBinding("sharedHolder");
    public BindingProvider shortsDataRequestProvider = new MissingBinding("shortsDataRequest");
    public BindingProvider shortsEditTtsControllerProvider = new MissingBinding("shortsEditTtsController");
    public BindingProvider speedSourceProvider = new MissingBinding("speedSource");
    public BindingProvider stateFactoryProvider = new MissingBinding("stateFactory");
    public BindingProvider stateHolderProvider = new MissingBinding("stateHolder");
    public BindingProvider stateProviderProvider = new MissingBinding("stateProvider");
    public BindingProvider statusTrackerProvider = new MissingBinding("statusTracker");
    public BindingProvider stickerCatalogProvider = new MissingBinding("stickerCatalog");
    public BindingProvider stickerEditorProvider = new MissingBinding("stickerEditor");
    public BindingProvider stickerHolderProvider = new MissingBinding("stickerHolder");
    public BindingProvider stickerListenersProvider = new MissingBinding("stickerListeners");
    public BindingProvider stickerPanelProvider = new MissingBinding("stickerPanel");
    public BindingProvider stickerPluginProvider = new MissingBinding("stickerPlugin");
    public BindingProvider stickerRemoverProvider = new MissingBinding("stickerRemover");
    public BindingProvider stickerStyleSourceProvider = new MissingBinding("stickerStyleSource");
    public BindingProvider subscriptionRegistrarProvider = new MissingBinding("subscriptionRegistrar");
    public BindingProvider subtitleSourceProvider = new MissingBinding("subtitleSource");
    public BindingProvider surfaceStateProvider = new MissingBinding("surfaceState");
    public BindingProvider thumbLoaderProvider = new MissingBinding("thumbLoader");
    public BindingProvider thumbnailColorPickerProvider = new MissingBinding("thumbnailColorPicker");
    public BindingProvider thumbnailStorageProvider = new MissingBinding("thumbnailStorage");
    public BindingProvider timeTrackerProvider = new MissingBinding("timeTracker");
    public BindingProvider timelineRequestProvider = new MissingBinding("timelineRequest");
    public BindingProvider timelineSourceProvider = new MissingBinding("timelineSource");
    public BindingProvider timelineStyleProvider = new MissingBinding("timelineStyle");
    public BindingProvider toolConfigProvider = new MissingBinding("toolConfig");
    public BindingProvider toolDependenciesProvider = new MissingBinding("toolDependencies");
    public BindingProvider toolStateProvider = new MissingBinding("toolState");
    public BindingProvider toolTargetProvider = new MissingBinding("toolTarget");
    public BindingProvider toolbarUrlResolverProvider = new MissingBinding("toolbarUrlResolver");
    public BindingProvider transitionsHelperProvider = new MissingBinding("transitionsHelper");
    public BindingProvider ttsControllerProvider = new MissingBinding("ttsController");
    public BindingProvider uiConditionProvider = new MissingBinding("uiCondition");
    public BindingProvider uiServicesProvider = new MissingBinding("uiServices");
    public BindingProvider urlResolverProvider = new MissingBinding("urlResolver");
    public BindingProvider videoEventsProvider = new MissingBinding("videoEvents");
    public BindingProvider videoProbeProvider = new MissingBinding("videoProbe");
    public BindingProvider videosExperimentControllerProvider = new MissingBinding("videosExperimentController");
    public BindingProvider workerDependenciesProvider = new MissingBinding("workerDependencies");
    public BindingProvider workerProvider = new MissingBinding("worker");

    /** The accessorHolder value of the graph; not built in the graph yet. */
    public static <T> T accessorHolder(ProviderGraph graph) {
        throw new MissingBinding("accessorHolder").failure();
    }

    /** The accountArgs value of the graph; not built in the graph yet. */
    public static <T> T accountArgs(ProviderGraph graph) {
        throw new MissingBinding("accountArgs").failure();
    }

    /** The accountArgs binding of the graph. */
    public static BindingProvider accountArgsProvider(ProviderGraph graph) {
        return graph.accountArgsProvider;
    }

    /** The accountBridge value of the graph; not built in the graph yet. */
    public static <T> T accountBridge(ProviderGraph graph) {
        throw new MissingBinding("accountBridge").failure();
    }

    /** The accountBridge binding of the graph. */
    public static BindingProvider accountBridgeProvider(ProviderGraph graph) {
        return graph.accountBridgeProvider;
    }

    /** The aceController binding of the graph. */
    public static BindingProvider aceControllerProvider(ProviderGraph graph) {
        return graph.aceControllerProvider;
    }

    /** The actionComponents binding of the graph. */
    public static BindingProvider actionComponentsProvider(ProviderGraph graph) {
        return graph.actionComponentsProvider;
    }

    /** The actionHandler binding of the graph. */
    public static BindingProvider actionHandlerProvider(ProviderGraph graph) {
        return graph.actionHandlerProvider;
    }

    /** The actionLogger binding of the graph. */
    public static BindingProvider actionLoggerProvider(ProviderGraph graph) {
        return graph.actionLoggerProvider;
    }

    /** The actionServiceHolder value of the graph; not built in the graph yet. */
    public static <T> T actionServiceHolder(ProviderGraph graph) {
        throw new MissingBinding("actionServiceHolder").failure();
    }

    /** The actionServiceHolder binding of the graph. */
    public static BindingProvider actionServiceHolderProvider(ProviderGraph graph) {
        return graph.actionServiceHolderProvider;
    }

    /** The activityComponentExtra value of the graph; not built in the graph yet. */
    public static <T> T activityComponentExtra(ProviderGraph graph) {
        throw new MissingBinding("activityComponentExtra").failure();
    }

    /** The activityHost binding of the graph. */
    public static BindingProvider activityHostProvider(ProviderGraph graph) {
        return graph.activityHostProvider;
    }

    /** The adRenderContext binding of the graph. */
    public static BindingProvider adRenderContextProvider(ProviderGraph graph) {
        return graph.adRenderContextProvider;
    }

    /** The adapterFactory value of the graph; not built in the graph yet. */
    public static <T> T adapterFactory(ProviderGraph graph) {
        throw new MissingBinding("adapterFactory").failure();
    }

    /** The adapterFactory binding of the graph. */
    public static BindingProvider adapterFactoryProvider(ProviderGraph graph) {
        return graph.adapterFactoryProvider;
    }

    /** The audioClipController value of the graph; not built in the graph yet. */
    public static <T> T audioClipController(ProviderGraph graph) {
        throw new MissingBinding("audioClipController").failure();
    }

    /** The audioControllerHolder binding of the graph. */
    public static BindingProvider audioControllerHolderProvider(ProviderGraph graph) {
        return graph.audioControllerHolderProvider;
    }

    /** The audioFocus binding of the graph. */
    public static BindingProvider audioFocusProvider(ProviderGraph graph) {
        return graph.audioFocusProvider;
    }

    /** The audioPanelController binding of the graph. */
    public static BindingProvider audioPanelControllerProvider(ProviderGraph graph) {
        return graph.audioPanelControllerProvider;
    }

    /** The audioPanelDefaults binding of the graph. */
    public static BindingProvider audioPanelDefaultsProvider(ProviderGraph graph) {
        return graph.audioPanelDefaultsProvider;
    }

    /** The audioPanelModel binding of the graph. */
    public static BindingProvider audioPanelModelProvider(ProviderGraph graph) {
        return graph.audioPanelModelProvider;
    }

    /** The audioPanelState value of the graph; not built in the graph yet. */
    public static <T> T audioPanelState(ProviderGraph graph) {
        throw new MissingBinding("audioPanelState").failure();
    }

    /** The availabilityChecker binding of the graph. */
    public static BindingProvider availabilityCheckerProvider(ProviderGraph graph) {
        return graph.availabilityCheckerProvider;
    }

    /** The backgroundWork value of the graph; not built in the graph yet. */
    public static <T> T backgroundWork(ProviderGraph graph) {
        throw new MissingBinding("backgroundWork").failure();
    }

    /** The binder value of the graph; not built in the graph yet. */
    public static <T> T binder(ProviderGraph graph) {
        throw new MissingBinding("binder").failure();
    }

    /** The cachePreparer binding of the graph. */
    public static BindingProvider cachePreparerProvider(ProviderGraph graph) {
        return graph.cachePreparerProvider;
    }

    /** The callbackAdapter binding of the graph. */
    public static BindingProvider callbackAdapterProvider(ProviderGraph graph) {
        return graph.callbackAdapterProvider;
    }

    /** The cameraChooser binding of the graph. */
    public static BindingProvider cameraChooserProvider(ProviderGraph graph) {
        return graph.cameraChooserProvider;
    }

    /** The cameraController binding of the graph. */
    public static BindingProvider cameraControllerProvider(ProviderGraph graph) {
        return graph.cameraControllerProvider;
    }

    /** The cameraDependency value of the graph; not built in the graph yet. */
    public static <T> T cameraDependency(ProviderGraph graph) {
        throw new MissingBinding("cameraDependency").failure();
    }

    /** The cameraFactory binding of the graph. */
    public static BindingProvider cameraFactoryProvider(ProviderGraph graph) {
        return graph.cameraFactoryProvider;
    }

    /** The captionStyleSource value of the graph; not built in the graph yet. */
    public static <T> T captionStyleSource(ProviderGraph graph) {
        throw new MissingBinding("captionStyleSource").failure();
    }

    /** The captionTrackSource value of the graph; not built in the graph yet. */
    public static <T> T captionTrackSource(ProviderGraph graph) {
        throw new MissingBinding("captionTrackSource").failure();
    }

    /** The cardController binding of the graph. */
    public static BindingProvider cardControllerProvider(ProviderGraph graph) {
        return graph.cardControllerProvider;
    }

    /** The cardDependency binding of the graph. */
    public static BindingProvider cardDependencyProvider(ProviderGraph graph) {
        return graph.cardDependencyProvider;
    }

    /** The cardSource value of the graph; not built in the graph yet. */
    public static <T> T cardSource(ProviderGraph graph) {
        throw new MissingBinding("cardSource").failure();
    }

    /** The channelBridge binding of the graph. */
    public static BindingProvider channelBridgeProvider(ProviderGraph graph) {
        return graph.channelBridgeProvider;
    }

    /** The channelHolder value of the graph; not built in the graph yet. */
    public static <T> T channelHolder(ProviderGraph graph) {
        throw new MissingBinding("channelHolder").failure();
    }

    /** The channelSource binding of the graph. */
    public static BindingProvider channelSourceProvider(ProviderGraph graph) {
        return graph.channelSourceProvider;
    }

    /** The clipBinding value of the graph; not built in the graph yet. */
    public static <T> T clipBinding(ProviderGraph graph) {
        throw new MissingBinding("clipBinding").failure();
    }

    /** The clipBindingOptions value of the graph; not built in the graph yet. */
    public static <T> T clipBindingOptions(ProviderGraph graph) {
        throw new MissingBinding("clipBindingOptions").failure();
    }

    /** The clipCommandHandler binding of the graph. */
    public static BindingProvider clipCommandHandlerProvider(ProviderGraph graph) {
        return graph.clipCommandHandlerProvider;
    }

    /** The clipFactory binding of the graph. */
    public static BindingProvider clipFactoryProvider(ProviderGraph graph) {
        return graph.clipFactoryProvider;
    }

    /** The clipSelection binding of the graph. */
    public static BindingProvider clipSelectionProvider(ProviderGraph graph) {
        return graph.clipSelectionProvider;
    }

    /** The clipServiceHolder binding of the graph. */
    public static BindingProvider clipServiceHolderProvider(ProviderGraph graph) {
        return graph.clipServiceHolderProvider;
    }

    /** The clipSubscriptions binding of the graph. */
    public static BindingProvider clipSubscriptionsProvider(ProviderGraph graph) {
        return graph.clipSubscriptionsProvider;
    }

    /** The colorPickerCallback binding of the graph. */
    public static BindingProvider colorPickerCallbackProvider(ProviderGraph graph) {
        return graph.colorPickerCallbackProvider;
    }

    /** The commentBarController binding of the graph. */
    public static BindingProvider commentBarControllerProvider(ProviderGraph graph) {
        return graph.commentBarControllerProvider;
    }

    /** The components binding of the graph. */
    public static BindingProvider componentsProvider(ProviderGraph graph) {
        return graph.componentsProvider;
    }

    /** The compositionController binding of the graph. */
    public static BindingProvider compositionControllerProvider(ProviderGraph graph) {
        return graph.compositionControllerProvider;
    }

    /** The compositionFlag binding of the graph. */
    public static BindingProvider compositionFlagProvider(ProviderGraph graph) {
        return graph.compositionFlagProvider;
    }

    /** The compositionSegmentTracker value of the graph; not built in the graph yet. */
    public static <T> T compositionSegmentTracker(ProviderGraph graph) {
        throw new MissingBinding("compositionSegmentTracker").failure();
    }

    /** The consumerBinding value of the graph; not built in the graph yet. */
    public static <T> T consumerBinding(ProviderGraph graph) {
        throw new MissingBinding("consumerBinding").failure();
    }

    /** The consumerStateHolder binding of the graph. */
    public static BindingProvider consumerStateHolderProvider(ProviderGraph graph) {
        return graph.consumerStateHolderProvider;
    }

    /** The contactsFetcher binding of the graph. */
    public static BindingProvider contactsFetcherProvider(ProviderGraph graph) {
        return graph.contactsFetcherProvider;
    }

    /** The containerId binding of the graph. */
    public static BindingProvider containerIdProvider(ProviderGraph graph) {
        return graph.containerIdProvider;
    }

    /** The contentSource value of the graph; not built in the graph yet. */
    public static <T> T contentSource(ProviderGraph graph) {
        throw new MissingBinding("contentSource").failure();
    }

    /** The contextBuilder binding of the graph. */
    public static BindingProvider contextBuilderProvider(ProviderGraph graph) {
        return graph.contextBuilderProvider;
    }

    /** The contextChip binding of the graph. */
    public static BindingProvider contextChipProvider(ProviderGraph graph) {
        return graph.contextChipProvider;
    }

    /** The controlsDelegate value of the graph; not built in the graph yet. */
    public static <T> T controlsDelegate(ProviderGraph graph) {
        throw new MissingBinding("controlsDelegate").failure();
    }

    /** The coordinatorDependency binding of the graph. */
    public static BindingProvider coordinatorDependencyProvider(ProviderGraph graph) {
        return graph.coordinatorDependencyProvider;
    }

    /** The createEditorDelegate value of the graph; not built in the graph yet. */
    public static <T> T createEditorDelegate(ProviderGraph graph) {
        throw new MissingBinding("createEditorDelegate").failure();
    }

    /** The createOptionalBinding value of the graph; not built in the graph yet. */
    public static <T> T createOptionalBinding(ProviderGraph graph) {
        throw new MissingBinding("createOptionalBinding").failure();
    }

    /** The createQueueBinding value of the graph; not built in the graph yet. */
    public static <T> T createQueueBinding(ProviderGraph graph) {
        throw new MissingBinding("createQueueBinding").failure();
    }

    /** The createVerificationState value of the graph; not built in the graph yet. */
    public static <T> T createVerificationState(ProviderGraph graph) {
        throw new MissingBinding("createVerificationState").failure();
    }

    /** The creationFlowController binding of the graph. */
    public static BindingProvider creationFlowControllerProvider(ProviderGraph graph) {
        return graph.creationFlowControllerProvider;
    }

    /** The creationFlowLauncher binding of the graph. */
    public static BindingProvider creationFlowLauncherProvider(ProviderGraph graph) {
        return graph.creationFlowLauncherProvider;
    }

    /** The creationFlowMap value of the graph; not built in the graph yet. */
    public static <T> T creationFlowMap(ProviderGraph graph) {
        throw new MissingBinding("creationFlowMap").failure();
    }

    /** The creationOptions value of the graph; not built in the graph yet. */
    public static <T> T creationOptions(ProviderGraph graph) {
        throw new MissingBinding("creationOptions").failure();
    }

    /** The creationTarget value of the graph; not built in the graph yet. */
    public static <T> T creationTarget(ProviderGraph graph) {
        throw new MissingBinding("creationTarget").failure();
    }

    /** The debugLogger value of the graph; not built in the graph yet. */
    public static <T> T debugLogger(ProviderGraph graph) {
        throw new MissingBinding("debugLogger").failure();
    }

    /** The deferredFactory binding of the graph. */
    public static BindingProvider deferredFactoryProvider(ProviderGraph graph) {
        return graph.deferredFactoryProvider;
    }

    /** The deferredUploadFactory binding of the graph. */
    public static BindingProvider deferredUploadFactoryProvider(ProviderGraph graph) {
        return graph.deferredUploadFactoryProvider;
    }

    /** The detailSource value of the graph; not built in the graph yet. */
    public static <T> T detailSource(ProviderGraph graph) {
        throw new MissingBinding("detailSource").failure();
    }

    /** The dragEventListener binding of the graph. */
    public static BindingProvider dragEventListenerProvider(ProviderGraph graph) {
        return graph.dragEventListenerProvider;
    }

    /** The editStateStore binding of the graph. */
    public static BindingProvider editStateStoreProvider(ProviderGraph graph) {
        return graph.editStateStoreProvider;
    }

    /** The editorCore binding of the graph. */
    public static BindingProvider editorCoreProvider(ProviderGraph graph) {
        return graph.editorCoreProvider;
    }

    /** The editorData value of the graph; not built in the graph yet. */
    public static <T> T editorData(ProviderGraph graph) {
        throw new MissingBinding("editorData").failure();
    }

    /** The editorEventDispatcher binding of the graph. */
    public static BindingProvider editorEventDispatcherProvider(ProviderGraph graph) {
        return graph.editorEventDispatcherProvider;
    }

    /** The editorLoader binding of the graph. */
    public static BindingProvider editorLoaderProvider(ProviderGraph graph) {
        return graph.editorLoaderProvider;
    }

    /** The editorPluginFactory binding of the graph. */
    public static BindingProvider editorPluginFactoryProvider(ProviderGraph graph) {
        return graph.editorPluginFactoryProvider;
    }

    /** The editorPresenter binding of the graph. */
    public static BindingProvider editorPresenterProvider(ProviderGraph graph) {
        return graph.editorPresenterProvider;
    }

    /** The editor binding of the graph. */
    public static BindingProvider editorProvider(ProviderGraph graph) {
        return graph.editorProvider;
    }

    /** The editorSession binding of the graph. */
    public static BindingProvider editorSessionProvider(ProviderGraph graph) {
        return graph.editorSessionProvider;
    }

    /** The editorState binding of the graph. */
    public static BindingProvider editorStateProvider(ProviderGraph graph) {
        return graph.editorStateProvider;
    }

    /** The effectTypes value of the graph; not built in the graph yet. */
    public static <T> T effectTypes(ProviderGraph graph) {
        throw new MissingBinding("effectTypes").failure();
    }

    /** The effectsController binding of the graph. */
    public static BindingProvider effectsControllerProvider(ProviderGraph graph) {
        return graph.effectsControllerProvider;
    }

    /** The elementsAdapterFactory binding of the graph. */
    public static BindingProvider elementsAdapterFactoryProvider(ProviderGraph graph) {
        return graph.elementsAdapterFactoryProvider;
    }

    /** The elementsBinder binding of the graph. */
    public static BindingProvider elementsBinderProvider(ProviderGraph graph) {
        return graph.elementsBinderProvider;
    }

    /** The elementsCache binding of the graph. */
    public static BindingProvider elementsCacheProvider(ProviderGraph graph) {
        return graph.elementsCacheProvider;
    }

    /** The elementsHost binding of the graph. */
    public static BindingProvider elementsHostProvider(ProviderGraph graph) {
        return graph.elementsHostProvider;
    }

    /** The elementsLogger binding of the graph. */
    public static BindingProvider elementsLoggerProvider(ProviderGraph graph) {
        return graph.elementsLoggerProvider;
    }

    /** The errorHandler binding of the graph. */
    public static BindingProvider errorHandlerProvider(ProviderGraph graph) {
        return graph.errorHandlerProvider;
    }

    /** The eventCoordinator binding of the graph. */
    public static BindingProvider eventCoordinatorProvider(ProviderGraph graph) {
        return graph.eventCoordinatorProvider;
    }

    /** The eventDispatcher binding of the graph. */
    public static BindingProvider eventDispatcherProvider(ProviderGraph graph) {
        return graph.eventDispatcherProvider;
    }

    /** The eventSink binding of the graph. */
    public static BindingProvider eventSinkProvider(ProviderGraph graph) {
        return graph.eventSinkProvider;
    }

    /** The experimentController binding of the graph. */
    public static BindingProvider experimentControllerProvider(ProviderGraph graph) {
        return graph.experimentControllerProvider;
    }

    /** The experimentFlags binding of the graph. */
    public static BindingProvider experimentFlagsProvider(ProviderGraph graph) {
        return graph.experimentFlagsProvider;
    }

    /** The exportArgs value of the graph; not built in the graph yet. */
    public static <T> T exportArgs(ProviderGraph graph) {
        throw new MissingBinding("exportArgs").failure();
    }

    /** The exportBinding value of the graph; not built in the graph yet. */
    public static <T> T exportBinding(ProviderGraph graph) {
        throw new MissingBinding("exportBinding").failure();
    }

    /** The exportSettings value of the graph; not built in the graph yet. */
    public static <T> T exportSettings(ProviderGraph graph) {
        throw new MissingBinding("exportSettings").failure();
    }

    /** The featureConfig binding of the graph. */
    public static BindingProvider featureConfigProvider(ProviderGraph graph) {
        return graph.featureConfigProvider;
    }

    /** The feedDelegate value of the graph; not built in the graph yet. */
    public static <T> T feedDelegate(ProviderGraph graph) {
        throw new MissingBinding("feedDelegate").failure();
    }

    /** The feedDelegate binding of the graph. */
    public static BindingProvider feedDelegateProvider(ProviderGraph graph) {
        return graph.feedDelegateProvider;
    }

    /** The fileProviderUtil value of the graph; not built in the graph yet. */
    public static <T> T fileProviderUtil(ProviderGraph graph) {
        throw new MissingBinding("fileProviderUtil").failure();
    }

    /** The fillerController binding of the graph. */
    public static BindingProvider fillerControllerProvider(ProviderGraph graph) {
        return graph.fillerControllerProvider;
    }

    /** The fillerControls binding of the graph. */
    public static BindingProvider fillerControlsProvider(ProviderGraph graph) {
        return graph.fillerControlsProvider;
    }

    /** The filtersListener binding of the graph. */
    public static BindingProvider filtersListenerProvider(ProviderGraph graph) {
        return graph.filtersListenerProvider;
    }

    /** The filtersTracker value of the graph; not built in the graph yet. */
    public static <T> T filtersTracker(ProviderGraph graph) {
        throw new MissingBinding("filtersTracker").failure();
    }

    /** The fontFactory binding of the graph. */
    public static BindingProvider fontFactoryProvider(ProviderGraph graph) {
        return graph.fontFactoryProvider;
    }

    /** The formatFilterList value of the graph; not built in the graph yet. */
    public static <T> T formatFilterList(ProviderGraph graph) {
        throw new MissingBinding("formatFilterList").failure();
    }

    /** The formatSelectorList value of the graph; not built in the graph yet. */
    public static <T> T formatSelectorList(ProviderGraph graph) {
        throw new MissingBinding("formatSelectorList").failure();
    }

    /** The fragmentConfigValue binding of the graph. */
    public static BindingProvider fragmentConfigValueProvider(ProviderGraph graph) {
        return graph.fragmentConfigValueProvider;
    }

    /** The fragmentHelper value of the graph; not built in the graph yet. */
    public static <T> T fragmentHelper(ProviderGraph graph) {
        throw new MissingBinding("fragmentHelper").failure();
    }

    /** The frameSink binding of the graph. */
    public static BindingProvider frameSinkProvider(ProviderGraph graph) {
        return graph.frameSinkProvider;
    }

    /** The frameSource binding of the graph. */
    public static BindingProvider frameSourceProvider(ProviderGraph graph) {
        return graph.frameSourceProvider;
    }

    /** The getAccountData binding of the graph. */
    public static BindingProvider getAccountDataProvider(ProviderGraph graph) {
        return graph.getAccountDataProvider;
    }

    /** The getAccountProfile binding of the graph. */
    public static BindingProvider getAccountProfileProvider(ProviderGraph graph) {
        return graph.getAccountProfileProvider;
    }

    /** The getAnalytics binding of the graph. */
    public static BindingProvider getAnalyticsProvider(ProviderGraph graph) {
        return graph.getAnalyticsProvider;
    }

    /** The appListAdapter binding's value; not built in the graph yet. */
    public static <T> T getAppListAdapter() {
        throw new MissingBinding("getAppListAdapter").failure();
    }

    /** The getBridge binding of the graph. */
    public static BindingProvider getBridgeProvider(ProviderGraph graph) {
        return graph.getBridgeProvider;
    }

    /** The getCacheLimit binding of the graph. */
    public static BindingProvider getCacheLimitProvider(ProviderGraph graph) {
        return graph.getCacheLimitProvider;
    }

    /** The getCache binding of the graph. */
    public static BindingProvider getCacheProvider(ProviderGraph graph) {
        return graph.getCacheProvider;
    }

    /** The getChannelInput binding of the graph. */
    public static BindingProvider getChannelInputProvider(ProviderGraph graph) {
        return graph.getChannelInputProvider;
    }

    /** The getClearQueue binding of the graph. */
    public static BindingProvider getClearQueueProvider(ProviderGraph graph) {
        return graph.getClearQueueProvider;
    }

    /** The getComponent binding of the graph. */
    public static BindingProvider getComponentProvider(ProviderGraph graph) {
        return graph.getComponentProvider;
    }

    /** The getCredentialHelper value of the graph; not built in the graph yet. */
    public static <T> T getCredentialHelper(ProviderGraph graph) {
        throw new MissingBinding("getCredentialHelper").failure();
    }

    /** The getFlags binding of the graph. */
    public static BindingProvider getFlagsProvider(ProviderGraph graph) {
        return graph.getFlagsProvider;
    }

    /** The getFragment binding of the graph. */
    public static BindingProvider getFragmentProvider(ProviderGraph graph) {
        return graph.getFragmentProvider;
    }

    /** The getHeaderConfig binding of the graph. */
    public static BindingProvider getHeaderConfigProvider(ProviderGraph graph) {
        return graph.getHeaderConfigProvider;
    }

    /** The getHintHandler binding of the graph. */
    public static BindingProvider getHintHandlerProvider(ProviderGraph graph) {
        return graph.getHintHandlerProvider;
    }

    /** The getHint binding of the graph. */
    public static BindingProvider getHintProvider(ProviderGraph graph) {
        return graph.getHintProvider;
    }

    /** The getImageEditorState binding of the graph. */
    public static BindingProvider getImageEditorStateProvider(ProviderGraph graph) {
        return graph.getImageEditorStateProvider;
    }

    /** The getItemSource binding of the graph. */
    public static BindingProvider getItemSourceProvider(ProviderGraph graph) {
        return graph.getItemSourceProvider;
    }

    /** The getMedia binding of the graph. */
    public static BindingProvider getMediaProvider(ProviderGraph graph) {
        return graph.getMediaProvider;
    }

    /** The getNavigationInput binding of the graph. */
    public static BindingProvider getNavigationInputProvider(ProviderGraph graph) {
        return graph.getNavigationInputProvider;
    }

    /** The getNavigationOverlay binding of the graph. */
    public static BindingProvider getNavigationOverlayProvider(ProviderGraph graph) {
        return graph.getNavigationOverlayProvider;
    }

    /** The getNavigationPolicy binding of the graph. */
    public static BindingProvider getNavigationPolicyProvider(ProviderGraph graph) {
        return graph.getNavigationPolicyProvider;
    }

    /** The getOptions binding of the graph. */
    public static BindingProvider getOptionsProvider(ProviderGraph graph) {
        return graph.getOptionsProvider;
    }

    /** The getPlaybackMonitor binding of the graph. */
    public static BindingProvider getPlaybackMonitorProvider(ProviderGraph graph) {
        return graph.getPlaybackMonitorProvider;
    }

    /** The getPlaybackOptions binding of the graph. */
    public static BindingProvider getPlaybackOptionsProvider(ProviderGraph graph) {
        return graph.getPlaybackOptionsProvider;
    }

    /** The getPlaybackState binding of the graph. */
    public static BindingProvider getPlaybackStateProvider(ProviderGraph graph) {
        return graph.getPlaybackStateProvider;
    }

    /** The getPlayerSession binding of the graph. */
    public static BindingProvider getPlayerSessionProvider(ProviderGraph graph) {
        return graph.getPlayerSessionProvider;
    }

    /** The getPollOptions binding of the graph. */
    public static BindingProvider getPollOptionsProvider(ProviderGraph graph) {
        return graph.getPollOptionsProvider;
    }

    /** The getQueueMediator binding of the graph. */
    public static BindingProvider getQueueMediatorProvider(ProviderGraph graph) {
        return graph.getQueueMediatorProvider;
    }

    /** The getReelHost binding of the graph. */
    public static BindingProvider getReelHostProvider(ProviderGraph graph) {
        return graph.getReelHostProvider;
    }

    /** The getRegistrar binding of the graph. */
    public static BindingProvider getRegistrarProvider(ProviderGraph graph) {
        return graph.getRegistrarProvider;
    }

    /** The getRepository binding of the graph. */
    public static BindingProvider getRepositoryProvider(ProviderGraph graph) {
        return graph.getRepositoryProvider;
    }

    /** The getRequestRouter value of the graph; not built in the graph yet. */
    public static <T> T getRequestRouter(ProviderGraph graph) {
        throw new MissingBinding("getRequestRouter").failure();
    }

    /** The getResolverInput binding of the graph. */
    public static BindingProvider getResolverInputProvider(ProviderGraph graph) {
        return graph.getResolverInputProvider;
    }

    /** The getSavingsConfig value of the graph; not built in the graph yet. */
    public static <T> T getSavingsConfig(ProviderGraph graph) {
        throw new MissingBinding("getSavingsConfig").failure();
    }

    /** The getSecondaryPlayback binding of the graph. */
    public static BindingProvider getSecondaryPlaybackProvider(ProviderGraph graph) {
        return graph.getSecondaryPlaybackProvider;
    }

    /** The getSecondaryReelHost binding of the graph. */
    public static BindingProvider getSecondaryReelHostProvider(ProviderGraph graph) {
        return graph.getSecondaryReelHostProvider;
    }

    /** The getSessionController binding of the graph. */
    public static BindingProvider getSessionControllerProvider(ProviderGraph graph) {
        return graph.getSessionControllerProvider;
    }

    /** The getShortsProject binding of the graph. */
    public static BindingProvider getShortsProjectProvider(ProviderGraph graph) {
        return graph.getShortsProjectProvider;
    }

    /** The getStreamCoordinator binding of the graph. */
    public static BindingProvider getStreamCoordinatorProvider(ProviderGraph graph) {
        return graph.getStreamCoordinatorProvider;
    }

    /** The getTapFeedback binding of the graph. */
    public static BindingProvider getTapFeedbackProvider(ProviderGraph graph) {
        return graph.getTapFeedbackProvider;
    }

    /** The getText binding of the graph. */
    public static BindingProvider getTextProvider(ProviderGraph graph) {
        return graph.getTextProvider;
    }

    /** The getTheme binding of the graph. */
    public static BindingProvider getThemeProvider(ProviderGraph graph) {
        return graph.getThemeProvider;
    }

    /** The getUrlResolver binding of the graph. */
    public static BindingProvider getUrlResolverProvider(ProviderGraph graph) {
        return graph.getUrlResolverProvider;
    }

    /** The getVideo binding of the graph. */
    public static BindingProvider getVideoProvider(ProviderGraph graph) {
        return graph.getVideoProvider;
    }

    /** The getViewModelHolder value of the graph; not built in the graph yet. */
    public static <T> T getViewModelHolder(ProviderGraph graph) {
        throw new MissingBinding("getViewModelHolder").failure();
    }

    /** The getViewStream binding of the graph. */
    public static BindingProvider getViewStreamProvider(ProviderGraph graph) {
        return graph.getViewStreamProvider;
    }

    /** The handlerBinding binding of the graph. */
    public static BindingProvider handlerBindingProvider(ProviderGraph graph) {
        return graph.handlerBindingProvider;
    }

    /** The handlerSource value of the graph; not built in the graph yet. */
    public static <T> T handlerSource(ProviderGraph graph) {
        throw new MissingBinding("handlerSource").failure();
    }

    /** The headerController binding of the graph. */
    public static BindingProvider headerControllerProvider(ProviderGraph graph) {
        return graph.headerControllerProvider;
    }

    /** The headerUrlResolver binding of the graph. */
    public static BindingProvider headerUrlResolverProvider(ProviderGraph graph) {
        return graph.headerUrlResolverProvider;
    }

    /** The iconSource binding of the graph. */
    public static BindingProvider iconSourceProvider(ProviderGraph graph) {
        return graph.iconSourceProvider;
    }

    /** The imageRequestSource value of the graph; not built in the graph yet. */
    public static <T> T imageRequestSource(ProviderGraph graph) {
        throw new MissingBinding("imageRequestSource").failure();
    }

    /** The infoCardsController binding of the graph. */
    public static BindingProvider infoCardsControllerProvider(ProviderGraph graph) {
        return graph.infoCardsControllerProvider;
    }

    /** The inlineMusicFactory binding of the graph. */
    public static BindingProvider inlineMusicFactoryProvider(ProviderGraph graph) {
        return graph.inlineMusicFactoryProvider;
    }

    /** The inspectionService value of the graph; not built in the graph yet. */
    public static <T> T inspectionService(ProviderGraph graph) {
        throw new MissingBinding("inspectionService").failure();
    }

    /** The intakeFactory binding of the graph. */
    public static BindingProvider intakeFactoryProvider(ProviderGraph graph) {
        return graph.intakeFactoryProvider;
    }

    /** The interactionLogger binding of the graph. */
    public static BindingProvider interactionLoggerProvider(ProviderGraph graph) {
        return graph.interactionLoggerProvider;
    }

    /** The jumpController value of the graph; not built in the graph yet. */
    public static <T> T jumpController(ProviderGraph graph) {
        throw new MissingBinding("jumpController").failure();
    }

    /** The jumpDependency binding of the graph. */
    public static BindingProvider jumpDependencyProvider(ProviderGraph graph) {
        return graph.jumpDependencyProvider;
    }

    /** The jumpLoader value of the graph; not built in the graph yet. */
    public static <T> T jumpLoader(ProviderGraph graph) {
        throw new MissingBinding("jumpLoader").failure();
    }

    /** The jumpTarget value of the graph; not built in the graph yet. */
    public static <T> T jumpTarget(ProviderGraph graph) {
        throw new MissingBinding("jumpTarget").failure();
    }

    /** The languageFlag binding of the graph. */
    public static BindingProvider languageFlagProvider(ProviderGraph graph) {
        return graph.languageFlagProvider;
    }

    /** The languageSource binding of the graph. */
    public static BindingProvider languageSourceProvider(ProviderGraph graph) {
        return graph.languageSourceProvider;
    }

    /** The layoutChangeListener value of the graph; not built in the graph yet. */
    public static <T> T layoutChangeListener(ProviderGraph graph) {
        throw new MissingBinding("layoutChangeListener").failure();
    }

    /** The layoutSource binding of the graph. */
    public static BindingProvider layoutSourceProvider(ProviderGraph graph) {
        return graph.layoutSourceProvider;
    }

    /** The lifecycle value of the graph; not built in the graph yet. */
    public static <T> T lifecycle(ProviderGraph graph) {
        throw new MissingBinding("lifecycle").failure();
    }

    /** The lifecycleScope value of the graph; not built in the graph yet. */
    public static <T> T lifecycleScope(ProviderGraph graph) {
        throw new MissingBinding("lifecycleScope").failure();
    }

    /** The listener binding of the graph. */
    public static BindingProvider listenerProvider(ProviderGraph graph) {
        return graph.listenerProvider;
    }

    /** The loaderRef value of the graph; not built in the graph yet. */
    public static <T> T loaderRef(ProviderGraph graph) {
        throw new MissingBinding("loaderRef").failure();
    }

    /** The loadingState value of the graph; not built in the graph yet. */
    public static <T> T loadingState(ProviderGraph graph) {
        throw new MissingBinding("loadingState").failure();
    }

    /** The loopingSource binding of the graph. */
    public static BindingProvider loopingSourceProvider(ProviderGraph graph) {
        return graph.loopingSourceProvider;
    }

    /** The markerRemover value of the graph; not built in the graph yet. */
    public static <T> T markerRemover(ProviderGraph graph) {
        throw new MissingBinding("markerRemover").failure();
    }

    /** The markerState binding of the graph. */
    public static BindingProvider markerStateProvider(ProviderGraph graph) {
        return graph.markerStateProvider;
    }

    /** The mediaBinder value of the graph; not built in the graph yet. */
    public static <T> T mediaBinder(ProviderGraph graph) {
        throw new MissingBinding("mediaBinder").failure();
    }

    /** The mediaBinder binding of the graph. */
    public static BindingProvider mediaBinderProvider(ProviderGraph graph) {
        return graph.mediaBinderProvider;
    }

    /** The mediaGestures value of the graph; not built in the graph yet. */
    public static <T> T mediaGestures(ProviderGraph graph) {
        throw new MissingBinding("mediaGestures").failure();
    }

    /** The mediaPickerHost binding of the graph. */
    public static BindingProvider mediaPickerHostProvider(ProviderGraph graph) {
        return graph.mediaPickerHostProvider;
    }

    /** The mediaStorage binding of the graph. */
    public static BindingProvider mediaStorageProvider(ProviderGraph graph) {
        return graph.mediaStorageProvider;
    }

    /** The mediaStore value of the graph; not built in the graph yet. */
    public static <T> T mediaStore(ProviderGraph graph) {
        throw new MissingBinding("mediaStore").failure();
    }

    /** The metadataStore binding of the graph. */
    public static BindingProvider metadataStoreProvider(ProviderGraph graph) {
        return graph.metadataStoreProvider;
    }

    /** The miniCamSource binding of the graph. */
    public static BindingProvider miniCamSourceProvider(ProviderGraph graph) {
        return graph.miniCamSourceProvider;
    }

    /** The modeNotifier binding of the graph. */
    public static BindingProvider modeNotifierProvider(ProviderGraph graph) {
        return graph.modeNotifierProvider;
    }

    /** The modelBinding value of the graph; not built in the graph yet. */
    public static <T> T modelBinding(ProviderGraph graph) {
        throw new MissingBinding("modelBinding").failure();
    }

    /** The model binding of the graph. */
    public static BindingProvider modelProvider(ProviderGraph graph) {
        return graph.modelProvider;
    }

    /** The models binding of the graph. */
    public static BindingProvider modelsProvider(ProviderGraph graph) {
        return graph.modelsProvider;
    }

    /** The moduleBridge binding of the graph. */
    public static BindingProvider moduleBridgeProvider(ProviderGraph graph) {
        return graph.moduleBridgeProvider;
    }

    /** The musicFactory binding of the graph. */
    public static BindingProvider musicFactoryProvider(ProviderGraph graph) {
        return graph.musicFactoryProvider;
    }

    /** The musicMarkerCalculator value of the graph; not built in the graph yet. */
    public static <T> T musicMarkerCalculator(ProviderGraph graph) {
        throw new MissingBinding("musicMarkerCalculator").failure();
    }

    /** The music binding of the graph. */
    public static bbph musicProvider(ProviderGraph graph) {
        return graph.musicProvider;
    }

    /** The musicService binding of the graph. */
    public static BindingProvider musicServiceProvider(ProviderGraph graph) {
        return graph.musicServiceProvider;
    }

    /** The musicTrimHolder value of the graph; not built in the graph yet. */
    public static <T> T musicTrimHolder(ProviderGraph graph) {
        throw new MissingBinding("musicTrimHolder").failure();
    }

    /** The networkHelper binding of the graph. */
    public static BindingProvider networkHelperProvider(ProviderGraph graph) {
        return graph.networkHelperProvider;
    }

    /** The overlayContainer binding of the graph. */
    public static BindingProvider overlayContainerProvider(ProviderGraph graph) {
        return graph.overlayContainerProvider;
    }

    /** The overlayController value of the graph; not built in the graph yet. */
    public static <T> T overlayController(ProviderGraph graph) {
        throw new MissingBinding("overlayController").failure();
    }

    /** The overlayPlugin binding of the graph. */
    public static BindingProvider overlayPluginProvider(ProviderGraph graph) {
        return graph.overlayPluginProvider;
    }

    /** The overlaySource binding of the graph. */
    public static BindingProvider overlaySourceProvider(ProviderGraph graph) {
        return graph.overlaySourceProvider;
    }

    /** The painterControls binding of the graph. */
    public static BindingProvider painterControlsProvider(ProviderGraph graph) {
        return graph.painterControlsProvider;
    }

    /** The pairHolder value of the graph; not built in the graph yet. */
    public static <T> T pairHolder(ProviderGraph graph) {
        throw new MissingBinding("pairHolder").failure();
    }

    /** The paneControllerSource value of the graph; not built in the graph yet. */
    public static <T> T paneControllerSource(ProviderGraph graph) {
        throw new MissingBinding("paneControllerSource").failure();
    }

    /** The paneHostSource value of the graph; not built in the graph yet. */
    public static <T> T paneHostSource(ProviderGraph graph) {
        throw new MissingBinding("paneHostSource").failure();
    }

    /** The panelController value of the graph; not built in the graph yet. */
    public static <T> T panelController(ProviderGraph graph) {
        throw new MissingBinding("panelController").failure();
    }

    /** The panelDependency binding of the graph. */
    public static BindingProvider panelDependencyProvider(ProviderGraph graph) {
        return graph.panelDependencyProvider;
    }

    /** The pendingTracker binding of the graph. */
    public static BindingProvider pendingTrackerProvider(ProviderGraph graph) {
        return graph.pendingTrackerProvider;
    }

    /** The performanceMarker binding of the graph. */
    public static BindingProvider performanceMarkerProvider(ProviderGraph graph) {
        return graph.performanceMarkerProvider;
    }

    /** The photoClient binding of the graph. */
    public static BindingProvider photoClientProvider(ProviderGraph graph) {
        return graph.photoClientProvider;
    }

    /** The photoSigner value of the graph; not built in the graph yet. */
    public static <T> T photoSigner(ProviderGraph graph) {
        throw new MissingBinding("photoSigner").failure();
    }

    /** The playbackMonitor value of the graph; not built in the graph yet. */
    public static <T> T playbackMonitor(ProviderGraph graph) {
        throw new MissingBinding("playbackMonitor").failure();
    }

    /** The playbackMonitor binding of the graph. */
    public static BindingProvider playbackMonitorProvider(ProviderGraph graph) {
        return graph.playbackMonitorProvider;
    }

    /** The playbackQueue binding of the graph. */
    public static BindingProvider playbackQueueProvider(ProviderGraph graph) {
        return graph.playbackQueueProvider;
    }

    /** The playbackSession binding of the graph. */
    public static BindingProvider playbackSessionProvider(ProviderGraph graph) {
        return graph.playbackSessionProvider;
    }

    /** The playbackState binding of the graph. */
    public static BindingProvider playbackStateProvider(ProviderGraph graph) {
        return graph.playbackStateProvider;
    }

    /** The pluginRegistry binding of the graph. */
    public static BindingProvider pluginRegistryProvider(ProviderGraph graph) {
        return graph.pluginRegistryProvider;
    }

    /** The pluginStickerPanel binding of the graph. */
    public static BindingProvider pluginStickerPanelProvider(ProviderGraph graph) {
        return graph.pluginStickerPanelProvider;
    }

    /** The policyBinder binding of the graph. */
    public static BindingProvider policyBinderProvider(ProviderGraph graph) {
        return graph.policyBinderProvider;
    }

    /** The prepareQueue value of the graph; not built in the graph yet. */
    public static <T> T prepareQueue(ProviderGraph graph) {
        throw new MissingBinding("prepareQueue").failure();
    }

    /** The presenterBase binding of the graph. */
    public static BindingProvider presenterBaseProvider(ProviderGraph graph) {
        return graph.presenterBaseProvider;
    }

    /** The presenterBinding value of the graph; not built in the graph yet. */
    public static <T> T presenterBinding(ProviderGraph graph) {
        throw new MissingBinding("presenterBinding").failure();
    }

    /** The presenterOptions value of the graph; not built in the graph yet. */
    public static <T> T presenterOptions(ProviderGraph graph) {
        throw new MissingBinding("presenterOptions").failure();
    }

    /** The presenterState binding of the graph. */
    public static BindingProvider presenterStateProvider(ProviderGraph graph) {
        return graph.presenterStateProvider;
    }

    /** The previewAccessor binding of the graph. */
    public static BindingProvider previewAccessorProvider(ProviderGraph graph) {
        return graph.previewAccessorProvider;
    }

    /** The previewRenderer binding of the graph. */
    public static BindingProvider previewRendererProvider(ProviderGraph graph) {
        return graph.previewRendererProvider;
    }

    /** The previewSource binding of the graph. */
    public static BindingProvider previewSourceProvider(ProviderGraph graph) {
        return graph.previewSourceProvider;
    }

    /** The previewState binding of the graph. */
    public static BindingProvider previewStateProvider(ProviderGraph graph) {
        return graph.previewStateProvider;
    }

    /** The primaryTimingBinding value of the graph; not built in the graph yet. */
    public static <T> T primaryTimingBinding(ProviderGraph graph) {
        throw new MissingBinding("primaryTimingBinding").failure();
    }

    /** The primaryUrlResolver binding of the graph. */
    public static BindingProvider primaryUrlResolverProvider(ProviderGraph graph) {
        return graph.primaryUrlResolverProvider;
    }

    /** The probe binding of the graph. */
    public static BindingProvider probeProvider(ProviderGraph graph) {
        return graph.probeProvider;
    }

    /** The processedMediaSource value of the graph; not built in the graph yet. */
    public static <T> T processedMediaSource(ProviderGraph graph) {
        throw new MissingBinding("processedMediaSource").failure();
    }

    /** The producerHub binding of the graph. */
    public static BindingProvider producerHubProvider(ProviderGraph graph) {
        return graph.producerHubProvider;
    }

    /** The producerState binding of the graph. */
    public static BindingProvider producerStateProvider(ProviderGraph graph) {
        return graph.producerStateProvider;
    }

    /** The progressHandler binding of the graph. */
    public static BindingProvider progressHandlerProvider(ProviderGraph graph) {
        return graph.progressHandlerProvider;
    }

    /** The projectEditor value of the graph; not built in the graph yet. */
    public static <T> T projectEditor(ProviderGraph graph) {
        throw new MissingBinding("projectEditor").failure();
    }

    /** The projectHolder binding of the graph. */
    public static BindingProvider projectHolderProvider(ProviderGraph graph) {
        return graph.projectHolderProvider;
    }

    /** The projectProcessor value of the graph; not built in the graph yet. */
    public static <T> T projectProcessor(ProviderGraph graph) {
        throw new MissingBinding("projectProcessor").failure();
    }

    /** The reactionAdapterSource value of the graph; not built in the graph yet. */
    public static <T> T reactionAdapterSource(ProviderGraph graph) {
        throw new MissingBinding("reactionAdapterSource").failure();
    }

    /** The reactionController binding of the graph. */
    public static BindingProvider reactionControllerProvider(ProviderGraph graph) {
        return graph.reactionControllerProvider;
    }

    /** The reactionItems binding of the graph. */
    public static BindingProvider reactionItemsProvider(ProviderGraph graph) {
        return graph.reactionItemsProvider;
    }

    /** The reactionPanel binding of the graph. */
    public static BindingProvider reactionPanelProvider(ProviderGraph graph) {
        return graph.reactionPanelProvider;
    }

    /** The reactionSource value of the graph; not built in the graph yet. */
    public static <T> T reactionSource(ProviderGraph graph) {
        throw new MissingBinding("reactionSource").failure();
    }

    /** The reactionState value of the graph; not built in the graph yet. */
    public static <T> T reactionState(ProviderGraph graph) {
        throw new MissingBinding("reactionState").failure();
    }

    /** The reactionStateHolder binding of the graph. */
    public static BindingProvider reactionStateHolderProvider(ProviderGraph graph) {
        return graph.reactionStateHolderProvider;
    }

    /** The reactionState binding of the graph. */
    public static BindingProvider reactionStateProvider(ProviderGraph graph) {
        return graph.reactionStateProvider;
    }

    /** The reactionSummary binding of the graph. */
    public static BindingProvider reactionSummaryProvider(ProviderGraph graph) {
        return graph.reactionSummaryProvider;
    }

    /** The recents binding of the graph. */
    public static BindingProvider recentsProvider(ProviderGraph graph) {
        return graph.recentsProvider;
    }

    /** The recentsStorage binding of the graph. */
    public static BindingProvider recentsStorageProvider(ProviderGraph graph) {
        return graph.recentsStorageProvider;
    }

    /** The reconfigureStrategy binding of the graph. */
    public static BindingProvider reconfigureStrategyProvider(ProviderGraph graph) {
        return graph.reconfigureStrategyProvider;
    }

    /** The recordSource binding of the graph. */
    public static BindingProvider recordSourceProvider(ProviderGraph graph) {
        return graph.recordSourceProvider;
    }

    /** The recordStore binding of the graph. */
    public static BindingProvider recordStoreProvider(ProviderGraph graph) {
        return graph.recordStoreProvider;
    }

    /** The reelBinding value of the graph; not built in the graph yet. */
    public static <T> T reelBinding(ProviderGraph graph) {
        throw new MissingBinding("reelBinding").failure();
    }

    /** The registryConfig value of the graph; not built in the graph yet. */
    public static <T> T registryConfig(ProviderGraph graph) {
        throw new MissingBinding("registryConfig").failure();
    }

    /** The renderFactory binding of the graph. */
    public static BindingProvider renderFactoryProvider(ProviderGraph graph) {
        return graph.renderFactoryProvider;
    }

    /** The repeatPolicy value of the graph; not built in the graph yet. */
    public static <T> T repeatPolicy(ProviderGraph graph) {
        throw new MissingBinding("repeatPolicy").failure();
    }

    /** The requestData value of the graph; not built in the graph yet. */
    public static <T> T requestData(ProviderGraph graph) {
        throw new MissingBinding("requestData").failure();
    }

    /** The requestHandlerMap value of the graph; not built in the graph yet. */
    public static <T> T requestHandlerMap(ProviderGraph graph) {
        throw new MissingBinding("requestHandlerMap").failure();
    }

    /** The requestHelper binding of the graph. */
    public static BindingProvider requestHelperProvider(ProviderGraph graph) {
        return graph.requestHelperProvider;
    }

    /** The requestLogger value of the graph; not built in the graph yet. */
    public static <T> T requestLogger(ProviderGraph graph) {
        throw new MissingBinding("requestLogger").failure();
    }

    /** The requestRouter binding of the graph. */
    public static BindingProvider requestRouterProvider(ProviderGraph graph) {
        return graph.requestRouterProvider;
    }

    /** The requestService binding of the graph. */
    public static BindingProvider requestServiceProvider(ProviderGraph graph) {
        return graph.requestServiceProvider;
    }

    /** The rotationHelper binding of the graph. */
    public static BindingProvider rotationHelperProvider(ProviderGraph graph) {
        return graph.rotationHelperProvider;
    }

    /** The scopedConfig binding of the graph. */
    public static BindingProvider scopedConfigProvider(ProviderGraph graph) {
        return graph.scopedConfigProvider;
    }

    /** The secondaryPairHolder value of the graph; not built in the graph yet. */
    public static <T> T secondaryPairHolder(ProviderGraph graph) {
        throw new MissingBinding("secondaryPairHolder").failure();
    }

    /** The secondaryTimingBinding value of the graph; not built in the graph yet. */
    public static <T> T secondaryTimingBinding(ProviderGraph graph) {
        throw new MissingBinding("secondaryTimingBinding").failure();
    }

    /** The secondaryUrlResolver binding of the graph. */
    public static BindingProvider secondaryUrlResolverProvider(ProviderGraph graph) {
        return graph.secondaryUrlResolverProvider;
    }

    /** The seekDependency value of the graph; not built in the graph yet. */
    public static <T> T seekDependency(ProviderGraph graph) {
        throw new MissingBinding("seekDependency").failure();
    }

    /** The seekListener value of the graph; not built in the graph yet. */
    public static <T> T seekListener(ProviderGraph graph) {
        throw new MissingBinding("seekListener").failure();
    }

    /** The segmentManager binding of the graph. */
    public static BindingProvider segmentManagerProvider(ProviderGraph graph) {
        return graph.segmentManagerProvider;
    }

    /** The segmentsManager binding of the graph. */
    public static BindingProvider segmentsManagerProvider(ProviderGraph graph) {
        return graph.segmentsManagerProvider;
    }

    /** The selectionSource binding of the graph. */
    public static BindingProvider selectionSourceProvider(ProviderGraph graph) {
        return graph.selectionSourceProvider;
    }

    /** The selectionTracker binding of the graph. */
    public static BindingProvider selectionTrackerProvider(ProviderGraph graph) {
        return graph.selectionTrackerProvider;
    }

    /** The serviceAccountDependency value of the graph; not built in the graph yet. */
    public static <T> T serviceAccountDependency(ProviderGraph graph) {
        throw new MissingBinding("serviceAccountDependency").failure();
    }

    /** The serviceDependency binding of the graph. */
    public static BindingProvider serviceDependencyProvider(ProviderGraph graph) {
        return graph.serviceDependencyProvider;
    }

    /** The serviceHolder value of the graph; not built in the graph yet. */
    public static <T> T serviceHolder(ProviderGraph graph) {
        throw new MissingBinding("serviceHolder").failure();
    }

    /** The serviceHolder binding of the graph. */
    public static BindingProvider serviceHolderProvider(ProviderGraph graph) {
        return graph.serviceHolderProvider;
    }

    /** The serviceState binding of the graph. */
    public static BindingProvider serviceStateProvider(ProviderGraph graph) {
        return graph.serviceStateProvider;
    }

    /** The sessionFactory binding of the graph. */
    public static BindingProvider sessionFactoryProvider(ProviderGraph graph) {
        return graph.sessionFactoryProvider;
    }

    /** The session binding of the graph. */
    public static BindingProvider sessionProvider(ProviderGraph graph) {
        return graph.sessionProvider;
    }

    /** The sessionState binding of the graph. */
    public static BindingProvider sessionStateProvider(ProviderGraph graph) {
        return graph.sessionStateProvider;
    }

    /** The sharedHolder binding of the graph. */
    public static BindingProvider sharedHolderProvider(ProviderGraph graph) {
        return graph.sharedHolderProvider;
    }

    /** The shortsCreationFlow value of the graph; not built in the graph yet. */
    public static <T> T shortsCreationFlow(ProviderGraph graph) {
        throw new MissingBinding("shortsCreationFlow").failure();
    }

    /** The shortsDataRequest binding of the graph. */
    public static BindingProvider shortsDataRequestProvider(ProviderGraph graph) {
        return graph.shortsDataRequestProvider;
    }

    /** The shortsEditTtsController binding of the graph. */
    public static BindingProvider shortsEditTtsControllerProvider(ProviderGraph graph) {
        return graph.shortsEditTtsControllerProvider;
    }

    /** The shortsExportDependency value of the graph; not built in the graph yet. */
    public static <T> T shortsExportDependency(ProviderGraph graph) {
        throw new MissingBinding("shortsExportDependency").failure();
    }

    /** The shortsLayoutDependency value of the graph; not built in the graph yet. */
    public static <T> T shortsLayoutDependency(ProviderGraph graph) {
        throw new MissingBinding("shortsLayoutDependency").failure();
    }

    /** The shortsLoader value of the graph; not built in the graph yet. */
    public static <T> T shortsLoader(ProviderGraph graph) {
        throw new MissingBinding("shortsLoader").failure();
    }

    /** The shortsLoaderHolder value of the graph; not built in the graph yet. */
    public static <T> T shortsLoaderHolder(ProviderGraph graph) {
        throw new MissingBinding("shortsLoaderHolder").failure();
    }

    /** The soundScope value of the graph; not built in the graph yet. */
    public static <T> T soundScope(ProviderGraph graph) {
        throw new MissingBinding("soundScope").failure();
    }

    /** The speedSource binding of the graph. */
    public static BindingProvider speedSourceProvider(ProviderGraph graph) {
        return graph.speedSourceProvider;
    }

    /** The stateBinding value of the graph; not built in the graph yet. */
    public static <T> T stateBinding(ProviderGraph graph) {
        throw new MissingBinding("stateBinding").failure();
    }

    /** The stateFactory binding of the graph. */
    public static BindingProvider stateFactoryProvider(ProviderGraph graph) {
        return graph.stateFactoryProvider;
    }

    /** The stateHolder binding of the graph. */
    public static BindingProvider stateHolderProvider(ProviderGraph graph) {
        return graph.stateHolderProvider;
    }

    /** The stateProvider binding of the graph. */
    public static BindingProvider stateProviderProvider(ProviderGraph graph) {
        return graph.stateProviderProvider;
    }

    /** The statsClient value of the graph; not built in the graph yet. */
    public static <T> T statsClient(ProviderGraph graph) {
        throw new MissingBinding("statsClient").failure();
    }

    /** The statusTracker binding of the graph. */
    public static BindingProvider statusTrackerProvider(ProviderGraph graph) {
        return graph.statusTrackerProvider;
    }

    /** The stickerCatalog binding of the graph. */
    public static BindingProvider stickerCatalogProvider(ProviderGraph graph) {
        return graph.stickerCatalogProvider;
    }

    /** The stickerConfigValue value of the graph; not built in the graph yet. */
    public static <T> T stickerConfigValue(ProviderGraph graph) {
        throw new MissingBinding("stickerConfigValue").failure();
    }

    /** The stickerEditor binding of the graph. */
    public static BindingProvider stickerEditorProvider(ProviderGraph graph) {
        return graph.stickerEditorProvider;
    }

    /** The stickerHandlerMap value of the graph; not built in the graph yet. */
    public static <T> T stickerHandlerMap(ProviderGraph graph) {
        throw new MissingBinding("stickerHandlerMap").failure();
    }

    /** The stickerHolder binding of the graph. */
    public static BindingProvider stickerHolderProvider(ProviderGraph graph) {
        return graph.stickerHolderProvider;
    }

    /** The stickerListeners binding of the graph. */
    public static BindingProvider stickerListenersProvider(ProviderGraph graph) {
        return graph.stickerListenersProvider;
    }

    /** The stickerPanel binding of the graph. */
    public static BindingProvider stickerPanelProvider(ProviderGraph graph) {
        return graph.stickerPanelProvider;
    }

    /** The stickerPerformanceClass value of the graph; not built in the graph yet. */
    public static <T> T stickerPerformanceClass(ProviderGraph graph) {
        throw new MissingBinding("stickerPerformanceClass").failure();
    }

    /** The stickerPlugin binding of the graph. */
    public static BindingProvider stickerPluginProvider(ProviderGraph graph) {
        return graph.stickerPluginProvider;
    }

    /** The stickerRemover binding of the graph. */
    public static BindingProvider stickerRemoverProvider(ProviderGraph graph) {
        return graph.stickerRemoverProvider;
    }

    /** The stickerStyleSource binding of the graph. */
    public static BindingProvider stickerStyleSourceProvider(ProviderGraph graph) {
        return graph.stickerStyleSourceProvider;
    }

    /** The stickerSyncState value of the graph; not built in the graph yet. */
    public static <T> T stickerSyncState(ProviderGraph graph) {
        throw new MissingBinding("stickerSyncState").failure();
    }

    /** The stickerTracker value of the graph; not built in the graph yet. */
    public static <T> T stickerTracker(ProviderGraph graph) {
        throw new MissingBinding("stickerTracker").failure();
    }

    /** The styleController value of the graph; not built in the graph yet. */
    public static <T> T styleController(ProviderGraph graph) {
        throw new MissingBinding("styleController").failure();
    }

    /** The subscriptionRegistrar binding of the graph. */
    public static BindingProvider subscriptionRegistrarProvider(ProviderGraph graph) {
        return graph.subscriptionRegistrarProvider;
    }

    /** The subtitleHandlerMap value of the graph; not built in the graph yet. */
    public static <T> T subtitleHandlerMap(ProviderGraph graph) {
        throw new MissingBinding("subtitleHandlerMap").failure();
    }

    /** The subtitleRendererMap value of the graph; not built in the graph yet. */
    public static <T> T subtitleRendererMap(ProviderGraph graph) {
        throw new MissingBinding("subtitleRendererMap").failure();
    }

    /** The subtitleSource binding of the graph. */
    public static BindingProvider subtitleSourceProvider(ProviderGraph graph) {
        return graph.subtitleSourceProvider;
    }

    /** The surfaceState value of the graph; not built in the graph yet. */
    public static <T> T surfaceState(ProviderGraph graph) {
        throw new MissingBinding("surfaceState").failure();
    }

    /** The surfaceState binding of the graph. */
    public static BindingProvider surfaceStateProvider(ProviderGraph graph) {
        return graph.surfaceStateProvider;
    }

    /** The thumbConfig value of the graph; not built in the graph yet. */
    public static <T> T thumbConfig(ProviderGraph graph) {
        throw new MissingBinding("thumbConfig").failure();
    }

    /** The thumbLoader binding of the graph. */
    public static BindingProvider thumbLoaderProvider(ProviderGraph graph) {
        return graph.thumbLoaderProvider;
    }

    /** The thumbnailAdapter value of the graph; not built in the graph yet. */
    public static <T> T thumbnailAdapter(ProviderGraph graph) {
        throw new MissingBinding("thumbnailAdapter").failure();
    }

    /** The thumbnailColorPicker binding of the graph. */
    public static BindingProvider thumbnailColorPickerProvider(ProviderGraph graph) {
        return graph.thumbnailColorPickerProvider;
    }

    /** The thumbnailHelper value of the graph; not built in the graph yet. */
    public static <T> T thumbnailHelper(ProviderGraph graph) {
        throw new MissingBinding("thumbnailHelper").failure();
    }

    /** The thumbnailSource value of the graph; not built in the graph yet. */
    public static <T> T thumbnailSource(ProviderGraph graph) {
        throw new MissingBinding("thumbnailSource").failure();
    }

    /** The thumbnailStorage binding of the graph. */
    public static BindingProvider thumbnailStorageProvider(ProviderGraph graph) {
        return graph.thumbnailStorageProvider;
    }

    /** The thumbnailStyle value of the graph; not built in the graph yet. */
    public static <T> T thumbnailStyle(ProviderGraph graph) {
        throw new MissingBinding("thumbnailStyle").failure();
    }

    /** The timeTracker binding of the graph. */
    public static BindingProvider timeTrackerProvider(ProviderGraph graph) {
        return graph.timeTrackerProvider;
    }

    /** The timelineHolder value of the graph; not built in the graph yet. */
    public static <T> T timelineHolder(ProviderGraph graph) {
        throw new MissingBinding("timelineHolder").failure();
    }

    /** The timelineModel value of the graph; not built in the graph yet. */
    public static <T> T timelineModel(ProviderGraph graph) {
        throw new MissingBinding("timelineModel").failure();
    }

    /** The timelineRequest binding of the graph. */
    public static BindingProvider timelineRequestProvider(ProviderGraph graph) {
        return graph.timelineRequestProvider;
    }

    /** The timelineSource binding of the graph. */
    public static BindingProvider timelineSourceProvider(ProviderGraph graph) {
        return graph.timelineSourceProvider;
    }

    /** The timelineStyle binding of the graph. */
    public static BindingProvider timelineStyleProvider(ProviderGraph graph) {
        return graph.timelineStyleProvider;
    }

    /** The timingPresenter value of the graph; not built in the graph yet. */
    public static <T> T timingPresenter(ProviderGraph graph) {
        throw new MissingBinding("timingPresenter").failure();
    }

    /** The toggleOption value of the graph; not built in the graph yet. */
    public static <T> T toggleOption(ProviderGraph graph) {
        throw new MissingBinding("toggleOption").failure();
    }

    /** The toolConfig binding of the graph. */
    public static BindingProvider toolConfigProvider(ProviderGraph graph) {
        return graph.toolConfigProvider;
    }

    /** The toolDependencies binding of the graph. */
    public static BindingProvider toolDependenciesProvider(ProviderGraph graph) {
        return graph.toolDependenciesProvider;
    }

    /** The toolState binding of the graph. */
    public static BindingProvider toolStateProvider(ProviderGraph graph) {
        return graph.toolStateProvider;
    }

    /** The toolTarget binding of the graph. */
    public static BindingProvider toolTargetProvider(ProviderGraph graph) {
        return graph.toolTargetProvider;
    }

    /** The toolbarUrlResolver binding of the graph. */
    public static BindingProvider toolbarUrlResolverProvider(ProviderGraph graph) {
        return graph.toolbarUrlResolverProvider;
    }

    /** The transitionsHelper binding of the graph. */
    public static BindingProvider transitionsHelperProvider(ProviderGraph graph) {
        return graph.transitionsHelperProvider;
    }

    /** The ttsController binding of the graph. */
    public static BindingProvider ttsControllerProvider(ProviderGraph graph) {
        return graph.ttsControllerProvider;
    }

    /** The uiCondition binding of the graph. */
    public static BindingProvider uiConditionProvider(ProviderGraph graph) {
        return graph.uiConditionProvider;
    }

    /** The uiServices binding of the graph. */
    public static BindingProvider uiServicesProvider(ProviderGraph graph) {
        return graph.uiServicesProvider;
    }

    /** The urlResolver binding of the graph. */
    public static BindingProvider urlResolverProvider(ProviderGraph graph) {
        return graph.urlResolverProvider;
    }

    /** The uuidFactory value of the graph; not built in the graph yet. */
    public static <T> T uuidFactory(ProviderGraph graph) {
        throw new MissingBinding("uuidFactory").failure();
    }

    /** The verificationOptions value of the graph; not built in the graph yet. */
    public static <T> T verificationOptions(ProviderGraph graph) {
        throw new MissingBinding("verificationOptions").failure();
    }

    /** The videoEvents binding of the graph. */
    public static BindingProvider videoEventsProvider(ProviderGraph graph) {
        return graph.videoEventsProvider;
    }

    /** The videoProbe binding of the graph. */
    public static BindingProvider videoProbeProvider(ProviderGraph graph) {
        return graph.videoProbeProvider;
    }

    /** The videoResolver value of the graph; not built in the graph yet. */
    public static <T> T videoResolver(ProviderGraph graph) {
        throw new MissingBinding("videoResolver").failure();
    }

    /** The videosExperimentController binding of the graph. */
    public static BindingProvider videosExperimentControllerProvider(ProviderGraph graph) {
        return graph.videosExperimentControllerProvider;
    }

    /** The workerDependencies binding of the graph. */
    public static BindingProvider workerDependenciesProvider(ProviderGraph graph) {
        return graph.workerDependenciesProvider;
    }

    /** The worker binding of the graph. */
    public static BindingProvider workerProvider(ProviderGraph graph) {
        return graph.workerProvider;
    }
}
