package unnamed;

/**
 * The usual live chat session: the chat's models, items, actions and states, its view, and its
 * life from loading the chat content to teardown. The app's wiring supplies the implementation.
 */
public abstract class DefaultChatSession {
    public ChatHeaderModel headerModel;
    public ChatTickerModel tickerModel;
    public ChatActions actions;
    public ChatDisplayState displayState;
    public ChatInputState inputState;
    public ChatEventBus eventBus;
    /** The chat's items. */
    public ChatItemCollection items;

    public abstract ChatState getChatState();

    public abstract ChatView getView();

    public abstract void setView(ChatView view);

    public abstract AdRenderContext getRenderContext();

    /** The id of the chat. */
    public abstract String getIdentifier();

    /** Loads the chat again. */
    public abstract void refresh();

    public abstract void shutdown(boolean showLivePlayerControls);

    public abstract void setContentId(ContentId contentId);

    /** Loads the chat content {@code contentId}. */
    public abstract void loadContent(ContentId contentId);

    public abstract void invalidate();

    public abstract void updateState(ChatStateUpdate update);

    public abstract void setStarted(boolean started);

    public abstract boolean isStarted();

    public abstract boolean isActive();

    public abstract boolean isVisible();

    public abstract void stop();

    public abstract void teardown();
}
