/*
 * Holds thirty injected providers and uses them to put together a LiveChatInputPanel on demand.
 * The constructor stores every provider. It throws NullPointerException at once for the ones it
 * checks, and the rest fail only when get is first called on them. create resolves each provider
 * in a fixed order, null-checks every result, then passes the results to the panel constructor
 * along with the caller's view, embedded flag and AdRenderContext. LiveChatActionPanel reads the
 * public providers directly to build its own panel, so changing what a public field supplies
 * affects both paths.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class ChatProviders {
    /**
     * Field names do not match what the providers supply, and create casts each result, so a
     * provider that yields another type fails there with ClassCastException. For example,
     * chatEventProvider is cast to ThemeConfig and chatLoggerProvider to Clock.
     */
    public final Provider2 contextProvider;
    public final Provider2 applicationContextProvider;
    public final Provider2 activityProvider;
    public final Provider2 chatStorageProvider;
    public final Provider2 chatAccountProvider;
    public final Provider2 contextProvider2;
    public final Provider2 chatMessageProvider;
    /**
     * Private and read only by create, where it supplies the LiveChatInputPanelBase argument.
     * LiveChatActionPanel does not read it and passes an EmojiHidingInputPanel to a different
     * constructor instead.
     */
    private final Provider2 chatPresenterProvider;
    /**
     * Private, and create casts its result to ChatSession. LiveChatActionPanel builds its panel
     * without a ChatSession.
     */
    private final Provider2 emojiRepositoryProvider;
    public final Provider2 chatMessageRepositoryProvider;
    public final Provider2 chatUiProvider;
    public final Provider2 chatStickerProvider;
    public final Provider2 chatThemeProvider;
    public final Provider2 chatEventProvider;
    public final Provider2 chatInputProvider;
    public final Provider2 chatEmojiProvider;
    public final Provider2 chatThreadProvider;
    public final Provider2 chatModerationProvider;
    public final Provider2 chatLoggerProvider;
    public final Provider2 chatExecutorProvider;
    public final Provider2 applicationContextProvider2;
    public final Provider2 chatNavigationProvider;
    public final Provider2 chatPollProvider;
    public final Provider2 chatAnalyticsProvider;
    public final Provider2 chatStateProvider;
    public final Provider2 chatSendProvider;
    public final Provider2 chatResourceProvider;
    public final Provider2 networkProvider;
    public final Provider2 chatSettingsProvider;
    public final Provider2 chatUserProvider;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature, not the field list. Every argument has type Provider2, so the compiler
     * cannot catch a swapped pair.
     */
    public ChatProviders(Provider2 contextProvider, Provider2 applicationContextProvider,
            Provider2 activityProvider, Provider2 emojiRepositoryProvider,
            Provider2 chatSettingsProvider, Provider2 chatMessageProvider,
            Provider2 chatUserProvider, Provider2 networkProvider,
            Provider2 chatMessageRepositoryProvider, Provider2 chatPollProvider,
            Provider2 chatUiProvider, Provider2 chatEventProvider,
            Provider2 chatStateProvider, Provider2 chatSendProvider,
            Provider2 chatStickerProvider, Provider2 chatPresenterProvider,
            Provider2 chatResourceProvider, Provider2 chatAnalyticsProvider,
            Provider2 chatNavigationProvider, Provider2 chatThemeProvider,
            Provider2 chatInputProvider, Provider2 chatEmojiProvider,
            Provider2 chatThreadProvider, Provider2 chatModerationProvider,
            Provider2 chatLoggerProvider, Provider2 chatExecutorProvider,
            Provider2 chatStorageProvider, Provider2 chatAccountProvider,
            Provider2 applicationContextProvider2, Provider2 contextProvider2) {
        // Calling getClass on a null reference throws NullPointerException, so this line rejects a
        // null provider at construction time.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        // Not checked here. A null applicationContextProvider, like the other unchecked ones,
        // fails with NullPointerException only when create or LiveChatActionPanel first calls get
        // on it.
        this.applicationContextProvider = applicationContextProvider;
        activityProvider.getClass();
        this.activityProvider = activityProvider;
        emojiRepositoryProvider.getClass();
        this.emojiRepositoryProvider = emojiRepositoryProvider;
        chatSettingsProvider.getClass();
        this.chatSettingsProvider = chatSettingsProvider;
        this.chatMessageProvider = chatMessageProvider;
        this.chatUserProvider = chatUserProvider;
        networkProvider.getClass();
        this.networkProvider = networkProvider;
        chatMessageRepositoryProvider.getClass();
        this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
        chatPollProvider.getClass();
        this.chatPollProvider = chatPollProvider;
        this.chatUiProvider = chatUiProvider;
        this.chatEventProvider = chatEventProvider;
        chatStateProvider.getClass();
        this.chatStateProvider = chatStateProvider;
        this.chatSendProvider = chatSendProvider;
        chatStickerProvider.getClass();
        this.chatStickerProvider = chatStickerProvider;
        this.chatPresenterProvider = chatPresenterProvider;
        chatResourceProvider.getClass();
        this.chatResourceProvider = chatResourceProvider;
        this.chatAnalyticsProvider = chatAnalyticsProvider;
        chatNavigationProvider.getClass();
        this.chatNavigationProvider = chatNavigationProvider;
        this.chatThemeProvider = chatThemeProvider;
        this.chatInputProvider = chatInputProvider;
        chatEmojiProvider.getClass();
        this.chatEmojiProvider = chatEmojiProvider;
        chatThreadProvider.getClass();
        this.chatThreadProvider = chatThreadProvider;
        chatModerationProvider.getClass();
        this.chatModerationProvider = chatModerationProvider;
        chatLoggerProvider.getClass();
        this.chatLoggerProvider = chatLoggerProvider;
        this.chatExecutorProvider = chatExecutorProvider;
        chatStorageProvider.getClass();
        this.chatStorageProvider = chatStorageProvider;
        chatAccountProvider.getClass();
        this.chatAccountProvider = chatAccountProvider;
        this.applicationContextProvider2 = applicationContextProvider2;
        this.contextProvider2 = contextProvider2;
    }

    /**
     * Each call asks every provider for a value again, checks it and builds a new panel. This
     * class caches none of the results.
     */
    public final LiveChatInputPanel create(View view, boolean embedded, AdRenderContext adRenderContext) {
        Context context = (Context) this.contextProvider.get();
        context.getClass();
        Context applicationContext = (Context) this.applicationContextProvider.get();
        applicationContext.getClass();
        Activity activity = (Activity) this.activityProvider.get();
        activity.getClass();
        // Despite the field name, this value is used as the ChatSession argument.
        ChatSession chatSession = (ChatSession) this.emojiRepositoryProvider.get();
        chatSession.getClass();
        ChatSettings chatSettings = (ChatSettings) this.chatSettingsProvider.get();
        chatSettings.getClass();
        ((DataSourceProvider) this.chatMessageProvider.get()).getClass();
        IconResolver iconResolver = (IconResolver) this.chatUserProvider.get();
        iconResolver.getClass();
        CommandRouter commandRouter = (CommandRouter) this.networkProvider.get();
        commandRouter.getClass();
        ChatMessageRepository chatMessageRepository = (ChatMessageRepository) this.chatMessageRepositoryProvider.get();
        chatMessageRepository.getClass();
        ((ChatPoll) this.chatPollProvider.get()).getClass();
        ChatUi chatUi = (ChatUi) this.chatUiProvider.get();
        chatUi.getClass();
        ThemeConfig themeConfig = (ThemeConfig) this.chatEventProvider.get();
        themeConfig.getClass();
        ChatState chatState = (ChatState) this.chatStateProvider.get();
        chatState.getClass();
        ChatSender chatSender = (ChatSender) this.chatSendProvider.get();
        chatSender.getClass();
        ChatStickers chatStickers = (ChatStickers) this.chatStickerProvider.get();
        chatStickers.getClass();
        // Supplies the LiveChatInputPanelBase that is handed to the panel.
        LiveChatInputPanelBase liveChatInputPanelBase = (LiveChatInputPanelBase) this.chatPresenterProvider.get();
        liveChatInputPanelBase.getClass();
        FeatureFlags featureFlags = (FeatureFlags) this.chatResourceProvider.get();
        featureFlags.getClass();
        ReelHost reelHost = (ReelHost) this.chatAnalyticsProvider.get();
        reelHost.getClass();
        ErrorEvent errorEvent = (ErrorEvent) this.chatNavigationProvider.get();
        errorEvent.getClass();
        TapFeedbackController tapFeedbackController = (TapFeedbackController) this.chatThemeProvider.get();
        tapFeedbackController.getClass();
        ChatInput chatInput = (ChatInput) this.chatInputProvider.get();
        chatInput.getClass();
        ChatEmoji chatEmoji = (ChatEmoji) this.chatEmojiProvider.get();
        chatEmoji.getClass();
        ChatThread chatThread = (ChatThread) this.chatThreadProvider.get();
        chatThread.getClass();
        ChatModeration chatModeration = (ChatModeration) this.chatModerationProvider.get();
        chatModeration.getClass();
        Clock clock = (Clock) this.chatLoggerProvider.get();
        clock.getClass();
        Flag2 flag2 = (Flag2) this.chatExecutorProvider.get();
        flag2.getClass();
        ChatStorage chatStorage = (ChatStorage) this.chatStorageProvider.get();
        chatStorage.getClass();
        ChatAccount chatAccount = (ChatAccount) this.chatAccountProvider.get();
        chatAccount.getClass();
        // The second pair of contexts comes from its own providers and is passed separately from
        // the first pair, near the end of the argument list.
        Context applicationContext2 = (Context) this.applicationContextProvider2.get();
        applicationContext2.getClass();
        Context context2 = (Context) this.contextProvider2.get();
        context2.getClass();
        // The caller's view and AdRenderContext are checked only after every provider has been
        // resolved. A null view therefore still runs all the get calls before it throws.
        view.getClass();
        adRenderContext.getClass();
        // embedded is a primitive and passes through unchecked. The argument order must match the
        // thirty-one-parameter LiveChatInputPanel constructor.
        return new LiveChatInputPanel(context, applicationContext, activity, chatSession, chatSettings,
                iconResolver, commandRouter, chatMessageRepository, chatUi, themeConfig, chatState,
                chatSender, chatStickers, liveChatInputPanelBase, featureFlags, reelHost,
                errorEvent, tapFeedbackController, chatInput, chatEmoji, chatThread, chatModeration,
                clock, flag2, chatStorage, chatAccount, applicationContext2, context2, view,
                embedded, adRenderContext);
    }
}
