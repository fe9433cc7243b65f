package unnamed;

/** Hears of changes of a chat session's items and binds them with its item binder. */
public abstract class ChatItemObserver {
    /** Binds the items, or null when detached. */
    public Object itemBinder;

    /** Starts observing the items of {@code session}. */
    public abstract void attach(DefaultChatSession session);
}
