package unnamed;

/**
 * One callback of the player's streams and views, chosen by kind. No caller shows what a kind
 * does, so each kind throws IllegalStateException until that is known.
 */
public final class DelayedAction implements Consumer2 {
    private final Object owner;
    private final Object second;
    private final int kind;

    public DelayedAction(Object owner, Object second, int kind, Object unused) {
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw unknownKind();
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("kind " + this.kind);
    }
}
