package unnamed;

/**
 * Assembles the rows to show. No caller shows what a kind does, so each fails naming it.
 */
public final class RowAssembler implements java.util.function.Function {
    public final java.util.List displayList;
    public final FrozenMap requiredStatuses;
    public final FrozenList elements;
    private final int kind;

    public RowAssembler(java.util.List displayList, FrozenMap requiredStatuses, FrozenList elements, int kind) {
        this.displayList = displayList;
        this.requiredStatuses = requiredStatuses;
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
