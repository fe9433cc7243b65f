package unnamed;

/**
 * Maps stream values with a bound object, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class BoundMapper implements java.util.function.Function {
    private final Object bound;
    private final int kind;

    public BoundMapper(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
