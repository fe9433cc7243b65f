package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class TraceHandle {
    public void close() {
        throw new UnsupportedOperationException("TraceHandle.close");
    }
}
