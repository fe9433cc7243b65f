package unnamed;

/**
 * One callback of the player's streams and views, chosen by kind. No caller shows what a kind
 * does, so each kind throws IllegalStateException until that is known.
 */
public final class CommandListener implements Consumer2 {
    private final Object owner;
    private final int kind;

    public CommandListener(Object owner, int kind) {
        this.owner = owner;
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
