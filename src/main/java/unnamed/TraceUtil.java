package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code SearchResultsFragment2} and {@code ShortsEditFragment2}. */
public class TraceUtil {
    public static void endSpan() {
        throw new UnsupportedOperationException("TraceUtil.endSpan");
    }

    public static void endTrace() {
        throw new UnsupportedOperationException("TraceUtil.endTrace");
    }

    public static void end() {
        throw new UnsupportedOperationException("TraceUtil.end");
    }
}
