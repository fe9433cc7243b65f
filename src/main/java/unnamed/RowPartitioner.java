package unnamed;

/**
 * Partitions fetched rows into the lists and map it is given. No caller shows what a kind does, so
 * each fails naming it.
 */
public final class RowPartitioner implements java.util.function.Function {
    public final FrozenList elements;
    public final java.util.List displayList;
    public final java.util.List availableList;
    public final FrozenMap requiredStatuses;
    public final java.util.Map partitions;
    private final int kind;

    public RowPartitioner(FrozenList elements, java.util.List displayList, java.util.List availableList, FrozenMap requiredStatuses, java.util.Map partitions, int kind) {
        this.elements = elements;
        this.displayList = displayList;
        this.availableList = availableList;
        this.requiredStatuses = requiredStatuses;
        this.partitions = partitions;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        throw new IllegalStateException("kind " + kind);
    }
}
