package unnamed;

/** Static helpers used by {@code AccountFeatureController} and {@code ProxyFunction}. */
public final class ThreadUtil {
    public static void bindObserver(Object accountFeatureController) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void checkBackgroundThread() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void unbindObserver(Object accountFeatureController) {
        throw new UnsupportedOperationException(); // TODO
    }
}
