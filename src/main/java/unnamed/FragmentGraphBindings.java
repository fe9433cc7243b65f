package unnamed;

/**
 * The bindings of a fragment component ({@link ProviderGraph}) that its switching provider reads
 * through static accessors, under either name of the component (ProviderGraph, FragmentComponent).
 * Each provider is a MissingBinding, which fails naming the binding when asked for its value,
 * until the graph wires it to the case that builds it; each value accessor fails the same way.
 */
public abstract class FragmentGraphBindings implements ComponentInstance {
    public BindingProvider anchorProvider = new MissingBinding("anchor");
    /** The component of the fragment's account; unset until the graph sets it. */
    public ModuleScope accountComponent;
    public BindingProvider actionSetBuilderProvider = new MissingBinding("actionSetBuilder");
    public BindingProvider configWrapperProvider = new MissingBinding("configWrapper");
    /** The component of the creation flow the fragment belongs to; unset until the graph sets it. */
    public ModuleScope creationComponent;
    public BindingProvider editControllerProvider = new MissingBinding("editController");
    public BindingProvider editorComponentProvider = new MissingBinding("editorComponent");
    public BindingProvider fragmentInstance = new MissingBinding("fragmentInstance");
    public BindingProvider frameRendererProvider = new MissingBinding("frameRenderer");
    public BindingProvider guidelineEditorFactoryProvider = new MissingBinding("guidelineEditorFactory");
    public BindingProvider lazyDependencyProvider = new MissingBinding("lazyDependency");
    public BindingProvider projectManagerProvider = new MissingBinding("projectManager");
    public BindingProvider providerMapProvider = new MissingBinding("providerMap");
    public BindingProvider screenCaptureManagerProvider = new MissingBinding("screenCaptureManager");
    public BindingProvider shortsEditControllerProvider = new MissingBinding("shortsEditController");
    public BindingProvider tapFeedbackControllerProvider = new MissingBinding("tapFeedbackController");
    public BindingProvider thumbnailDataControllerProvider = new MissingBinding("thumbnailDataController");
    public BindingProvider toolbarHolderFactoryProvider = new MissingBinding("toolbarHolderFactory");
    public BindingProvider commentHintHandlerProvider = new MissingBinding("commentHintHandler");
    public BindingProvider commentReelHostProvider = new MissingBinding("commentReelHost");
    public BindingProvider commentSubmitterProvider = new MissingBinding("commentSubmitter");
    public BindingProvider elementsHintHandlerProvider = new MissingBinding("elementsHintHandler");
    public BindingProvider elementsReelHostProvider = new MissingBinding("elementsReelHost");
    public BindingProvider accountSessionProvider = new MissingBinding("accountSession");
    public BindingProvider configuredValueProvider = new MissingBinding("configuredValue");
    public BindingProvider durationDisplayFactoryProvider = new MissingBinding("durationDisplayFactory");
    public BindingProvider durationListenerProvider = new MissingBinding("durationListener");
    public BindingProvider elementTrackerProvider = new MissingBinding("elementTracker");
    public BindingProvider firstDependencyProvider = new MissingBinding("firstDependency");
    public BindingProvider menuControllerProvider = new MissingBinding("menuController");
    public BindingProvider peerScopeProvider = new MissingBinding("peerScope");
    public BindingProvider progressListenerProvider = new MissingBinding("progressListener");
    public BindingProvider protoArgumentReaderProvider = new MissingBinding("protoArgumentReader");
    public BindingProvider rendererRegistryProvider = new MissingBinding("rendererRegistry");
    public BindingProvider secondDependencyProvider = new MissingBinding("secondDependency");
    public BindingProvider segmentEditorProvider = new MissingBinding("segmentEditor");
    public BindingProvider settingsHolderProvider = new MissingBinding("settingsHolder");
    public BindingProvider subscriptionManagerProvider = new MissingBinding("subscriptionManager");
    public BindingProvider tapFeedbackProvider = new MissingBinding("tapFeedback");
    public BindingProvider trimSessionFactoryProvider = new MissingBinding("trimSessionFactory");
    /** The component of the fragment's activity, under the name the fragment bases read it by. */
    public ActivityComponent2 activityGraph;
    /** The application graph, under the name the fragment bases read it by. */
    public ApplicationGraph applicationGraph;
    /** The application component, under the name the injecting dialog fragments read it by. */
    public AppComponent singletons;
    /** The application component, under the name the base fragments read it by. */
    public AppComponent singletonComponent;
    /** The activity's component, under the name the injecting dialog fragments read it by. */
    public ActivityComponent2 activities;
    public BindingProvider chatServiceBinding = new MissingBinding("chatService");
    public BindingProvider experimentFlagsBinding = new MissingBinding("experimentFlags");
    public BindingProvider fragmentFlagsBinding = new MissingBinding("fragmentFlags");
    public BindingProvider headerControllerBinding = new MissingBinding("headerController");
    public BindingProvider interactionLoggerBinding = new MissingBinding("interactionLogger");
    public BindingProvider lifecycleOwnerBinding = new MissingBinding("lifecycleOwner");
    public BindingProvider navigationSourceBinding = new MissingBinding("navigationSource");
    public BindingProvider presenterAdapterBinding = new MissingBinding("presenterAdapter");
    public BindingProvider serviceContextBinding = new MissingBinding("serviceContext");
    public BindingProvider shareTrackerBinding = new MissingBinding("shareTracker");
    public BindingProvider textFormatterBinding = new MissingBinding("textFormatter");
    public BindingProvider themeResolverBinding = new MissingBinding("themeResolver");
    public BindingProvider viewFactoryBinding = new MissingBinding("viewFactory");
    public BindingProvider viewLifecycleOwnerBinding = new MissingBinding("viewLifecycleOwner");
    public BindingProvider accountSwitcherProvider = new MissingBinding("accountSwitcher");
    public BindingProvider actionHandler2Provider = new MissingBinding("actionHandler2");
    public BindingProvider badgeFactoryProvider = new MissingBinding("badgeFactory");
    public BindingProvider batteryMonitorProvider = new MissingBinding("batteryMonitor");
    public BindingProvider bindingOptionsProvider = new MissingBinding("bindingOptions");
    public BindingProvider cardLayoutProvider = new MissingBinding("cardLayout");
    public BindingProvider cardStateProvider = new MissingBinding("cardState");
    public BindingProvider channelStateProvider = new MissingBinding("channelState");
    public BindingProvider chipBarStateProvider = new MissingBinding("chipBarState");
    public BindingProvider chipCloudStateProvider = new MissingBinding("chipCloudState");
    public BindingProvider chipGroupStateProvider = new MissingBinding("chipGroupState");
    public BindingProvider chipLayoutProvider = new MissingBinding("chipLayout");
    public BindingProvider chipStateProvider = new MissingBinding("chipState");
    public BindingProvider colorPaletteProvider = new MissingBinding("colorPalette");
    public BindingProvider commentThreadStoreProvider = new MissingBinding("commentThreadStore");
    public BindingProvider compactStateProvider = new MissingBinding("compactState");
    public BindingProvider configOptionsProvider = new MissingBinding("configOptions");
    public BindingProvider configStateProvider = new MissingBinding("configState");
    public bdta contextInstanceProvider = new MissingBinding("contextInstance");
    public BindingProvider controllerFactoryProvider = new MissingBinding("controllerFactory");
    public BindingProvider dataSourceProvider = new MissingBinding("dataSource");
    public BindingProvider dataSourceProviderProvider = new MissingBinding("dataSourceProvider");
    public BindingProvider dialogStateProvider = new MissingBinding("dialogState");
    public BindingProvider downloadStateProvider = new MissingBinding("downloadState");
    public BindingProvider feedStateProvider = new MissingBinding("feedState");
    public BindingProvider fragmentExecutorProvider = new MissingBinding("fragmentExecutor");
    public BindingProvider headerStateProvider = new MissingBinding("headerState");
    public BindingProvider inlineHostProvider = new MissingBinding("inlineHost");
    public BindingProvider inlinePlaybackStateProvider = new MissingBinding("inlinePlaybackState");
    public BindingProvider inlineStateProvider = new MissingBinding("inlineState");
    public BindingProvider itemEventsProvider = new MissingBinding("itemEvents");
    public BindingProvider itemHostProvider = new MissingBinding("itemHost");
    public BindingProvider itemSourceProvider = new MissingBinding("itemSource");
    public BindingProvider itemStateProvider = new MissingBinding("itemState");
    public BindingProvider layoutStateProvider = new MissingBinding("layoutState");
    public BindingProvider listHelperProvider = new MissingBinding("listHelper");
    public BindingProvider menuLayoutProvider = new MissingBinding("menuLayout");
    public BindingProvider menuSourceProvider = new MissingBinding("menuSource");
    public BindingProvider menuStateProvider = new MissingBinding("menuState");
    public BindingProvider moduleSourceProvider = new MissingBinding("moduleSource");
    public BindingProvider navigationSourceProvider = new MissingBinding("navigationSource");
    public BindingProvider networkMonitorProvider = new MissingBinding("networkMonitor");
    public BindingProvider notificationStateProvider = new MissingBinding("notificationState");
    public BindingProvider playerHostProvider = new MissingBinding("playerHost");
    public BindingProvider playlistAdderProvider = new MissingBinding("playlistAdder");
    public BindingProvider producerSupplierProvider = new MissingBinding("producerSupplier");
    public BindingProvider reelEndpointFactoryProvider = new MissingBinding("reelEndpointFactory");
    public BindingProvider reelNavigatorProvider = new MissingBinding("reelNavigator");
    public BindingProvider remoteStateProvider = new MissingBinding("remoteState");
    public BindingProvider rendererStateProvider = new MissingBinding("rendererState");
    public BindingProvider resultProvider = new MissingBinding("result");
    public BindingProvider schedulerProvider = new MissingBinding("scheduler");
    public BindingProvider shelfConfigProvider = new MissingBinding("shelfConfig");
    public BindingProvider shelfLayoutProvider = new MissingBinding("shelfLayout");
    public BindingProvider shelfModelProvider = new MissingBinding("shelfModel");
    public BindingProvider shelfStateProvider = new MissingBinding("shelfState");
    public BindingProvider switchStateProvider = new MissingBinding("switchState");
    public BindingProvider syncStateProvider = new MissingBinding("syncState");
    public BindingProvider tooltipPositionerProvider = new MissingBinding("tooltipPositioner");
    public BindingProvider viewBinderProvider = new MissingBinding("viewBinder");
    public BindingProvider visualElementRootProvider = new MissingBinding("visualElementRoot");
    public BindingProvider loggingCommandsProvider = new MissingBinding("loggingCommands");
    public BindingProvider actionHandlerFactoryProvider = new MissingBinding("actionHandlerFactory");
    public BindingProvider albumSelectorFactoryProvider = new MissingBinding("albumSelectorFactory");
    public BindingProvider bannerFactoryProvider = new MissingBinding("bannerFactory");
    public BindingProvider loggerFactoryProvider = new MissingBinding("loggerFactory");
    public BindingProvider playerEnvironmentProvider = new MissingBinding("playerEnvironment");
    public BindingProvider initializerHolderProvider = new MissingBinding("initializerHolder");
    public BindingProvider switchFactoryProvider = new MissingBinding("switchFactory");
    public BindingProvider editCallbacksProvider = new MissingBinding("editCallbacks");
    public BindingProvider shortsOptionsProvider = new MissingBinding("shortsOptions");
    public BindingProvider viewBinderFactoryProvider = new MissingBinding("viewBinderFactory");
    public BindingProvider frameProviderProvider = new MissingBinding("frameProvider");
    public BindingProvider componentFactoryProvider = new MissingBinding("componentFactory");
    public BindingProvider editorHelperProvider = new MissingBinding("editorHelper");
    public BindingProvider pluginSettingsProvider = new MissingBinding("pluginSettings");
    public BindingProvider pluginFactoriesProvider = new MissingBinding("pluginFactories");
    public BindingProvider bottomBarControllerProvider = new MissingBinding("bottomBarController");
    public BindingProvider shortsInitializerProvider = new MissingBinding("shortsInitializer");
    public BindingProvider trimHelperProvider = new MissingBinding("trimHelper");
    public BindingProvider interactiveStickerEditorProvider = new MissingBinding("interactiveStickerEditor");
    public BindingProvider actionBinderProvider = new MissingBinding("actionBinder");
    public BindingProvider bottombarControllerProvider = new MissingBinding("bottombarController");
    public BindingProvider nextButtonFactoryProvider = new MissingBinding("nextButtonFactory");
    public BindingProvider editorOverlayProvider = new MissingBinding("editorOverlay");
    public BindingProvider stickerCallbacksProvider = new MissingBinding("stickerCallbacks");
    public BindingProvider textStickerControllerProvider = new MissingBinding("textStickerController");
    public BindingProvider textStickerController2Provider = new MissingBinding("textStickerController2");
    public BindingProvider playbackListenerFactoryProvider = new MissingBinding("playbackListenerFactory");
    public BindingProvider pluginMapProvider = new MissingBinding("pluginMap");
    public bbph editorDependenciesProvider = () -> {
        throw new MissingBinding("editorDependencies").failure();
    };
    public bbph pluginDependenciesProvider = () -> {
        throw new MissingBinding("pluginDependencies").failure();
    };

    /** The plugins of the graph by key; not bound in the graph yet, so asking for it fails. */
    public java.util.Map pluginMap() {
        return (java.util.Map) pluginMapProvider.get();
    }
    public BindingProvider viewFactoryProvider = new MissingBinding("viewFactory");
    public BindingProvider viewModelProvider = new MissingBinding("viewModel");
    public BindingProvider activityContextProvider = new MissingBinding("activityContext");
    public BindingProvider contextBinderProvider = new MissingBinding("contextBinder");
    public BindingProvider contextProvider = new MissingBinding("context");
    public BindingProvider mapProviderProvider = new MissingBinding("mapProvider");
    public BindingProvider navigatorProvider = new MissingBinding("navigator");
    public BindingProvider providercy = new MissingBinding("providercy");
    public BindingProvider providerdU = new MissingBinding("providerdU");
    public BindingProvider providerdZ = new MissingBinding("providerdZ");
    public BindingProvider providerdg = new MissingBinding("providerdg");
    public BindingProvider providerea = new MissingBinding("providerea");
    public BindingProvider providereb = new MissingBinding("providereb");
    public BindingProvider provideref = new MissingBinding("provideref");
    public BindingProvider provideren = new MissingBinding("provideren");
    public BindingProvider providereu = new MissingBinding("providereu");
    public BindingProvider providerev = new MissingBinding("providerev");
    public BindingProvider providerfK = new MissingBinding("providerfK");
    public BindingProvider providerfq = new MissingBinding("providerfq");
    public BindingProvider providerfv = new MissingBinding("providerfv");
    public BindingProvider providerfy = new MissingBinding("providerfy");
    public BindingProvider providergC = new MissingBinding("providergC");
    public BindingProvider providergO = new MissingBinding("providergO");
    public BindingProvider providergV = new MissingBinding("providergV");
    public BindingProvider providergW = new MissingBinding("providergW");
    public BindingProvider providergX = new MissingBinding("providergX");
    public BindingProvider providerge = new MissingBinding("providerge");
    public BindingProvider providerhc = new MissingBinding("providerhc");
    public BindingProvider providerhf = new MissingBinding("providerhf");
    public BindingProvider providerhh = new MissingBinding("providerhh");
    public BindingProvider providerhi = new MissingBinding("providerhi");
    public BindingProvider providerhj = new MissingBinding("providerhj");
    public BindingProvider providerhk = new MissingBinding("providerhk");
    public BindingProvider providerx = new MissingBinding("providerx");
    public BindingProvider taskQueueProvider = new MissingBinding("taskQueue");
    public BindingProvider timelineStoreProvider = new MissingBinding("timelineStore");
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
    public BindingProvider fragmentConfigFlagsProvider = new MissingBinding("fragmentConfigFlags");
    public BindingProvider layoutModeProvider = new MissingBinding("layoutMode");
    public BindingProvider listMonitorProvider = new CachedProvider((BindingProvider) ListPerformanceMonitor.Lists::new);
    public BindingProvider videoEventsProvider = new MissingBinding("videoEvents");
    public BindingProvider videoProbeProvider = new MissingBinding("videoProbe");
    public BindingProvider videosExperimentControllerProvider = new MissingBinding("videosExperimentController");
    public BindingProvider workerDependenciesProvider = new MissingBinding("workerDependencies");
    public BindingProvider workerProvider = new MissingBinding("worker");

    /** The accessorHolder value of the graph; not built in the graph yet. */
    public static <T> T accessorHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("accessorHolder").failure();
    }

    /** The accountArgs value of the graph; not built in the graph yet. */
    public static <T> T accountArgs(FragmentGraphBindings graph) {
        throw new MissingBinding("accountArgs").failure();
    }

    /** The accountArgs binding of the graph. */
    public static BindingProvider accountArgsProvider(FragmentGraphBindings graph) {
        return graph.accountArgsProvider;
    }

    /** The accountBridge value of the graph; not built in the graph yet. */
    public static <T> T accountBridge(FragmentGraphBindings graph) {
        throw new MissingBinding("accountBridge").failure();
    }

    /** The accountBridge binding of the graph. */
    public static BindingProvider accountBridgeProvider(FragmentGraphBindings graph) {
        return graph.accountBridgeProvider;
    }

    /** The aceController binding of the graph. */
    public static BindingProvider aceControllerProvider(FragmentGraphBindings graph) {
        return graph.aceControllerProvider;
    }

    /** The actionComponents binding of the graph. */
    public static BindingProvider actionComponentsProvider(FragmentGraphBindings graph) {
        return graph.actionComponentsProvider;
    }

    /** The actionHandler binding of the graph. */
    public static BindingProvider actionHandlerProvider(FragmentGraphBindings graph) {
        return graph.actionHandlerProvider;
    }

    /** The actionLogger binding of the graph. */
    public static BindingProvider actionLoggerProvider(FragmentGraphBindings graph) {
        return graph.actionLoggerProvider;
    }

    /** The actionServiceHolder value of the graph; not built in the graph yet. */
    public static <T> T actionServiceHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("actionServiceHolder").failure();
    }

    /** The actionServiceHolder binding of the graph. */
    public static BindingProvider actionServiceHolderProvider(FragmentGraphBindings graph) {
        return graph.actionServiceHolderProvider;
    }

    /** The activityComponentExtra value of the graph; not built in the graph yet. */
    public static <T> T activityComponentExtra(FragmentGraphBindings graph) {
        throw new MissingBinding("activityComponentExtra").failure();
    }

    /** The activityHost binding of the graph. */
    public static BindingProvider activityHostProvider(FragmentGraphBindings graph) {
        return graph.activityHostProvider;
    }

    /** The adRenderContext binding of the graph. */
    public static BindingProvider adRenderContextProvider(FragmentGraphBindings graph) {
        return graph.adRenderContextProvider;
    }

    /** The adapterFactory value of the graph; not built in the graph yet. */
    public static <T> T adapterFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("adapterFactory").failure();
    }

    /** The adapterFactory binding of the graph. */
    public static BindingProvider adapterFactoryProvider(FragmentGraphBindings graph) {
        return graph.adapterFactoryProvider;
    }

    /** The audioClipController value of the graph; not built in the graph yet. */
    public static <T> T audioClipController(FragmentGraphBindings graph) {
        throw new MissingBinding("audioClipController").failure();
    }

    /** The audioControllerHolder binding of the graph. */
    public static BindingProvider audioControllerHolderProvider(FragmentGraphBindings graph) {
        return graph.audioControllerHolderProvider;
    }

    /** The audioFocus binding of the graph. */
    public static BindingProvider audioFocusProvider(FragmentGraphBindings graph) {
        return graph.audioFocusProvider;
    }

    /** The audioPanelController binding of the graph. */
    public static BindingProvider audioPanelControllerProvider(FragmentGraphBindings graph) {
        return graph.audioPanelControllerProvider;
    }

    /** The audioPanelDefaults binding of the graph. */
    public static BindingProvider audioPanelDefaultsProvider(FragmentGraphBindings graph) {
        return graph.audioPanelDefaultsProvider;
    }

    /** The audioPanelModel binding of the graph. */
    public static BindingProvider audioPanelModelProvider(FragmentGraphBindings graph) {
        return graph.audioPanelModelProvider;
    }

    /** The audioPanelState value of the graph; not built in the graph yet. */
    public static <T> T audioPanelState(FragmentGraphBindings graph) {
        throw new MissingBinding("audioPanelState").failure();
    }

    /** The availabilityChecker binding of the graph. */
    public static BindingProvider availabilityCheckerProvider(FragmentGraphBindings graph) {
        return graph.availabilityCheckerProvider;
    }

    /** The backgroundWork value of the graph; not built in the graph yet. */
    public static <T> T backgroundWork(FragmentGraphBindings graph) {
        throw new MissingBinding("backgroundWork").failure();
    }

    /** The binder value of the graph; not built in the graph yet. */
    public static <T> T binder(FragmentGraphBindings graph) {
        throw new MissingBinding("binder").failure();
    }

    /** The cachePreparer binding of the graph. */
    public static BindingProvider cachePreparerProvider(FragmentGraphBindings graph) {
        return graph.cachePreparerProvider;
    }

    /** The callbackAdapter binding of the graph. */
    public static BindingProvider callbackAdapterProvider(FragmentGraphBindings graph) {
        return graph.callbackAdapterProvider;
    }

    /** The cameraChooser binding of the graph. */
    public static BindingProvider cameraChooserProvider(FragmentGraphBindings graph) {
        return graph.cameraChooserProvider;
    }

    /** The cameraController binding of the graph. */
    public static BindingProvider cameraControllerProvider(FragmentGraphBindings graph) {
        return graph.cameraControllerProvider;
    }

    /** The cameraDependency value of the graph; not built in the graph yet. */
    public static <T> T cameraDependency(FragmentGraphBindings graph) {
        throw new MissingBinding("cameraDependency").failure();
    }

    /** The cameraFactory binding of the graph. */
    public static BindingProvider cameraFactoryProvider(FragmentGraphBindings graph) {
        return graph.cameraFactoryProvider;
    }

    /** The captionStyleSource value of the graph; not built in the graph yet. */
    public static <T> T captionStyleSource(FragmentGraphBindings graph) {
        throw new MissingBinding("captionStyleSource").failure();
    }

    /** The captionTrackSource value of the graph; not built in the graph yet. */
    public static <T> T captionTrackSource(FragmentGraphBindings graph) {
        throw new MissingBinding("captionTrackSource").failure();
    }

    /** The cardController binding of the graph. */
    public static BindingProvider cardControllerProvider(FragmentGraphBindings graph) {
        return graph.cardControllerProvider;
    }

    /** The cardDependency binding of the graph. */
    public static BindingProvider cardDependencyProvider(FragmentGraphBindings graph) {
        return graph.cardDependencyProvider;
    }

    /** The cardSource value of the graph; not built in the graph yet. */
    public static <T> T cardSource(FragmentGraphBindings graph) {
        throw new MissingBinding("cardSource").failure();
    }

    /** The channelBridge binding of the graph. */
    public static BindingProvider channelBridgeProvider(FragmentGraphBindings graph) {
        return graph.channelBridgeProvider;
    }

    /** The channelHolder value of the graph; not built in the graph yet. */
    public static <T> T channelHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("channelHolder").failure();
    }

    /** The channelSource binding of the graph. */
    public static BindingProvider channelSourceProvider(FragmentGraphBindings graph) {
        return graph.channelSourceProvider;
    }

    /** The clipBinding value of the graph; not built in the graph yet. */
    public static <T> T clipBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("clipBinding").failure();
    }

    /** The clipBindingOptions value of the graph; not built in the graph yet. */
    public static <T> T clipBindingOptions(FragmentGraphBindings graph) {
        throw new MissingBinding("clipBindingOptions").failure();
    }

    /** The clipCommandHandler binding of the graph. */
    public static BindingProvider clipCommandHandlerProvider(FragmentGraphBindings graph) {
        return graph.clipCommandHandlerProvider;
    }

    /** The clipFactory binding of the graph. */
    public static BindingProvider clipFactoryProvider(FragmentGraphBindings graph) {
        return graph.clipFactoryProvider;
    }

    /** The clipSelection binding of the graph. */
    public static BindingProvider clipSelectionProvider(FragmentGraphBindings graph) {
        return graph.clipSelectionProvider;
    }

    /** The clipServiceHolder binding of the graph. */
    public static BindingProvider clipServiceHolderProvider(FragmentGraphBindings graph) {
        return graph.clipServiceHolderProvider;
    }

    /** The clipSubscriptions binding of the graph. */
    public static BindingProvider clipSubscriptionsProvider(FragmentGraphBindings graph) {
        return graph.clipSubscriptionsProvider;
    }

    /** The colorPickerCallback binding of the graph. */
    public static BindingProvider colorPickerCallbackProvider(FragmentGraphBindings graph) {
        return graph.colorPickerCallbackProvider;
    }

    /** The commentBarController binding of the graph. */
    public static BindingProvider commentBarControllerProvider(FragmentGraphBindings graph) {
        return graph.commentBarControllerProvider;
    }

    /** The components binding of the graph. */
    public static BindingProvider componentsProvider(FragmentGraphBindings graph) {
        return graph.componentsProvider;
    }

    /** The compositionController binding of the graph. */
    public static BindingProvider compositionControllerProvider(FragmentGraphBindings graph) {
        return graph.compositionControllerProvider;
    }

    /** The compositionFlag binding of the graph. */
    public static BindingProvider compositionFlagProvider(FragmentGraphBindings graph) {
        return graph.compositionFlagProvider;
    }

    /** The compositionSegmentTracker value of the graph; not built in the graph yet. */
    public static <T> T compositionSegmentTracker(FragmentGraphBindings graph) {
        throw new MissingBinding("compositionSegmentTracker").failure();
    }

    /** The consumerBinding value of the graph; not built in the graph yet. */
    public static <T> T consumerBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("consumerBinding").failure();
    }

    /** The consumerStateHolder binding of the graph. */
    public static BindingProvider consumerStateHolderProvider(FragmentGraphBindings graph) {
        return graph.consumerStateHolderProvider;
    }

    /** The contactsFetcher binding of the graph. */
    public static BindingProvider contactsFetcherProvider(FragmentGraphBindings graph) {
        return graph.contactsFetcherProvider;
    }

    /** The containerId binding of the graph. */
    public static BindingProvider containerIdProvider(FragmentGraphBindings graph) {
        return graph.containerIdProvider;
    }

    /** The contentSource value of the graph; not built in the graph yet. */
    public static <T> T contentSource(FragmentGraphBindings graph) {
        throw new MissingBinding("contentSource").failure();
    }

    /** The contextBuilder binding of the graph. */
    public static BindingProvider contextBuilderProvider(FragmentGraphBindings graph) {
        return graph.contextBuilderProvider;
    }

    /** The contextChip binding of the graph. */
    public static BindingProvider contextChipProvider(FragmentGraphBindings graph) {
        return graph.contextChipProvider;
    }

    /** The controlsDelegate value of the graph. */
    public static <T> T controlsDelegate(FragmentGraphBindings graph) {
        return graph.controlsDelegate();
    }

    /** The coordinatorDependency binding of the graph. */
    public static BindingProvider coordinatorDependencyProvider(FragmentGraphBindings graph) {
        return graph.coordinatorDependencyProvider;
    }

    /** The createEditorDelegate value of the graph; not built in the graph yet. */
    public static <T> T createEditorDelegate(FragmentGraphBindings graph) {
        throw new MissingBinding("createEditorDelegate").failure();
    }

    /** The createOptionalBinding value of the graph; not built in the graph yet. */
    public static <T> T createOptionalBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("createOptionalBinding").failure();
    }

    /** The createQueueBinding value of the graph; not built in the graph yet. */
    public static <T> T createQueueBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("createQueueBinding").failure();
    }

    /** The createVerificationState value of the graph; not built in the graph yet. */
    public static <T> T createVerificationState(FragmentGraphBindings graph) {
        throw new MissingBinding("createVerificationState").failure();
    }

    /** The creationFlowController binding of the graph. */
    public static BindingProvider creationFlowControllerProvider(FragmentGraphBindings graph) {
        return graph.creationFlowControllerProvider;
    }

    /** The creationFlowLauncher binding of the graph. */
    public static BindingProvider creationFlowLauncherProvider(FragmentGraphBindings graph) {
        return graph.creationFlowLauncherProvider;
    }

    /** The creationFlowMap value of the graph; not built in the graph yet. */
    public static <T> T creationFlowMap(FragmentGraphBindings graph) {
        throw new MissingBinding("creationFlowMap").failure();
    }

    /** The creationOptions value of the graph; not built in the graph yet. */
    public static <T> T creationOptions(FragmentGraphBindings graph) {
        throw new MissingBinding("creationOptions").failure();
    }

    /** The creationTarget value of the graph; not built in the graph yet. */
    public static <T> T creationTarget(FragmentGraphBindings graph) {
        throw new MissingBinding("creationTarget").failure();
    }

    /** The debugLogger value of the graph; not built in the graph yet. */
    public static <T> T debugLogger(FragmentGraphBindings graph) {
        throw new MissingBinding("debugLogger").failure();
    }

    /** The deferredFactory binding of the graph. */
    public static BindingProvider deferredFactoryProvider(FragmentGraphBindings graph) {
        return graph.deferredFactoryProvider;
    }

    /** The deferredUploadFactory binding of the graph. */
    public static BindingProvider deferredUploadFactoryProvider(FragmentGraphBindings graph) {
        return graph.deferredUploadFactoryProvider;
    }

    /** The detailSource value of the graph; not built in the graph yet. */
    public static <T> T detailSource(FragmentGraphBindings graph) {
        throw new MissingBinding("detailSource").failure();
    }

    /** The dragEventListener binding of the graph. */
    public static BindingProvider dragEventListenerProvider(FragmentGraphBindings graph) {
        return graph.dragEventListenerProvider;
    }

    /** The editStateStore binding of the graph. */
    public static BindingProvider editStateStoreProvider(FragmentGraphBindings graph) {
        return graph.editStateStoreProvider;
    }

    /** The editorCore binding of the graph. */
    public static BindingProvider editorCoreProvider(FragmentGraphBindings graph) {
        return graph.editorCoreProvider;
    }

    /** The editorData value of the graph; not built in the graph yet. */
    public static <T> T editorData(FragmentGraphBindings graph) {
        throw new MissingBinding("editorData").failure();
    }

    /** The editorEventDispatcher binding of the graph. */
    public static BindingProvider editorEventDispatcherProvider(FragmentGraphBindings graph) {
        return graph.editorEventDispatcherProvider;
    }

    /** The editorLoader binding of the graph. */
    public static BindingProvider editorLoaderProvider(FragmentGraphBindings graph) {
        return graph.editorLoaderProvider;
    }

    /** The editorPluginFactory binding of the graph. */
    public static BindingProvider editorPluginFactoryProvider(FragmentGraphBindings graph) {
        return graph.editorPluginFactoryProvider;
    }

    /** The editorPresenter binding of the graph. */
    public static BindingProvider editorPresenterProvider(FragmentGraphBindings graph) {
        return graph.editorPresenterProvider;
    }

    /** The editor binding of the graph. */
    public static BindingProvider editorProvider(FragmentGraphBindings graph) {
        return graph.editorProvider;
    }

    /** The editorSession binding of the graph. */
    public static BindingProvider editorSessionProvider(FragmentGraphBindings graph) {
        return graph.editorSessionProvider;
    }

    /** The editorState binding of the graph. */
    public static BindingProvider editorStateProvider(FragmentGraphBindings graph) {
        return graph.editorStateProvider;
    }

    /** The effectTypes value of the graph; not built in the graph yet. */
    public static <T> T effectTypes(FragmentGraphBindings graph) {
        throw new MissingBinding("effectTypes").failure();
    }

    /** The effectsController binding of the graph. */
    public static BindingProvider effectsControllerProvider(FragmentGraphBindings graph) {
        return graph.effectsControllerProvider;
    }

    /** The elementsAdapterFactory binding of the graph. */
    public static BindingProvider elementsAdapterFactoryProvider(FragmentGraphBindings graph) {
        return graph.elementsAdapterFactoryProvider;
    }

    /** The elementsBinder binding of the graph. */
    public static BindingProvider elementsBinderProvider(FragmentGraphBindings graph) {
        return graph.elementsBinderProvider;
    }

    /** The elementsCache binding of the graph. */
    public static BindingProvider elementsCacheProvider(FragmentGraphBindings graph) {
        return graph.elementsCacheProvider;
    }

    /** The elementsHost binding of the graph. */
    public static BindingProvider elementsHostProvider(FragmentGraphBindings graph) {
        return graph.elementsHostProvider;
    }

    /** The elementsLogger binding of the graph. */
    public static BindingProvider elementsLoggerProvider(FragmentGraphBindings graph) {
        return graph.elementsLoggerProvider;
    }

    /** The errorHandler binding of the graph. */
    public static BindingProvider errorHandlerProvider(ProviderGraph graph) {
        return graph.errorHandlerProvider;
    }

    /** The eventCoordinator binding of the graph. */
    public static BindingProvider eventCoordinatorProvider(FragmentGraphBindings graph) {
        return graph.eventCoordinatorProvider;
    }

    /** The eventDispatcher binding of the graph. */
    public static BindingProvider eventDispatcherProvider(FragmentGraphBindings graph) {
        return graph.eventDispatcherProvider;
    }

    /** The eventSink binding of the graph. */
    public static BindingProvider eventSinkProvider(FragmentGraphBindings graph) {
        return graph.eventSinkProvider;
    }

    /** The experimentController binding of the graph. */
    public static BindingProvider experimentControllerProvider(FragmentGraphBindings graph) {
        return graph.experimentControllerProvider;
    }

    /** The experimentFlags binding of the graph. */
    public static BindingProvider experimentFlagsProvider(FragmentGraphBindings graph) {
        return graph.experimentFlagsProvider;
    }

    /** The exportArgs value of the graph; not built in the graph yet. */
    public static <T> T exportArgs(FragmentGraphBindings graph) {
        throw new MissingBinding("exportArgs").failure();
    }

    /** The exportBinding value of the graph; not built in the graph yet. */
    public static <T> T exportBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("exportBinding").failure();
    }

    /** The exportSettings value of the graph; not built in the graph yet. */
    public static <T> T exportSettings(FragmentGraphBindings graph) {
        throw new MissingBinding("exportSettings").failure();
    }

    /** The featureConfig binding of the graph. */
    public static BindingProvider featureConfigProvider(FragmentGraphBindings graph) {
        return graph.featureConfigProvider;
    }

    /** The feedDelegate value of the graph; not built in the graph yet. */
    public static <T> T feedDelegate(FragmentGraphBindings graph) {
        throw new MissingBinding("feedDelegate").failure();
    }

    /** The feedDelegate binding of the graph. */
    public static BindingProvider feedDelegateProvider(FragmentGraphBindings graph) {
        return graph.feedDelegateProvider;
    }

    /** The fileProviderUtil value of the graph; not built in the graph yet. */
    public static <T> T fileProviderUtil(FragmentGraphBindings graph) {
        throw new MissingBinding("fileProviderUtil").failure();
    }

    /** The fillerController binding of the graph. */
    public static BindingProvider fillerControllerProvider(FragmentGraphBindings graph) {
        return graph.fillerControllerProvider;
    }

    /** The fillerControls binding of the graph. */
    public static BindingProvider fillerControlsProvider(FragmentGraphBindings graph) {
        return graph.fillerControlsProvider;
    }

    /** The filtersListener binding of the graph. */
    public static BindingProvider filtersListenerProvider(FragmentGraphBindings graph) {
        return graph.filtersListenerProvider;
    }

    /** The filtersTracker value of the graph; not built in the graph yet. */
    public static <T> T filtersTracker(FragmentGraphBindings graph) {
        throw new MissingBinding("filtersTracker").failure();
    }

    /** The fontFactory binding of the graph. */
    public static BindingProvider fontFactoryProvider(FragmentGraphBindings graph) {
        return graph.fontFactoryProvider;
    }

    /** The formatFilterList value of the graph; not built in the graph yet. */
    public static <T> T formatFilterList(FragmentGraphBindings graph) {
        throw new MissingBinding("formatFilterList").failure();
    }

    /** The formatSelectorList value of the graph; not built in the graph yet. */
    public static <T> T formatSelectorList(FragmentGraphBindings graph) {
        throw new MissingBinding("formatSelectorList").failure();
    }

    /** The fragmentConfigValue binding of the graph. */
    public static BindingProvider fragmentConfigValueProvider(FragmentGraphBindings graph) {
        return graph.fragmentConfigValueProvider;
    }

    /** The fragmentHelper value of the graph; not built in the graph yet. */
    public static <T> T fragmentHelper(FragmentGraphBindings graph) {
        throw new MissingBinding("fragmentHelper").failure();
    }

    /** The frameSink binding of the graph. */
    public static BindingProvider frameSinkProvider(FragmentGraphBindings graph) {
        return graph.frameSinkProvider;
    }

    /** The frameSource binding of the graph. */
    public static BindingProvider frameSourceProvider(FragmentGraphBindings graph) {
        return graph.frameSourceProvider;
    }

    /** The getAccountData binding of the graph. */
    public static ShortsEditControllerFactory getAccountDataProvider(FragmentGraphBindings graph) {
        return (ShortsEditControllerFactory) graph.getAccountDataProvider.get();
    }

    /** The getAccountProfile binding of the graph. */
    public static BindingProvider getAccountProfileProvider(FragmentGraphBindings graph) {
        return graph.getAccountProfileProvider;
    }

    /** The getAnalytics binding of the graph. */
    public static BindingProvider getAnalyticsProvider(FragmentGraphBindings graph) {
        return graph.getAnalyticsProvider;
    }

    /** The appListAdapter binding's value; not built in the graph yet. */
    public static <T> T getAppListAdapter() {
        throw new MissingBinding("getAppListAdapter").failure();
    }

    /** The getBridge binding of the graph. */
    public static BindingProvider getBridgeProvider(FragmentGraphBindings graph) {
        return graph.getBridgeProvider;
    }

    /** The getCacheLimit binding of the graph. */
    public static java.util.Map getCacheLimitProvider(FragmentGraphBindings graph) {
        return (java.util.Map) graph.getCacheLimitProvider.get();
    }

    /** The getCache binding of the graph. */
    public static BindingProvider getCacheProvider(FragmentGraphBindings graph) {
        return graph.getCacheProvider;
    }

    /** The getChannelInput binding of the graph. */
    public static BindingProvider getChannelInputProvider(FragmentGraphBindings graph) {
        return graph.getChannelInputProvider;
    }

    /** The getClearQueue binding of the graph. */
    public static BindingProvider getClearQueueProvider(FragmentGraphBindings graph) {
        return graph.getClearQueueProvider;
    }

    /** The getComponent binding of the graph. */
    public static BindingProvider getComponentProvider(FragmentGraphBindings graph) {
        return graph.getComponentProvider;
    }

    /** The getCredentialHelper value of the graph; not built in the graph yet. */
    public static <T> T getCredentialHelper(FragmentGraphBindings graph) {
        throw new MissingBinding("getCredentialHelper").failure();
    }

    /** The getFlags binding of the graph. */
    public static BindingProvider getFlagsProvider(FragmentGraphBindings graph) {
        return graph.getFlagsProvider;
    }

    /** The getFragment binding of the graph. */
    public static BindingProvider getFragmentProvider(FragmentGraphBindings graph) {
        return graph.getFragmentProvider;
    }

    /** The getHeaderConfig binding of the graph. */
    public static BindingProvider getHeaderConfigProvider(FragmentGraphBindings graph) {
        return graph.getHeaderConfigProvider;
    }

    /** The getHintHandler binding of the graph. */
    public static BindingProvider getHintHandlerProvider(FragmentGraphBindings graph) {
        return graph.getHintHandlerProvider;
    }

    /** The getHint binding of the graph. */
    public static BindingProvider getHintProvider(FragmentGraphBindings graph) {
        return graph.getHintProvider;
    }

    /** The getImageEditorState binding of the graph. */
    public static BindingProvider getImageEditorStateProvider(FragmentGraphBindings graph) {
        return graph.getImageEditorStateProvider;
    }

    /** The getItemSource binding of the graph. */
    public static BindingProvider getItemSourceProvider(FragmentGraphBindings graph) {
        return graph.getItemSourceProvider;
    }

    /** The getMedia binding of the graph. */
    public static BindingProvider getMediaProvider(FragmentGraphBindings graph) {
        return graph.getMediaProvider;
    }

    /** The getNavigationInput binding of the graph. */
    public static BindingProvider getNavigationInputProvider(FragmentGraphBindings graph) {
        return graph.getNavigationInputProvider;
    }

    /** The getNavigationOverlay binding of the graph. */
    public static BindingProvider getNavigationOverlayProvider(FragmentGraphBindings graph) {
        return graph.getNavigationOverlayProvider;
    }

    /** The getNavigationPolicy binding of the graph. */
    public static BindingProvider getNavigationPolicyProvider(FragmentGraphBindings graph) {
        return graph.getNavigationPolicyProvider;
    }

    /** The getOptions binding of the graph. */
    public static BindingProvider getOptionsProvider(FragmentGraphBindings graph) {
        return graph.getOptionsProvider;
    }

    /** The getPlaybackMonitor binding of the graph. */
    public static BindingProvider getPlaybackMonitorProvider(FragmentGraphBindings graph) {
        return graph.getPlaybackMonitorProvider;
    }

    /** The getPlaybackOptions binding of the graph. */
    public static BindingProvider getPlaybackOptionsProvider(FragmentGraphBindings graph) {
        return graph.getPlaybackOptionsProvider;
    }

    /** The getPlaybackState binding of the graph. */
    public static BindingProvider getPlaybackStateProvider(FragmentGraphBindings graph) {
        return graph.getPlaybackStateProvider;
    }

    /** The getPlayerSession binding of the graph. */
    public static BindingProvider getPlayerSessionProvider(FragmentGraphBindings graph) {
        return graph.getPlayerSessionProvider;
    }

    /** The getPollOptions binding of the graph. */
    public static BindingProvider getPollOptionsProvider(FragmentGraphBindings graph) {
        return graph.getPollOptionsProvider;
    }

    /** The getQueueMediator binding of the graph. */
    public static BindingProvider getQueueMediatorProvider(FragmentGraphBindings graph) {
        return graph.getQueueMediatorProvider;
    }

    /** The getReelHost binding of the graph. */
    public static BindingProvider getReelHostProvider(FragmentGraphBindings graph) {
        return graph.getReelHostProvider;
    }

    /** The getRegistrar binding of the graph. */
    public static BindingProvider getRegistrarProvider(FragmentGraphBindings graph) {
        return graph.getRegistrarProvider;
    }

    /** The getRepository binding of the graph. */
    public static BindingProvider getRepositoryProvider(FragmentGraphBindings graph) {
        return graph.getRepositoryProvider;
    }

    /** The getRequestRouter value of the graph; not built in the graph yet. */
    public static <T> T getRequestRouter(FragmentGraphBindings graph) {
        throw new MissingBinding("getRequestRouter").failure();
    }

    /** The getResolverInput binding of the graph. */
    public static BindingProvider getResolverInputProvider(FragmentGraphBindings graph) {
        return graph.getResolverInputProvider;
    }

    /** The getSavingsConfig value of the graph; not built in the graph yet. */
    public static <T> T getSavingsConfig(FragmentGraphBindings graph) {
        throw new MissingBinding("getSavingsConfig").failure();
    }

    /** The getSecondaryPlayback binding of the graph. */
    public static BindingProvider getSecondaryPlaybackProvider(FragmentGraphBindings graph) {
        return graph.getSecondaryPlaybackProvider;
    }

    /** The getSecondaryReelHost binding of the graph. */
    public static BindingProvider getSecondaryReelHostProvider(FragmentGraphBindings graph) {
        return graph.getSecondaryReelHostProvider;
    }

    /** The getSessionController binding of the graph. */
    public static BindingProvider getSessionControllerProvider(FragmentGraphBindings graph) {
        return graph.getSessionControllerProvider;
    }

    /** The getShortsProject binding of the graph. */
    public static BindingProvider getShortsProjectProvider(FragmentGraphBindings graph) {
        return graph.getShortsProjectProvider;
    }

    /** The getStreamCoordinator binding of the graph. */
    public static BindingProvider getStreamCoordinatorProvider(FragmentGraphBindings graph) {
        return graph.getStreamCoordinatorProvider;
    }

    /** The getTapFeedback binding of the graph. */
    public static BindingProvider getTapFeedbackProvider(FragmentGraphBindings graph) {
        return graph.getTapFeedbackProvider;
    }

    /** The getText binding of the graph. */
    public static BindingProvider getTextProvider(FragmentGraphBindings graph) {
        return graph.getTextProvider;
    }

    /** The getTheme binding of the graph. */
    public static BindingProvider getThemeProvider(FragmentGraphBindings graph) {
        return graph.getThemeProvider;
    }

    /** The getUrlResolver binding of the graph. */
    public static BindingProvider getUrlResolverProvider(FragmentGraphBindings graph) {
        return graph.getUrlResolverProvider;
    }

    /** The getVideo binding of the graph. */
    public static BindingProvider getVideoProvider(FragmentGraphBindings graph) {
        return graph.getVideoProvider;
    }

    /** The getViewModelHolder value of the graph; not built in the graph yet. */
    public static <T> T getViewModelHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("getViewModelHolder").failure();
    }

    /** The getViewStream binding of the graph. */
    public static BindingProvider getViewStreamProvider(FragmentGraphBindings graph) {
        return graph.getViewStreamProvider;
    }

    /** The handlerBinding binding of the graph. */
    public static BindingProvider handlerBindingProvider(FragmentGraphBindings graph) {
        return graph.handlerBindingProvider;
    }

    /** The handlerSource value of the graph; not built in the graph yet. */
    public static <T> T handlerSource(FragmentGraphBindings graph) {
        throw new MissingBinding("handlerSource").failure();
    }

    /** The headerController binding of the graph. */
    public static BindingProvider headerControllerProvider(FragmentGraphBindings graph) {
        return graph.headerControllerProvider;
    }

    /** The headerUrlResolver binding of the graph. */
    public static BindingProvider headerUrlResolverProvider(FragmentGraphBindings graph) {
        return graph.headerUrlResolverProvider;
    }

    /** The iconSource binding of the graph. */
    public static BindingProvider iconSourceProvider(FragmentGraphBindings graph) {
        return graph.iconSourceProvider;
    }

    /** The imageRequestSource value of the graph; not built in the graph yet. */
    public static <T> T imageRequestSource(FragmentGraphBindings graph) {
        throw new MissingBinding("imageRequestSource").failure();
    }

    /** The infoCardsController binding of the graph. */
    public static BindingProvider infoCardsControllerProvider(FragmentGraphBindings graph) {
        return graph.infoCardsControllerProvider;
    }

    /** The inlineMusicFactory binding of the graph. */
    public static BindingProvider inlineMusicFactoryProvider(FragmentGraphBindings graph) {
        return graph.inlineMusicFactoryProvider;
    }

    /** The inspectionService value of the graph; not built in the graph yet. */
    public static <T> T inspectionService(FragmentGraphBindings graph) {
        throw new MissingBinding("inspectionService").failure();
    }

    /** The intakeFactory binding of the graph. */
    public static BindingProvider intakeFactoryProvider(FragmentGraphBindings graph) {
        return graph.intakeFactoryProvider;
    }

    /** The interactionLogger binding of the graph. */
    public static BindingProvider interactionLoggerProvider(FragmentGraphBindings graph) {
        return graph.interactionLoggerProvider;
    }

    /** The jumpController value of the graph; not built in the graph yet. */
    public static <T> T jumpController(FragmentGraphBindings graph) {
        throw new MissingBinding("jumpController").failure();
    }

    /** The jumpDependency binding of the graph. */
    public static BindingProvider jumpDependencyProvider(FragmentGraphBindings graph) {
        return graph.jumpDependencyProvider;
    }

    /** The jumpLoader value of the graph; not built in the graph yet. */
    public static <T> T jumpLoader(FragmentGraphBindings graph) {
        throw new MissingBinding("jumpLoader").failure();
    }

    /** The jumpTarget value of the graph; not built in the graph yet. */
    public static <T> T jumpTarget(FragmentGraphBindings graph) {
        throw new MissingBinding("jumpTarget").failure();
    }

    /** The languageFlag binding of the graph. */
    public static BindingProvider languageFlagProvider(FragmentGraphBindings graph) {
        return graph.languageFlagProvider;
    }

    /** The languageSource binding of the graph. */
    public static BindingProvider languageSourceProvider(FragmentGraphBindings graph) {
        return graph.languageSourceProvider;
    }

    /** The layoutChangeListener value of the graph; not built in the graph yet. */
    public static <T> T layoutChangeListener(FragmentGraphBindings graph) {
        throw new MissingBinding("layoutChangeListener").failure();
    }

    /** The layoutSource binding of the graph. */
    public static BindingProvider layoutSourceProvider(FragmentGraphBindings graph) {
        return graph.layoutSourceProvider;
    }

    /** The lifecycle value of the graph: that of the graph's fragment. */
    @SuppressWarnings("unchecked")
    public static <T> T lifecycle(FragmentGraphBindings graph) {
        return (T) ((androidx.lifecycle.LifecycleOwner) ((ProviderGraph) graph).fragment.get()).getLifecycle();
    }

    /** The lifecycleScope value of the graph; not built in the graph yet. */
    public static <T> T lifecycleScope(FragmentGraphBindings graph) {
        throw new MissingBinding("lifecycleScope").failure();
    }

    /** The listener binding of the graph. */
    public static BindingProvider listenerProvider(FragmentGraphBindings graph) {
        return graph.listenerProvider;
    }

    /** The loaderRef value of the graph; not built in the graph yet. */
    public static <T> T loaderRef(FragmentGraphBindings graph) {
        throw new MissingBinding("loaderRef").failure();
    }

    /** The loadingState value of the graph; not built in the graph yet. */
    public static <T> T loadingState(FragmentGraphBindings graph) {
        throw new MissingBinding("loadingState").failure();
    }

    /** The loopingSource binding of the graph. */
    public static BindingProvider loopingSourceProvider(FragmentGraphBindings graph) {
        return graph.loopingSourceProvider;
    }

    /** The markerRemover value of the graph; not built in the graph yet. */
    public static <T> T markerRemover(FragmentGraphBindings graph) {
        throw new MissingBinding("markerRemover").failure();
    }

    /** The markerState binding of the graph. */
    public static BindingProvider markerStateProvider(FragmentGraphBindings graph) {
        return graph.markerStateProvider;
    }

    /** The mediaBinder value of the graph; not built in the graph yet. */
    public static <T> T mediaBinder(FragmentGraphBindings graph) {
        throw new MissingBinding("mediaBinder").failure();
    }

    /** The mediaBinder binding of the graph. */
    public static BindingProvider mediaBinderProvider(FragmentGraphBindings graph) {
        return graph.mediaBinderProvider;
    }

    /** The mediaGestures value of the graph; not built in the graph yet. */
    public static <T> T mediaGestures(FragmentGraphBindings graph) {
        throw new MissingBinding("mediaGestures").failure();
    }

    /** The mediaPickerHost binding of the graph. */
    public static BindingProvider mediaPickerHostProvider(FragmentGraphBindings graph) {
        return graph.mediaPickerHostProvider;
    }

    /** The mediaStorage binding of the graph. */
    public static BindingProvider mediaStorageProvider(FragmentGraphBindings graph) {
        return graph.mediaStorageProvider;
    }

    /** The mediaStore value of the graph; not built in the graph yet. */
    public static <T> T mediaStore(FragmentGraphBindings graph) {
        throw new MissingBinding("mediaStore").failure();
    }

    /** The metadataStore binding of the graph. */
    public static BindingProvider metadataStoreProvider(FragmentGraphBindings graph) {
        return graph.metadataStoreProvider;
    }

    /** The miniCamSource binding of the graph. */
    public static BindingProvider miniCamSourceProvider(FragmentGraphBindings graph) {
        return graph.miniCamSourceProvider;
    }

    /** The modeNotifier binding of the graph. */
    public static BindingProvider modeNotifierProvider(FragmentGraphBindings graph) {
        return graph.modeNotifierProvider;
    }

    /** The modelBinding value of the graph; not built in the graph yet. */
    public static <T> T modelBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("modelBinding").failure();
    }

    /** The model binding of the graph. */
    public static BindingProvider modelProvider(FragmentGraphBindings graph) {
        return graph.modelProvider;
    }

    /** The models binding of the graph. */
    public static BindingProvider modelsProvider(FragmentGraphBindings graph) {
        return graph.modelsProvider;
    }

    /** The moduleBridge binding of the graph. */
    public static BindingProvider moduleBridgeProvider(FragmentGraphBindings graph) {
        return graph.moduleBridgeProvider;
    }

    /** The musicFactory binding of the graph. */
    public static BindingProvider musicFactoryProvider(FragmentGraphBindings graph) {
        return graph.musicFactoryProvider;
    }

    /** The musicMarkerCalculator value of the graph; not built in the graph yet. */
    public static <T> T musicMarkerCalculator(FragmentGraphBindings graph) {
        throw new MissingBinding("musicMarkerCalculator").failure();
    }

    /** The music binding of the graph. */
    public static MusicProvider musicProvider(ProviderGraph graph) {
        return (MusicProvider) graph.musicProvider.get();
    }

    /** The musicService binding of the graph. */
    public static BindingProvider musicServiceProvider(FragmentGraphBindings graph) {
        return graph.musicServiceProvider;
    }

    /** The musicTrimHolder value of the graph; not built in the graph yet. */
    public static <T> T musicTrimHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("musicTrimHolder").failure();
    }

    /** The networkHelper binding of the graph. */
    public static BindingProvider networkHelperProvider(FragmentGraphBindings graph) {
        return graph.networkHelperProvider;
    }

    /** The overlayContainer binding of the graph. */
    public static BindingProvider overlayContainerProvider(FragmentGraphBindings graph) {
        return graph.overlayContainerProvider;
    }

    /** The overlayController value of the graph; not built in the graph yet. */
    public static <T> T overlayController(FragmentGraphBindings graph) {
        throw new MissingBinding("overlayController").failure();
    }

    /** The overlayPlugin binding of the graph. */
    public static BindingProvider overlayPluginProvider(FragmentGraphBindings graph) {
        return graph.overlayPluginProvider;
    }

    /** The overlaySource binding of the graph. */
    public static BindingProvider overlaySourceProvider(FragmentGraphBindings graph) {
        return graph.overlaySourceProvider;
    }

    /** The painterControls binding of the graph. */
    public static BindingProvider painterControlsProvider(FragmentGraphBindings graph) {
        return graph.painterControlsProvider;
    }

    /** The pairHolder value of the graph; not built in the graph yet. */
    public static <T> T pairHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("pairHolder").failure();
    }

    /** The paneControllerSource value of the graph; not built in the graph yet. */
    public static <T> T paneControllerSource(FragmentGraphBindings graph) {
        throw new MissingBinding("paneControllerSource").failure();
    }

    /** The paneHostSource value of the graph; not built in the graph yet. */
    public static <T> T paneHostSource(FragmentGraphBindings graph) {
        throw new MissingBinding("paneHostSource").failure();
    }

    /** The panelController value of the graph; not built in the graph yet. */
    public static <T> T panelController(FragmentGraphBindings graph) {
        throw new MissingBinding("panelController").failure();
    }

    /** The panelDependency binding of the graph. */
    public static BindingProvider panelDependencyProvider(FragmentGraphBindings graph) {
        return graph.panelDependencyProvider;
    }

    /** The pendingTracker binding of the graph. */
    public static BindingProvider pendingTrackerProvider(FragmentGraphBindings graph) {
        return graph.pendingTrackerProvider;
    }

    /** The performanceMarker binding of the graph. */
    public static BindingProvider performanceMarkerProvider(FragmentGraphBindings graph) {
        return graph.performanceMarkerProvider;
    }

    /** The photoClient binding of the graph. */
    public static BindingProvider photoClientProvider(FragmentGraphBindings graph) {
        return graph.photoClientProvider;
    }

    /** The photoSigner value of the graph; not built in the graph yet. */
    public static <T> T photoSigner(FragmentGraphBindings graph) {
        throw new MissingBinding("photoSigner").failure();
    }

    /** The playbackMonitor value of the graph; not built in the graph yet. */
    public static <T> T playbackMonitor(FragmentGraphBindings graph) {
        throw new MissingBinding("playbackMonitor").failure();
    }

    /** The playbackMonitor binding of the graph. */
    public static BindingProvider playbackMonitorProvider(FragmentGraphBindings graph) {
        return graph.playbackMonitorProvider;
    }

    /** The playbackQueue binding of the graph. */
    public static BindingProvider playbackQueueProvider(FragmentGraphBindings graph) {
        return graph.playbackQueueProvider;
    }

    /** The playbackSession binding of the graph. */
    public static BindingProvider playbackSessionProvider(FragmentGraphBindings graph) {
        return graph.playbackSessionProvider;
    }

    /** The playbackState binding of the graph. */
    public static BindingProvider playbackStateProvider(FragmentGraphBindings graph) {
        return graph.playbackStateProvider;
    }

    /** The pluginRegistry binding of the graph. */
    public static BindingProvider pluginRegistryProvider(FragmentGraphBindings graph) {
        return graph.pluginRegistryProvider;
    }

    /** The pluginStickerPanel binding of the graph. */
    public static BindingProvider pluginStickerPanelProvider(FragmentGraphBindings graph) {
        return graph.pluginStickerPanelProvider;
    }

    /** The policyBinder binding of the graph. */
    public static BindingProvider policyBinderProvider(FragmentGraphBindings graph) {
        return graph.policyBinderProvider;
    }

    /** The prepareQueue value of the graph; not built in the graph yet. */
    public static <T> T prepareQueue(FragmentGraphBindings graph) {
        throw new MissingBinding("prepareQueue").failure();
    }

    /** The presenterBase binding of the graph. */
    public static BindingProvider presenterBaseProvider(FragmentGraphBindings graph) {
        return graph.presenterBaseProvider;
    }

    /** The presenterBinding value of the graph; not built in the graph yet. */
    public static <T> T presenterBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("presenterBinding").failure();
    }

    /** The presenterOptions value of the graph; not built in the graph yet. */
    public static <T> T presenterOptions(FragmentGraphBindings graph) {
        throw new MissingBinding("presenterOptions").failure();
    }

    /** The presenterState binding of the graph. */
    public static BindingProvider presenterStateProvider(FragmentGraphBindings graph) {
        return graph.presenterStateProvider;
    }

    /** The previewAccessor binding of the graph. */
    public static BindingProvider previewAccessorProvider(FragmentGraphBindings graph) {
        return graph.previewAccessorProvider;
    }

    /** The previewRenderer binding of the graph. */
    public static BindingProvider previewRendererProvider(FragmentGraphBindings graph) {
        return graph.previewRendererProvider;
    }

    /** The previewSource binding of the graph. */
    public static BindingProvider previewSourceProvider(FragmentGraphBindings graph) {
        return graph.previewSourceProvider;
    }

    /** The previewState binding of the graph. */
    public static BindingProvider previewStateProvider(FragmentGraphBindings graph) {
        return graph.previewStateProvider;
    }

    /** The primaryTimingBinding value of the graph; not built in the graph yet. */
    public static <T> T primaryTimingBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("primaryTimingBinding").failure();
    }

    /** The primaryUrlResolver binding of the graph. */
    public static BindingProvider primaryUrlResolverProvider(FragmentGraphBindings graph) {
        return graph.primaryUrlResolverProvider;
    }

    /** The probe binding of the graph. */
    public static BindingProvider probeProvider(FragmentGraphBindings graph) {
        return graph.probeProvider;
    }

    /** The processedMediaSource value of the graph; not built in the graph yet. */
    public static <T> T processedMediaSource(FragmentGraphBindings graph) {
        throw new MissingBinding("processedMediaSource").failure();
    }

    /** The producerHub binding of the graph. */
    public static BindingProvider producerHubProvider(FragmentGraphBindings graph) {
        return graph.producerHubProvider;
    }

    /** The producerState binding of the graph. */
    public static BindingProvider producerStateProvider(FragmentGraphBindings graph) {
        return graph.producerStateProvider;
    }

    /** The progressHandler binding of the graph. */
    public static BindingProvider progressHandlerProvider(FragmentGraphBindings graph) {
        return graph.progressHandlerProvider;
    }

    /** The projectEditor value of the graph; not built in the graph yet. */
    public static <T> T projectEditor(FragmentGraphBindings graph) {
        throw new MissingBinding("projectEditor").failure();
    }

    /** The projectHolder binding of the graph. */
    public static BindingProvider projectHolderProvider(FragmentGraphBindings graph) {
        return graph.projectHolderProvider;
    }

    /** The projectProcessor value of the graph; not built in the graph yet. */
    public static <T> T projectProcessor(FragmentGraphBindings graph) {
        throw new MissingBinding("projectProcessor").failure();
    }

    /** The reactionAdapterSource value of the graph; not built in the graph yet. */
    public static <T> T reactionAdapterSource(FragmentGraphBindings graph) {
        throw new MissingBinding("reactionAdapterSource").failure();
    }

    /** The reactionController binding of the graph. */
    public static BindingProvider reactionControllerProvider(FragmentGraphBindings graph) {
        return graph.reactionControllerProvider;
    }

    /** The reactionItems binding of the graph. */
    public static BindingProvider reactionItemsProvider(FragmentGraphBindings graph) {
        return graph.reactionItemsProvider;
    }

    /** The reactionPanel binding of the graph. */
    public static BindingProvider reactionPanelProvider(FragmentGraphBindings graph) {
        return graph.reactionPanelProvider;
    }

    /** The reactionSource value of the graph; not built in the graph yet. */
    public static <T> T reactionSource(FragmentGraphBindings graph) {
        throw new MissingBinding("reactionSource").failure();
    }

    /** The reactionState value of the graph; not built in the graph yet. */
    public static <T> T reactionState(FragmentGraphBindings graph) {
        throw new MissingBinding("reactionState").failure();
    }

    /** The reactionStateHolder binding of the graph. */
    public static BindingProvider reactionStateHolderProvider(FragmentGraphBindings graph) {
        return graph.reactionStateHolderProvider;
    }

    /** The reactionState binding of the graph. */
    public static BindingProvider reactionStateProvider(FragmentGraphBindings graph) {
        return graph.reactionStateProvider;
    }

    /** The reactionSummary binding of the graph. */
    public static BindingProvider reactionSummaryProvider(FragmentGraphBindings graph) {
        return graph.reactionSummaryProvider;
    }

    /** The recents binding of the graph. */
    public static BindingProvider recentsProvider(FragmentGraphBindings graph) {
        return graph.recentsProvider;
    }

    /** The recentsStorage binding of the graph. */
    public static BindingProvider recentsStorageProvider(FragmentGraphBindings graph) {
        return graph.recentsStorageProvider;
    }

    /** The reconfigureStrategy binding of the graph. */
    public static BindingProvider reconfigureStrategyProvider(FragmentGraphBindings graph) {
        return graph.reconfigureStrategyProvider;
    }

    /** The recordSource binding of the graph. */
    public static BindingProvider recordSourceProvider(FragmentGraphBindings graph) {
        return graph.recordSourceProvider;
    }

    /** The recordStore binding of the graph. */
    public static BindingProvider recordStoreProvider(FragmentGraphBindings graph) {
        return graph.recordStoreProvider;
    }

    /** The reelBinding value of the graph; not built in the graph yet. */
    public static <T> T reelBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("reelBinding").failure();
    }

    /** The registryConfig value of the graph; not built in the graph yet. */
    public static <T> T registryConfig(FragmentGraphBindings graph) {
        throw new MissingBinding("registryConfig").failure();
    }

    /** The renderFactory binding of the graph. */
    public static BindingProvider renderFactoryProvider(FragmentGraphBindings graph) {
        return graph.renderFactoryProvider;
    }

    /** The repeatPolicy value of the graph; not built in the graph yet. */
    public static <T> T repeatPolicy(FragmentGraphBindings graph) {
        throw new MissingBinding("repeatPolicy").failure();
    }

    /** The requestData value of the graph; not built in the graph yet. */
    public static <T> T requestData(FragmentGraphBindings graph) {
        throw new MissingBinding("requestData").failure();
    }

    /** The requestHandlerMap value of the graph; not built in the graph yet. */
    public static <T> T requestHandlerMap(FragmentGraphBindings graph) {
        throw new MissingBinding("requestHandlerMap").failure();
    }

    /** The requestHelper binding of the graph. */
    public static BindingProvider requestHelperProvider(FragmentGraphBindings graph) {
        return graph.requestHelperProvider;
    }

    /** The requestLogger value of the graph; not built in the graph yet. */
    public static <T> T requestLogger(FragmentGraphBindings graph) {
        throw new MissingBinding("requestLogger").failure();
    }

    /** The requestRouter binding of the graph. */
    public static BindingProvider requestRouterProvider(FragmentGraphBindings graph) {
        return graph.requestRouterProvider;
    }

    /** The requestService binding of the graph. */
    public static BindingProvider requestServiceProvider(FragmentGraphBindings graph) {
        return graph.requestServiceProvider;
    }

    /** The rotationHelper binding of the graph. */
    public static BindingProvider rotationHelperProvider(FragmentGraphBindings graph) {
        return graph.rotationHelperProvider;
    }

    /** The scopedConfig binding of the graph. */
    public static BindingProvider scopedConfigProvider(FragmentGraphBindings graph) {
        return graph.scopedConfigProvider;
    }

    /** The secondaryPairHolder value of the graph; not built in the graph yet. */
    public static <T> T secondaryPairHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("secondaryPairHolder").failure();
    }

    /** The secondaryTimingBinding value of the graph; not built in the graph yet. */
    public static <T> T secondaryTimingBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("secondaryTimingBinding").failure();
    }

    /** The secondaryUrlResolver binding of the graph. */
    public static BindingProvider secondaryUrlResolverProvider(FragmentGraphBindings graph) {
        return graph.secondaryUrlResolverProvider;
    }

    /** The seekDependency value of the graph; not built in the graph yet. */
    public static <T> T seekDependency(FragmentGraphBindings graph) {
        throw new MissingBinding("seekDependency").failure();
    }

    /** The seekListener value of the graph; not built in the graph yet. */
    public static <T> T seekListener(FragmentGraphBindings graph) {
        throw new MissingBinding("seekListener").failure();
    }

    /** The segmentManager binding of the graph. */
    public static BindingProvider segmentManagerProvider(FragmentGraphBindings graph) {
        return graph.segmentManagerProvider;
    }

    /** The segmentsManager binding of the graph. */
    public static BindingProvider segmentsManagerProvider(FragmentGraphBindings graph) {
        return graph.segmentsManagerProvider;
    }

    /** The selectionSource binding of the graph. */
    public static BindingProvider selectionSourceProvider(FragmentGraphBindings graph) {
        return graph.selectionSourceProvider;
    }

    /** The selectionTracker binding of the graph. */
    public static BindingProvider selectionTrackerProvider(FragmentGraphBindings graph) {
        return graph.selectionTrackerProvider;
    }

    /** The serviceAccountDependency value of the graph; not built in the graph yet. */
    public static <T> T serviceAccountDependency(FragmentGraphBindings graph) {
        throw new MissingBinding("serviceAccountDependency").failure();
    }

    /** The serviceDependency binding of the graph. */
    public static BindingProvider serviceDependencyProvider(FragmentGraphBindings graph) {
        return graph.serviceDependencyProvider;
    }

    /** The serviceHolder value of the graph; not built in the graph yet. */
    public static <T> T serviceHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("serviceHolder").failure();
    }

    /** The serviceHolder binding of the graph. */
    public static BindingProvider serviceHolderProvider(FragmentGraphBindings graph) {
        return graph.serviceHolderProvider;
    }

    /** The serviceState binding of the graph. */
    public static BindingProvider serviceStateProvider(FragmentGraphBindings graph) {
        return graph.serviceStateProvider;
    }

    /** The sessionFactory binding of the graph. */
    public static BindingProvider sessionFactoryProvider(FragmentGraphBindings graph) {
        return graph.sessionFactoryProvider;
    }

    /** The session binding of the graph. */
    public static BindingProvider sessionProvider(ProviderGraph graph) {
        return graph.sessionProvider;
    }

    /** The sessionState binding of the graph. */
    public static BindingProvider sessionStateProvider(FragmentGraphBindings graph) {
        return graph.sessionStateProvider;
    }

    /** The sharedHolder binding of the graph. */
    public static BindingProvider sharedHolderProvider(FragmentGraphBindings graph) {
        return graph.sharedHolderProvider;
    }

    /** The shortsCreationFlow value of the graph; not built in the graph yet. */
    public static <T> T shortsCreationFlow(FragmentGraphBindings graph) {
        throw new MissingBinding("shortsCreationFlow").failure();
    }

    /** The shortsDataRequest binding of the graph. */
    public static BindingProvider shortsDataRequestProvider(FragmentGraphBindings graph) {
        return graph.shortsDataRequestProvider;
    }

    /** The shortsEditTtsController binding of the graph. */
    public static BindingProvider shortsEditTtsControllerProvider(FragmentGraphBindings graph) {
        return graph.shortsEditTtsControllerProvider;
    }

    /** The shortsExportDependency value of the graph; not built in the graph yet. */
    public static <T> T shortsExportDependency(FragmentGraphBindings graph) {
        throw new MissingBinding("shortsExportDependency").failure();
    }

    /** The shortsLayoutDependency value of the graph; not built in the graph yet. */
    public static <T> T shortsLayoutDependency(FragmentGraphBindings graph) {
        throw new MissingBinding("shortsLayoutDependency").failure();
    }

    /** The shortsLoader value of the graph; not built in the graph yet. */
    public static <T> T shortsLoader(FragmentGraphBindings graph) {
        throw new MissingBinding("shortsLoader").failure();
    }

    /** The shortsLoaderHolder value of the graph; not built in the graph yet. */
    public static <T> T shortsLoaderHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("shortsLoaderHolder").failure();
    }

    /** The soundScope value of the graph; not built in the graph yet. */
    public static <T> T soundScope(FragmentGraphBindings graph) {
        throw new MissingBinding("soundScope").failure();
    }

    /** The speedSource binding of the graph. */
    public static BindingProvider speedSourceProvider(FragmentGraphBindings graph) {
        return graph.speedSourceProvider;
    }

    /** The stateBinding value of the graph; not built in the graph yet. */
    public static <T> T stateBinding(FragmentGraphBindings graph) {
        throw new MissingBinding("stateBinding").failure();
    }

    /** The stateFactory binding of the graph. */
    public static BindingProvider stateFactoryProvider(FragmentGraphBindings graph) {
        return graph.stateFactoryProvider;
    }

    /** The stateHolder binding of the graph. */
    public static BindingProvider stateHolderProvider(FragmentGraphBindings graph) {
        return graph.stateHolderProvider;
    }

    /** The stateProvider binding of the graph. */
    public static BindingProvider stateProviderProvider(FragmentGraphBindings graph) {
        return graph.stateProviderProvider;
    }

    /** The statsClient value of the graph; not built in the graph yet. */
    public static <T> T statsClient(FragmentGraphBindings graph) {
        throw new MissingBinding("statsClient").failure();
    }

    /** The statusTracker binding of the graph. */
    public static BindingProvider statusTrackerProvider(FragmentGraphBindings graph) {
        return graph.statusTrackerProvider;
    }

    /** The stickerCatalog binding of the graph. */
    public static BindingProvider stickerCatalogProvider(FragmentGraphBindings graph) {
        return graph.stickerCatalogProvider;
    }

    /** The stickerConfigValue value of the graph; not built in the graph yet. */
    public static <T> T stickerConfigValue(FragmentGraphBindings graph) {
        throw new MissingBinding("stickerConfigValue").failure();
    }

    /** The stickerEditor binding of the graph. */
    public static BindingProvider stickerEditorProvider(FragmentGraphBindings graph) {
        return graph.stickerEditorProvider;
    }

    /** The stickerHandlerMap value of the graph; not built in the graph yet. */
    public static <T> T stickerHandlerMap(FragmentGraphBindings graph) {
        throw new MissingBinding("stickerHandlerMap").failure();
    }

    /** The stickerHolder binding of the graph. */
    public static BindingProvider stickerHolderProvider(FragmentGraphBindings graph) {
        return graph.stickerHolderProvider;
    }

    /** The stickerListeners binding of the graph. */
    public static BindingProvider stickerListenersProvider(FragmentGraphBindings graph) {
        return graph.stickerListenersProvider;
    }

    /** The stickerPanel binding of the graph. */
    public static BindingProvider stickerPanelProvider(FragmentGraphBindings graph) {
        return graph.stickerPanelProvider;
    }

    /** The stickerPerformanceClass value of the graph; not built in the graph yet. */
    public static <T> T stickerPerformanceClass(FragmentGraphBindings graph) {
        throw new MissingBinding("stickerPerformanceClass").failure();
    }

    /** The stickerPlugin binding of the graph. */
    public static BindingProvider stickerPluginProvider(FragmentGraphBindings graph) {
        return graph.stickerPluginProvider;
    }

    /** The stickerRemover binding of the graph. */
    public static BindingProvider stickerRemoverProvider(FragmentGraphBindings graph) {
        return graph.stickerRemoverProvider;
    }

    /** The stickerStyleSource binding of the graph. */
    public static BindingProvider stickerStyleSourceProvider(FragmentGraphBindings graph) {
        return graph.stickerStyleSourceProvider;
    }

    /** The stickerSyncState value of the graph; not built in the graph yet. */
    public static <T> T stickerSyncState(FragmentGraphBindings graph) {
        throw new MissingBinding("stickerSyncState").failure();
    }

    /** The stickerTracker value of the graph; not built in the graph yet. */
    public static <T> T stickerTracker(FragmentGraphBindings graph) {
        throw new MissingBinding("stickerTracker").failure();
    }

    /** The styleController value of the graph; not built in the graph yet. */
    public static <T> T styleController(FragmentGraphBindings graph) {
        throw new MissingBinding("styleController").failure();
    }

    /** The subscriptionRegistrar binding of the graph. */
    public static BindingProvider subscriptionRegistrarProvider(FragmentGraphBindings graph) {
        return graph.subscriptionRegistrarProvider;
    }

    /** The subtitleHandlerMap value of the graph; not built in the graph yet. */
    public static <T> T subtitleHandlerMap(FragmentGraphBindings graph) {
        throw new MissingBinding("subtitleHandlerMap").failure();
    }

    /** The subtitleRendererMap value of the graph; not built in the graph yet. */
    public static <T> T subtitleRendererMap(FragmentGraphBindings graph) {
        throw new MissingBinding("subtitleRendererMap").failure();
    }

    /** The subtitleSource binding of the graph. */
    public static BindingProvider subtitleSourceProvider(FragmentGraphBindings graph) {
        return graph.subtitleSourceProvider;
    }

    /** The surfaceState value of the graph; not built in the graph yet. */
    public static <T> T surfaceState(FragmentGraphBindings graph) {
        throw new MissingBinding("surfaceState").failure();
    }

    /** The surfaceState binding of the graph. */
    public static BindingProvider surfaceStateProvider(FragmentGraphBindings graph) {
        return graph.surfaceStateProvider;
    }

    /** The thumbConfig value of the graph; not built in the graph yet. */
    public static <T> T thumbConfig(FragmentGraphBindings graph) {
        throw new MissingBinding("thumbConfig").failure();
    }

    /** The thumbLoader binding of the graph. */
    public static BindingProvider thumbLoaderProvider(FragmentGraphBindings graph) {
        return graph.thumbLoaderProvider;
    }

    /** The thumbnailAdapter value of the graph; not built in the graph yet. */
    public static <T> T thumbnailAdapter(FragmentGraphBindings graph) {
        throw new MissingBinding("thumbnailAdapter").failure();
    }

    /** The thumbnailColorPicker binding of the graph. */
    public static BindingProvider thumbnailColorPickerProvider(FragmentGraphBindings graph) {
        return graph.thumbnailColorPickerProvider;
    }

    /** The thumbnailHelper value of the graph; not built in the graph yet. */
    public static <T> T thumbnailHelper(FragmentGraphBindings graph) {
        throw new MissingBinding("thumbnailHelper").failure();
    }

    /** The thumbnailSource value of the graph; not built in the graph yet. */
    public static <T> T thumbnailSource(FragmentGraphBindings graph) {
        throw new MissingBinding("thumbnailSource").failure();
    }

    /** The thumbnailStorage binding of the graph. */
    public static BindingProvider thumbnailStorageProvider(FragmentGraphBindings graph) {
        return graph.thumbnailStorageProvider;
    }

    /** The thumbnailStyle value of the graph; not built in the graph yet. */
    public static <T> T thumbnailStyle(FragmentGraphBindings graph) {
        throw new MissingBinding("thumbnailStyle").failure();
    }

    /** The timeTracker binding of the graph. */
    public static BindingProvider timeTrackerProvider(FragmentGraphBindings graph) {
        return graph.timeTrackerProvider;
    }

    /** The timelineHolder value of the graph; not built in the graph yet. */
    public static <T> T timelineHolder(FragmentGraphBindings graph) {
        throw new MissingBinding("timelineHolder").failure();
    }

    /** The timelineModel value of the graph; not built in the graph yet. */
    public static <T> T timelineModel(FragmentGraphBindings graph) {
        throw new MissingBinding("timelineModel").failure();
    }

    /** The timelineRequest binding of the graph. */
    public static BindingProvider timelineRequestProvider(FragmentGraphBindings graph) {
        return graph.timelineRequestProvider;
    }

    /** The timelineSource binding of the graph. */
    public static BindingProvider timelineSourceProvider(FragmentGraphBindings graph) {
        return graph.timelineSourceProvider;
    }

    /** The timelineStyle binding of the graph. */
    public static BindingProvider timelineStyleProvider(FragmentGraphBindings graph) {
        return graph.timelineStyleProvider;
    }

    /** The timingPresenter value of the graph; not built in the graph yet. */
    public static <T> T timingPresenter(FragmentGraphBindings graph) {
        throw new MissingBinding("timingPresenter").failure();
    }

    /** The toggleOption value of the graph; not built in the graph yet. */
    public static <T> T toggleOption(FragmentGraphBindings graph) {
        throw new MissingBinding("toggleOption").failure();
    }

    /** The toolConfig binding of the graph. */
    public static BindingProvider toolConfigProvider(FragmentGraphBindings graph) {
        return graph.toolConfigProvider;
    }

    /** The toolDependencies binding of the graph. */
    public static BindingProvider toolDependenciesProvider(FragmentGraphBindings graph) {
        return graph.toolDependenciesProvider;
    }

    /** The toolState binding of the graph. */
    public static BindingProvider toolStateProvider(FragmentGraphBindings graph) {
        return graph.toolStateProvider;
    }

    /** The toolTarget binding of the graph. */
    public static BindingProvider toolTargetProvider(FragmentGraphBindings graph) {
        return graph.toolTargetProvider;
    }

    /** The toolbarUrlResolver binding of the graph. */
    public static BindingProvider toolbarUrlResolverProvider(FragmentGraphBindings graph) {
        return graph.toolbarUrlResolverProvider;
    }

    /** The transitionsHelper binding of the graph. */
    public static BindingProvider transitionsHelperProvider(FragmentGraphBindings graph) {
        return graph.transitionsHelperProvider;
    }

    /** The ttsController binding of the graph. */
    public static BindingProvider ttsControllerProvider(FragmentGraphBindings graph) {
        return graph.ttsControllerProvider;
    }

    /** The uiCondition binding of the graph. */
    public static BindingProvider uiConditionProvider(FragmentGraphBindings graph) {
        return graph.uiConditionProvider;
    }

    /** The uiServices binding of the graph. */
    public static BindingProvider uiServicesProvider(FragmentGraphBindings graph) {
        return graph.uiServicesProvider;
    }

    /** The urlResolver binding of the graph. */
    public static BindingProvider urlResolverProvider(FragmentGraphBindings graph) {
        return graph.urlResolverProvider;
    }

    /** The uuidFactory value of the graph; not built in the graph yet. */
    public static <T> T uuidFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("uuidFactory").failure();
    }

    /** The verificationOptions value of the graph; not built in the graph yet. */
    public static <T> T verificationOptions(FragmentGraphBindings graph) {
        throw new MissingBinding("verificationOptions").failure();
    }

    /** The videoEvents binding of the graph. */
    public static BindingProvider videoEventsProvider(FragmentGraphBindings graph) {
        return graph.videoEventsProvider;
    }

    /** The videoProbe binding of the graph. */
    public static BindingProvider videoProbeProvider(FragmentGraphBindings graph) {
        return graph.videoProbeProvider;
    }

    /** The videoResolver value of the graph; not built in the graph yet. */
    public static <T> T videoResolver(FragmentGraphBindings graph) {
        throw new MissingBinding("videoResolver").failure();
    }

    /** The videosExperimentController binding of the graph. */
    public static BindingProvider videosExperimentControllerProvider(FragmentGraphBindings graph) {
        return graph.videosExperimentControllerProvider;
    }

    /** The workerDependencies binding of the graph. */
    public static BindingProvider workerDependenciesProvider(FragmentGraphBindings graph) {
        return graph.workerDependenciesProvider;
    }

    /** The worker binding of the graph. */
    public static BindingProvider workerProvider(FragmentGraphBindings graph) {
        return graph.workerProvider;
    }

    /** The buildPreviewSettings value of the graph; not built in the graph yet. */
    public <T> T buildPreviewSettings(Object... arguments) {
        throw new MissingBinding("buildPreviewSettings").failure();
    }

    /** The searchResultsControllerFactory value of the graph: makes a search results screen's list controller. */
    @SuppressWarnings("unchecked")
    public <T> T searchResultsControllerFactory(Object... arguments) {
        return (T) new SearchResultsListController.Factory((ErrorMessageProvider) singletonComponent.errorMessageProvider.get());
    }

    /**
     * Makes the search sessions of a search results screen: their requests go out in the app's
     * service environment, answered on the main thread, without a request context (as
     * RequestExecutor.execute sends), since the graph builds none yet.
     */
    public SearchSessionFactory searchSessionFactory() {
        ServiceStub service = new ServiceStub((ServiceEnvironment) singletonComponent.sessionHandleProvider.get(), null, SearchResults.DEFAULT_INSTANCE, results -> { SearchResponse response = new SearchResponse(); response.results = (SearchResults) results; return response; }, java.util.Objects::requireNonNull);
        return new SearchSession.Factory(service, (java.util.concurrent.Executor) singletonComponent.uiExecutorProvider.get());
    }

    /** The chatPanelFactory value of the graph: the chat panel's services, resolved when it makes a panel. */
    @SuppressWarnings("unchecked")
    public <T> T chatPanelFactory(Object... arguments) {
        AppComponent app = singletonComponent;
        return (T) new ChatPanelFactory(app.backgroundExecutorProvider, activityGraph.adapterFactoryProvider, new MissingBinding("eventRouter"), app.serviceContextProvider, new MissingBinding("chatPanel"), (BindingProvider) this::controlsDelegate, app.processorFlagsProvider, app.errorMessageProvider, app.endpointCommandRunnerProvider, app.uiExecutorProvider, new MissingBinding("chatSession"), new MissingBinding("adViewFactory"), app.thumbnailLoaderProvider);
    }

    /** The controlsDelegate value of this graph; not built in the graph yet. */
    public <T> T controlsDelegate(Object... arguments) {
        throw new MissingBinding("controlsDelegate").failure();
    }

    /** The ufuPlayback value of the graph: makes a search results screen's voice search controller, in its host activity. */
    @SuppressWarnings("unchecked")
    public <T> T ufuPlayback(Object... arguments) {
        return (T) (UfuPlayback) (fragment, session, query, logger, shortsFlags, billingLogger, options, value4, value5) -> new VoiceSearchController(fragment.getHostActivity());
    }

    /** Builds a child component of the graph. */
    public interface GraphComponentBuilder {
        Object build();
    }

    /** The componentBuilder value of the graph; not built in the graph yet. */
    public GraphComponentBuilder componentBuilder(Object... arguments) {
        throw new MissingBinding("componentBuilder").failure();
    }

    /** The createAdRequestConfig value of the graph; not built in the graph yet. */
    public <T> T createAdRequestConfig(Object... arguments) {
        throw new MissingBinding("createAdRequestConfig").failure();
    }

    /** The createBoundObject value of the graph; not built in the graph yet. */
    public <T> T createBoundObject(Object... arguments) {
        throw new MissingBinding("createBoundObject").failure();
    }

    /** The createDialogConfig value of the graph; not built in the graph yet. */
    public <T> T createDialogConfig(Object... arguments) {
        throw new MissingBinding("createDialogConfig").failure();
    }

    /** The createIndexedSource value of the graph; not built in the graph yet. */
    public <T> T createIndexedSource(Object... arguments) {
        throw new MissingBinding("createIndexedSource").failure();
    }

    /** The createQzp value of the graph; not built in the graph yet. */
    public <T> T createQzp(Object... arguments) {
        throw new MissingBinding("createQzp").failure();
    }

    /** The createSwg value of the graph; not built in the graph yet. */
    public <T> T createSwg(Object... arguments) {
        throw new MissingBinding("createSwg").failure();
    }

    /** The createZua value of the graph; not built in the graph yet. */
    public <T> T createZua(Object... arguments) {
        throw new MissingBinding("createZua").failure();
    }

    /** The getCloseController value of the graph; not built in the graph yet. */
    public <T> T getCloseController(Object... arguments) {
        throw new MissingBinding("getCloseController").failure();
    }

    /** The getConfigStore value of the graph; not built in the graph yet. */
    public <T> T getConfigStore(Object... arguments) {
        throw new MissingBinding("getConfigStore").failure();
    }

    /** The getEditProject value of the graph; not built in the graph yet. */
    public <T> T getEditProject(Object... arguments) {
        throw new MissingBinding("getEditProject").failure();
    }

    /** The getFallbackValue value of the graph; not built in the graph yet. */
    public <T> T getFallbackValue(Object... arguments) {
        throw new MissingBinding("getFallbackValue").failure();
    }

    /** The getFragmentBinding value of the graph; not built in the graph yet. */
    public <T> T getFragmentBinding(Object... arguments) {
        throw new MissingBinding("getFragmentBinding").failure();
    }

    /** The getLifecycle2 value of the graph; not built in the graph yet. */
    public <T> T getLifecycle2(Object... arguments) {
        throw new MissingBinding("getLifecycle2").failure();
    }

    /** The getLoadingState value of the graph; not built in the graph yet. */
    public <T> T getLoadingState(Object... arguments) {
        throw new MissingBinding("getLoadingState").failure();
    }

    /** The getViewFactory value of the graph; not built in the graph yet. */
    public <T> T getViewFactory(Object... arguments) {
        throw new MissingBinding("getViewFactory").failure();
    }

    /** The newAccountCache value of the graph; not built in the graph yet. */
    public <T> T newAccountCache(Object... arguments) {
        throw new MissingBinding("newAccountCache").failure();
    }

    /** The newAccountRequest value of the graph; not built in the graph yet. */
    public <T> T newAccountRequest(Object... arguments) {
        throw new MissingBinding("newAccountRequest").failure();
    }

    /** The newAssetHandle value of the graph; not built in the graph yet. */
    public <T> T newAssetHandle(Object... arguments) {
        throw new MissingBinding("newAssetHandle").failure();
    }

    /** The newAudioController value of the graph; not built in the graph yet. */
    public <T> T newAudioController(Object... arguments) {
        throw new MissingBinding("newAudioController").failure();
    }

    /** The newBaseDependency value of the graph; not built in the graph yet. */
    public <T> T newBaseDependency(Object... arguments) {
        throw new MissingBinding("newBaseDependency").failure();
    }

    /** The newConfigLoader value of the graph; not built in the graph yet. */
    public <T> T newConfigLoader(Object... arguments) {
        throw new MissingBinding("newConfigLoader").failure();
    }

    /** The newContextHelper value of the graph; not built in the graph yet. */
    public <T> T newContextHelper(Object... arguments) {
        throw new MissingBinding("newContextHelper").failure();
    }

    /** The newExecutorHelper value of the graph; not built in the graph yet. */
    public <T> T newExecutorHelper(Object... arguments) {
        throw new MissingBinding("newExecutorHelper").failure();
    }

    /** The newFeatureGate value of the graph; not built in the graph yet. */
    public <T> T newFeatureGate(Object... arguments) {
        throw new MissingBinding("newFeatureGate").failure();
    }

    /** The newFetchRequestHolder value of the graph; not built in the graph yet. */
    public <T> T newFetchRequestHolder(Object... arguments) {
        throw new MissingBinding("newFetchRequestHolder").failure();
    }

    /** The newFragmentArguments value of the graph; not built in the graph yet. */
    public <T> T newFragmentArguments(Object... arguments) {
        throw new MissingBinding("newFragmentArguments").failure();
    }

    /** The newFragmentBundleFactory value of the graph; not built in the graph yet. */
    public <T> T newFragmentBundleFactory(Object... arguments) {
        throw new MissingBinding("newFragmentBundleFactory").failure();
    }

    /** The newFragmentHelper value of the graph; not built in the graph yet. */
    public <T> T newFragmentHelper(Object... arguments) {
        throw new MissingBinding("newFragmentHelper").failure();
    }

    /** The newFragmentMediaMapper value of the graph; not built in the graph yet. */
    public <T> T newFragmentMediaMapper(Object... arguments) {
        throw new MissingBinding("newFragmentMediaMapper").failure();
    }

    /** The newFrameProvider value of the graph; not built in the graph yet. */
    public <T> T newFrameProvider(Object... arguments) {
        throw new MissingBinding("newFrameProvider").failure();
    }

    /** The newLegacyAdapter value of the graph; not built in the graph yet. */
    public <T> T newLegacyAdapter(Object... arguments) {
        throw new MissingBinding("newLegacyAdapter").failure();
    }

    /** The newLoggerSelector value of the graph; not built in the graph yet. */
    public <T> T newLoggerSelector(Object... arguments) {
        throw new MissingBinding("newLoggerSelector").failure();
    }

    /** The newNavigationHelper value of the graph; not built in the graph yet. */
    public <T> T newNavigationHelper(Object... arguments) {
        throw new MissingBinding("newNavigationHelper").failure();
    }

    /** The newReaderTask value of the graph; not built in the graph yet. */
    public <T> T newReaderTask(Object... arguments) {
        throw new MissingBinding("newReaderTask").failure();
    }

    /** The newRequestDependency value of the graph; not built in the graph yet. */
    public <T> T newRequestDependency(Object... arguments) {
        throw new MissingBinding("newRequestDependency").failure();
    }

    /** The newScopeRegistry value of the graph; not built in the graph yet. */
    public <T> T newScopeRegistry(Object... arguments) {
        throw new MissingBinding("newScopeRegistry").failure();
    }

    /** The newStateHolder value of the graph; not built in the graph yet. */
    public <T> T newStateHolder(Object... arguments) {
        throw new MissingBinding("newStateHolder").failure();
    }

    /** The newTimelineController value of the graph; not built in the graph yet. */
    public <T> T newTimelineController(Object... arguments) {
        throw new MissingBinding("newTimelineController").failure();
    }

    /** The newTrimTask value of the graph; not built in the graph yet. */
    public <T> T newTrimTask(Object... arguments) {
        throw new MissingBinding("newTrimTask").failure();
    }

    /** The resourceLookup value of the graph; not built in the graph yet. */
    public <T> T resourceLookup(Object... arguments) {
        throw new MissingBinding("resourceLookup").failure();
    }

    /** The accountSwitcher binding of the graph. */
    public static BindingProvider accountSwitcherProvider(FragmentGraphBindings graph) {
        return graph.accountSwitcherProvider;
    }

    /** The actionHandler2 binding of the graph. */
    public static BindingProvider actionHandler2Provider(FragmentGraphBindings graph) {
        return graph.actionHandler2Provider;
    }

    /** The adComponentFactory value of the graph; not built in the graph yet. */
    public static <T> T adComponentFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("adComponentFactory").failure();
    }

    /** The adSlotActionHandler value of the graph; not built in the graph yet. */
    public static <T> T adSlotActionHandler(FragmentGraphBindings graph) {
        throw new MissingBinding("adSlotActionHandler").failure();
    }

    /** The adSlotComponentFactory value of the graph; not built in the graph yet. */
    public static <T> T adSlotComponentFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("adSlotComponentFactory").failure();
    }

    /** The avatarLoader value of the graph; not built in the graph yet. */
    public static <T> T avatarLoader(FragmentGraphBindings graph) {
        throw new MissingBinding("avatarLoader").failure();
    }

    /** The badgeFactory binding of the graph. */
    public static BindingProvider badgeFactoryProvider(FragmentGraphBindings graph) {
        return graph.badgeFactoryProvider;
    }

    /** The batteryMonitor binding of the graph. */
    public static BindingProvider batteryMonitorProvider(FragmentGraphBindings graph) {
        return graph.batteryMonitorProvider;
    }

    /** The bindingOptions binding of the graph. */
    public static BindingProvider bindingOptionsProvider(FragmentGraphBindings graph) {
        return graph.bindingOptionsProvider;
    }

    /** The cardLayout binding of the graph. */
    public static BindingProvider cardLayoutProvider(FragmentGraphBindings graph) {
        return graph.cardLayoutProvider;
    }

    /** The cardState binding of the graph. */
    public static BindingProvider cardStateProvider(FragmentGraphBindings graph) {
        return graph.cardStateProvider;
    }

    /** The chatService binding of the graph. */
    public static BindingProvider chatService(FragmentGraphBindings graph) {
        return graph.chatServiceBinding;
    }

    /** The chipBarState binding of the graph. */
    public static BindingProvider chipBarStateProvider(FragmentGraphBindings graph) {
        return graph.chipBarStateProvider;
    }

    /** The chipCloudState binding of the graph. */
    public static BindingProvider chipCloudStateProvider(FragmentGraphBindings graph) {
        return graph.chipCloudStateProvider;
    }

    /** The chipGroupState binding of the graph. */
    public static BindingProvider chipGroupStateProvider(FragmentGraphBindings graph) {
        return graph.chipGroupStateProvider;
    }

    /** The chipLayout binding of the graph. */
    public static BindingProvider chipLayoutProvider(FragmentGraphBindings graph) {
        return graph.chipLayoutProvider;
    }

    /** The chipState binding of the graph. */
    public static BindingProvider chipStateProvider(FragmentGraphBindings graph) {
        return graph.chipStateProvider;
    }

    /** The colorPalette binding of the graph. */
    public static BindingProvider colorPaletteProvider(FragmentGraphBindings graph) {
        return graph.colorPaletteProvider;
    }

    /** The commentThreadStore value of the graph; not built in the graph yet. */
    public static <T> T commentThreadStore(FragmentGraphBindings graph) {
        throw new MissingBinding("commentThreadStore").failure();
    }

    /** The commentThreadStore binding of the graph. */
    public static BindingProvider commentThreadStoreProvider(FragmentGraphBindings graph) {
        return graph.commentThreadStoreProvider;
    }

    /** The compactState binding of the graph. */
    public static BindingProvider compactStateProvider(FragmentGraphBindings graph) {
        return graph.compactStateProvider;
    }

    /** The controllerFactory binding of the graph. */
    public static BindingProvider controllerFactoryProvider(FragmentGraphBindings graph) {
        return graph.controllerFactoryProvider;
    }

    /** The dataSource binding of the graph. */
    public static BindingProvider dataSourceProvider(FragmentGraphBindings graph) {
        return graph.dataSourceProvider;
    }

    /** The dataSourceProvider binding of the graph. */
    public static BindingProvider dataSourceProviderProvider(FragmentGraphBindings graph) {
        return graph.dataSourceProviderProvider;
    }

    /** The dialogState binding of the graph. */
    public static BindingProvider dialogStateProvider(FragmentGraphBindings graph) {
        return graph.dialogStateProvider;
    }

    /** The experimentFlags binding of the graph. */
    public static BindingProvider experimentFlags(FragmentGraphBindings graph) {
        return graph.experimentFlagsBinding;
    }

    /** The feedState binding of the graph. */
    public static BindingProvider feedStateProvider(FragmentGraphBindings graph) {
        return graph.feedStateProvider;
    }

    /** The fragmentFlags binding of the graph. */
    public static BindingProvider fragmentFlags(FragmentGraphBindings graph) {
        return graph.fragmentFlagsBinding;
    }

    /** The headerAvatarLoader value of the graph; not built in the graph yet. */
    public static <T> T headerAvatarLoader(FragmentGraphBindings graph) {
        throw new MissingBinding("headerAvatarLoader").failure();
    }

    /** The headerBarState value of the graph; not built in the graph yet. */
    public static <T> T headerBarState(FragmentGraphBindings graph) {
        throw new MissingBinding("headerBarState").failure();
    }

    /** The headerController binding of the graph. */
    public static BindingProvider headerController(FragmentGraphBindings graph) {
        return graph.headerControllerBinding;
    }

    /** The headerState binding of the graph. */
    public static BindingProvider headerStateProvider(FragmentGraphBindings graph) {
        return graph.headerStateProvider;
    }

    /** The helperModule value of the graph; not built in the graph yet. */
    public static <T> T helperModule(FragmentGraphBindings graph) {
        throw new MissingBinding("helperModule").failure();
    }

    /** The inlineHost binding of the graph. */
    public static BindingProvider inlineHostProvider(FragmentGraphBindings graph) {
        return graph.inlineHostProvider;
    }

    /** The inlinePlaybackState binding of the graph. */
    public static BindingProvider inlinePlaybackStateProvider(FragmentGraphBindings graph) {
        return graph.inlinePlaybackStateProvider;
    }

    /** The inlineState binding of the graph. */
    public static BindingProvider inlineStateProvider(FragmentGraphBindings graph) {
        return graph.inlineStateProvider;
    }

    /** The interactionLogger binding of the graph. */
    public static BindingProvider interactionLogger(FragmentGraphBindings graph) {
        return graph.interactionLoggerBinding;
    }

    /** The itemEvents binding of the graph. */
    public static BindingProvider itemEventsProvider(FragmentGraphBindings graph) {
        return graph.itemEventsProvider;
    }

    /** The itemHost binding of the graph. */
    public static BindingProvider itemHostProvider(FragmentGraphBindings graph) {
        return graph.itemHostProvider;
    }

    /** The itemSource binding of the graph. */
    public static BindingProvider itemSourceProvider(FragmentGraphBindings graph) {
        return graph.itemSourceProvider;
    }

    /** The itemState binding of the graph. */
    public static BindingProvider itemStateProvider(FragmentGraphBindings graph) {
        return graph.itemStateProvider;
    }

    /** The layoutHelper value of the graph; not built in the graph yet. */
    public static <T> T layoutHelper(FragmentGraphBindings graph) {
        throw new MissingBinding("layoutHelper").failure();
    }

    /** The layoutSpec value of the graph; not built in the graph yet. */
    public static <T> T layoutSpec(FragmentGraphBindings graph) {
        throw new MissingBinding("layoutSpec").failure();
    }

    /** The layoutState binding of the graph. */
    public static BindingProvider layoutStateProvider(FragmentGraphBindings graph) {
        return graph.layoutStateProvider;
    }

    /** The leadingAdComponentFactory value of the graph; not built in the graph yet. */
    public static <T> T leadingAdComponentFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("leadingAdComponentFactory").failure();
    }

    /** The lifecycleOwner binding of the graph. */
    public static BindingProvider lifecycleOwner(FragmentGraphBindings graph) {
        return graph.lifecycleOwnerBinding;
    }

    /** The listDecoration value of the graph; not built in the graph yet. */
    public static <T> T listDecoration(FragmentGraphBindings graph) {
        throw new MissingBinding("listDecoration").failure();
    }

    /** The listHelper binding of the graph. */
    public static BindingProvider listHelperProvider(FragmentGraphBindings graph) {
        return graph.listHelperProvider;
    }

    /** The listSpacing value of the graph; not built in the graph yet. */
    public static <T> T listSpacing(FragmentGraphBindings graph) {
        throw new MissingBinding("listSpacing").failure();
    }

    /** The menuLayout binding of the graph. */
    public static BindingProvider menuLayoutProvider(FragmentGraphBindings graph) {
        return graph.menuLayoutProvider;
    }

    /** The menuSource binding of the graph. */
    public static BindingProvider menuSourceProvider(FragmentGraphBindings graph) {
        return graph.menuSourceProvider;
    }

    /** The menuState binding of the graph. */
    public static BindingProvider menuStateProvider(FragmentGraphBindings graph) {
        return graph.menuStateProvider;
    }

    /** The middleAdComponentFactory value of the graph; not built in the graph yet. */
    public static <T> T middleAdComponentFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("middleAdComponentFactory").failure();
    }

    /** The moduleSource binding of the graph. */
    public static BindingProvider moduleSourceProvider(FragmentGraphBindings graph) {
        return graph.moduleSourceProvider;
    }

    /** The navigationHelper value of the graph; not built in the graph yet. */
    public static <T> T navigationHelper(FragmentGraphBindings graph) {
        throw new MissingBinding("navigationHelper").failure();
    }

    /** The navigationSource binding of the graph. */
    public static BindingProvider navigationSource(FragmentGraphBindings graph) {
        return graph.navigationSourceBinding;
    }

    /** The navigationSource binding of the graph. */
    public static BindingProvider navigationSourceProvider(FragmentGraphBindings graph) {
        return graph.navigationSourceProvider;
    }

    /** The newLifecycleOwner value of the graph; not built in the graph yet. */
    public static <T> T newLifecycleOwner(FragmentGraphBindings graph) {
        throw new MissingBinding("newLifecycleOwner").failure();
    }

    /** The notificationState binding of the graph. */
    public static BindingProvider notificationStateProvider(FragmentGraphBindings graph) {
        return graph.notificationStateProvider;
    }

    /** The offlineSettings value of the graph; not built in the graph yet. */
    public static <T> T offlineSettings(FragmentGraphBindings graph) {
        throw new MissingBinding("offlineSettings").failure();
    }

    /** The panelFactory value of the graph; not built in the graph yet. */
    public static <T> T panelFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("panelFactory").failure();
    }

    /** The pausePointFactory value of the graph; not built in the graph yet. */
    public static <T> T pausePointFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("pausePointFactory").failure();
    }

    /** The playerEventSource value of the graph; not built in the graph yet. */
    public static <T> T playerEventSource(FragmentGraphBindings graph) {
        throw new MissingBinding("playerEventSource").failure();
    }

    /** The playerHeaderHelper value of the graph; not built in the graph yet. */
    public static <T> T playerHeaderHelper(FragmentGraphBindings graph) {
        throw new MissingBinding("playerHeaderHelper").failure();
    }

    /** The playerHost binding of the graph. */
    public static BindingProvider playerHostProvider(FragmentGraphBindings graph) {
        return graph.playerHostProvider;
    }

    /** The playerStateSource value of the graph; not built in the graph yet. */
    public static <T> T playerStateSource(FragmentGraphBindings graph) {
        throw new MissingBinding("playerStateSource").failure();
    }

    /** The playlistAdder binding of the graph. */
    public static BindingProvider playlistAdderProvider(FragmentGraphBindings graph) {
        return graph.playlistAdderProvider;
    }

    /** The playlistEditor value of the graph; not built in the graph yet. */
    public static <T> T playlistEditor(FragmentGraphBindings graph) {
        throw new MissingBinding("playlistEditor").failure();
    }

    /** The presenterAdapter binding of the graph. */
    public static BindingProvider presenterAdapter(FragmentGraphBindings graph) {
        return graph.presenterAdapterBinding;
    }

    /** The primaryMap value of the graph; not built in the graph yet. */
    public static <T> T primaryMap(FragmentGraphBindings graph) {
        throw new MissingBinding("primaryMap").failure();
    }

    /** The producerSupplier binding of the graph. */
    public static BindingProvider producerSupplierProvider(FragmentGraphBindings graph) {
        return graph.producerSupplierProvider;
    }

    /** The progressPresenter value of the graph; not built in the graph yet. */
    public static <T> T progressPresenter(FragmentGraphBindings graph) {
        throw new MissingBinding("progressPresenter").failure();
    }

    /** The reelEndpointFactory binding of the graph. */
    public static BindingProvider reelEndpointFactoryProvider(FragmentGraphBindings graph) {
        return graph.reelEndpointFactoryProvider;
    }

    /** The reelNavigator binding of the graph. */
    public static BindingProvider reelNavigatorProvider(FragmentGraphBindings graph) {
        return graph.reelNavigatorProvider;
    }

    /** The registrar value of the graph; not built in the graph yet. */
    public static <T> T registrar(FragmentGraphBindings graph) {
        throw new MissingBinding("registrar").failure();
    }

    /** The rendererState binding of the graph. */
    public static BindingProvider rendererStateProvider(FragmentGraphBindings graph) {
        return graph.rendererStateProvider;
    }

    /** The replyAnchorHelper value of the graph; not built in the graph yet. */
    public static <T> T replyAnchorHelper(FragmentGraphBindings graph) {
        throw new MissingBinding("replyAnchorHelper").failure();
    }

    /** The resultBinder value of the graph; not built in the graph yet. */
    public static <T> T resultBinder(FragmentGraphBindings graph) {
        throw new MissingBinding("resultBinder").failure();
    }

    /** The resultDecorator value of the graph; not built in the graph yet. */
    public static <T> T resultDecorator(FragmentGraphBindings graph) {
        throw new MissingBinding("resultDecorator").failure();
    }

    /** The result binding of the graph. */
    public static BindingProvider resultProvider(FragmentGraphBindings graph) {
        return graph.resultProvider;
    }

    /** The scheduler value of the graph; not built in the graph yet. */
    public static <T> T scheduler(FragmentGraphBindings graph) {
        throw new MissingBinding("scheduler").failure();
    }

    /** The scrollController value of the graph; not built in the graph yet. */
    public static <T> T scrollController(FragmentGraphBindings graph) {
        throw new MissingBinding("scrollController").failure();
    }

    /** The searchLoader value of the graph; not built in the graph yet. */
    public static <T> T searchLoader(FragmentGraphBindings graph) {
        throw new MissingBinding("searchLoader").failure();
    }

    /** The secondaryMap value of the graph; not built in the graph yet. */
    public static <T> T secondaryMap(FragmentGraphBindings graph) {
        throw new MissingBinding("secondaryMap").failure();
    }

    /** The sectionListener value of the graph; not built in the graph yet. */
    public static <T> T sectionListener(FragmentGraphBindings graph) {
        throw new MissingBinding("sectionListener").failure();
    }

    /** The serviceContext binding of the graph. */
    public static BindingProvider serviceContext(FragmentGraphBindings graph) {
        return graph.serviceContextBinding;
    }

    /** The serviceContext2 value of the graph; not built in the graph yet. */
    public static <T> T serviceContext2(FragmentGraphBindings graph) {
        throw new MissingBinding("serviceContext2").failure();
    }

    /** The shareHelper value of the graph; not built in the graph yet. */
    public static <T> T shareHelper(FragmentGraphBindings graph) {
        throw new MissingBinding("shareHelper").failure();
    }

    /** The shareTracker binding of the graph. */
    public static BindingProvider shareTracker(FragmentGraphBindings graph) {
        return graph.shareTrackerBinding;
    }

    /** The shelfConfig binding of the graph. */
    public static BindingProvider shelfConfigProvider(FragmentGraphBindings graph) {
        return graph.shelfConfigProvider;
    }

    /** The shelfLayout binding of the graph. */
    public static BindingProvider shelfLayoutProvider(FragmentGraphBindings graph) {
        return graph.shelfLayoutProvider;
    }

    /** The shelfModel binding of the graph. */
    public static BindingProvider shelfModelProvider(FragmentGraphBindings graph) {
        return graph.shelfModelProvider;
    }

    /** The shelfState binding of the graph. */
    public static BindingProvider shelfStateProvider(FragmentGraphBindings graph) {
        return graph.shelfStateProvider;
    }

    /** The suggestionFormatter value of the graph; not built in the graph yet. */
    public static <T> T suggestionFormatter(FragmentGraphBindings graph) {
        throw new MissingBinding("suggestionFormatter").failure();
    }

    /** The suggestionLoader value of the graph; not built in the graph yet. */
    public static <T> T suggestionLoader(FragmentGraphBindings graph) {
        throw new MissingBinding("suggestionLoader").failure();
    }

    /** The switchState binding of the graph. */
    public static BindingProvider switchStateProvider(FragmentGraphBindings graph) {
        return graph.switchStateProvider;
    }

    /** The textFormatter binding of the graph. */
    public static BindingProvider textFormatter(FragmentGraphBindings graph) {
        return graph.textFormatterBinding;
    }

    /** The themeResolver binding of the graph. */
    public static BindingProvider themeResolver(FragmentGraphBindings graph) {
        return graph.themeResolverBinding;
    }

    /** The tooltipPositioner binding of the graph. */
    public static BindingProvider tooltipPositionerProvider(FragmentGraphBindings graph) {
        return graph.tooltipPositionerProvider;
    }

    /** The trailingAdComponentFactory value of the graph; not built in the graph yet. */
    public static <T> T trailingAdComponentFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("trailingAdComponentFactory").failure();
    }

    /** The videoOverlay value of the graph; not built in the graph yet. */
    public static <T> T videoOverlay(FragmentGraphBindings graph) {
        throw new MissingBinding("videoOverlay").failure();
    }

    /** The viewBinder binding of the graph. */
    public static BindingProvider viewBinderProvider(FragmentGraphBindings graph) {
        return graph.viewBinderProvider;
    }

    /** The viewFactory binding of the graph. */
    public static BindingProvider viewFactory(FragmentGraphBindings graph) {
        return graph.viewFactoryBinding;
    }

    /** The viewFactory binding of the graph. */
    public static BindingProvider viewFactoryProvider(FragmentGraphBindings graph) {
        return graph.viewFactoryProvider;
    }

    /** The viewLifecycleOwner binding of the graph. */
    public static BindingProvider viewLifecycleOwner(FragmentGraphBindings graph) {
        return graph.viewLifecycleOwnerBinding;
    }

    /** The viewModel binding of the graph. */
    public static BindingProvider viewModelProvider(FragmentGraphBindings graph) {
        return graph.viewModelProvider;
    }

    /** The viewportTracker value of the graph; not built in the graph yet. */
    public static <T> T viewportTracker(FragmentGraphBindings graph) {
        throw new MissingBinding("viewportTracker").failure();
    }

    /** The voteButtonBindingFactory value of the graph; not built in the graph yet. */
    public static <T> T voteButtonBindingFactory(FragmentGraphBindings graph) {
        throw new MissingBinding("voteButtonBindingFactory").failure();
    }

    /** The render context binding of the graph (a field of the graph's own). */
    public static BindingProvider renderContextProvider(ProviderGraph graph) {
        return ProviderGraph.renderContextProvider(graph);
    }

    /** The actionHandler value of the graph; not built in the graph yet. */
    public <T> T actionHandler(Object... arguments) {
        throw new MissingBinding("actionHandler").failure();
    }

    /** The endpointResolver value of the graph; not built in the graph yet. */
    public <T> T endpointResolver(Object... arguments) {
        throw new MissingBinding("endpointResolver").failure();
    }

    /** The primaryEditorDelegate value of the graph; not built in the graph yet. */
    public <T> T primaryEditorDelegate(Object... arguments) {
        throw new MissingBinding("primaryEditorDelegate").failure();
    }

    /** The secondaryEditorDelegate value of the graph; not built in the graph yet. */
    public <T> T secondaryEditorDelegate(Object... arguments) {
        throw new MissingBinding("secondaryEditorDelegate").failure();
    }

    /** The trimEventReporter value of the graph; not built in the graph yet. */
    public <T> T trimEventReporter(Object... arguments) {
        throw new MissingBinding("trimEventReporter").failure();
    }

    /** The trimStateProvider value of the graph; not built in the graph yet. */
    public <T> T trimStateProvider(Object... arguments) {
        throw new MissingBinding("trimStateProvider").failure();
    }

    /** The newMapHolder value; not built in the graph yet, so it fails naming itself. */
    public <T> T newMapHolder(Object... arguments) {
        throw new MissingBinding("newMapHolder").failure();
    }

    /** The newShortsToolbar value; not built in the graph yet, so it fails naming itself. */
    public <T> T newShortsToolbar(Object... arguments) {
        throw new MissingBinding("newShortsToolbar").failure();
    }

    /** The host value; not built in the graph yet, so it fails naming itself. */
    public <T> T host(Object... arguments) {
        throw new MissingBinding("host").failure();
    }

    /** The panelModel value; not built in the graph yet, so it fails naming itself. */
    public <T> T panelModel(Object... arguments) {
        throw new MissingBinding("panelModel").failure();
    }

    /** The eventStream binding of the graph; not built in the graph yet. */
    public static BindingProvider eventStream(FragmentGraphBindings graph) {
        return new MissingBinding("eventStream");
    }

    /** The profilerSupplier binding of the graph; not built in the graph yet. */
    public static BindingProvider profilerSupplier(FragmentGraphBindings graph) {
        return new MissingBinding("profilerSupplier");
    }

    /** The panelSource binding of the graph; not built in the graph yet. */
    public static BindingProvider panelSourceProvider(FragmentGraphBindings graph) {
        return new MissingBinding("panelSource");
    }
}
