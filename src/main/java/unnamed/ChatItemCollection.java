package unnamed;

/** The items of a live chat, which the chat list shows. */
public interface ChatItemCollection {
    /** Makes {@code observer} hear of changes of the items. */
    void addObserver(ChatItemObserver observer);

    /** Stops {@code observer} hearing of changes. */
    void removeObserver(ChatItemObserver observer);
}
