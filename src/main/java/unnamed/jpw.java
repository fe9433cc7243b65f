package unnamed;

/**
 * One consumer of the reel player page's state, with an endpoint, chosen by kind (a callback of
 * the reel player page). No caller shows what a kind does, so each kind throws
 * IllegalStateException until that is known.
 */
public final class jpw implements Consumer2 {
    private final Object owner;
    private final Object endpoint;
    private final int kind;

    public jpw(Object owner, Object endpoint, int kind) {
        this.owner = owner;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
