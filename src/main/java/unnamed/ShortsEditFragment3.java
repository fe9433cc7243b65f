package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The presenter of the Shorts editor fragment ({@code ShortsEditFragment2}): the editor's views,
 * controllers and the collaborators its component gives it.
 */
public class ShortsEditFragment3 implements androidx.lifecycle.LifecycleObserver {
    /** Loads the editor's project when asked to get ready. */
    public interface EditorLoader {
        void prepare();
    }

    /** Makes the guidelines drawn over the player surface, in the two given colors. */
    public interface GuidelineFactory {
        GuidelineController create(Object playerSurface, int positionalColor, int rotationalColor);
    }

    /** Records voiceovers in the editor. */
    public interface RecordingController {
        void attach(android.view.View view, PermissionHandler permissionHandler);

        void detach();

        /** The recording events, as they come. */
        bcoc observeEvents();

        /** The recording state now. */
        Object currentState();
    }

    /** The media session the editor plays in. */
    public interface MediaSession {
        void acquire();

        void activate();

        void release();
    }

    /** Plays the editor's preview. */
    public interface PlaybackControl {
        void stop();
    }

    public boolean advancedEditingEnabled;
    public ExperimentFlags experimentFlags;
    public boolean clipLoggingSkipped;
    public EditorLoader editorLoader;
    public LoggingContext loggingContext;
    public AdRenderContext interactionLogger;
    public EditorHelper editorHelper;
    public ShortsEditFragment2 fragment;
    public Object closeConfirmation;
    public ShortsEditController2 editController;
    public PlayerEnvironment playerEnvironment;
    public PlayerConfig2 playerConfig;
    public Object playerOptions;
    public GuidelineController guidelineController;
    public GuidelineFactory guidelineFactory;
    public TextEditor overlayController;
    public ComponentFactory componentFactory;
    public BottomBarController bottomBarController;
    public bdta bottomBarModelProvider;
    public Object overlayState;
    public EditorSetupCallback setupCallback;
    public ShortsEditController componentController;
    public PermissionHandler permissionHandler;
    public RecordingController recordingController;
    public EffectsRepository effectsController;
    public Object editorKey;
    /** Attaches the editor's preview to its views. */
    public interface PreviewAttacher {
        void attach(android.view.View root, Object editorKey, AdRenderContext interactionLogger,
                com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer playerContainer, boolean enabled);
    }

    public PreviewAttacher previewController;
    public ShortsProjectManager projectManager;
    public TextStickerController textStickerController;
    public TextInputState textInputState;
    public TextStickerController2 textStickerController2;
    public ErrorReporter errorReporter;
    public ShortsErrorHandler errorListener;
    public java.util.Map pluginProviders;
    public PlaybackControl playbackController;
    public ControllerListener controllerListener;
    public MediaSession mediaSession;
    public ShortsInitializerHolder initializerHolder;
    public EditorHelper nextButtonFactory;
    public CommentVoteButtonBinder nextButtonBinder;
    public androidx.lifecycle.Lifecycle lifecycleDispatcher;
    public ProgressTracker progressTracker;
    public AccountArgs listenerRegistry;
    public EditorPopup popup;
    public ProjectSubscription projectSubscription;

    /** The editor's collaborators, as the fragment's component gives them. */
    public TimelineBuilder timelineBuilder;
    public Context activityContext;
    public SwitchFactoryHolder switchFactoryHolder;
    public ShortsEditCallbacks2 editCallbacks;
    public EditorSettings editorSettings;
    public bbph editorDependencies;
    public AccountArgs accountArgs;
    public ShortsOptions shortsOptions;
    public ViewBinderFactory viewBinderFactory;
    public FontDataProvider fontDataProvider;
    public ActionHandler actionHandler;
    public FrameProvider frameProvider;
    public BundleFactory bundleFactory;
    public ShortsEditArgs editArgs;
    public bbph pluginDependencies;
    public Map pluginMap;
    public Map pluginSettings;
    public Map pluginFactories;
    public ConfigWrapper configWrapper;
    public TrimHelper trimHelper;
    public InteractiveStickerEditor interactiveStickerEditor;
    public com.google.common.collect.ImmutableSet actionBinders;
    public BottombarController bottombarController;
    public ShortsToolbar shortsToolbar;
    public EditorOverlay editorOverlay;
    public AudioFocusHolder audioFocusHolder;
    public StickerCallbacks stickerCallbacks;
    public TabController tabController;
    public ThemeProvider themeProvider;
    public bclb playbackListenerFactory;

    public ShortsEditFragment3(ShortsEditFragment2 fragment,
            AdRenderContext adRenderContext,
            PlayerEnvironment playerEnvironment,
            ShortsEditController2 editController,
            ProgressTracker progressTracker,
            ExperimentFlags experimentFlags,
            ShortsInitializerHolder initializerHolder,
            TimelineBuilder timelineBuilder,
            Context activityContext,
            SwitchFactoryHolder switchFactoryHolder,
            ShortsEditCallbacks2 editCallbacks,
            EditorSettings editorSettings,
            bbph editorDependencies,
            AccountArgs accountArgs,
            ShortsOptions shortsOptions,
            ShortsProjectManager projectManager,
            ViewBinderFactory viewBinderFactory,
            FontDataProvider fontDataProvider,
            ActionHandler actionHandler,
            FrameProvider frameProvider,
            ComponentFactory componentFactory,
            ErrorReporter errorReporter,
            EditorHelper editorHelper,
            BundleFactory bundleFactory,
            ShortsEditArgs editArgs,
            bbph pluginDependencies,
            Map pluginMap,
            Map pluginSettings,
            Map pluginFactories,
            BottomBarController bottomBarController,
            ConfigWrapper configWrapper,
            TrimHelper trimHelper,
            InteractiveStickerEditor interactiveStickerEditor,
            com.google.common.collect.ImmutableSet actionBinders,
            BottombarController bottombarController,
            ShortsToolbar shortsToolbar,
            EditorHelper nextButtonFactory,
            EditorOverlay editorOverlay,
            AudioFocusHolder audioFocusHolder,
            StickerCallbacks stickerCallbacks,
            TextStickerController textStickerController,
            TextStickerController2 textStickerController2,
            TabController tabController,
            ThemeProvider themeProvider,
            bclb playbackListenerFactory,
            TextInputState textInputState) {
        this.fragment = fragment;
        this.interactionLogger = adRenderContext;
        this.playerEnvironment = playerEnvironment;
        this.editController = editController;
        this.progressTracker = progressTracker;
        this.experimentFlags = experimentFlags;
        this.initializerHolder = initializerHolder;
        this.timelineBuilder = timelineBuilder;
        this.activityContext = activityContext;
        this.switchFactoryHolder = switchFactoryHolder;
        this.editCallbacks = editCallbacks;
        this.editorSettings = editorSettings;
        this.editorDependencies = editorDependencies;
        this.accountArgs = accountArgs;
        this.shortsOptions = shortsOptions;
        this.projectManager = projectManager;
        this.viewBinderFactory = viewBinderFactory;
        this.fontDataProvider = fontDataProvider;
        this.actionHandler = actionHandler;
        this.frameProvider = frameProvider;
        this.componentFactory = componentFactory;
        this.errorReporter = errorReporter;
        this.editorHelper = editorHelper;
        this.bundleFactory = bundleFactory;
        this.editArgs = editArgs;
        this.pluginDependencies = pluginDependencies;
        this.pluginMap = pluginMap;
        this.pluginSettings = pluginSettings;
        this.pluginFactories = pluginFactories;
        this.bottomBarController = bottomBarController;
        this.configWrapper = configWrapper;
        this.trimHelper = trimHelper;
        this.interactiveStickerEditor = interactiveStickerEditor;
        this.actionBinders = actionBinders;
        this.bottombarController = bottombarController;
        this.shortsToolbar = shortsToolbar;
        this.nextButtonFactory = nextButtonFactory;
        this.editorOverlay = editorOverlay;
        this.audioFocusHolder = audioFocusHolder;
        this.stickerCallbacks = stickerCallbacks;
        this.textStickerController = textStickerController;
        this.textStickerController2 = textStickerController2;
        this.tabController = tabController;
        this.themeProvider = themeProvider;
        this.playbackListenerFactory = playbackListenerFactory;
        this.textInputState = textInputState;
    }

    public boolean isEditorVisible() {
        throw new UnsupportedOperationException("ShortsEditFragment3.isEditorVisible");
    }
}
