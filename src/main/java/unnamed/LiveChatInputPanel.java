package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import mhmd.ismail.android.youtube.R;

/**
 * The input panel of a live chat: the text field, its picker and send buttons, and the jewels and
 * shopping buttons beside it, found under the panel's root view. Subclasses restyle it through the
 * resource and config getters.
 */
public class LiveChatInputPanel {
    protected final Context context;
    public final Context applicationContext;
    public final Activity activity;
    public final ChatSession chatSession;
    public final ChatSettings chatSettings;
    public final IconResolver iconResolver;
    public final CommandRouter commandRouter;
    public final ChatMessageRepository messageRepository;
    public final ChatUi chatUi;
    public final ThemeConfig themeConfig;
    public final ChatState chatState;
    public final ChatSender chatSender;
    public final ChatStickers chatStickers;
    /** The input panel this one hands its content to, or null. */
    public final LiveChatInputPanelBase inputPanelBase;
    /** The experiments the panel's look follows. */
    protected final FeatureFlags experiments;
    public final ReelHost reelHost;
    public final ErrorEvent errorEvent;
    public final TapFeedbackController tapFeedback;
    public final ChatInput chatInput;
    public final ChatEmoji chatEmoji;
    public final ChatThread chatThread;
    public final ChatModeration chatModeration;
    public final Clock clock;
    public final Flag2 flag;
    public final ChatStorage chatStorage;
    public final ChatAccount chatAccount;
    /** The registry the panel was registered with, or null. */
    public PanelRegistry panelRegistry;
    /** The panel's root view. */
    protected final View rootView;
    /** Whether the panel is embedded in another view. */
    public final boolean embedded;
    public final AdRenderContext interactionLogger;

    /** Whether the user's avatar shows beside the field. */
    protected boolean isAvatarEnabled = true;
    protected int hintColorAttr = R.attr.ytTextSecondary;
    protected int titleColorAttr = R.attr.ytTextPrimary;
    protected int subtitleColorAttr = R.attr.ytTextSecondary;
    protected int bodyColorAttr = R.attr.ytTextPrimary;
    /** Whether the shopping and jewels buttons may be enabled. */
    protected boolean shoppingEnabled;
    protected boolean jewelsEnabled;
    /** Whether the field holds composed text. */
    protected boolean hasComposedText;

    public LiveChatInputPanel(Context context, Context applicationContext, Activity activity, ChatSession chatSession,
            ChatSettings chatSettings, IconResolver iconResolver, CommandRouter commandRouter,
            ChatMessageRepository messageRepository, ChatUi chatUi, ThemeConfig themeConfig, ChatState chatState,
            ChatSender chatSender, ChatStickers chatStickers, LiveChatInputPanelBase inputPanelBase,
            FeatureFlags experiments, ReelHost reelHost, ErrorEvent errorEvent, TapFeedbackController tapFeedback,
            ChatInput chatInput, ChatEmoji chatEmoji, ChatThread chatThread, ChatModeration chatModeration,
            Clock clock, Flag2 flag, ChatStorage chatStorage, ChatAccount chatAccount, Context applicationContext2,
            Context context2, View view, boolean embedded, AdRenderContext interactionLogger) {
        this.context = context;
        this.applicationContext = applicationContext;
        this.activity = activity;
        this.chatSession = chatSession;
        this.chatSettings = chatSettings;
        this.iconResolver = iconResolver;
        this.commandRouter = commandRouter;
        this.messageRepository = messageRepository;
        this.chatUi = chatUi;
        this.themeConfig = themeConfig;
        this.chatState = chatState;
        this.chatSender = chatSender;
        this.chatStickers = chatStickers;
        this.inputPanelBase = inputPanelBase;
        this.experiments = experiments;
        this.reelHost = reelHost;
        this.errorEvent = errorEvent;
        this.tapFeedback = tapFeedback;
        this.chatInput = chatInput;
        this.chatEmoji = chatEmoji;
        this.chatThread = chatThread;
        this.chatModeration = chatModeration;
        this.clock = clock;
        this.flag = flag;
        this.chatStorage = chatStorage;
        this.chatAccount = chatAccount;
        this.rootView = view;
        this.embedded = embedded;
        this.interactionLogger = interactionLogger;
    }

    /** A panel of an action panel, registered with {@code panelRegistry}, with no session and no input panel to hand on to. */
    public LiveChatInputPanel(Context context, Context applicationContext, Activity activity, ChatSettings chatSettings,
            IconResolver iconResolver, CommandRouter commandRouter, ChatMessageRepository messageRepository,
            ChatUi chatUi, ThemeConfig themeConfig, ChatState chatState, ChatSender chatSender,
            ChatStickers chatStickers, FeatureFlags experiments, ReelHost reelHost, ErrorEvent errorEvent,
            TapFeedbackController tapFeedback, ChatInput chatInput, ChatEmoji chatEmoji, ChatThread chatThread,
            ChatModeration chatModeration, Clock clock, Flag2 flag, ChatStorage chatStorage, ChatAccount chatAccount,
            Context applicationContext2, Context context2, PanelRegistry panelRegistry,
            LiveChatInputPanelBase inputPanelBase, View view, AdRenderContext interactionLogger) {
        this(context, applicationContext, activity, null, chatSettings, iconResolver, commandRouter, messageRepository,
                chatUi, themeConfig, chatState, chatSender, chatStickers, inputPanelBase, experiments, reelHost,
                errorEvent, tapFeedback, chatInput, chatEmoji, chatThread, chatModeration, clock, flag, chatStorage,
                chatAccount, applicationContext2, context2, view, false, interactionLogger);
        this.panelRegistry = panelRegistry;
    }

    /** The layout of the panel. */
    protected int getLayoutRes() {
        return R.layout.chat_panel_action_panel_dialog;
    }

    /** The look of the panel: send and input enabled, in the theme's text colors, with shopping and without jewels. */
    protected InputPanelConfig createInputPanelConfig() {
        InputPanelConfigBuilder builder = new InputPanelConfigBuilder();
        builder.setSendEnabled(true);
        builder.setInputEnabled(true);
        builder.setTextColorAttr(R.attr.ytTextPrimary);
        builder.setHintColorAttr(R.attr.ytTextSecondary);
        builder.setSendColorAttr(R.attr.ytTextPrimary);
        builder.setIconColorAttr(R.attr.ytTextPrimary);
        builder.setShowJewels(false);
        builder.setShowShopping(true);
        builder.setExperimentEnabled(experiments.isEnabled());
        return builder.build();
    }

    /** Applies the panel's look when it shows: the jewels and shopping buttons follow its config. */
    public void onPanelShown() {
        InputPanelConfig config = createInputPanelConfig();
        jewelsEnabled = config.showJewels;
        shoppingEnabled = config.showShopping;
        ViewGroup jewels = getJewelsButtonContainer();
        if (jewels != null) {
            jewels.setVisibility(config.showJewels ? View.VISIBLE : View.GONE);
        }
        ViewGroup shopping = getShoppingButtonContainer();
        if (shopping != null) {
            shopping.setVisibility(config.showShopping ? View.VISIBLE : View.GONE);
        }
    }

    /** The container the panel is shown in: its root view when that is a group, else null. */
    public ViewGroup getPanelContainer() {
        return rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
    }

    public Context getContext() {
        return context;
    }

    /** The view holding the text field. */
    public View getInputView() {
        return rootView.findViewById(R.id.edit_text_container);
    }

    /** The text field: the first one inside the input view, or null. */
    public EditText getInputField() {
        return findEditText(getInputView());
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The background of the picker button, as the panel's config names it. */
    protected int getPickerButtonBackgroundRes() {
        return createInputPanelConfig().pickerBackground;
    }

    /** The background of the send button; 0 for none. */
    protected int getSendButtonBackgroundRes() {
        return 0;
    }

    /** The color attribute of the send button's text, as the panel's config names it. */
    protected int getSendButtonTextAttr() {
        return createInputPanelConfig().sendColorAttr;
    }

    /** The color of the send button's text. */
    protected int getSendButtonTextColor() {
        return BitFieldReader.resolveColor(context, getSendButtonTextAttr());
    }

    /** The keyboard's height changed; the panel itself doesn't move. */
    public void onKeyboardHeightChanged(int keyboardHeightPx) {
    }

    /** The field's text changed: whether it holds composed text follows. */
    public void onTextChanged(Editable text) {
        hasComposedText = text != null && text.length() > 0;
    }

    public ViewGroup getJewelsButtonContainer() {
        return (ViewGroup) rootView.findViewById(R.id.jewels_button_container);
    }

    public ViewGroup getShoppingButtonContainer() {
        return (ViewGroup) rootView.findViewById(R.id.shopping_button_container);
    }
}
