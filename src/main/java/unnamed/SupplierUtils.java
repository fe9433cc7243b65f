package unnamed;

/** Static helpers used by {@code SpotlightLifecycleSupplier} and {@code WatchWhileUiHelper}. */
public final class SupplierUtils {
    public static Object memoize(SpotlightLifecycleSupplier spotlightLifecycleSupplier) {
        throw new UnsupportedOperationException(); // TODO
    }
}
