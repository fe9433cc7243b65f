package unnamed;

/**
 * Takes stream values for its target. No caller shows what a kind does, so each fails naming it.
 */
public final class StreamSubscriber implements bcpu {
    public final Object target;
    private final int kind;

    public StreamSubscriber(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
