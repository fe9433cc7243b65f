/*
 * Implements an engagement panel that hosts the classic live chat input action layout. The
 * constructor inflates the layout and builds a LiveChatInputPanel from the ChatProviders values
 * plus the given PanelRegistry and EmojiHidingInputPanel. It then registers that presenter with
 * the registry. Renderer data reaches the panel through updateFromRenderer, which unwraps the
 * input renderer extension and hands the inner InputPanelData to the registry. The visibility
 * methods only switch the root view between VISIBLE and GONE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.protos.youtube.api.innertube.LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer;

import mhmd.ismail.android.youtube.R;

public final class LiveChatActionPanel implements EngagementPanel {
    /**
     * The same registry receives the presenter at construction and every InputPanelData later.
     */
    private final PanelRegistry panelCallback;
    private RelativeLayout panelView;
    /**
     * Created once in the constructor and not replaced, and the registry holds this same instance.
     */
    private LiveChatInputPanel panelPresenter;

    public LiveChatActionPanel(Context context, PanelRegistry panelRegistry,
            EmojiHidingInputPanel emojiHidingInputPanel, ChatProviders chatProviders,
            AdRenderContext adRenderContext) {
        this.panelCallback = panelRegistry;
        // Inflated with no parent, so the layout_* attributes on the layout's root are not
        // applied.
        if (this.panelView == null) {
            this.panelView = (RelativeLayout) LayoutInflater.from(context)
                    .inflate(R.layout.live_chat_action_panel_classic, null, false);
            // The id is set in code so that findViewById can locate the panel by
            // R.id.live_chat_action_panel.
            this.panelView.setId(R.id.live_chat_action_panel);
        }
        if (this.panelPresenter == null) {
            RelativeLayout panelView = this.panelView;
            // Mirrors ChatProviders.create, but skips the ChatSession and LiveChatInputPanelBase
            // providers and targets a different LiveChatInputPanel constructor.
            Context context1 = (Context) chatProviders.contextProvider.get();
            context1.getClass();
            Context applicationContext = (Context) chatProviders.applicationContextProvider.get();
            applicationContext.getClass();
            Activity activity = (Activity) chatProviders.activityProvider.get();
            activity.getClass();
            ChatSettings chatSettings = (ChatSettings) chatProviders.chatSettingsProvider.get();
            chatSettings.getClass();
            ((DataSourceProvider) chatProviders.chatMessageProvider.get()).getClass();
            IconResolver iconResolver = (IconResolver) chatProviders.chatUserProvider.get();
            iconResolver.getClass();
            CommandRouter commandRouter = (CommandRouter) chatProviders.networkProvider.get();
            commandRouter.getClass();
            ChatMessageRepository chatMessageRepository =
                    (ChatMessageRepository) chatProviders.chatMessageRepositoryProvider.get();
            chatMessageRepository.getClass();
            ((ChatPoll) chatProviders.chatPollProvider.get()).getClass();
            ChatUi chatUi = (ChatUi) chatProviders.chatUiProvider.get();
            chatUi.getClass();
            ThemeConfig themeConfig = (ThemeConfig) chatProviders.chatEventProvider.get();
            themeConfig.getClass();
            ChatState chatState = (ChatState) chatProviders.chatStateProvider.get();
            chatState.getClass();
            ChatSender chatSender = (ChatSender) chatProviders.chatSendProvider.get();
            chatSender.getClass();
            ChatStickers chatStickers = (ChatStickers) chatProviders.chatStickerProvider.get();
            chatStickers.getClass();
            FeatureFlags featureFlags = (FeatureFlags) chatProviders.chatResourceProvider.get();
            featureFlags.getClass();
            ReelHost reelHost = (ReelHost) chatProviders.chatAnalyticsProvider.get();
            reelHost.getClass();
            ErrorEvent errorEvent = (ErrorEvent) chatProviders.chatNavigationProvider.get();
            errorEvent.getClass();
            TapFeedbackController tapFeedbackController =
                    (TapFeedbackController) chatProviders.chatThemeProvider.get();
            tapFeedbackController.getClass();
            ChatInput chatInput = (ChatInput) chatProviders.chatInputProvider.get();
            chatInput.getClass();
            ChatEmoji chatEmoji = (ChatEmoji) chatProviders.chatEmojiProvider.get();
            chatEmoji.getClass();
            ChatThread chatThread = (ChatThread) chatProviders.chatThreadProvider.get();
            chatThread.getClass();
            ChatModeration chatModeration = (ChatModeration) chatProviders.chatModerationProvider.get();
            chatModeration.getClass();
            Clock clock = (Clock) chatProviders.chatLoggerProvider.get();
            clock.getClass();
            Flag2 flag2 = (Flag2) chatProviders.chatExecutorProvider.get();
            flag2.getClass();
            ChatStorage chatStorage = (ChatStorage) chatProviders.chatStorageProvider.get();
            chatStorage.getClass();
            ChatAccount chatAccount = (ChatAccount) chatProviders.chatAccountProvider.get();
            chatAccount.getClass();
            Context applicationContext2 = (Context) chatProviders.applicationContextProvider2.get();
            applicationContext2.getClass();
            Context context2 = (Context) chatProviders.contextProvider2.get();
            context2.getClass();
            // The inflated panel view itself is passed as the presenter's view argument.
            panelView.getClass();
            adRenderContext.getClass();
            this.panelPresenter = new LiveChatInputPanel(context1, applicationContext, activity, chatSettings,
                    iconResolver, commandRouter, chatMessageRepository, chatUi, themeConfig, chatState,
                    chatSender, chatStickers, featureFlags, reelHost, errorEvent, tapFeedbackController,
                    chatInput, chatEmoji, chatThread, chatModeration, clock, flag2, chatStorage, chatAccount,
                    applicationContext2, context2, panelRegistry, emojiHidingInputPanel, panelView,
                    adRenderContext);
            // Registration happens only after the presenter is fully built.
            panelRegistry.register(this.panelPresenter);
        }
    }

    @Override
    public final void clear() {
        // Removes the inflated children as well as hiding the view. show later changes only
        // visibility, so nothing in this class puts the children back.
        this.panelView.removeAllViews();
        this.panelView.setVisibility(View.GONE);
    }

    /**
     * Returns the same RelativeLayout for the life of the panel, with its children or without them
     * after clear.
     */
    @Override
    public final ViewGroup getView() {
        return this.panelView;
    }

    @Override
    public final boolean hasRenderer(DefaultButtonCommand renderer) {
        // A null renderer, or one without the input renderer extension, yields false.
        if (renderer != null) {
            // checkIsLite returns the extension descriptor, and verifyExtension runs before the
            // registry is read by the descriptor's field number.
            ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(
                    LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.liveChatEngagementPanelInputRenderer);
            renderer.verifyExtension(extensionDescriptor);
            if (renderer.extensionRegistry.hasField(extensionDescriptor.number)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void updateFromRenderer(Object panelData, RendererContext rendererContext) {
        // Null data is ignored. Any other object must be a ButtonCommand, or the cast throws
        // ClassCastException.
        if (panelData == null) {
            return;
        }
        ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(
                LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.liveChatEngagementPanelInputRenderer);
        ButtonCommand command = (ButtonCommand) panelData;
        command.verifyExtension(extensionDescriptor);
        Object fieldValue =
                command.extensionRegistry.getField(extensionDescriptor.number);
        // An absent extension falls back to the descriptor's default value, and an unset inner
        // field b falls back to InputPanelData.defaultInstance, so the registry never receives
        // null here.
        InputPanelData effectivePanelData =
                ((LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer) (fieldValue == null
                        ? extensionDescriptor.defaultValue
                        : extensionDescriptor.fromFieldSetType(fieldValue))).b;
        if (effectivePanelData == null) effectivePanelData = InputPanelData.defaultInstance;
        this.panelCallback.onInputPanelData(effectivePanelData);
    }

    /**
     * Pausing leaves this panel unchanged.
     */
    @Override
    public final void onPause() {
    }

    @Override
    public final void onCollapse() {
        // Collapse and hide have the same effect: the view becomes GONE but keeps its children,
        // unlike after clear.
        this.panelView.setVisibility(View.GONE);
    }

    @Override
    public final void hide() {
        this.panelView.setVisibility(View.GONE);
    }

    @Override
    public final void show() {
        // onCollapse, hide and clear use GONE.
        this.panelView.setVisibility(View.VISIBLE);
    }
}
