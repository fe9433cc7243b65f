package unnamed;

/**
 * An operation bound to a target, chosen by kind (14 maps an account selection, 17 updates the
 * accounts' state). No caller shows what a kind does, so each fails naming it.
 */
public final class BoundOperation implements java.util.function.Function {
    public final Object target;
    private final int kind;

    public BoundOperation(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
