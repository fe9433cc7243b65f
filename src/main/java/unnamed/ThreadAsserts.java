package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThreadAsserts {
    /** Fails when called off the main (UI) thread, as {@link ThreadChecks#checkMainThread()} does. */
    public static void checkMainThread() {
        ThreadChecks.checkMainThread();
    }
}
