package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * The input panel a live chat's input presenter puts its own content into: it shows that content
 * in the panel's view, tells the callback of text edits, and keeps the chat's input state.
 */
public class LiveChatInputPanelBase {
    public final Context context;
    public final ChatInputSource inputSource;
    public final Provider2 rendererProvider;
    public final Activity activity;
    public final ChatDataStore dataStore;
    public final EventBus2 eventBus;
    public final CommandRouter commandRouter;
    public final ChatViewModel viewModel;
    public final PanelLayout panelLayout;
    public final Provider2 configProvider;
    public final Clock clock;
    public final Flag2 flag;
    public final ChatTimer timer;
    public final ChatThread chatThread;
    public final ChatViewModel threadViewModel;
    /** Told of the text edits in the panel, or null. */
    public InputPanelCallback callback;
    /** The chat's input state last set, or null. */
    public ChatInputState inputState;
    /** The panel's view once bound, or null. */
    protected View view;
    /** The look the panel was last bound with, or null. */
    protected InputPanelConfig config;
    /** The content shown and how, or null. */
    protected View content;
    protected PanelOptions contentOptions;

    public LiveChatInputPanelBase(Context context, ChatInputSource inputSource, Provider2 rendererProvider,
            Activity activity, ChatDataStore dataStore, EventBus2 eventBus, CommandRouter commandRouter,
            ChatViewModel viewModel, PanelLayout panelLayout, Provider2 configProvider, Clock clock, Flag2 flag,
            ChatTimer timer, ChatThread chatThread, ChatViewModel threadViewModel) {
        this.context = context;
        this.inputSource = inputSource;
        this.rendererProvider = rendererProvider;
        this.activity = activity;
        this.dataStore = dataStore;
        this.eventBus = eventBus;
        this.commandRouter = commandRouter;
        this.viewModel = viewModel;
        this.panelLayout = panelLayout;
        this.configProvider = configProvider;
        this.clock = clock;
        this.flag = flag;
        this.timer = timer;
        this.chatThread = chatThread;
        this.threadViewModel = threadViewModel;
    }

    /** Binds the panel to {@code view} with the look {@code config}; content shown earlier goes into it. */
    public void bindView(View view, InputPanelConfig config) {
        this.view = view;
        this.config = config;
        if (content != null) {
            attachContent();
        }
    }

    /** Shows {@code content} in the panel with {@code options}; without a bound view it shows once one is bound. */
    public void showContent(View content, PanelOptions options) {
        this.content = content;
        this.contentOptions = options;
        if (view != null) {
            attachContent();
        }
    }

    private void attachContent() {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewParent parent = content.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(content);
        }
        ((ViewGroup) view).addView(content);
    }

    /** Keeps the chat's input state. */
    public void updateInputState(ChatInputState state) {
        this.inputState = state;
    }
}
