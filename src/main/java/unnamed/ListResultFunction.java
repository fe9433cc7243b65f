package unnamed;

/**
 * Maps the result fetched for a list of items. No caller shows what a kind does, so each fails
 * naming it.
 */
public final class ListResultFunction implements com.google.common.base.Function {
    public final java.util.List list;
    private final int kind;

    public ListResultFunction(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        throw new IllegalStateException("kind " + kind);
    }
}
