package unnamed;

/**
 * One callback of the player's streams and views, chosen by kind. No caller shows what a kind
 * does, so each kind throws IllegalStateException until that is known.
 */
public final class PlayerAction extends LoadCallback {
    private final Object owner;
    private final Object second;
    private final int kind;

    public PlayerAction(Object owner, Object second, int kind) {
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("kind " + this.kind);
    }
}
