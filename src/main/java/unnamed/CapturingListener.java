package unnamed;

/**
 * The listener a URL resolver runs while started, capturing what it needs. No caller shows what a
 * kind does, so each fails naming it.
 */
public final class CapturingListener implements java.util.concurrent.Callable {
    public final j$.util.Optional optional;
    public final KeyedStore store;
    public final RemoteSession session;
    private final int kind;

    public CapturingListener(j$.util.Optional optional, KeyedStore store, RemoteSession session, int kind) {
        this.optional = optional;
        this.store = store;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("kind " + kind);
    }
}
