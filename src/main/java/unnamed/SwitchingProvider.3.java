package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A single provider class that serves many bindings. caseId, fixed at construction, chooses which
 * object create4 builds. The component fields are the roots from which every case reads its
 * dependencies.
 */
public final class SwitchingProvider implements Provider {
  public final AppComponent appComponent;
  /**
   * Within create4, only id 229 reads this field.
   */
  public final ModuleHolder accountBindings;
  public final ActivityComponent2 activityComponent;
  public final ProviderGraph fragmentComponent;
  /**
   * This is fixed for the life of the instance, and its value decides the only case create4 runs.
   */
  private final int caseId;

  // Builds the binding selected by caseId, for the ids 200 to 299.
  private final Object create4() {
    // Nothing in this switch caches a result. Each call runs the case body again, so every get()
    // and every new in that body happens again on every call. The get() calls inside a case run
    // top to bottom, so dependencies are first created in the order they are written.
    switch (caseId) {
      case 200: {
        // The byte[] null only chooses the AudioControllerHolder constructor. Id 248 builds the
        // same object the same way, but the two ids remain separate bindings.
        return new AudioControllerHolder((byte[]) null);
      }

      case 201: {
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        // App-level flags and config values are reached through AppComponent.innerComponent, not
        // directly on appComponent. New cases need the same path.
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        // The session binding is passed as a Provider without get(). EditSessionController gets a
        // handle, and no session is created while this controller is built.
        Provider provider = ProviderGraph.sessionProvider(fragmentComponent);
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        PipelineContext pipelineContext = (PipelineContext) AppComponent.pipelineContextProvider(appComponent).get();
        return new EditSessionController(shortsProjectManager, hostActivity, experimentFlags, clipSubscriptions, provider, projectStateStore, pipelineContext);
      }

      case 202: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        // As in id 201, the session stays an unresolved Provider.
        Provider provider = ProviderGraph.sessionProvider(fragmentComponent);
        return new EditSessionBinder(fragmentBase, clipSubscriptions, provider);
      }

      case 203: {
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(appComponent).get();
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        TtsController ttsController = (TtsController) ProviderGraph.ttsControllerProvider(fragmentComponent).get();
        // The null is cast to float[] only to choose a FragmentHelper constructor; the value
        // passed is null either way. Ids 203, 204 and 208 use this Object overload, id 206 uses a
        // three-argument one and id 239 uses a boolean[] overload. Changing or dropping a cast
        // changes which constructor runs.
        return new FragmentHelper((Object) backgroundExecutor, (Object) projectStateStore, (Object) ttsController, (float[]) null);
      }

      case 204: {
        // This uses listeningExecutorProvider, not the executorProvider read by ids 212, 214 and
        // others.
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        ModelProvider modelProvider = (ModelProvider) ProviderGraph.modelsProvider(fragmentComponent).get();
        ActionHandler3 actionHandler3 = (ActionHandler3) ProviderGraph.actionHandlerProvider(fragmentComponent).get();
        return new FragmentHelper((Object) executor, (Object) modelProvider, (Object) actionHandler3, (float[]) null);
      }

      case 205: {
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(appComponent).get();
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        Account2 account2 = (Account2) AppComponent.account2Provider(appComponent).get();
        return new ModelProvider(backgroundExecutor, projectStateStore, account2);
      }

      case 206: {
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        ModelProvider modelProvider = (ModelProvider) ProviderGraph.modelsProvider(fragmentComponent).get();
        TtsController ttsController = (TtsController) ProviderGraph.ttsControllerProvider(fragmentComponent).get();
        // This calls the three-argument FragmentHelper constructor. It is not the Object overloads
        // with a float[] or boolean[] null that ids 203, 204, 208 and 239 use.
        return new FragmentHelper(executor, modelProvider, ttsController);
      }

      case 207: {
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        ModelProvider modelProvider = (ModelProvider) ProviderGraph.modelsProvider(fragmentComponent).get();
        return new ServiceHolder((Object) executor, (Object) modelProvider, (byte[]) null);
      }

      case 208: {
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        ModelProvider modelProvider = (ModelProvider) ProviderGraph.modelsProvider(fragmentComponent).get();
        SoundViewModel soundViewModel = (SoundViewModel) ActivityComponent2.soundViewModelProvider(activityComponent).get();
        return new FragmentHelper((Object) executor, (Object) modelProvider, (Object) soundViewModel, (float[]) null);
      }

      case 209: {
        return EditorModule.modelHandler(ProviderGraph.modelBinding(fragmentComponent), (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get());
      }

      case 210: {
        ServiceContext serviceContext = (ServiceContext) ActivityComponent2.serviceContext(activityComponent);
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        Context context = (Context) AppComponent.contextProvider(appComponent).get();
        ConfigValue configValue2 = (ConfigValue) ProviderGraph.fragmentConfigValueProvider(fragmentComponent).get();
        return new EditorServiceBridge(serviceContext, projectStateStore, experimentFlags, configValue, context, configValue2);
      }

      case 211: {
        Account2 account2 = (Account2) AppComponent.account2Provider(appComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new AccountEditBinder(account2, fragmentBase);
      }

      case 212: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        InteractiveStickerEditor interactiveStickerEditor = (InteractiveStickerEditor) ProviderGraph.stickerEditorProvider(fragmentComponent).get();
        // The sticker config value is taken directly, not through a provider's get() like the
        // fetches around it.
        ConfigValue configValue2 = ProviderGraph.stickerConfigValue(fragmentComponent);
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.serviceHolderProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
        Map map = ProviderGraph.stickerHandlerMap(fragmentComponent);
        // Optional.of rejects null, so this Optional is always present. The listeners provider is
        // wrapped lazily and is not asked for a value while the controller is built.
        Optional optional = Optional.of(Providers.lazy(ProviderGraph.stickerListenersProvider(fragmentComponent)));
        return new StickerEditController(hostActivity, experimentFlags, configValue, interactiveStickerEditor, configValue2, serviceHolder, executor, commandRouter, map, optional);
      }

      case 213: {
        TapFeedbackController tapFeedbackController = (TapFeedbackController) ActivityComponent2.tapFeedbackControllerProvider(activityComponent).get();
        return new TapFeedbackBinder(tapFeedbackController);
      }

      case 214: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        InteractiveStickerEditor interactiveStickerEditor = (InteractiveStickerEditor) ProviderGraph.stickerEditorProvider(fragmentComponent).get();
        ConfigValue configValue2 = ProviderGraph.stickerConfigValue(fragmentComponent);
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.serviceHolderProvider(fragmentComponent).get();
        AdRenderContext adRenderContext = (AdRenderContext) ProviderGraph.adRenderContextProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        // This is the same always-present Optional around a lazy listeners provider as in id 212.
        Optional optional = Optional.of(Providers.lazy(ProviderGraph.stickerListenersProvider(fragmentComponent)));
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new StickerOverlayController(hostActivity, configValue, interactiveStickerEditor, configValue2, serviceHolder, adRenderContext, executor, optional, experimentFlags);
      }

      case 215: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        InteractiveStickerEditor interactiveStickerEditor = (InteractiveStickerEditor) ProviderGraph.stickerEditorProvider(fragmentComponent).get();
        ConfigValue configValue2 = ProviderGraph.stickerConfigValue(fragmentComponent);
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.serviceHolderProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        PlaybackEngine playbackEngine = (PlaybackEngine) AppComponent.playbackEngineProvider(appComponent).get();
        StickerStyleSource stickerStyleSource = (StickerStyleSource) ProviderGraph.stickerStyleSourceProvider(fragmentComponent).get();
        AdRenderContext adRenderContext = (AdRenderContext) ProviderGraph.adRenderContextProvider(fragmentComponent).get();
        // This is the same always-present Optional around a lazy listeners provider as in ids 212
        // and 214.
        Optional optional = Optional.of(Providers.lazy(ProviderGraph.stickerListenersProvider(fragmentComponent)));
        return new StickerPlaybackController(hostActivity, configValue, interactiveStickerEditor, configValue2, serviceHolder, executor, playbackEngine, adRenderContext, optional);
      }

      case 216: {
        return FeatureModule.stateHandler((StateProvider) ProviderGraph.stateHolderProvider(fragmentComponent).get(), ProviderGraph.stateBinding(fragmentComponent));
      }

      case 217: {
        // StateProvider receives this SwitchingProvider itself, not resolved values. Ids 253, 283,
        // 295, 296 and 298 build the same type the same way, but each id is its own binding.
        return new StateProvider(this);
      }

      case 218: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        PreviewSource previewSource = (PreviewSource) ProviderGraph.previewSourceProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        EditStateStore editStateStore = (EditStateStore) ProviderGraph.editStateStoreProvider(fragmentComponent).get();
        PreviewRenderer previewRenderer = (PreviewRenderer) ProviderGraph.previewRendererProvider(fragmentComponent).get();
        PreviewState previewState = (PreviewState) ProviderGraph.previewStateProvider(fragmentComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) ProviderGraph.eventDispatcherProvider(fragmentComponent).get();
        return new PreviewController(fragmentBase, executor, previewSource, editorScope, editStateStore, previewRenderer, previewState, eventDispatcher);
      }

      case 219: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        PreviewState previewState = (PreviewState) ProviderGraph.previewStateProvider(fragmentComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        ObjectWrapper objectWrapper = (ObjectWrapper) ActivityComponent2.objectWrapperProvider(activityComponent).get();
        FragmentHelper fragmentHelper = ProviderGraph.fragmentHelper(fragmentComponent);
        return new PreviewBinder(fragmentBase, previewState, urlResolver, objectWrapper, fragmentHelper);
      }

      case 220: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        OverlayContainer overlayContainer = (OverlayContainer) ProviderGraph.overlayContainerProvider(fragmentComponent).get();
        return new OverlayBinder(fragmentBase, overlayContainer);
      }

      case 221: {
        ViewGroup viewGroup = (ViewGroup) ActivityComponent2.viewGroupProvider(activityComponent).get();
        OverlayStyle overlayStyle = (OverlayStyle) ActivityComponent2.overlayStyleProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new OverlayContainer(viewGroup, overlayStyle, experimentFlags);
      }

      case 222: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        TimelineModel timelineModel = ProviderGraph.timelineModel(fragmentComponent);
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        EditStateStore editStateStore = (EditStateStore) ProviderGraph.editStateStoreProvider(fragmentComponent).get();
        return new TimelineBinder(fragmentBase, timelineModel, editorScope, editStateStore);
      }

      case 223: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        MediaSelection mediaSelection = ActivityComponent2.mediaSelection(activityComponent);
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        MediaPickerHost mediaPickerHost = (MediaPickerHost) ProviderGraph.mediaPickerHostProvider(fragmentComponent).get();
        ColorPickerCallback colorPickerCallback = (ColorPickerCallback) ProviderGraph.colorPickerCallbackProvider(fragmentComponent).get();
        return new MediaPickerController(fragmentBase, mediaSelection, shortsProjectManager, hostActivity, executor, mediaPickerHost, colorPickerCallback);
      }

      case 224: {
        // ColorPickerCallback receives this provider. Id 281 builds it the same way as a separate
        // binding.
        return new ColorPickerCallback(this);
      }

      case 225: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        // The EventDispatcher is taken straight from the activity component here, not from the
        // fragment's eventDispatcherProvider used by ids 218 and 228.
        EventDispatcher eventDispatcher = ActivityComponent2.eventDispatcher(activityComponent);
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        SoundViewModel soundViewModel = (SoundViewModel) ActivityComponent2.soundViewModelProvider(activityComponent).get();
        // Optional.of throws NullPointerException if toggleOption returns null, so that helper
        // must not return null here. The Optional passed to ToggleModel is never empty.
        Optional optional = Optional.of(ProviderGraph.toggleOption(fragmentComponent));
        return new ToggleModel(fragmentBase, eventDispatcher, editorScope, soundViewModel, optional);
      }

      case 226: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        StickerPanel stickerPanel = (StickerPanel) ProviderGraph.stickerPanelProvider(fragmentComponent).get();
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        MediaSelection mediaSelection = ActivityComponent2.mediaSelection(activityComponent);
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        return new StickerPanelController(fragmentBase, stickerPanel, shortsProjectManager, mediaSelection, executor);
      }

      case 227: {
        UploadManager uploadManager = (UploadManager) AppComponent.uploadManagerProvider(appComponent).get();
        UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(appComponent).get();
        AccountProvider accountProvider = (AccountProvider) AppComponent.accountsProvider(appComponent).get();
        ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent.connectivitySourceProvider(appComponent).get();
        // This EditorScope comes from appScopeProvider; every other case reads
        // editorScopeProvider.
        EditorScope editorScope = (EditorScope) AppComponent.appScopeProvider(appComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new UploadController(uploadManager, uploadQueue, accountProvider, editorScope, fragmentBase, experimentFlags);
      }

      case 228: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        // This is the activity-level contextProvider, not the app-level one read in ids 210 and
        // 245.
        Context context = (Context) ActivityComponent2.contextProvider(activityComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        // Although typed BackgroundExecutor, this value comes from ioExecutorProvider. Ids 203 and
        // 205 take theirs from backgroundExecutorProvider, so swapping the source changes which
        // executor is passed.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.ioExecutorProvider(appComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        MediaLoader mediaLoader = (MediaLoader) ActivityComponent2.mediaLoaderProvider(activityComponent).get();
        AdapterFactory adapterFactory = ProviderGraph.adapterFactory(fragmentComponent);
        ServiceHolder serviceHolder = ProviderGraph.serviceHolder(fragmentComponent);
        PipelineContext pipelineContext = (PipelineContext) AppComponent.pipelineContextProvider(appComponent).get();
        EditStateStore editStateStore = (EditStateStore) ProviderGraph.editStateStoreProvider(fragmentComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) ProviderGraph.eventDispatcherProvider(fragmentComponent).get();
        RemixSource remixSource = (RemixSource) AppComponent2.remixSourceProvider(AppComponent.innerComponent(appComponent)).get();
        ThemeProvider themeProvider = (ThemeProvider) ActivityComponent2.themesProvider(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ProviderGraph.interactionLoggerProvider(fragmentComponent).get();
        TimelineModel timelineModel = ProviderGraph.timelineModel(fragmentComponent);
        return new EditorFragmentController(fragmentBase, context, executor, backgroundExecutor, editorScope, mediaLoader, adapterFactory, serviceHolder, pipelineContext, editStateStore, eventDispatcher, remixSource, themeProvider, interactionLogger, timelineModel);
      }

      case 229: {
        DownloadStore downloadStore = (DownloadStore) AppComponent.downloadStoreProvider(appComponent).get();
        // This is the only case in this range that reads accountBindings.
        DownloadConfig downloadConfig = (DownloadConfig) ModuleHolder.downloadConfigProvider(accountBindings).get();
        Cursor2 cursor2 = (Cursor2) AppComponent.cursorProvider(appComponent).get();
        ApiRequestClient apiRequestClient = (ApiRequestClient) AppComponent.apiRequestClientProvider(appComponent).get();
        return new DownloadScheduler(downloadStore, downloadConfig, cursor2, apiRequestClient);
      }

      case 230: {
        ReactionController reactionController = (ReactionController) ProviderGraph.reactionControllerProvider(fragmentComponent).get();
        ReactionPanel reactionPanel = (ReactionPanel) ProviderGraph.reactionPanelProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        StateProvider stateProvider = (StateProvider) ProviderGraph.reactionStateHolderProvider(fragmentComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ReactionBinder(reactionController, reactionPanel, experimentFlags, stateProvider, fragmentBase);
      }

      case 231: {
        // This is kept as Object. The cast to ReactionSource happens only at the constructor call
        // below, which is where a wrong type would throw.
        Object reactionSource = ProviderGraph.reactionSource(fragmentComponent);
        Provider provider = ProviderGraph.reactionStateProvider(fragmentComponent);
        Provider provider2 = ProviderGraph.selectionSourceProvider(fragmentComponent);
        Provider provider3 = ProviderGraph.editorLoaderProvider(fragmentComponent);
        InteractionLogger interactionLogger = AppComponent2.interactionLogger(AppComponent.innerComponent(appComponent));
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        SharedStateHolder sharedStateHolder = (SharedStateHolder) AppComponent2.sharedStateHolderProvider(AppComponent.innerComponent(appComponent)).get();
        StatusReporter statusReporter = (StatusReporter) AppComponent2.statusReporterProvider(AppComponent.innerComponent(appComponent)).get();
        AdRenderContext adRenderContext = (AdRenderContext) ProviderGraph.adRenderContextProvider(fragmentComponent).get();
        ReactionState reactionState = ProviderGraph.reactionState(fragmentComponent);
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        // The fragment binding's value is cast to LifecycleHost here and in id 277, but to
        // FragmentBase everywhere else. The fragment object must implement both types.
        LifecycleHost lifecycleHost = (LifecycleHost) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ReactionController((ReactionSource) reactionSource, provider, provider2, provider3, interactionLogger, urlResolver, editorScope, adRenderContext, reactionState, hostActivity, lifecycleHost);
      }

      case 232: {
        // The cast to ReactionAdapterSource is deferred to the constructor call below.
        Object reactionAdapterSource = ProviderGraph.reactionAdapterSource(fragmentComponent);
        Provider provider = ProviderGraph.reactionItemsProvider(fragmentComponent);
        Provider provider2 = ProviderGraph.reactionSummaryProvider(fragmentComponent);
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new ThumbnailAdapter2((ReactionAdapterSource) reactionAdapterSource, provider, provider2, experimentFlags);
      }

      case 233: {
        return new ReactionDefaults();
      }

      case 234: {
        PlaybackEngine playbackEngine = (PlaybackEngine) AppComponent.playbackEngineProvider(appComponent).get();
        return new PlaybackBinder(playbackEngine);
      }

      case 235: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        // The value from clipSubscriptionsProvider is cast to FrameRenderer here and in id 240.
        // Other cases cast the same provider's value to ClipSubscriptions, so that binding must
        // yield an object of both types, or this line throws ClassCastException.
        FrameRenderer frameRenderer = (FrameRenderer) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        LayoutChangeListener layoutChangeListener = ProviderGraph.layoutChangeListener(fragmentComponent);
        // EditOverlay is created here, not fetched, so each EditorPresenter built by this case
        // gets its own instance.
        EditOverlay editOverlay = new EditOverlay();
        PresenterBase presenterBase = (PresenterBase) ProviderGraph.presenterBaseProvider(fragmentComponent).get();
        // AdRenderContext is read from the app component here and in id 244. Ids 214, 215, 231 and
        // 256 read it from fragmentComponent instead.
        AdRenderContext adRenderContext = (AdRenderContext) AppComponent.adRenderContextProvider(appComponent).get();
        ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
        StyleController styleController = ProviderGraph.styleController(fragmentComponent);
        ReelHost reelHost = (ReelHost) ActivityComponent2.reelHostProvider(activityComponent).get();
        FetchRequest fetchRequest = (FetchRequest) AppComponent2.fetchRequestProvider(AppComponent.innerComponent(appComponent)).get();
        // This is called only for its effect on activityComponent; nothing it returns is kept. It
        // runs after the fetches above it and before the ones below.
        ActivityComponent2.ensureInitialized(activityComponent);
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ShortsEditTtsController shortsEditTtsController = (ShortsEditTtsController) ProviderGraph.shortsEditTtsControllerProvider(fragmentComponent).get();
        // This BackgroundExecutor comes from listeningExecutorProvider, which other cases read as
        // a plain Executor.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.listeningExecutorProvider(appComponent).get();
        PresenterState presenterState = (PresenterState) ProviderGraph.presenterStateProvider(fragmentComponent).get();
        TtsController ttsController = (TtsController) ProviderGraph.ttsControllerProvider(fragmentComponent).get();
        // The cast to ComponentProvider2 is deferred to the constructor call below.
        Object componentProvider2 = AppComponent2.componentProvider2(AppComponent.innerComponent(appComponent));
        // The session is passed as an unresolved Provider, as in ids 201 and 202.
        Provider provider = ProviderGraph.sessionProvider(fragmentComponent);
        ClipSelection clipSelection = (ClipSelection) ProviderGraph.clipSelectionProvider(fragmentComponent).get();
        return new EditorPresenter(fragmentBase, frameRenderer, layoutChangeListener, editOverlay, presenterBase, adRenderContext, processorFlags, styleController, fetchRequest, experimentFlags, shortsEditTtsController, presenterState, ttsController, (ComponentProvider2) componentProvider2, provider, clipSelection);
      }

      case 236: {
        return PresenterModule.presenterOptions((FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get());
      }

      case 237: {
        return EditorModule.presenterHandler(ProviderGraph.presenterBinding(fragmentComponent), ProviderGraph.presenterOptions(fragmentComponent));
      }

      case 238: {
        SelectionSource selectionSource = (SelectionSource) ProviderGraph.selectionSourceProvider(fragmentComponent).get();
        return new ClipSelection(selectionSource);
      }

      case 239: {
        EditorLoader editorLoader = (EditorLoader) ProviderGraph.editorLoaderProvider(fragmentComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        // The boolean[] null chooses a FragmentHelper overload other than the float[] one used by
        // ids 203, 204 and 208.
        return new FragmentHelper((Object) editorLoader, (Object) urlResolver, (Object) editorScope, (boolean[]) null);
      }

      case 240: {
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        // The editor provider is wrapped lazily, so building an EditorLoader does not create the
        // editor. The editor is resolved on first use of the lazy value.
        LazyValue lazyValue = Providers.lazy(ProviderGraph.editorProvider(fragmentComponent));
        // This is the provider that other cases read as ClipSubscriptions, here cast to
        // FrameRenderer, as in id 235.
        FrameRenderer frameRenderer = (FrameRenderer) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        return new EditorLoader(executor, lazyValue, frameRenderer);
      }

      case 241: {
        // This reads editorEventDispatcherProvider, which is separate from the
        // eventDispatcherProvider of ids 218 and 228.
        EventDispatcher eventDispatcher = (EventDispatcher) ProviderGraph.editorEventDispatcherProvider(fragmentComponent).get();
        return new DispatcherBinder(eventDispatcher);
      }

      case 242: {
        EditorLoader editorLoader = (EditorLoader) ProviderGraph.editorLoaderProvider(fragmentComponent).get();
        // The second constructor argument is always null for this binding.
        return new EventDispatcher(editorLoader, null);
      }

      case 243: {
        SoundScope soundScope = ProviderGraph.soundScope(fragmentComponent);
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        SoundViewModel soundViewModel = (SoundViewModel) ActivityComponent2.soundViewModelProvider(activityComponent).get();
        return new SoundBinder(soundScope, editorScope, soundViewModel);
      }

      case 244: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        AudioPanelModel audioPanelModel = (AudioPanelModel) ProviderGraph.audioPanelModelProvider(fragmentComponent).get();
        // This is the app-level AdRenderContext, as in id 235.
        AdRenderContext adRenderContext = (AdRenderContext) AppComponent.adRenderContextProvider(appComponent).get();
        Provider provider = ProviderGraph.selectionSourceProvider(fragmentComponent);
        // The cast to ThumbnailAdapter2 is deferred to the constructor call below.
        Object thumbnailAdapter2 = ProviderGraph.thumbnailAdapter(fragmentComponent);
        Provider provider2 = ProviderGraph.contextChipProvider(fragmentComponent);
        AudioPanelState audioPanelState = ProviderGraph.audioPanelState(fragmentComponent);
        ClipSelection clipSelection = (ClipSelection) ProviderGraph.clipSelectionProvider(fragmentComponent).get();
        return new ReactionPanel(fragmentBase, audioPanelModel, adRenderContext, provider, (ThumbnailAdapter2) thumbnailAdapter2, provider2, audioPanelState, clipSelection);
      }

      case 245: {
        AudioPanelController audioPanelController = (AudioPanelController) ProviderGraph.audioPanelControllerProvider(fragmentComponent).get();
        AudioPanelDefaults audioPanelDefaults = (AudioPanelDefaults) ProviderGraph.audioPanelDefaultsProvider(fragmentComponent).get();
        AudioControllerHolder audioControllerHolder = (AudioControllerHolder) ProviderGraph.audioControllerHolderProvider(fragmentComponent).get();
        Context context = (Context) AppComponent.contextProvider(appComponent).get();
        return new AudioPanelModel(audioPanelController, audioPanelDefaults, audioControllerHolder, context);
      }

      case 246: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ComponentProvider2 componentProvider2 = (ComponentProvider2) ProviderGraph.componentsProvider(fragmentComponent).get();
        return new AudioPanelController(fragmentBase, componentProvider2);
      }

      case 247: {
        return new AudioPanelDefaults();
      }

      case 248: {
        return new AudioControllerHolder((byte[]) null);
      }

      case 249: {
        // DelegatingProvider receives this provider together with the int 1.
        return new DelegatingProvider(this, 1);
      }

      case 250: {
        // This differs from id 252 only by its argument, so keep each id paired with its number.
        return new IndexedFactory(1);
      }

      case 251: {
        // The cast to AccessorHolder is deferred to the constructor call below.
        Object accessorHolder = ProviderGraph.accessorHolder(fragmentComponent);
        // AccessorOptions is created on every call, not fetched, so each AccessorController holds
        // its own.
        AccessorOptions accessorOptions = new AccessorOptions();
        return new AccessorController((AccessorHolder) accessorHolder, accessorOptions);
      }

      case 252: {
        return new IndexedFactory(0);
      }

      case 253: {
        return new StateProvider(this);
      }

      case 254: {
        StateProvider stateProvider = (StateProvider) ProviderGraph.consumerStateHolderProvider(fragmentComponent).get();
        return EditorModule.consumerHandler(stateProvider, EditorModule.defaultConsumer(), ProviderGraph.consumerBinding(fragmentComponent));
      }

      case 255: {
        return EditorModule.clipHandler(ProviderGraph.clipBinding(fragmentComponent), ProviderGraph.clipBindingOptions(fragmentComponent));
      }

      case 256: {
        AdRenderContext adRenderContext = (AdRenderContext) ProviderGraph.adRenderContextProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new ServiceHolder((Object) adRenderContext, (Object) experimentFlags, (byte[]) null);
      }

      case 257: {
        // The providers themselves are passed, not their values, so none of these dependencies is
        // created here. They are resolved only when the factory calls them. The trailing byte[]
        // and char[] nulls only choose the constructor.
        return new ComponentFactory((Provider2) AppComponent.executorProvider(appComponent), (Provider2) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)), (Provider2) ProviderGraph.layoutSourceProvider(fragmentComponent), (Provider2) ProviderGraph.clipSubscriptionsProvider(fragmentComponent), (Provider2) ProviderGraph.mediaStorageProvider(fragmentComponent), (Provider2) ProviderGraph.thumbnailStorageProvider(fragmentComponent), (Provider2) ProviderGraph.contactsFetcherProvider(fragmentComponent), (Provider2) ProviderGraph.recentsStorageProvider(fragmentComponent), (Provider2) ActivityComponent2.activityProvider(activityComponent), (byte[]) null, (char[]) null);
      }

      case 258: {
        EditorPresenter editorPresenter = (EditorPresenter) ProviderGraph.editorPresenterProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ProviderGraph.interactionLoggerProvider(fragmentComponent).get();
        return new ClipEditController(editorPresenter, clipSubscriptions, editorScope, interactionLogger);
      }

      case 259: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ClipCommandHandler clipCommandHandler = (ClipCommandHandler) ProviderGraph.clipCommandHandlerProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        EditorPluginFactory editorPluginFactory = (EditorPluginFactory) ProviderGraph.editorPluginFactoryProvider(fragmentComponent).get();
        return new ClipEditBinder(fragmentBase, clipCommandHandler, experimentFlags, editorPluginFactory);
      }

      case 260: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        return new ClipCommandHandler(fragmentBase, commandRouter, editorScope);
      }

      case 261: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        TapFeedbackController tapFeedbackController = (TapFeedbackController) ActivityComponent2.tapFeedbackControllerProvider(activityComponent).get();
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.clipServiceHolderProvider(fragmentComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        return new EditorPluginFactory(fragmentBase, editorScope, tapFeedbackController, serviceHolder, urlResolver);
      }

      case 262: {
        Provider provider = ProviderGraph.interactionLoggerProvider(fragmentComponent);
        // The interaction logger provider is passed unresolved, with a null second argument.
        return new ComponentProvider2(provider, null);
      }

      case 263: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        // The verifier is given an empty set from CollectionFactory.emptySet().
        return VerificationFragmentUtils.fragmentVerifier(fragmentBase, CollectionFactory.emptySet(), ProviderGraph.verificationOptions(fragmentComponent));
      }

      case 264: {
        // As in id 257, providers are passed unresolved, and the char[] null only chooses the
        // constructor.
        return new TimelineComponentFactory((Provider2) ProviderGraph.fragmentProvider(fragmentComponent), (Provider2) AppComponent.editorScopeProvider(appComponent), (Provider2) ProviderGraph.activityHostProvider(fragmentComponent), (Provider2) ProviderGraph.frameSourceProvider(fragmentComponent), (Provider2) ProviderGraph.editorPluginFactoryProvider(fragmentComponent), (Provider2) ProviderGraph.timelineStyleProvider(fragmentComponent), (Provider2) ProviderGraph.timelineRequestProvider(fragmentComponent), (char[]) null);
      }

      case 265: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        Provider provider = ProviderGraph.recentsProvider(fragmentComponent);
        CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
        ServiceHolder serviceHolder = ProviderGraph.actionServiceHolder(fragmentComponent);
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ProviderGraph.interactionLoggerProvider(fragmentComponent).get();
        ServiceHolder serviceHolder2 = (ServiceHolder) ProviderGraph.actionServiceHolderProvider(fragmentComponent).get();
        ComponentProvider2 componentProvider2 = (ComponentProvider2) ProviderGraph.actionComponentsProvider(fragmentComponent).get();
        return new ClipActionController(fragmentBase, provider, commandRouter, serviceHolder, editorScope, interactionLogger, serviceHolder2, componentProvider2);
      }

      case 266: {
        ActionSource actionSource = (ActionSource) ActivityComponent2.actionSourceProvider(activityComponent).get();
        return new ActionSourceBinder(actionSource);
      }

      case 267: {
        // The providers are passed unresolved. The byte[] and char[] nulls only choose the
        // RequestData2 constructor.
        return new RequestData2((Provider2) ProviderGraph.clipSubscriptionsProvider(fragmentComponent), (Provider2) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)), (Provider2) ProviderGraph.actionHandlerProvider(fragmentComponent), (Provider2) ProviderGraph.requestServiceProvider(fragmentComponent), (Provider2) ProviderGraph.selectionSourceProvider(fragmentComponent), (Provider2) ActivityComponent2.activityProvider(activityComponent), (byte[]) null, (char[]) null);
      }

      case 268: {
        return EditorModule.fragmentOptions((FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get());
      }

      case 269: {
        CreationFlowController creationFlowController = (CreationFlowController) ProviderGraph.creationFlowControllerProvider(fragmentComponent).get();
        CreationFlowLauncher creationFlowLauncher = (CreationFlowLauncher) ProviderGraph.creationFlowLauncherProvider(fragmentComponent).get();
        return CreationModule.creationFlowHandler(creationFlowController, creationFlowLauncher);
      }

      case 270: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        CreationTarget creationTarget = ProviderGraph.creationTarget(fragmentComponent);
        CreationOptions creationOptions = ProviderGraph.creationOptions(fragmentComponent);
        RequestData2 requestData2 = ProviderGraph.requestData(fragmentComponent);
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ProviderGraph.interactionLoggerProvider(fragmentComponent).get();
        Map map = ProviderGraph.creationFlowMap(fragmentComponent);
        return new CreationFlowController(fragmentBase, creationTarget, creationOptions, requestData2, clipSubscriptions, editorScope, interactionLogger, map);
      }

      case 271: {
        // The map holds exactly these three CreationFlow keys, fixed when it is built.
        return CollectionFactory.mapOf(CreationFlow.CREATION_FLOW_IMAGE_POSTS, VerificationFragmentUtils.imagePostsFlowEntry(), CreationFlow.CREATION_FLOW_VIDEO_POSTS, CreationModule.videoPostsFlowEntry(), CreationFlow.CREATION_FLOW_SHORTS, ProviderGraph.shortsCreationFlow(fragmentComponent));
      }

      case 272: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
        LaunchTracker launchTracker = (LaunchTracker) AppComponent2.launchTrackerProvider(AppComponent.innerComponent(appComponent)).get();
        LaunchConfig shortsConfig = ActivityComponent2.launchConfig(activityComponent);
        ConfigSource configSource = (ConfigSource) ActivityComponent2.configSourceProvider(activityComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        return new CreationFlowLauncher(fragmentBase, commandRouter, launchTracker, shortsConfig, configSource, executor);
      }

      case 273: {
        EditorPluginFactory editorPluginFactory = (EditorPluginFactory) ProviderGraph.editorPluginFactoryProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        PluginRegistry pluginRegistry = (PluginRegistry) ProviderGraph.pluginRegistryProvider(fragmentComponent).get();
        AudioFocus audioFocus = (AudioFocus) ProviderGraph.audioFocusProvider(fragmentComponent).get();
        OverlayPlugin overlayPlugin = (OverlayPlugin) ProviderGraph.overlayPluginProvider(fragmentComponent).get();
        return CreationModule.creationPlugins(editorPluginFactory, clipSubscriptions, pluginRegistry, audioFocus, overlayPlugin);
      }

      case 274: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        OverlayContainer overlayContainer = (OverlayContainer) ProviderGraph.overlayContainerProvider(fragmentComponent).get();
        return new OverlayPlugin(fragmentBase, overlayContainer);
      }

      case 275: {
        EditorPluginFactory editorPluginFactory = (EditorPluginFactory) ProviderGraph.editorPluginFactoryProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        PluginRegistry pluginRegistry = (PluginRegistry) ProviderGraph.pluginRegistryProvider(fragmentComponent).get();
        AudioFocus audioFocus = (AudioFocus) ProviderGraph.audioFocusProvider(fragmentComponent).get();
        OverlayPlugin overlayPlugin = (OverlayPlugin) ProviderGraph.overlayPluginProvider(fragmentComponent).get();
        StickerPlugin stickerPlugin = (StickerPlugin) ProviderGraph.stickerPluginProvider(fragmentComponent).get();
        return EditorModule.stickerPlugins(editorPluginFactory, clipSubscriptions, pluginRegistry, audioFocus, overlayPlugin, stickerPlugin);
      }

      case 276: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        StickerPanel stickerPanel = (StickerPanel) ProviderGraph.pluginStickerPanelProvider(fragmentComponent).get();
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        StickerCatalog stickerCatalog = (StickerCatalog) ProviderGraph.stickerCatalogProvider(fragmentComponent).get();
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.serviceHolderProvider(fragmentComponent).get();
        return new StickerPlugin(hostActivity, fragmentBase, configValue, stickerPanel, shortsProjectManager, clipSubscriptions, executor, stickerCatalog, serviceHolder);
      }

      case 277: {
        // The fragment binding is read as LifecycleHost here, as in id 231.
        LifecycleHost lifecycleHost = (LifecycleHost) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return PresenterModule.thumbnailController(lifecycleHost, experimentFlags, ProviderGraph.thumbnailStyle(fragmentComponent), ProviderGraph.thumbnailSource(fragmentComponent), (InteractiveStickerEditor) ProviderGraph.stickerEditorProvider(fragmentComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get());
      }

      case 278: {
        EditorPluginFactory editorPluginFactory = (EditorPluginFactory) ProviderGraph.editorPluginFactoryProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        PluginRegistry pluginRegistry = (PluginRegistry) ProviderGraph.pluginRegistryProvider(fragmentComponent).get();
        AudioFocus audioFocus = (AudioFocus) ProviderGraph.audioFocusProvider(fragmentComponent).get();
        OverlayPlugin overlayPlugin = (OverlayPlugin) ProviderGraph.overlayPluginProvider(fragmentComponent).get();
        return ThumbnailModule.thumbnailPlugins(editorPluginFactory, clipSubscriptions, pluginRegistry, audioFocus, overlayPlugin);
      }

      case 279: {
        // This map shares the image posts and shorts keys with id 271, but has video thumbnail
        // where id 271 has video posts.
        return CollectionFactory.mapOf(CreationFlow.CREATION_FLOW_IMAGE_POSTS, VerificationFragmentUtils.imagePostsThumbnailEntry(), CreationFlow.CREATION_FLOW_SHORTS, EditorModule.shortsFlowEntry(), CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL, ThumbnailModule.videoThumbnailFlowEntry());
      }

      case 280: {
        ColorPickerCallback colorPickerCallback = (ColorPickerCallback) ProviderGraph.thumbnailColorPickerProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        FragmentHelper fragmentHelper = ProviderGraph.thumbnailHelper(fragmentComponent);
        ComponentProvider2 componentProvider2 = (ComponentProvider2) ProviderGraph.componentsProvider(fragmentComponent).get();
        return new ThumbnailEditController(colorPickerCallback, experimentFlags, shortsProjectManager, fragmentHelper, componentProvider2);
      }

      case 281: {
        return new ColorPickerCallback(this);
      }

      case 282: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ThumbnailBinder(fragmentBase);
      }

      case 283: {
        return new StateProvider(this);
      }

      case 284: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ShareTargets shareTargets = (ShareTargets) AppComponent.shareTargetsProvider(appComponent).get();
        // This BackgroundExecutor comes from uiExecutorProvider, not from
        // backgroundExecutorProvider.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.uiExecutorProvider(appComponent).get();
        return new ShareController(fragmentBase, shareTargets, backgroundExecutor);
      }

      case 285: {
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        ServiceHolder serviceHolder = (ServiceHolder) AppComponent2.serviceHolderProvider(AppComponent.innerComponent(appComponent)).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ExportController(shortsProjectManager, urlResolver, serviceHolder, fragmentBase);
      }

      case 286: {
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        ServiceHolder serviceHolder = (ServiceHolder) AppComponent2.serviceHolderProvider(AppComponent.innerComponent(appComponent)).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new SaveController(shortsProjectManager, urlResolver, serviceHolder, fragmentBase);
      }

      case 287: {
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        return new ProjectObserver(projectStateStore);
      }

      case 288: {
        return EditorModule.exportHandler((StateProvider) ProviderGraph.stateHolderProvider(fragmentComponent).get(), ProviderGraph.exportBinding(fragmentComponent));
      }

      case 289: {
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        // The cast to ServiceHolder is deferred to the constructor call below.
        Object serviceHolder = ActivityComponent2.serviceHolder(activityComponent);
        // Three separate MediaSourceFactory objects and one TaskRunner2 are created on every call.
        // Each fills its own constructor slot, and none is shared with another slot or another
        // binding.
        MediaSourceFactory mediaSourceFactory = new MediaSourceFactory();
        PlaybackText playbackText = (PlaybackText) AppComponent2.playbackTextProvider(AppComponent.innerComponent(appComponent)).get();
        TaskRunner2 taskRunner2 = new TaskRunner2();
        Clock clock = (Clock) AppComponent.clockProvider(appComponent).get();
        EditStateStore editStateStore = (EditStateStore) ProviderGraph.editStateStoreProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        MediaSourceFactory mediaSourceFactory2 = new MediaSourceFactory();
        MediaSourceFactory mediaSourceFactory3 = new MediaSourceFactory();
        return new PlaybackController(executor, (ServiceHolder) serviceHolder, mediaSourceFactory, playbackText, taskRunner2, clock, editStateStore, experimentFlags, mediaSourceFactory2, mediaSourceFactory3);
      }

      case 290: {
        return new PlaybackDefaults();
      }

      case 291: {
        // The Context comes from activityProvider. Id 293 reads the same provider as an Activity.
        Context context = (Context) ActivityComponent2.activityProvider(activityComponent).get();
        AdapterFactory adapterFactory = (AdapterFactory) ActivityComponent2.adapterFactoryProvider(activityComponent).get();
        ElementRenderer elementRenderer = (ElementRenderer) ActivityComponent2.elementRendererProvider(activityComponent).get();
        EventBus2 eventBus2 = (EventBus2) AppComponent.eventBusProvider(appComponent).get();
        InteractionContext interactionContext = (InteractionContext) ActivityComponent2.interactionContextProvider(activityComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent2.commandDispatcherProvider(activityComponent).get();
        ViewProvider viewProvider = (ViewProvider) AppComponent.viewsProvider(appComponent).get();
        DataSourceProvider dataSourceProvider = (DataSourceProvider) ActivityComponent2.dataSourcesProvider(activityComponent).get();
        ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
        ObservableStream observableStream = (ObservableStream) AppComponent2.observableStreamProvider(AppComponent.innerComponent(appComponent)).get();
        ElementsRuntime elementsRuntime = (ElementsRuntime) AppComponent2.elementsRuntimeProvider(AppComponent.innerComponent(appComponent)).get();
        // Here backgroundExecutorProvider is read as a plain Executor, and executorProvider
        // supplies the next one. They are different sources and fill different parameters, so
        // their order matters.
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider(appComponent).get();
        Executor executor2 = (Executor) AppComponent.executorProvider(appComponent).get();
        ElementsTheme elementsTheme = (ElementsTheme) ActivityComponent2.elementsThemeProvider(activityComponent).get();
        ElementsLogger elementsLogger = (ElementsLogger) ProviderGraph.elementsLoggerProvider(fragmentComponent).get();
        AdapterFactory adapterFactory2 = (AdapterFactory) ProviderGraph.elementsAdapterFactoryProvider(fragmentComponent).get();
        ElementsConfig elementsConfig = (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.innerComponent(appComponent)).get();
        ElementsBinder elementsBinder = (ElementsBinder) ProviderGraph.elementsBinderProvider(fragmentComponent).get();
        ElementsHost elementsHost = (ElementsHost) ProviderGraph.elementsHostProvider(fragmentComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ElementsController(context, adapterFactory, elementRenderer, eventBus2, interactionContext, commandDispatcher, viewProvider, dataSourceProvider, processorFlags, observableStream, elementsRuntime, executor, executor2, elementsTheme, elementsLogger, adapterFactory2, elementsConfig, elementsBinder, elementsHost, fragmentBase);
      }

      case 292: {
        // The elements loader provider is wrapped lazily and is resolved only on first use.
        LazyValue lazyValue = Providers.lazy(ActivityComponent2.elementsLoaderProvider(activityComponent));
        ElementsCache elementsCache = (ElementsCache) ProviderGraph.elementsCacheProvider(fragmentComponent).get();
        ElementsOptions elementsOptions = ActivityComponent2.elementsOptions(activityComponent);
        return new ElementsBinder(lazyValue, elementsCache, elementsOptions);
      }

      case 293: {
        Activity activity = (Activity) ActivityComponent2.activityProvider(activityComponent).get();
        AdapterFactory adapterFactory = (AdapterFactory) ActivityComponent2.adapterFactoryProvider(activityComponent).get();
        ElementRenderer elementRenderer = (ElementRenderer) ActivityComponent2.elementRendererProvider(activityComponent).get();
        EventBus2 eventBus2 = (EventBus2) AppComponent.eventBusProvider(appComponent).get();
        InteractionContext interactionContext = (InteractionContext) ActivityComponent2.interactionContextProvider(activityComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent2.commandDispatcherProvider(activityComponent).get();
        ViewProvider viewProvider = (ViewProvider) AppComponent.viewsProvider(appComponent).get();
        DataSourceProvider dataSourceProvider = (DataSourceProvider) ActivityComponent2.dataSourcesProvider(activityComponent).get();
        ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
        ObservableStream observableStream = (ObservableStream) AppComponent2.observableStreamProvider(AppComponent.innerComponent(appComponent)).get();
        ActivityResultHost activityResultHost = ActivityComponent2.activityResultHost(activityComponent);
        InsetsSource insetsSource = (InsetsSource) ActivityComponent2.insetsSourceProvider(activityComponent).get();
        return new ElementsHost(activity, adapterFactory, elementRenderer, eventBus2, interactionContext, commandDispatcher, viewProvider, dataSourceProvider, processorFlags, observableStream, activityResultHost, insetsSource);
      }

      case 294: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        return new ActivityBinder(hostActivity);
      }

      case 295: {
        return new StateProvider(this);
      }

      case 296: {
        return new StateProvider(this);
      }

      case 297: {
        return new EmptyModule();
      }

      case 298: {
        return new StateProvider(this);
      }

      case 299: {
        // The Context comes from activityContextProvider, a different source from the activity
        // contextProvider used in id 228.
        Context context = (Context) ActivityComponent2.activityContextProvider(activityComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        return new ContextExecutorBinder(context, executor);
      }

      // Any caseId without a case ends up here. The AssertionError carries the id, so an id
      // outside 200 to 299, or a gap in the cases, fails on the first request for that binding
      // instead of returning null.
      default: throw new AssertionError(caseId);
    }
  }
}
