package unnamed;

/**
 * One action of the reel player page run when a part is absent, chosen by kind (a callback of the
 * reel player page). No caller shows what a kind does, so each kind throws IllegalStateException
 * until that is known.
 */
public final class jkm implements Runnable {
    private final int kind;

    public jkm(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("kind " + this.kind);
    }
}
