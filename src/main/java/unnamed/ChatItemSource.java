package unnamed;

/** The items of a chat panel's list. */
public interface ChatItemSource extends ChatItemCollection {
    /** The number of items. */
    int size();
}
