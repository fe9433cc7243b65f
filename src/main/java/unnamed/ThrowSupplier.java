package unnamed;

import java.util.function.Supplier;

/** Supplies the exception thrown when a required value is missing; the variant picks which. */
public final class ThrowSupplier implements Supplier<RuntimeException> {
    private final int variant;

    public ThrowSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public RuntimeException get() {
        switch (variant) {
            case 2:
                return new IllegalStateException("No thumbnail file");
            default:
                return new IllegalStateException("Missing value");
        }
    }
}
