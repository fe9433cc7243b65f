package unnamed;

/**
 * One consumer of player events for several owners, chosen by kind. No caller shows what a kind
 * does with an event, so each kind throws IllegalStateException until that is known.
 */
public final class PlaybackEventConsumer implements bcpu {
    private final int kind;
    private final Object owner;

    public PlaybackEventConsumer(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a(Object event) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
