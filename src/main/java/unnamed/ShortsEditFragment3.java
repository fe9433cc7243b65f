package unnamed;

/** Helper object used by {@code SwitchedCondition} and {@code ShortsEditFragment2}. */
public class ShortsEditFragment3 {
    public boolean advancedEditingEnabled;
    public ExperimentFlags experimentFlags;
    public boolean clipLoggingSkipped;
    public Object editorLoader;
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
    public Object guidelineFactory;
    public TextEditor overlayController;
    public ComponentFactory componentFactory;
    public BottomBarController bottomBarController;
    public bdta bottomBarModelProvider;
    public Object overlayState;
    public EditorSetupCallback setupCallback;
    public ShortsEditController componentController;
    public PermissionHandler permissionHandler;
    public Object recordingController;
    public EffectsRepository effectsController;
    public Object editorKey;
    public EndpointChecker previewController;
    public ShortsProjectManager projectManager;
    public TextStickerController textStickerController;
    public TextInputState textInputState;
    public TextStickerController2 textStickerController2;
    public ErrorReporter errorReporter;
    public ShortsErrorHandler errorListener;
    public Object pluginProviders;
    public Object playbackController;
    public ControllerListener controllerListener;
    public Object mediaSession;
    public ShortsInitializerHolder initializerHolder;
    public EditorHelper nextButtonFactory;
    public CommentVoteButtonBinder nextButtonBinder;
    public Object lifecycleDispatcher;
    public ProgressTracker progressTracker;
    public AccountArgs listenerRegistry;
    public EditorPopup popup;
    public ProjectSubscription projectSubscription;

    public boolean isEditorVisible() {
        throw new UnsupportedOperationException("ShortsEditFragment3.isEditorVisible");
    }
}
