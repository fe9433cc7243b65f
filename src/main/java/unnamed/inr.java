package unnamed;

/**
 * One consumer of the reel player's time bars, with a flag, chosen by kind (a callback of the reel
 * player page). No caller shows what a kind does, so each kind throws IllegalStateException until
 * that is known.
 */
public final class inr implements Consumer2 {
    private final Object flag;
    private final int kind;

    public inr(Object flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
