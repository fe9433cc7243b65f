package unnamed;

/** Static helpers used by {@code CapabilityCheckServiceDelegate}, {@code ConsentManag} and {@code IndexedConsumer}. */
public final class ThreadChecks {
    public static void check() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void checkBackgroundThread() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void checkMainThread() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void checkThread() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void ensureMainThread() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** True on the main (UI) thread. */
    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
