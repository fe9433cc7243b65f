package unnamed;

/** The adapter of a conversation list's items. */
public interface ConversationAdapter {
}
