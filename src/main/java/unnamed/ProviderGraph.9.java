package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for one fragment: each accessor below wires a product from providers held here,
 * in the activity component, in the app component or in its singleton component. No accessor in
 * this class writes a field.
 */
public final class ProviderGraph implements FragmentEntryPoint, ViewModelFactoryEntryPoint, ViewComponentBuilderEntryPoint,
        AccountFragmentEntryPoint, bboy {
    /**
     * Declared as bbph but read everywhere through a cast to bbpf; if it holds any other kind,
     * every accessor that reads the fragment fails with ClassCastException.
     */
    public bbph fragment;
    public bbph trimSessionProvider;
    public bbph fragmentStateProvider;
    public bbph cameraProvider;
    public bbph captureProvider;
    public bbph clipProvider;
    public bbph clientLoggerProvider;
    public bbph uploadStatusProvider;
    public bbph captionsProvider;
    public bbph selectionStateProvider;
    public bbph cropProvider;
    public bbph clipListProvider;
    public bbph editorAnalyticsProvider;
    private bbph mediaSessionControllerProvider;
    private bbph menuEntryProvider;
    public bbph accountContextProvider;
    private bbph filterProvider;
    private bbph frameRateProvider;
    private bbph fadeProvider;
    private bbph fontProvider;
    private bbph effectsProvider;
    private bbph flashProvider;
    public bbph greenScreenProvider;
    private bbph galleryProvider;
    private bbph menuStateProvider;
    private bbph menuLayoutProvider;
    private bbph headerStateProvider;
    private bbph overlayRendererProvider;
    private bbph overlaySurfaceProvider;
    private bbph gridProvider;
    private bbph guidelinesProvider;
    private bbph gestureProvider;
    private bbph gainProvider;
    private bbph gifProvider;
    private bbph glowProvider;
    private bbph gradientProvider;
    private bbph onionSkinProvider;
    private bbph grainProvider;
    private bbph spacingProvider;
    private bbph trackProvider;
    private bbph waveProvider;
    private bbph pitchProvider;
    private bbph groupProvider;
    public bbph hashtagProvider;
    public bbph importProvider;
    public bbph jumpCutProvider;
    public bbph keyframeProvider;
    public bbph lensProvider;
    public bbph musicProvider;
    public bbph narrationProvider;
    public bbph interactionProvider;
    public bbph previewProvider;
    public bbph qualityProvider;
    public bbph recorderProvider;
    public bbph stickerProvider;
    public bbph textOverlayProvider;
    public bbph undoProvider;
    public bbph voiceoverProvider;
    public bbph watermarkProvider;
    public bbph exposureProvider;
    public bbph alignmentProvider;
    public bbph zoomProvider;
    /**
     * Handed to every ViewComponentBuilder so view components hang off this graph's parent rather
     * than this graph itself.
     */
    private final ProviderGraph parentComponent;
    public final AppComponent appComponent;
    public final ModuleHolder dataModule;
    public final ActivityComponent2 activityComponent;
    private bbph speedGateProvider;
    private bbph layoutStateProvider;
    private bbph legacyEditingBackendProvider;
    private bbph flaggedEditingBackendProvider;
    private bbph progressTrackerSourceProvider;
    public bbph audioRouteProvider;
    private bbph progressSourceProvider;
    private bbph viewStateSourceProvider;
    private bbph captureStateSourceProvider;
    private bbph faceProvider;
    public bbph textBindingSourceProvider;
    private bbph blurProvider;
    private bbph colorProvider;
    private bbph durationProvider;
    private bbph playbackStateSourceProvider;
    private bbph thumbnailProvider;
    private bbph fitProvider;
    public bbph audioSyncProvider;
    private bbph mirrorProvider;
    private bbph timelineProvider;
    public bbph beatProvider;
    public bbph backdropProvider;
    private bbph perspectiveProvider;
    private bbph speedProvider;
    private bbph fullscreenProvider;
    public bbph bounceProvider;
    private bbph transitionProvider;
    public bbph brightnessProvider;
    private bbph fxPresetProvider;
    public bbph borderProvider;
    public bbph backgroundProvider;
    private bbph templateProvider;
    private bbph focusProvider;
    private bbph audioTrackProvider;
    private bbph soundProvider;
    private bbph soundLibraryProvider;
    private bbph exportProvider;
    private bbph exportFormatProvider;
    private bbph exportQualityProvider;
    private bbph exportProgressProvider;
    private bbph maskProvider;
    private bbph noiseProvider;
    private bbph opacityProvider;
    private bbph draftProvider;
    private bbph draftMetadataProvider;
    private bbph draftStorageProvider;
    private bbph remixProvider;
    private bbph remixSourceProvider;
    public bbph creatorProvider;
    private bbph reactionProvider;
    private bbph replyProvider;

    /**
     * Builds dependencies from the hosted fragment, a bundle of the current account id and
     * context, and the editor analytics instance. A new ServiceBundle is created on every call.
     */
    public final FragmentDependencies accountFragmentDependencies() {
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        AccountId id = (AccountId) dataModule.accountIdProvider.a();
        Context context = (Context) activityComponent.contextProvider.a();
        ServiceBundle serviceBundle = new ServiceBundle((Object) id, (Object) context, (byte[]) null);
        // Runs after the account id is read and before analytics is resolved, so the id in the
        // bundle is whatever the provider returned before this call.
        dataModule.ensureAccountLoaded();
        cf sameFragment = (cf) ((bbpf) fragment).a;
        Activity activity = (Activity) activityComponent.activityProvider.a();
        EditorAnalytics analytics = (EditorAnalytics) editorAnalyticsProvider.a();
        // The typed null last argument only picks the constructor overload; changing its type
        // calls a different constructor.
        return new FragmentDependencies((Object) fragmentInstance, (Object) serviceBundle, (Object) analytics, (float[]) null);
    }

    /**
     * Passes the providers unresolved; nothing is obtained from them in this method.
     */
    public final ShortsPresenterFactory presenterFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // The trailing (char[]) null selects this constructor; menuPresenterFactory reaches a
        // different overload with an untyped argument list.
        return new ShortsPresenterFactory((bdta) activityComponent.headerProvider, (bdta) appComponent.accountProvider,
                (bdta) headerStateProvider, (bdta) activityComponent.navigationControllerProvider,
                (bdta) appComponent.inputReaderProvider, (bdta) singletonComponent.documentStoreProvider,
                (bdta) singletonComponent.dataTransferProvider, (bdta) singletonComponent.cacheStoreProvider,
                (bdta) activityComponent.activityProvider, (char[]) null);
    }

    public final ConfirmationDialogFactory confirmationDialogFactory() {
        return new ConfirmationDialogFactory((bdta) activityComponent.fragmentActivityProvider, (bdta) backgroundProvider,
                (bdta) activityComponent.exitHandlerProvider, (short[]) null);
    }

    public final BindingFactory activityBindingFactory() {
        return new BindingFactory((bdta) activityComponent.accessibilityProvider, (byte[]) null, (byte[]) null);
    }

    /**
     * Differs from secondaryAccountActionFactory only in the typed null markers at the end, which
     * choose which AccountActionFactory constructor runs. Keep their types and count as they are.
     */
    public final AccountActionFactory accountActionFactory() {
        return new AccountActionFactory((bdta) interactionProvider, (bdta) activityComponent.actionDelegateProvider,
                (bdta) appComponent.accountManagerProvider, (bdta) dataModule.accountDataProvider,
                (bdta) activityComponent.navigationControllerProvider, (bdta) appComponent.configStoreProvider,
                (bdta) appComponent.interactionLoggerProvider, (char[]) null, (byte[]) null, (byte[]) null);
    }

    public final ShortsPresenterFactory menuPresenterFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new ShortsPresenterFactory(activityComponent.navigationControllerProvider,
                singletonComponent.cacheStoreProvider, menuEntryProvider, menuStateProvider,
                activityComponent.layoutProvider, singletonComponent.bitmapCacheProvider, appComponent.uiExecutorProvider,
                menuLayoutProvider, activityComponent.activityProvider, null, null, null);
    }

    /**
     * Four byte[] nulls select a different constructor than accountActionFactory, even though the
     * provider arguments are identical.
     */
    public final AccountActionFactory secondaryAccountActionFactory() {
        return new AccountActionFactory((bdta) interactionProvider, (bdta) activityComponent.actionDelegateProvider,
                (bdta) appComponent.accountManagerProvider, (bdta) dataModule.accountDataProvider,
                (bdta) activityComponent.navigationControllerProvider, (bdta) appComponent.configStoreProvider,
                (bdta) appComponent.interactionLoggerProvider, (byte[]) null, (byte[]) null, (byte[]) null,
                (byte[]) null);
    }

    /**
     * The two typed nulls at the end select this constructor overload; the provider arguments are
     * passed unresolved.
     */
    public final ShortsPresenterFactory trimPresenterFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new ShortsPresenterFactory((bdta) appComponent.contextProvider, (bdta) appComponent.accountProvider,
                (bdta) appComponent.gestureControllerProvider, (bdta) appComponent.downloadManagerProvider,
                (bdta) appComponent.jobSchedulerProvider, (bdta) activityComponent.navigationControllerProvider,
                (bdta) singletonComponent.editorConfigProvider, (bdta) appComponent.keyStoreProvider, (bdta) clipProvider,
                (char[]) null, (byte[]) null);
    }

    /**
     * Resolves the executor now, so the factory is bound to the instance current at this call.
     */
    public final WorkerFactory executorWorkerFactory() {
        ListeningExecutor executor = (ListeningExecutor) appComponent.executorProvider.a();
        return new WorkerFactory(executor);
    }

    public final HeaderPresenter headerPresenter() {
        return new HeaderPresenter(activityComponent.viewBinder(),
                (NavigationController) activityComponent.navigationControllerProvider.a());
    }

    public final ClientInfoReporter clientInfoReporter() {
        return new ClientInfoReporter((ClientInfo) appComponent.clientInfoProvider.a());
    }

    public final MenuActionFactory menuActionFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new MenuActionFactory(activityComponent.navigationControllerProvider, singletonComponent.cacheStoreProvider,
                menuEntryProvider, menuStateProvider, activityComponent.layoutProvider, activityComponent.activityProvider);
    }

    public final MiniPlayerState miniPlayerState() {
        // Reads the fragment instance directly and hands it to the module method; nothing is
        // resolved through a provider for the fragment.
        return FragmentModules.miniPlayerState((cf) ((bbpf) fragment).a);
    }

    public final MediaEditorFactory mediaEditorFactory() {
        return new MediaEditorFactory(activityComponent.bottomSheetProvider, cameraProvider,
                activityComponent.accountHeaderProvider, appComponent.uiExecutorProvider, appComponent.executorProvider,
                appComponent.jsonSerializerProvider, appComponent.clientInfoProvider, appComponent.jobSchedulerProvider,
                creatorProvider, captureProvider, reactionProvider, appComponent.mediaFormatProvider, replyProvider, null,
                null);
    }

    public final LayoutControllerFactory layoutControllerFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new LayoutControllerFactory(activityComponent.backStackProvider, editorAnalyticsProvider,
                accountContextProvider, appComponent.configStoreProvider, activityComponent.projectManagerProvider,
                activityComponent.snackbarProvider, appComponent.libraryProvider, layoutStateProvider,
                activityComponent.navigationControllerProvider, singletonComponent.experimentFlagsProvider,
                audioRouteProvider, undoProvider, null);
    }

    public final UploadFlowFactory uploadFlowFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new UploadFlowFactory(appComponent.downloadManagerProvider, appComponent.jobSchedulerProvider,
                singletonComponent.editorDefaultsProvider, singletonComponent.audioEngineProvider,
                singletonComponent.effectsAssetsProvider, singletonComponent.assetCacheProvider,
                activityComponent.windowProvider, singletonComponent.codecKitProvider,
                singletonComponent.editorEffectsProvider, appComponent.keyStoreProvider,
                singletonComponent.editorFiltersProvider, clipProvider, null);
    }

    public final ExportManagerFactory exportManagerFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new ExportManagerFactory(activityComponent.activityProvider, appComponent.jsonSerializerProvider,
                activityComponent.bottomBarProvider, activityComponent.audioFocusProvider, activityComponent.bannerProvider,
                activityComponent.permissionsProvider, activityComponent.dialogProvider,
                singletonComponent.channelProvider, activityComponent.navigationControllerProvider,
                activityComponent.accessibilityManagerProvider, activityComponent.bottomSheetControllerProvider,
                activityComponent.bottomSheetControllerProvider, singletonComponent.draftWriterProvider,
                activityComponent.appStateProvider, activityComponent.hapticsProvider, null, null);
    }

    public final OverlayRendererFactory overlayRendererFactory() {
        return new OverlayRendererFactory(overlayRendererProvider, overlaySurfaceProvider,
                activityComponent.backgroundLoaderProvider, undoProvider);
    }

    /**
     * Shares its first five providers with flaggedNavigationCommandFactory; the remaining
     * arguments and the single byte[] null marker pick a different constructor.
     */
    public final NavigationCommandFactory navigationCommandFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new NavigationCommandFactory((bdta) activityComponent.navigationControllerProvider,
                (bdta) singletonComponent.cacheStoreProvider, (bdta) menuEntryProvider, (bdta) menuStateProvider,
                (bdta) activityComponent.layoutProvider, (bdta) activityComponent.impressionTrackerProvider,
                (bdta) appComponent.accountManagerProvider, (bdta) dataModule.accountDataProvider,
                (bdta) activityComponent.activityProvider, (bdta) activityComponent.bottomFragmentProvider, (byte[]) null);
    }

    /**
     * The two byte[] null markers choose this overload; it takes the bitmap cache, UI executor and
     * menu layout instead of the account providers.
     */
    public final NavigationCommandFactory flaggedNavigationCommandFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new NavigationCommandFactory((bdta) activityComponent.navigationControllerProvider,
                (bdta) singletonComponent.cacheStoreProvider, (bdta) menuEntryProvider, (bdta) menuStateProvider,
                (bdta) activityComponent.layoutProvider, (bdta) singletonComponent.bitmapCacheProvider,
                (bdta) appComponent.uiExecutorProvider, (bdta) menuLayoutProvider,
                (bdta) activityComponent.impressionTrackerProvider, (bdta) activityComponent.activityProvider,
                (byte[]) null, (byte[]) null);
    }

    /**
     * Builds a fresh AccountContext from the account id on each call, unlike
     * sessionAccountContext, which returns the one held by the trim session.
     */
    public final AccountContext accountContext() {
        AccountId id = (AccountId) dataModule.accountIdProvider.a();
        return new AccountContext(id);
    }

    public final AccountContext sessionAccountContext() {
        // Returns the trim session's own instance, so callers share whatever that session holds
        // rather than getting a new context.
        return ((TrimSession) trimSessionProvider.a()).accountContext;
    }

    public final CaptureState captureState() {
        CaptureStateSource source = (CaptureStateSource) captureStateSourceProvider.a();
        return new CaptureStateImpl(source);
    }

    public final ServiceBundle actionServiceBundle() {
        AccountManager accountManager = (AccountManager) appComponent.accountManagerProvider.a();
        ActionDispatcher actionDispatcher = (ActionDispatcher) appComponent.actionDispatcherProvider.a();
        return new ServiceBundle((Object) accountManager, (Object) actionDispatcher, (char[]) null);
    }

    public final WorkerFactory dataLoaderWorkerFactory() {
        DataLoader dataLoader = (DataLoader) appComponent.dataLoaderProvider.a();
        return new WorkerFactory(dataLoader, null);
    }

    /**
     * Passes the fragment, application and fragment-state providers unresolved; the int[] null
     * picks the constructor.
     */
    public final FragmentDependencies fragmentSingletonDependencies() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new FragmentDependencies((bdta) fragment, (bdta) singletonComponent.applicationProvider,
                (bdta) fragmentStateProvider, (int[]) null);
    }

    public final FragmentDependencies themedContextDependencies() {
        Context context = (Context) activityComponent.activityProvider.a();
        ThemeResolver themeResolver = (ThemeResolver) appComponent.singletonComponent.themeResolverProvider.a();
        return new FragmentDependencies(context, themeResolver);
    }

    public final FragmentDependencies flagDependencies() {
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        MediaHelper mediaHelper = (MediaHelper) appComponent.mediaHelperProvider.a();
        return new FragmentDependencies((Object) fragmentInstance, (Object) flags, (Object) mediaHelper, (byte[]) null);
    }

    public final ResourceHelper activityResourceHelper() {
        ThemeResolver themeResolver = (ThemeResolver) activityComponent.themeResolverProvider.a();
        return new ResourceHelper(themeResolver, null);
    }

    public final ReelActivityHelper reelActivityHelper() {
        ci activity = (ci) activityComponent.fragmentActivityProvider.a();
        MediaSessionController sessionController = (MediaSessionController) mediaSessionControllerProvider.a();
        AccountContext context = (AccountContext) accountContextProvider.a();
        return new ReelActivityHelper(activity, sessionController, context);
    }

    /**
     * The permission checker is created anew on each call and passed in already built, not as a
     * provider.
     */
    public final BindingFactory inputBindingFactory() {
        return new BindingFactory(new InputPermissionChecker((bdta) appComponent.inputReaderProvider,
                (bdta) activityComponent.permissionsProvider, (byte[]) null, (char[]) null), null);
    }

    public final ResourceHelper uploadResourceHelper() {
        UploadValidator validator = (UploadValidator) appComponent.singletonComponent.uploadValidatorProvider.a();
        return new ResourceHelper(validator);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Each call returns a new builder; the graph keeps no reference to it.
        return new ViewComponentBuilder(appComponent, activityComponent, parentComponent);
    }

    public final EditorDelegate activityEditorDelegate() {
        ci activity = (ci) activityComponent.fragmentActivityProvider.a();
        return new EditorDelegate((Object) activity, (byte[]) null);
    }

    public final InsetsCoordinator insetsCoordinator() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new InsetsCoordinator((bdta) activityComponent.insetsProvider,
                (bdta) singletonComponent.themeResolverProvider, (bdta) singletonComponent.jankMonitorProvider,
                (bdta) activityComponent.accountGateProvider, (bdta) activityComponent.animatorProvider, (char[]) null,
                (byte[]) null);
    }

    /**
     * Flags are resolved before ensureInitialized runs on the app component, and the delegate is
     * built only after it returns.
     */
    public final EditorDelegate flaggedEditorDelegate() {
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        appComponent.ensureInitialized();
        return new EditorDelegate(flags, null);
    }

    public final SelectionHandler selectionHandler() {
        // The four nulls after the provider select the overload; multiSelectionHandler passes five
        // and so reaches another constructor.
        return new SelectionHandler(selectionStateProvider, null, null, null, null);
    }

    public final SelectionHandler multiSelectionHandler() {
        return new SelectionHandler(selectionStateProvider, null, null, null, null, null);
    }

    public final ProgressHandler progressHandler() {
        ProgressSource source = (ProgressSource) progressSourceProvider.a();
        return new DelegatingTracker(source);
    }

    public final ViewState viewState() {
        ViewStateSource source = (ViewStateSource) viewStateSourceProvider.a();
        return new ViewStateImpl(source);
    }

    public final SpeedControl speedControl() {
        SpeedGate gate = (SpeedGate) speedGateProvider.a();
        return new GatedSpeedControl(gate);
    }

    public final PlaybackState playbackState() {
        PlaybackStateSource source = (PlaybackStateSource) playbackStateSourceProvider.a();
        return new PlaybackStateImpl(source);
    }

    public final ProgressTracker progressTracker() {
        ProgressTrackerSource source = (ProgressTrackerSource) progressTrackerSourceProvider.a();
        return new ProgressTrackerImpl(source);
    }

    public final TextBinder textBinder() {
        TextBindingSource source = (TextBindingSource) textBindingSourceProvider.a();
        return new ForwardingListener(source);
    }

    public final TimelineBinding timelineBinding() {
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        TimelineModel timelineModel = ShortsModules.timelineModel();
        return new TimelineBinding(fragmentInstance, timelineModel);
    }

    /**
     * Reads the proto argument stored in the fragment's bundle. The key checked and the key read
     * must stay the same string, or the check passes while parsing looks elsewhere.
     */
    public final ShortsTrimCuttingFragmentArguments trimCuttingArguments() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        Bundle bundle = arguments();
        ExtensionRegistryLite registry = (ExtensionRegistryLite) singletonComponent.extensionRegistryProvider.a();
        // Throws with the given message when the bundle lacks the argument key, before any parsing
        // is attempted. A null bundle fails here with NullPointerException instead.
        Checks.checkArgument(bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
                "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
        // DEFAULT_INSTANCE supplies the message type to parse, and the registry lets extension
        // fields in the stored proto be read.
        ShortsTrimCuttingFragmentArguments arguments = (ShortsTrimCuttingFragmentArguments) BundleProtos.getProto(bundle,
                "TIKTOK_FRAGMENT_ARGUMENT", ShortsTrimCuttingFragmentArguments.DEFAULT_INSTANCE, registry);
        // Fails fast when the parsed argument is missing.
        arguments.getClass();
        return arguments;
    }

    public final ShortsTrimSettings shortsTrimSettings() {
        // Every dependency is resolved at call time, so the settings object captures the instances
        // current at this moment, not providers.
        ci activity = (ci) activityComponent.fragmentActivityProvider.a();
        ShortsProjectManager projectManager = (ShortsProjectManager) activityComponent.projectManagerProvider.a();
        TrimProgressTracker progressTracker = (TrimProgressTracker) activityComponent.progressTrackerProvider.a();
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        Executor executor = (Executor) appComponent.uiExecutorProvider.a();
        ListeningExecutor listeningExecutor = (ListeningExecutor) appComponent.listeningExecutorProvider.a();
        Clock clock = (Clock) appComponent.clockProvider.a();
        ClientLogger clientLogger = (ClientLogger) clientLoggerProvider.a();
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        Context context = (Context) singletonComponent.baseComponent.contextProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) singletonComponent.baseComponent.scheduledExecutorProvider.a();
        // Pairs the base component's context with its scheduled executor; this bundle is separate
        // from the UI and listening executors passed alongside.
        ServiceBundle serviceBundle = new ServiceBundle((Object) context, (Object) service, (byte[]) null);
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        UploadSession uploadSession = (UploadSession) activityComponent.uploadSessionProvider.a();
        UploadStatusTracker uploadStatusTracker = (UploadStatusTracker) uploadStatusProvider.a();
        return new ShortsTrimSettings(activity, projectManager, progressTracker, fragmentInstance, executor,
                listeningExecutor, clock, clientLogger, serviceBundle, flags, uploadSession, uploadStatusTracker);
    }

    public final EditorFragmentFactory editorFragmentFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new EditorFragmentFactory(appComponent.lifecycleStoreProvider, activityComponent.bottomBarProvider,
                activityComponent.captureControllerProvider, activityComponent.bottomHeaderProvider, draftProvider,
                draftMetadataProvider, draftStorageProvider, appComponent.analyticsProvider,
                singletonComponent.editTimelineProvider, activityComponent.audioFocusProvider,
                activityComponent.bannerProvider, activityComponent.dialogProvider,
                singletonComponent.videoMetadataProvider, singletonComponent.waveformProvider,
                appComponent.accountProvider, appComponent.jsonSerializerProvider, activityComponent.audioMixerProvider,
                singletonComponent.audioEngineProvider, appComponent.clientInfoProvider,
                appComponent.jobSchedulerProvider, bbpi.c(singletonComponent.effectLibraryProvider),
                appComponent.libraryProvider, appComponent.downloadManagerProvider,
                singletonComponent.exportManagerProvider, singletonComponent.encoderProvider,
                activityComponent.navigationControllerProvider, appComponent.audioLibraryProvider, remixProvider,
                activityComponent.accountHeaderProvider, singletonComponent.draftStoreProvider,
                activityComponent.audioExporterProvider, appComponent.keyStoreProvider,
                singletonComponent.compositionProvider, remixSourceProvider, activityComponent.bitmapManagerProvider,
                appComponent.keyboardProvider, singletonComponent.overlayProvider, singletonComponent.editorConfigProvider,
                singletonComponent.exportSettingsProvider, clipProvider, singletonComponent.editorBridgeProvider,
                appComponent.debugGateProvider, appComponent.interactionLoggerProvider, appComponent.keyRegistryProvider);
    }

    /**
     * Resolves each collaborator at call time; the controller receives instances, not providers.
     */
    public final ShortsUploadController shortsUploadController() {
        LatencyLogger latencyLogger = (LatencyLogger) appComponent.latencyLoggerProvider.a();
        OrganizationRepository organizationRepository = (OrganizationRepository) appComponent.organizationRepositoryProvider.a();
        ActionDispatcher actionDispatcher = (ActionDispatcher) appComponent.actionDispatcherProvider.a();
        ExperimentFlagStore flagStore = (ExperimentFlagStore) appComponent.flagStoreProvider.a();
        OverlayController overlayController = activityComponent.overlayController();
        ReelActivityHelper activityHelper = (ReelActivityHelper) appComponent.reelActivityHelperProvider.a();
        EditorMetrics editorMetrics = (EditorMetrics) appComponent.editorMetricsProvider.a();
        SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.a();
        ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.a();
        IdentityTracker identityTracker = (IdentityTracker) appComponent.identityTrackerProvider.a();
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        QualityReporter qualityReporter = singletonComponent.qualityReporter();
        EditorDelegate editorDelegate = (EditorDelegate) singletonComponent.editorDelegateProvider.a();
        FlagReader flagReader = (FlagReader) appComponent.flagReaderProvider.a();
        MediaQueue mediaQueue = appComponent.singletonComponent.mediaQueue();
        TimeService timeService = (TimeService) appComponent.timeServiceProvider.a();
        return new ShortsUploadController(latencyLogger, organizationRepository, actionDispatcher, flagStore,
                overlayController, activityHelper, preferences, identityTracker, qualityReporter, editorDelegate,
                flagReader, mediaQueue, timeService);
    }

    /**
     * Chooses between two editing backends from an experiment flag that defaults to false, so the
     * legacy backend is returned unless the flag reads true.
     */
    public final EditingBackend editingBackend() {
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        // Both providers are resolved before the flag is read, so each call obtains both backends
        // even though only one is returned.
        Object legacy = legacyEditingBackendProvider.a();
        Object flagged = flaggedEditingBackendProvider.a();
        // The cast to LegacyEditingBackend fails with ClassCastException if that provider yields
        // any other type.
        EditingBackend backend = (LegacyEditingBackend) legacy;
        FlaggedEditingBackend flaggedBackend = (FlaggedEditingBackend) flagged;
        // The experiment flag switches to the flagged backend.
        if (((FlagReader) flags.flagReader).getBoolean(45646314L, false)) {
            backend = flaggedBackend;
        }
        // Throws NullPointerException if the chosen provider returned null, so callers never
        // receive a null backend.
        backend.getClass();
        return backend;
    }

    public final LoadingState loadingState() {
        Clock clock = (Clock) appComponent.clockProvider.a();
        ListeningExecutor executor = (ListeningExecutor) appComponent.listeningExecutorProvider.a();
        return new LoadingState(clock, executor);
    }

    public final GestureHandler gestureHandler() {
        // The interaction provider is passed unresolved while the impression tracker is resolved
        // now.
        bbph interaction = this.interactionProvider;
        ImpressionTracker impressionTracker = (ImpressionTracker) activityComponent.impressionTrackerProvider.a();
        return new GestureHandler(interaction, impressionTracker);
    }

    public final FrameExtractor frameExtractor() {
        Context context = (Context) appComponent.contextProvider.a();
        ScheduledListeningExecutor executor = (ScheduledListeningExecutor) appComponent.scheduledExecutorProvider.a();
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        return new FrameExtractor(context, executor, flags);
    }

    /**
     * Almost every argument is a provider passed unresolved; argument order must match the
     * constructor exactly, since most parameters share one type.
     */
    public final EditorControllerFactory editorControllerFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new EditorControllerFactory(activityComponent.contextProvider, appComponent.uiExecutorProvider,
                appComponent.executorProvider, fragment, activityComponent.snackbarProvider,
                singletonComponent.experimentFlagsProvider, activityComponent.uploadSessionProvider, bounceProvider,
                transitionProvider, backdropProvider, brightnessProvider, borderProvider, beatProvider,
                appComponent.listeningExecutorProvider, backgroundProvider, timelineProvider, lensProvider,
                activityComponent.exitHandlerProvider, activityComponent.browseProvider, audioSyncProvider, soundProvider,
                thumbnailProvider, appComponent.configStoreProvider, activityComponent.browseWatcherProvider,
                soundLibraryProvider, audioTrackProvider, templateProvider, singletonComponent.deviceInfoProvider,
                activityComponent.activityCallbacksProvider, exportProvider, exportFormatProvider, exportQualityProvider,
                exportProgressProvider);
    }

    public final AssetLoader assetLoader() {
        Context context = (Context) appComponent.contextProvider.a();
        Executor executor = (Executor) appComponent.executorProvider.a();
        return new AssetLoader(context, executor);
    }

    /**
     * Looks up the MutationControllerHost among the fragment's ancestors and asks it for the
     * controller matching the fragment type.
     */
    public final MutationController mutationController() {
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        MutationControllerHost host = (MutationControllerHost) FragmentAncestors.findAncestor(fragmentInstance,
                MutationControllerHost.class);
        // No host ancestor means the fragment is not under the main fragment; this throws before
        // the fragment type is checked.
        if (host == null) {
            throw new IllegalStateException("MutationController is only available for children fragments of ShortsMainFragment.");
        }
        MutationController controller;
        // Trim and trim-cutting fragments both get the CLIP_TRIM controller; these checks come
        // first, so a fragment matching both a trim type and the camera type would get CLIP_TRIM.
        if (!(fragmentInstance instanceof ShortsTrimFragment) && !(fragmentInstance instanceof ShortsTrimCuttingFragment)) {
            // Any fragment that is neither a trim nor a camera fragment throws with the same
            // message as a missing host, even when a host exists.
            if (!(fragmentInstance instanceof ShortsCameraFragment)) {
                throw new IllegalStateException("MutationController is only available for children fragments of ShortsMainFragment.");
            }
            controller = host.getMutationController(MutationControllerType.CAMERA);
        } else {
            controller = host.getMutationController(MutationControllerType.CLIP_TRIM);
        }
        // Throws NullPointerException if the host has no controller of the requested type.
        controller.getClass();
        return controller;
    }

    /**
     * Lists the view model classes, by fully qualified name, that the returned factory accepts.
     * Renaming or moving one of these classes without updating its string leaves it out of the
     * set.
     */
    @Override
    public final ViewModelFactoryFactory viewModelFactoryFactory() {
        // Six names go in as separate arguments and four more through the trailing array, ten in
        // all; ImmutableSet drops duplicates, so listing a name twice adds nothing.
        ImmutableSet set = ImmutableSet.of("com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel",
                "com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel",
                "com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel",
                "com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel",
                "com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel",
                new String[]{"com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel"});
        // A new builder and a new set are created on each call; nothing is reused between calls.
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(appComponent);
        return new ViewModelFactoryFactory(set, builder);
    }
}
