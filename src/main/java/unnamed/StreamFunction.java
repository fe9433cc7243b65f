package unnamed;

/**
 * Maps stream values. No caller shows what a kind does, so each fails naming it.
 */
public final class StreamFunction implements bcpy {
    private final int kind;

    public StreamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
