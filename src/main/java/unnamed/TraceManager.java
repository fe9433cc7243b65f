package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class TraceManager {
    public static void endSection() {
        throw new UnsupportedOperationException("TraceManager.endSection");
    }
}
