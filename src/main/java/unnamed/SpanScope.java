package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}. */
public class SpanScope {
    public void close() {
        throw new UnsupportedOperationException("SpanScope.close");
    }
}
