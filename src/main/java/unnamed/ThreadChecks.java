package unnamed;

/** Static helpers used by {@code CapabilityCheckServiceDelegate}, {@code ConsentManag} and {@code IndexedConsumer}. */
public final class ThreadChecks {
    public static void check() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Fails when called on the main (UI) thread. */
    public static void checkBackgroundThread() {
        if (isMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    /** Fails when called off the main (UI) thread. */
    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void checkThread() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Same as {@link #checkMainThread()}. */
    public static void ensureMainThread() {
        checkMainThread();
    }

    /** True on the main (UI) thread. */
    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
