package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/**
 * The base of a live chat's input presenter: it binds the input renderer, styles the text field
 * and send button as its subclass sets them, and keeps the chat's input state.
 */
public abstract class ChatInputPresenterBase implements InputPanelCallback {
    protected final Context appContext;
    protected final Context overlayContext;
    protected final Activity activity;
    protected final ChatInputBinder messageFactory;
    protected final ContentStoreProvider contentStoreProvider;
    protected final IconResolver iconResolver;
    protected final CommandRouter commandRouter;
    protected final FloatingIconIndicatorWrapper floatingIconIndicator;
    protected final FloatingIconIndicatorFactory floatingIconIndicatorFactory;
    protected final EditTextContainerProvider editTextContainer;
    protected final EditTextProvider editText;
    protected final ViewBinderFactory viewBinderFactory;
    protected final ThemeConfig themeConfig;
    protected final FeatureFlags featureFlags;
    protected final ReelHost reelHost;
    protected final TapFeedbackController tapFeedback;
    protected final CrashLogger crashLogger;
    protected final ActivationEngagementPanelController activationPanelController;
    protected final ExperimentFlags backgroundExecutorProvider;
    protected final ChipCloudViewController chipCloudViewController;
    protected final Clock clock;
    protected final Flag2 flag;
    protected final SendButtonController sendButton;
    protected final ChatDisplayMode displayMode;
    protected final Context windowContext;
    protected final Context transformer;
    protected final View touchInterceptorView;
    /** Whether the input shows compact, without its action panel. */
    protected final boolean compactMode;
    /** Logs the input's impressions and interactions. */
    protected final AdRenderContext interactionLogger;

    /** The look that {@link #setUp()} applies; subclasses set it before. */
    protected boolean showSendButton = true;
    protected int sendIconColorAttr;
    /** Whether the emoji button shows; read by the emoji picker. */
    protected boolean showEmojiButton = true;
    protected int hintColorAttr;
    protected int textColorAttr;
    /** The chat's input state last set, or null. */
    protected ChatInputState inputState;
    /** The renderer last bound, or null. */
    protected InputPanelRenderer boundRenderer;
    /** Whether the input has been shown. */
    protected boolean shown;

    protected ChatInputPresenterBase(Context appContext, Context overlayContext, Activity activity,
            ChatInputBinder messageFactory, ContentStoreProvider contentStoreProvider, IconResolver iconResolver,
            CommandRouter commandRouter, FloatingIconIndicatorWrapper floatingIconIndicator,
            FloatingIconIndicatorFactory floatingIconIndicatorFactory, EditTextContainerProvider editTextContainer,
            EditTextProvider editText, ViewBinderFactory viewBinderFactory, ThemeConfig themeConfig,
            FeatureFlags featureFlags, ReelHost reelHost, TapFeedbackController tapFeedback, CrashLogger crashLogger,
            ActivationEngagementPanelController activationPanelController, ExperimentFlags backgroundExecutorProvider,
            ChipCloudViewController chipCloudViewController, Clock clock, Flag2 flag, SendButtonController sendButton,
            ChatDisplayMode displayMode, Context windowContext, Context transformer, View touchInterceptorView,
            boolean compactMode, AdRenderContext interactionLogger) {
        this.appContext = appContext;
        this.overlayContext = overlayContext;
        this.activity = activity;
        this.messageFactory = messageFactory;
        this.contentStoreProvider = contentStoreProvider;
        this.iconResolver = iconResolver;
        this.commandRouter = commandRouter;
        this.floatingIconIndicator = floatingIconIndicator;
        this.floatingIconIndicatorFactory = floatingIconIndicatorFactory;
        this.editTextContainer = editTextContainer;
        this.editText = editText;
        this.viewBinderFactory = viewBinderFactory;
        this.themeConfig = themeConfig;
        this.featureFlags = featureFlags;
        this.reelHost = reelHost;
        this.tapFeedback = tapFeedback;
        this.crashLogger = crashLogger;
        this.activationPanelController = activationPanelController;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.chipCloudViewController = chipCloudViewController;
        this.clock = clock;
        this.flag = flag;
        this.sendButton = sendButton;
        this.displayMode = displayMode;
        this.windowContext = windowContext;
        this.transformer = transformer;
        this.touchInterceptorView = touchInterceptorView;
        this.compactMode = compactMode;
        this.interactionLogger = interactionLogger;
    }

    /** Binds the input panel renderer; null binds none. */
    public void bindRenderer(InputPanelRenderer renderer) {
        this.boundRenderer = renderer;
    }

    /** The title view above the field. */
    protected View getTitleView() {
        return editTextContainer.getTitleView();
    }

    /** The text field. */
    protected EditText getEditText() {
        return editText.get();
    }

    /** The view holding the text field. */
    protected View getInputContainer() {
        return editTextContainer.get();
    }

    /** Styles the field's text and hint and the send button as set. */
    public void setUp() {
        EditText field = getEditText();
        if (field != null) {
            if (textColorAttr != 0) {
                field.setTextColor(BitFieldReader.resolveColor(overlayContext, textColorAttr));
            }
            if (hintColorAttr != 0) {
                field.setHintTextColor(BitFieldReader.resolveColor(overlayContext, hintColorAttr));
            }
        }
        if (sendButton != null) {
            sendButton.bind(showSendButton, sendIconColorAttr);
        }
    }

    /** The input was shown. */
    public void onShown() {
        this.shown = true;
    }

    /** Keeps the chat's input state. */
    public void setInputState(ChatInputState state) {
        this.inputState = state;
    }

    @Override
    public void onCharacterCountChanged(int count) {
    }

    @Override
    public void onTextEdited(Editable editable) {
    }
}
