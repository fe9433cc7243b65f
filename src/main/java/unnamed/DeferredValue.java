package unnamed;

/**
 * A value made on first use, chosen by kind: kind 4 is the account value an
 * {@code AdComponentFactory} memoizes. No caller shows how it is made, so each kind throws
 * IllegalStateException until it is known.
 */
public final class DeferredValue implements com.google.common.base.Supplier<Object> {
    private final Object source;
    private final Object executor;
    private final int kind;

    public DeferredValue(Object source, Object executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("DeferredValue kind " + this.kind);
        }
    }
}
