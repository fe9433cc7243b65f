package unnamed;

/**
 * Takes stream values for two targets. No caller shows what a kind does, so each fails naming it.
 * The marker of the constructor only tells it apart.
 */
public final class StreamValueConsumer implements bcpu {
    public final Object first;
    public final Object second;
    private final int kind;

    public StreamValueConsumer(Object first, Object second, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
