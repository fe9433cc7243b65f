package unnamed;

/**
 * Receives the messages of a chat session for a view holder, chosen by kind: kind 20 is the
 * subscription of a {@link LikeEngagementViewHolder}. No caller shows what a message changes, so
 * each kind throws IllegalStateException until it is known.
 */
public final class ChatMessageCallback implements Consumer2 {
    private final Object target;
    private final int kind;

    public ChatMessageCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object message) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ChatMessageCallback kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
