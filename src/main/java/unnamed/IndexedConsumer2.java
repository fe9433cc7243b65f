package unnamed;

/**
 * A stream consumer chosen by kind, with the object the caller bound: kind 7 takes the pivot bar
 * states of a {@code PivotBarWatcher}, kind 11 the format keys of a view. No caller shows what a
 * kind does with the value, so each kind throws IllegalStateException naming it.
 */
public final class IndexedConsumer2 implements bcpu {
    /** The object the caller bound. */
    public final Object target;
    private final int kind;

    public IndexedConsumer2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
