package unnamed;

/** Runs when a shared command stream is subscribed to, with a disposable group and a stream; chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class PairedCaseCallback implements bcpu {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairedCaseCallback(Object first, Object second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
