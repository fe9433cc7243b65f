package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the fallback optional for a value that couldn't be read, bound to its source and chosen
 * by kind. No caller shows what a kind supplies, so each fails naming it.
 */
public final class FallbackSupplier implements Supplier {
    public final Object source;
    private final int kind;

    public FallbackSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
