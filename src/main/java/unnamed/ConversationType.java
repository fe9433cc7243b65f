package unnamed;

/** The type of a conversation a list shows, such as a live chat or its top chat. */
public interface ConversationType {
}
