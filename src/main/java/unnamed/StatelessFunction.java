package unnamed;

/**
 * A function that keeps no state, chosen by kind: kind 9 gives the entry of a {@link StoreRecord},
 * its default when the record has none.
 */
public final class StatelessFunction implements com.google.common.base.Function {
    private final int kind;

    public StatelessFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 9) {
            RecordEntry entry = ((StoreRecord) input).entry;
            return entry == null ? RecordEntry.DEFAULT_INSTANCE : entry;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
