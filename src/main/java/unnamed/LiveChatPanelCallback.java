package unnamed;

/**
 * Receives the response of a {@link LiveChatPanel}'s endpoint request, chosen by kind: kind 16 is
 * the live chat endpoint request. No caller shows what the response does, so each kind throws
 * IllegalStateException until it is known.
 */
public final class LiveChatPanelCallback implements Consumer2 {
    private final Object target;
    private final int kind;

    public LiveChatPanelCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object response) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("LiveChatPanelCallback kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
