package unnamed;

/** Static helpers used by {@code AccountFeatureController} and {@code ProxyFunction}. */
public final class ThreadUtil {
    public static void bindObserver(AccountFeatureController accountFeatureController) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void checkBackgroundThread() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void unbindObserver(AccountFeatureController accountFeatureController) {
        throw new UnsupportedOperationException(); // TODO
    }
}
