package unnamed;

/**
 * A live chat session: its state, models, view and actions, and the calls that start, refresh and
 * stop it.
 */
public interface ChatSession {
    void applyState(ChatStateUpdate updatedStoryState);
    ChatActions getActions();
    ChatState getChatState();
    DefaultChatSession getDelegate();
    ChatDisplayState getDisplayState();
    ChatEventBus getEventBus();

    /** The stream of the messages the session posts on its event bus. */
    default ObservableStream messages() {
        return getEventBus().messages();
    }
    ChatHeaderModel getHeaderModel();
    String getIdentifier();
    ChatInputState getInputState();
    ChatItemCollection getItemCollection();
    Object getProperty(String property);
    AdRenderContext getRenderContext();
    long getStartTimeMs();
    ChatTickerModel getTickerModel();
    ChatView getView();
    void invalidate();
    boolean isActive();
    boolean isStarted();
    boolean isVisible();
    void refresh();
    void setContentId(ContentId activeContentId);
    void setView(ChatView listener);
    void showMessage(CharSequence message, Runnable commandToSend);
    void shutdown(boolean showLivePlayerControls);
    void stop();
    void teardown();
    void updateState(ChatStateUpdate updatedStoryState);
}
