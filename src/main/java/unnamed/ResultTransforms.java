package unnamed;

/**
 * Transforms a result, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class ResultTransforms implements com.google.common.base.Function {
    private final int kind;

    public ResultTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        throw new IllegalStateException("kind " + kind);
    }
}
