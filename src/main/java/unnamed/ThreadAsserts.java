package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThreadAsserts {
    public static void checkMainThread() {
        throw new UnsupportedOperationException("ThreadAsserts.checkMainThread");
    }
}
