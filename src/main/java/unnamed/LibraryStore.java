package unnamed;

/** Stores the offline library; its failures are logged here. */
public final class LibraryStore {
    private static final String TAG = "[LibraryStore]";

    private LibraryStore() {
    }

    /** Logs: library store operation failed. */
    public static void logFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Library store operation failed", error);
    }
}
