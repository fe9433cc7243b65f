package unnamed;

import java.util.function.Supplier;

/**
 * Makes one of the values that a consent-kit ComponentFactory keeps lazily, chosen by kind (8 to
 * 17). No caller shows what any kind makes, so each fails naming it when first asked.
 */
public final class LazyInitializer implements Supplier {
    private final Object owner;
    private final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
