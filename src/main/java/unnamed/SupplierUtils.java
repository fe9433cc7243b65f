package unnamed;

/** Static helpers used by {@code SpotlightLifecycleSupplier} and {@code WatchWhileUiHelper}. */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    /** A supplier that asks {@code supplier} once, at its first get, and then gives the same registry. */
    public static LazySupplier memoize(SpotlightLifecycleSupplier supplier) {
        return new LazySupplier() {
            private CallbackRegistry registry;

            @Override
            public synchronized CallbackRegistry get() {
                if (registry == null) {
                    registry = (CallbackRegistry) supplier.get();
                }
                return registry;
            }
        };
    }
}
