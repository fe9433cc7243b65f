package unnamed;

/**
 * One consumer of the reel player's playback controller, with an endpoint, chosen by kind (a
 * callback of the reel player page). No caller shows what a kind does, so each kind throws
 * IllegalStateException until that is known.
 */
public final class jiv implements Consumer2 {
    private final Object endpoint;
    private final int kind;

    public jiv(Object endpoint, int kind) {
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
