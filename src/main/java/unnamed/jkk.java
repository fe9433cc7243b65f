package unnamed;

/**
 * One consumer of the reel player's tooltip action, chosen by kind (a callback of the reel player
 * page). No caller shows what a kind does, so each kind throws IllegalStateException until that is
 * known.
 */
public final class jkk implements Consumer2 {
    private final int kind;

    public jkk(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
