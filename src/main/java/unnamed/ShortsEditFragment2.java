/*
 * Runs a fragment that hosts a short-video editor screen and hands nearly all of its work to a
 * peer object of type ShortsEditFragment3. mG must run first, because it builds that peer from a
 * provider graph. After that, getPeer returns the peer, and every later callback reaches the
 * editor's controllers through it. N inflates and wires the editor layout, im and ai hook up
 * gestures and the next button, and ah/af and m/n pair up to register and release listeners and
 * the media session. kr saves the playing track id and the video duration, and N reads them back.
 * Most callbacks run between componentManager.enter() and TraceUtil.end(), or inside a TraceScope,
 * and close it on both the normal and the exception path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditCoordinatorLayout;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import mhmd.ismail.android.youtube.R;

/**
 * Holds four pieces of state: the peer, a lifecycle registry, a lazily built context wrapper and a
 * destroyed flag. Every lifecycle override checks or uses them before it delegates to the peer.
 */
public final class ShortsEditFragment2 extends ShortsEditFragmentBase implements ComponentOwner, bboz, ComponentManagerHolder, ViewModelOwner, TraceOwner {
    /**
     * Null until the first mG call builds it, and never reassigned after that. Read it only
     * through getPeer, which rejects access before mG and after il.
     */
    private ShortsEditFragment3 peer;
    /**
     * Built with this fragment as its owner. getLifecycle returns it, and mG pairs it with
     * componentManager in a TraceHolder.
     */
    public final bhr lifecycleRegistry = new bhr(this);
    /**
     * Cache for getWrappedContext. It is created on the first call and then reused.
     */
    private Context wrappedContext;
    /**
     * Set only at the end of il. Once true, getPeer throws and mG refuses to attach again.
     */
    private boolean destroyed;

    @Deprecated
    public ShortsEditFragment2() {
        ComponentInit.init();
    }

    @Override
    public final Context getContext() {
        // If the base context is null, this returns null. Otherwise it returns the cached wrapper,
        // so callers get the same wrapper object on every call once attached.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.componentManager.enter();
        try {
            bb(inflater, container, savedInstanceState);
            ShortsEditFragment3 peer = getPeer();
            // Both flags are copied onto the peer here because later steps read them.
            // advancedEditingEnabled gates the effects and preview attach, and clipLoggingSkipped
            // gates the last element log.
            peer.advancedEditingEnabled = peer.experimentFlags.isAdvancedEditingEnabled();
            peer.clipLoggingSkipped = peer.experimentFlags.isClipLoggingSkipped();
            peer.editorLoader.prepare();
            LoggingContext loggingContext = peer.loggingContext;
            VisualElementType rootType = VisualElements.rootType(96658);
            // The root visual element type is started on the interaction logger before any element
            // below is logged.
            peer.interactionLogger.startLogging(rootType, loggingContext, null);
            // Each element is logged either as visible or as attached. All of them are logged
            // unconditionally, except the one guarded by clipLoggingSkipped.
            LoggedVisualElement element96638 = new LoggedVisualElement(VisualElements.elementType(96638));
            peer.interactionLogger.logVisible(element96638);
            LoggedVisualElement element96644 = new LoggedVisualElement(VisualElements.elementType(96644));
            peer.interactionLogger.logVisible(element96644);
            LoggedVisualElement element106443 = new LoggedVisualElement(VisualElements.elementType(106443));
            peer.interactionLogger.logVisible(element106443);
            LoggedVisualElement element106444 = new LoggedVisualElement(VisualElements.elementType(106444));
            peer.interactionLogger.logAttached(element106444);
            LoggedVisualElement element115550 = new LoggedVisualElement(VisualElements.elementType(115550));
            peer.interactionLogger.logAttached(element115550);
            LoggedVisualElement element115549 = new LoggedVisualElement(VisualElements.elementType(115549));
            peer.interactionLogger.logAttached(element115549);
            LoggedVisualElement element109823 = new LoggedVisualElement(VisualElements.elementType(109823));
            peer.interactionLogger.logVisible(element109823);
            LoggedVisualElement element106445 = new LoggedVisualElement(VisualElements.elementType(106445));
            peer.interactionLogger.logAttached(element106445);
            LoggedVisualElement element159426 = new LoggedVisualElement(VisualElements.elementType(159426));
            peer.interactionLogger.logVisible(element159426);
            // Example: if isClipLoggingSkipped() returns true, the 179247 element is never logged
            // on this view creation.
            if (!peer.clipLoggingSkipped) {
                LoggedVisualElement element179247 = new LoggedVisualElement(VisualElements.elementType(179247));
                peer.interactionLogger.logVisible(element179247);
            }
            EditorHelper editorHelper = peer.editorHelper;
            dd fragmentManager = peer.fragment.hY();
            AdRenderContext adRenderContext = peer.interactionLogger;
            // The listener captures the peer and the logger. The dialog gets an undo icon with the
            // reshoot text as its primary option and a folded-page icon with the exit text as its
            // secondary option.
            CloseConfirmationListener closeListener = new CloseConfirmationListener(peer, adRenderContext);
            ConfirmDialogBuilder confirmDialogBuilder = ConfirmDialogs.builder();
            confirmDialogBuilder.setPrimaryIcon(R.drawable.yt_outline_arrow_undo_black_24);
            confirmDialogBuilder.setPrimaryText(R.string.shorts_editor_close_confirmation_reshoot);
            confirmDialogBuilder.setSecondaryIcon(R.drawable.yt_outline_paper_corner_folded_black_24);
            confirmDialogBuilder.setSecondaryText(R.string.shorts_editor_close_confirmation_exit);
            // The result is stored on the peer, and it is the only place in this method that
            // writes closeConfirmation.
            peer.closeConfirmation = editorHelper.createCloseConfirmation(fragmentManager, closeListener, confirmDialogBuilder.build());
            // attachToRoot is false, so the caller receives root unattached and the fragment
            // framework attaches it.
            View root = inflater.inflate(R.layout.shorts_edit_container, container, false);
            ShortsPlayerView playerView = (ShortsPlayerView) root.findViewById(R.id.shorts_edit_player_view);
            ShortsPlayerViewContainer wrapperView = (ShortsPlayerViewContainer) root.findViewById(R.id.shorts_edit_player_view_wrapper);
            ShortsEditController2 shortsEditController2 = peer.editController;
            PlayerEnvironment playerEnvironment = peer.playerEnvironment;
            PlayerConfig2 playerConfig = peer.playerConfig;
            // getClass() works as a null check. A null playerConfig throws NullPointerException
            // here, before initialize gets it. The same idiom recurs throughout this file.
            playerConfig.getClass();
            // The peer is passed in both as a direct argument and inside a SwitchedCondition (mode
            // 1). The second-to-last argument is a fresh callbacks object from the builder.
            shortsEditController2.initialize(playerEnvironment, playerView, wrapperView, peer, null, playerConfig, peer.playerOptions, new SwitchedCondition(peer, 1), EditorCallbacks.builder().buildPlayback());
            ShortsEditController2 restoredController = peer.editController;
            // The restore runs after initialize, so any restored track id or duration is the last
            // value this method writes to the controller.
            if (savedInstanceState != null) {
                // The track id is restored whenever its key is present. The duration key is
                // checked on its own, so either value can come back without the other.
                if (savedInstanceState.containsKey("shorts_editor_preview_currently_playing_track_id")) {
                    restoredController.currentTrackId = savedInstanceState.getString("shorts_editor_preview_currently_playing_track_id");
                }
                if (savedInstanceState.containsKey("shorts_editor_video_duration_ms")) {
                    restoredController.setVideoDurationMs(savedInstanceState.getLong("shorts_editor_video_duration_ms"));
                }
            }
            // Set here and cleared to null in j, so the callbacks exist only while a view exists.
            peer.editController.callbacks = new EditorHelper(peer);
            CreationButtonView backButton = (CreationButtonView) root.findViewById(R.id.shorts_edit_back);
            // An auto-mirrored drawable is flipped in right-to-left layouts, so the back arrow
            // points the right way there.
            backButton.icon.getDrawable().setAutoMirrored(true);
            backButton.setOnClickListener(new ClickAction(peer, 2));
            // The guideline controller draws on the player's surface with two colors read from
            // resources. It must exist before createController below, which receives it.
            peer.guidelineController = peer.guidelineFactory.create(playerView.playerSurface, peer.fragment.getResources().getColor(R.color.shorts_edit_guideline_positional_color), peer.fragment.getResources().getColor(R.color.shorts_edit_guideline_rotational_color));
            // Attached here and detached in j.
            peer.overlayController.attach(root);
            ComponentFactory componentFactory = peer.componentFactory;
            BottomBarController bottomBarController = peer.bottomBarController;
            ShortsEditController2 editController = peer.editController;
            GuidelineController guidelineController = peer.guidelineController;
            bdta bottomBarModelProvider = peer.bottomBarModelProvider;
            SwitchedCondition input = new SwitchedCondition(peer, 1);
            PlayerConfig2 playerConfig2 = peer.playerConfig;
            playerConfig2.getClass();
            // Optional.of throws NullPointerException if overlayState is null.
            Optional overlayState = Optional.of(peer.overlayState);
            EditorSetupCallback editorSetupCallback = peer.setupCallback;
            editorSetupCallback.getClass();
            // Combines the bottom bar, edit controller, guidelines, model provider, root view,
            // condition, config, overlay state and setup callback into one component controller.
            // ah, af, im and j all act on this controller.
            peer.componentController = componentFactory.createController(bottomBarController, editController, guidelineController, bottomBarModelProvider, root, input, playerConfig2, overlayState, editorSetupCallback);
            // Editor setup runs with the root view, the value 116194 and two true flags.
            peer.componentController.setUpEditor(root, 116194, true, true);
            ShortsEditFragment2 fragment = peer.fragment;
            amol permissions = ActionHandler.REQUIRED_PERMISSIONS;
            // The handler is built with the fragment and the fixed permission set. It is stored on
            // the peer so that ag can forward permission results to it.
            PermissionHandler permissionHandler = new PermissionHandler(fragment, permissions);
            permissionHandler.callback = new ViewListener(peer, 20);
            peer.permissionHandler = permissionHandler;
            // The recording controller gets the same handler instance that ag forwards to, and j
            // detaches it.
            peer.recordingController.attach(root, peer.permissionHandler);
            // Advanced editing adds three steps: attach the effects controller, route its updates
            // into the component controller through a disposable, and attach the preview on the
            // player wrapper.
            if (peer.advancedEditingEnabled) {
                peer.effectsController.attach(root);
                ShortsEditController controller = peer.componentController;
                bcoc effectUpdates = peer.effectsController.observeUpdates().ah();
                ShortsEditController controller2 = peer.componentController;
                // Null-checks the controller that the EventListener (mode 3) will capture.
                controller2.getClass();
                controller.addDisposable(effectUpdates.aC(new EventListener(controller2, 3)));
                peer.previewController.attach(root, peer.editorKey, peer.interactionLogger, wrapperView, true);
            }
            ShortsProjectManager shortsProjectManager = peer.projectManager;
            ExperimentFlags experimentFlags = peer.experimentFlags;
            // getEditorState may return null, and the condition below checks for null before it
            // asks whether clip editing is locked.
            TimelineController editorState = shortsProjectManager.getEditorState();
            // GONE hides the button and frees its space. A locked clip state wins over
            // project support. When neither branch applies, the button keeps its layout visibility
            // and gets no click listener.
            if (experimentFlags.isTextFeatureEnabled() && editorState != null && editorState.isClipEditingLocked()) {
                View clipEditButton = root.findViewById(R.id.ic_clip_edit_button);
                clipEditButton.setVisibility(View.GONE);
            } else if (EditorProject.supportsClipEditing(peer.projectManager.getProjectState())) {
                View clipEditButton = root.findViewById(R.id.ic_clip_edit_button);
                clipEditButton.setVisibility(View.VISIBLE);
                clipEditButton.setOnClickListener(new ClickAction(peer, 3));
                LoggedVisualElement element169756 = new LoggedVisualElement(VisualElements.elementType(169756));
                peer.interactionLogger.logVisible(element169756);
            }
            // The first text-sticker controller is bound only when three things hold: the text
            // feature is on, the project snapshot is a TimelineController, and that snapshot holds
            // at least one text item.
            if (peer.experimentFlags.isTextFeatureEnabled()) {
                EditorProject snapshot = peer.projectManager.getProjectState();
                if (snapshot instanceof TimelineController && !CollectionUtil.textItemsOf(((TimelineController) snapshot).metadata).isEmpty()) {
                    TextStickerController textStickerController = peer.textStickerController;
                    TextInputState stickerInputState = peer.textInputState;
                    textStickerController.rootView = root;
                    textStickerController.textInputState = stickerInputState;
                    textStickerController.generatorLayout = (LinearLayout) root.findViewById(R.id.text_sticker_generator);
                    textStickerController.textInput = (RoundedCornersEditText) root.findViewById(R.id.add_text_input);
                    LinearLayout linearLayout = textStickerController.generatorLayout;
                    linearLayout.getClass();
                    // INVISIBLE hides the generator but keeps its space in the layout. The
                    // input field is made visible.
                    linearLayout.setVisibility(View.INVISIBLE);
                    RoundedCornersEditText roundedCornersEditText = textStickerController.textInput;
                    roundedCornersEditText.getClass();
                    roundedCornersEditText.setVisibility(View.VISIBLE);
                    TimelineController currentState = textStickerController.projectManager.getEditorState();
                    // When getEditorState returns null, textItems falls back to amsw.a instead of
                    // reading metadata.
                    textStickerController.textItems = currentState != null ? CollectionUtil.textItemsOf(currentState.metadata) : amsw.a;
                    textStickerController.sticker = (StickerHolder) textStickerController.stickerProvider.a();
                }
            }
            // The second text-sticker controller is bound on every view creation, to the same
            // generator layout and input field as the first, but it sets no text items.
            TextStickerController2 textStickerController2 = peer.textStickerController2;
            TextInputState textInputState = peer.textInputState;
            textStickerController2.rootView = root;
            textStickerController2.textInputState = textInputState;
            textStickerController2.generatorLayout = (LinearLayout) root.findViewById(R.id.text_sticker_generator);
            textStickerController2.textInput = (RoundedCornersEditText) root.findViewById(R.id.add_text_input);
            LinearLayout linearLayout2 = textStickerController2.generatorLayout;
            linearLayout2.getClass();
            linearLayout2.setVisibility(View.INVISIBLE);
            RoundedCornersEditText roundedCornersEditText2 = textStickerController2.textInput;
            roundedCornersEditText2.getClass();
            roundedCornersEditText2.setVisibility(View.VISIBLE);
            textStickerController2.sticker = (StickerHolder) textStickerController2.stickerProvider.a();
            ErrorReporter errorReporter = peer.errorReporter;
            // The error listener is created once and reused. Each view creation adds the same
            // object to the error reporter, and j removes it without clearing the field.
            if (peer.errorListener == null) {
                peer.errorListener = new ShortsErrorHandler(peer, 0);
            }
            errorReporter.addErrorListener(peer.errorListener);
            // TraceUtil.end closes what componentManager.enter opened. It runs on the success path
            // here and in the catch block below.
            TraceUtil.end();
            return root;
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final ShortsEditFragment3 getPeer() {
        ShortsEditFragment3 ShortsEditFragment3 = this.peer;
        if (ShortsEditFragment3 == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return ShortsEditFragment3;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final void aL(Intent intent) {
        // The intent is checked against the application context, and FutureCallables.prepare runs
        // only when it resolves. The super call happens either way.
        if (IntentUtil.isResolvable(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        super.aL(intent);
    }

    @Override
    public final AccountInfo getAccountInfo() {
        // Reads accountInfo from the component manager. setAccountInfo writes a different field,
        // pendingAccountInfo.
        return componentManager.accountInfo;
    }

    @Override
    public final Locale getLocale() {
        return StringUtil.localeOf(this);
    }

    @Override
    public final void mG(Context context) {
        this.componentManager.enter();
        try {
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.mG(context);
            if (this.peer == null) {
                Object component;
                try {
                    // aZ's result is then cast to ProviderGraph throughout. A ClassCastException
                    // from aZ itself is rethrown as IllegalStateException with the entry-point
                    // message, and the original is kept as the cause.
                    component = aZ();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                cf injectedFragment = (cf) ((bbpf) ((ProviderGraph) component).fragmentInstance).a;
                // This checks only the type of the graph's fragment instance, not that it is this
                // object. A different type throws with a formatted message.
                if (!(injectedFragment instanceof ShortsEditFragment2)) {
                    throw new IllegalStateException(Messages.format(injectedFragment, ShortsEditFragment3.class, "Attempt to inject a Fragment wrapper of type "));
                }
                ShortsEditFragment2 ShortsEditFragment2 = (ShortsEditFragment2) injectedFragment;
                ShortsEditFragment2.getClass();
                AdRenderContext adRenderContext = (AdRenderContext) ((ProviderGraph) component).adRenderContextProvider.a();
                PlayerEnvironment playerEnvironment = (PlayerEnvironment) ((ProviderGraph) component).playerEnvironmentProvider.a();
                ShortsEditController2 shortsEditController2 = (ShortsEditController2) ((ProviderGraph) component).editControllerProvider.a();
                ProgressTracker progressTracker = (ProgressTracker) ((ProviderGraph) component).activityScope.progressTrackerProvider.a();
                ExperimentFlags experimentFlags = (ExperimentFlags) ((ProviderGraph) component).parent.app.experimentFlagsProvider.a();
                ShortsInitializerHolder shortsInitializerHolder = (ShortsInitializerHolder) ((ProviderGraph) component).initializerHolderProvider.a();
                TimelineBuilder timelineBuilder = ((ProviderGraph) component).newTimelineController();
                Context activityContext = (Context) ((ProviderGraph) component).activityScope.contextProvider.a();
                SwitchFactoryHolder switchFactoryHolder = (SwitchFactoryHolder) ((ProviderGraph) component).switchFactoryProvider.a();
                ShortsEditCallbacks2 shortsEditCallbacks2 = (ShortsEditCallbacks2) ((ProviderGraph) component).editCallbacksProvider.a();
                EditorSettings editorSettings = (EditorSettings) ((ProviderGraph) component).activityScope.editorSettingsProvider.a();
                bbph editorDependencies = ((ProviderGraph) component).editorDependenciesProvider;
                AccountArgs accountArgs = ((ProviderGraph) component).activityScope.accountArgs();
                ShortsOptions shortsOptions = (ShortsOptions) ((ProviderGraph) component).shortsOptionsProvider.a();
                ShortsProjectManager projectManager = (ShortsProjectManager) ((ProviderGraph) component).activityScope.projectManagerProvider.a();
                ViewBinderFactory viewBinderFactory = (ViewBinderFactory) ((ProviderGraph) component).viewBinderFactoryProvider.a();
                FontDataProvider fontDataProvider = ((ProviderGraph) component).activityScope.fontDataProvider();
                ActionHandler actionHandler = (ActionHandler) ((ProviderGraph) component).actionHandlerProvider.a();
                FrameProvider frameProvider = (FrameProvider) ((ProviderGraph) component).frameProviderProvider.a();
                ComponentFactory componentFactory = (ComponentFactory) ((ProviderGraph) component).componentFactoryProvider.a();
                ErrorReporter errorReporter = (ErrorReporter) ((ProviderGraph) component).activityScope.errorReporterProvider.a();
                EditorHelper editorHelper = (EditorHelper) ((ProviderGraph) component).editorHelperProvider.a();
                BundleFactory bundleFactory = (BundleFactory) ((ProviderGraph) component).activityScope.bundleFactoryProvider.a();
                Bundle arguments = ((ProviderGraph) component).arguments();
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) ((ProviderGraph) component).parent.app.extensionRegistryProvider.a();
                // The proto argument key must be in the arguments bundle, or checkArgument fails.
                // readProto then parses it into ShortsEditArgs, using the default instance and the
                // app's extension registry.
                Assertions.checkArgument(arguments.containsKey("TIKTOK_FRAGMENT_ARGUMENT"), "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                ShortsEditArgs shortsEditArgs = (ShortsEditArgs) ProtoParser.readProto(arguments, "TIKTOK_FRAGMENT_ARGUMENT", ShortsEditArgs.DEFAULT_INSTANCE, extensionRegistryLite);
                shortsEditArgs.getClass();
                bbph pluginDependencies = ((ProviderGraph) component).pluginDependenciesProvider;
                Map pluginMap = ((ProviderGraph) component).pluginMap();
                Map map = (Map) ((ProviderGraph) component).pluginSettingsProvider.a();
                Map map2 = (Map) ((ProviderGraph) component).pluginFactoriesProvider.a();
                bdta bottomBarProvider = ((ProviderGraph) component).bottomBarControllerProvider;
                ((ShortsInitializer) ((ProviderGraph) component).shortsInitializerProvider.a()).initialize();
                BottomBarController shortsEditBottomBar = (BottomBarController) bottomBarProvider.a();
                ConfigWrapper configWrapper = (ConfigWrapper) ((ProviderGraph) component).configWrapperProvider.a();
                TrimHelper trimHelper = (TrimHelper) ((ProviderGraph) component).trimHelperProvider.a();
                InteractiveStickerEditor interactiveStickerEditor = (InteractiveStickerEditor) ((ProviderGraph) component).interactiveStickerEditorProvider.a();
                bdta actionBinderProvider = ((ProviderGraph) component).actionBinderProvider;
                ActionBinder actionBinder;
                // The advanced-editing flag is read again from the app-level provider. When it is
                // off, a DefaultActionBinder takes the provider's place, so the set below always
                // holds exactly one binder.
                if (((ExperimentFlags) ((ProviderGraph) component).parent.app.experimentFlagsProvider.a()).isAdvancedEditingEnabled()) {
                    actionBinder = (ActionBinder) actionBinderProvider.a();
                } else {
                    actionBinder = new DefaultActionBinder();
                }
                actionBinder.getClass();
                // ImmutableSet.of rejects null. The getClass call above already guarantees a
                // non-null element.
                com.google.common.collect.ImmutableSet optionalActionBinder = com.google.common.collect.ImmutableSet.of(actionBinder);
                BottombarController bottombarController = (BottombarController) ((ProviderGraph) component).bottombarControllerProvider.a();
                ShortsToolbar shortsToolbar = ((ProviderGraph) component).newShortsToolbar();
                EditorHelper nextButtonFactory = (EditorHelper) ((ProviderGraph) component).nextButtonFactoryProvider.a();
                EditorOverlay editorOverlay = (EditorOverlay) ((ProviderGraph) component).editorOverlayProvider.a();
                AudioFocusHolder audioFocusHolder = (AudioFocusHolder) ((ProviderGraph) component).parent.audioFocusHolderProvider.a();
                StickerCallbacks stickerCallbacks = (StickerCallbacks) ((ProviderGraph) component).stickerCallbacksProvider.a();
                TextStickerController textStickerController = (TextStickerController) ((ProviderGraph) component).textStickerControllerProvider.a();
                TextStickerController2 textStickerController2 = (TextStickerController2) ((ProviderGraph) component).textStickerController2Provider.a();
                TabController tabController = (TabController) ((ProviderGraph) component).parent.app.tabControllerProvider.a();
                ThemeProvider themeProvider = (ThemeProvider) ((ProviderGraph) component).activityScope.themeProviderProvider.a();
                bclb playbackListenerFactory = (bclb) ((ProviderGraph) component).playbackListenerFactoryProvider.a();
                TextInputState textInputState = (TextInputState) ((ProviderGraph) component).parent.textInputStateProvider.a();
                // All provider results are passed positionally. Keep the argument order in step
                // with the peer's constructor when adding or removing a dependency.
                this.peer = new ShortsEditFragment3(ShortsEditFragment2, adRenderContext, playerEnvironment, shortsEditController2, progressTracker, experimentFlags, shortsInitializerHolder, timelineBuilder, activityContext, switchFactoryHolder, shortsEditCallbacks2, editorSettings, editorDependencies, accountArgs, shortsOptions, projectManager, viewBinderFactory, fontDataProvider, actionHandler, frameProvider, componentFactory, errorReporter, editorHelper, bundleFactory, shortsEditArgs, pluginDependencies, pluginMap, map, map2, shortsEditBottomBar, configWrapper, trimHelper, interactiveStickerEditor, optionalActionBinder, bottombarController, shortsToolbar, nextButtonFactory, editorOverlay, audioFocusHolder, stickerCallbacks, textStickerController, textStickerController2, tabController, themeProvider, playbackListenerFactory, textInputState);
                // The TraceHolder pairs the component manager with this fragment's lifecycle
                // registry.
                aa.b(new TraceHolder(componentManager, lifecycleRegistry));
            }
            // This block runs on every mG call where gR() is non-null, not only on the one that
            // built the peer.
            if (gR() != null) {
                ShortsEditFragment3 currentPeer = this.peer;
                // The (byte[]) null cast selects the byte-array constructor overload.
                AudioControllerHolder audioControllerHolder = new AudioControllerHolder((byte[]) null);
                audioControllerHolder.setEditorKey(currentPeer.editorKey);
                EditorPluginConfig pluginConfig = audioControllerHolder.build();
                // Plugin providers are looked up by editorKey. If the key is missing,
                // EmptyPluginProvider(1) is used. Each item from the chosen provider's a() goes to
                // an ItemConsumer (mode 9) that carries the plugin config.
                Collection$_EL.forEach((amol) ((bdta) Map$_EL.getOrDefault(currentPeer.pluginProviders, currentPeer.editorKey, new EmptyPluginProvider(1))).a(), new ItemConsumer(pluginConfig, 9));
            }
            TraceUtil.end();
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final void il() {
        TraceScope scope = this.componentManager.beginDestroyScope();
        try {
            v();
            this.destroyed = true;
            scope.close();
        } catch (Throwable error) {
            try {
                scope.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final void j() {
        TraceScope scope = this.componentManager.beginScope();
        try {
            u();
            ShortsEditFragment3 peer = getPeer();
            peer.playbackController.stop();
            peer.editController.releaseAll();
            peer.componentController.release();
            // Only the target is cleared. The listener itself stays on the peer, and ah and af add
            // it to and remove it from the registry.
            peer.controllerListener.target = null;
            peer.recordingController.detach();
            peer.overlayController.detach();
            ReleaseCallback errorListener = peer.errorListener;
            // Null only if N never ran for this peer. The field itself is kept, so the next N call
            // adds the same listener again.
            if (errorListener != null) {
                peer.errorReporter.removeErrorListener(errorListener);
            }
            peer.editController.callbacks = null;
            TextStickerController textStickerController = peer.textStickerController;
            LinearLayout linearLayout = textStickerController.generatorLayout;
            // These null checks cover the first text-sticker controller, which is bound only when
            // text items existed. GONE hides the views entirely.
            if (linearLayout != null) {
                linearLayout.setVisibility(View.GONE);
            }
            RoundedCornersEditText roundedCornersEditText = textStickerController.textInput;
            if (roundedCornersEditText != null) {
                roundedCornersEditText.setVisibility(View.GONE);
            }
            TextStickerController2 textStickerController2 = peer.textStickerController2;
            // The second controller shares these views with the first, so hiding them here covers
            // both when both are bound.
            LinearLayout linearLayout2 = textStickerController2.generatorLayout;
            if (linearLayout2 != null) {
                linearLayout2.setVisibility(View.GONE);
            }
            RoundedCornersEditText roundedCornersEditText2 = textStickerController2.textInput;
            if (roundedCornersEditText2 != null) {
                roundedCornersEditText2.setVisibility(View.GONE);
            }
            scope.close();
        } catch (Throwable error) {
            try {
                scope.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final void m() {
        this.componentManager.enter();
        try {
            aY();
            ShortsEditFragment3 peer = getPeer();
            peer.mediaSession.acquire();
            peer.mediaSession.activate();
            TraceUtil.end();
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final void n() {
        this.componentManager.enter();
        try {
            ba();
            getPeer().mediaSession.release();
            TraceUtil.end();
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        // The resolvability check runs here, and then again inside aL before its super call.
        if (IntentUtil.isResolvable(intent, getContext().getApplicationContext())) {
            FutureCallables.prepare(intent);
        }
        aL(intent);
    }

    @Override
    public final void im(Bundle savedInstanceState) {
        super.im(savedInstanceState);
        ShortsEditFragment3 peer = getPeer();
        View view = peer.fragment.mView;
        if (view != null) {
            ShortsInitializerHolder initializerHolder = peer.initializerHolder;
            // useNewEditor chooses between the two overlays. The same flag picks whose
            // gestureEvents stream is subscribed below, so the detector and the stream always
            // belong to the same overlay.
            if (initializerHolder.useNewEditor) {
                GestureOverlay gestureOverlay = initializerHolder.gestureOverlay;
                gestureOverlay.gestureDetector = GestureDetectors.create(view, new GestureCallback(gestureOverlay, 0));
            } else {
                LegacyGestureOverlay legacyOverlay = initializerHolder.legacyGestureOverlay;
                legacyOverlay.gestureDetector = new LegacyGestureDetector(view, legacyOverlay);
            }
            ShortsEditController controller = peer.componentController;
            ShortsInitializerHolder holder = peer.initializerHolder;
            controller.addDisposable((holder.useNewEditor ? holder.gestureOverlay.gestureEvents : holder.legacyGestureOverlay.gestureEvents).aC(new EventListener(peer, 5)));
            peer.componentController.addDisposable(peer.overlayController.observeChanges().aC(new EventListener(peer, 6)));
            ((ShortsEditCoordinatorLayout) view.findViewById(R.id.edit_video_container)).touchListener = new ViewListener(peer, 19);
            ShortsEditController controller2 = peer.componentController;
            bcoc modelUpdates = ((BottomBarModel) peer.bottomBarModelProvider.a()).updates.S();
            ShortsEditController controller3 = peer.componentController;
            controller3.getClass();
            controller2.addDisposable(modelUpdates.aC(new EventListener(controller3, 3)));
            peer.componentController.addDisposable(peer.recordingController.observeEvents().aC(new EventListener(peer, 4)));
            // Pushes the current recording state into the overlay once, in addition to the event
            // subscription above.
            peer.overlayController.update(peer.recordingController.currentState());
        }
    }

    @Override
    public final void ac(Activity activity) {
        this.componentManager.enter();
        try {
            super.ac(activity);
            TraceUtil.end();
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new ComponentManagerImpl(this, true);
    }

    @Override
    public final void ai(View view, Bundle savedInstanceState) {
        this.componentManager.enter();
        try {
            view.getClass();
            ShortsEditFragment3 peer = getPeer();
            EditorHelper editorHelper = peer.nextButtonFactory;
            EditorHelper nextButtonHelper = new EditorHelper(peer, null);
            // All binder dependencies except the helper come from the component behind
            // nextButtonFactory: four from its fragment component and the flags from its app
            // component.
            ActionSetBuilder actionSetBuilder = (ActionSetBuilder) ((SwitchingProvider) editorHelper.component).fragmentComponent.actionSetBuilderProvider.a();
            AdRenderContext adRenderContext = (AdRenderContext) ((SwitchingProvider) editorHelper.component).fragmentComponent.adRenderContextProvider.a();
            ShortsEditController2 shortsEditController2 = (ShortsEditController2) ((SwitchingProvider) editorHelper.component).fragmentComponent.editControllerProvider.a();
            ShortsToolbar toolbar = ((SwitchingProvider) editorHelper.component).fragmentComponent.newShortsToolbar();
            ExperimentFlags experimentFlags = (ExperimentFlags) ((SwitchingProvider) editorHelper.component).appComponent.app.experimentFlagsProvider.a();
            CommentVoteButtonBinder commentVoteButtonBinder = new CommentVoteButtonBinder(actionSetBuilder, adRenderContext, shortsEditController2, toolbar, experimentFlags, nextButtonHelper);
            ShortsToolbar shortsToolbar = (ShortsToolbar) commentVoteButtonBinder.toolbar;
            TextView nextButton = (TextView) shortsToolbar.getView().findViewById(R.id.shorts_post_bottom_button);
            commentVoteButtonBinder.button = ((ActionSetBuilder) commentVoteButtonBinder.buttonFactory).create(nextButton);
            // Gives the button its accessibility label, along with false, 36, 1 and null.
            ButtonUtils.configure((ButtonHandler) commentVoteButtonBinder.button, view.getContext().getString(R.string.reel_accessibility_edit_next), false, 36, 1, null);
            ((ClickableButton) commentVoteButtonBinder.button).clickListener = new DoneClickListener(commentVoteButtonBinder, 9);
            // When deferred, the button starts disabled, and ah skips refreshing it.
            if (((ExperimentFlags) commentVoteButtonBinder.experimentFlags).isNextButtonDeferred()) {
                ((ButtonHandler) commentVoteButtonBinder.button).setEnabled(false);
            }
            // The button is shown once its click listener and enabled state are set.
            nextButton.setVisibility(View.VISIBLE);
            // ah checks for null, because this field stays null until this method completes.
            peer.nextButtonBinder = commentVoteButtonBinder;
            TraceUtil.end();
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final bhj getLifecycle() {
        // Returns the registry created at construction, the same one mG gave to the TraceHolder.
        return this.lifecycleRegistry;
    }

    @Override
    public final void setArguments(Bundle args) {
        Bundle bundle = this.n;
        // Passes when field n is null or is the very same Bundle object. Example: setArguments(a)
        // twice succeeds, but a later setArguments(b) with a different object fails checkState.
        Assertions.checkState(bundle == null || bundle == args, "Cannot overwrite fragment arguments. See - http://docs.example/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final void kr(Bundle bundle) {
        this.componentManager.enter();
        try {
            ShortsEditController2 shortsEditController2 = getPeer().editController;
            bundle.putString("shorts_editor_preview_currently_playing_track_id", shortsEditController2.currentTrackId);
            bundle.putLong("shorts_editor_video_duration_ms", shortsEditController2.videoDurationMs);
            TraceUtil.end();
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final void ah() {
        TraceScope scope = componentManager.beginScope();
        try {
            aR();
            ShortsEditFragment3 peer = getPeer();
            peer.lifecycleDispatcher.addObserver(peer);
            peer.componentController.onResume();
            ProgressTracker progressTracker = peer.progressTracker;
            TimerTrace pendingTrace = progressTracker.pendingTrace;
            if (pendingTrace != null) {
                pendingTrace.mark("aft");
                progressTracker.pendingTrace = null;
            }
            AccountArgs listenerRegistry = peer.listenerRegistry;
            ControllerListener controllerListener = peer.controllerListener;
            ((Set) listenerRegistry.listeners).add(controllerListener);
            peer.controllerListener.active = true;
            // The next button is refreshed only when it is not deferred and ai has created it.
            // Each branch closes the scope exactly once before it returns.
            if (!peer.experimentFlags.isNextButtonDeferred()) {
                CommentVoteButtonBinder commentVoteButtonBinder = peer.nextButtonBinder;
                if (commentVoteButtonBinder != null) {
                    commentVoteButtonBinder.refresh();
                    scope.close();
                    return;
                }
                scope.close();
                return;
            }
            scope.close();
        } catch (Throwable error) {
            try {
                scope.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final void af() {
        this.componentManager.enter();
        try {
            aQ();
            ShortsEditFragment3 peer = getPeer();
            peer.lifecycleDispatcher.removeObserver(peer);
            peer.componentController.onPause();
            EditorPopup popup = peer.popup;
            if (popup != null) {
                popup.dismiss();
            }
            ControllerListener controllerListener = peer.controllerListener;
            controllerListener.active = false;
            ((Set) peer.listenerRegistry.listeners).remove(controllerListener);
            ProjectSubscription projectSubscription = peer.projectSubscription;
            if (projectSubscription != null) {
                peer.errorReporter.removeSubscription(projectSubscription);
                // Clearing the field means a second pause will not remove the same subscription
                // again.
                peer.projectSubscription = null;
            }
            TraceUtil.end();
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final LayoutInflater fF(Bundle savedInstanceState) {
        this.componentManager.enter();
        try {
            LayoutInflater baseInflater = aG();
            // Two wrappers are layered. The outer FragmentContextWrapper wraps the inflater that
            // already carries the component wrapper, so views inflated from the result see both.
            LayoutInflater cloneInContext = baseInflater.cloneInContext(new ComponentContextWrapper(baseInflater, this));
            LayoutInflater cloneInContext2 = cloneInContext.cloneInContext(new FragmentContextWrapper(this, cloneInContext));
            TraceUtil.end();
            return cloneInContext2;
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final void ag(int requestCode, String[] permissions, int[] grantResults) {
        PermissionHandler permissionHandler = getPeer().permissionHandler;
        if (permissionHandler != null) {
            permissionHandler.handleResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final void i(Bundle savedInstanceState) {
        this.componentManager.enter();
        try {
            s(savedInstanceState);
            ShortsEditFragment3 peer = getPeer();
            cf fragment = peer.fragment;
            LayoutUtil.setStatusBarColor(fragment.gR(), fragment.getResources().getColor(R.color.yt_black_pure));
            TraceUtil.end();
        } catch (Throwable error) {
            try {
                TraceUtil.end();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Built once from the base context available at the first call. Later calls return that
        // cached wrapper even if the base context has changed.
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final void updateAccountInfo(AccountInfo accountInfo, boolean rebind) {
        componentManager.attach(accountInfo, rebind);
    }

    @Override
    public final void setAccountInfo(AccountInfo accountInfo) {
        componentManager.pendingAccountInfo = accountInfo;
    }

    @Override
    public final Class getPeerClass() {
        return ShortsEditFragment3.class;
    }
}
