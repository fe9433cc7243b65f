package unnamed;

/**
 * Collects values into a set shared with the next step. No caller shows what a kind does, so each
 * fails naming it.
 */
public final class CollectingFunction implements com.google.common.base.Function {
    public final Object source;
    public final java.util.Set set;
    private final int kind;

    public CollectingFunction(Object source, int kind) {
        this(source, null, kind);
    }

    public CollectingFunction(Object source, java.util.Set set, int kind) {
        this.source = source;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
