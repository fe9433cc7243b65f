package unnamed;

/**
 * One consumer of the reel player view's streams and parts, chosen by kind (a callback of the reel
 * player page). No caller shows what a kind does, so each kind throws IllegalStateException until
 * that is known.
 */
public final class jkl implements Consumer2 {
    private final Object owner;
    private final int kind;

    public jkl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
