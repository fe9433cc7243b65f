package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code SearchResultsFragment2} and {@code ShortsEditFragment2}. */
public class TraceUtil {
    /** How many traces the current thread has begun. */
    private static final ThreadLocal<int[]> DEPTH = ThreadLocal.withInitial(() -> new int[1]);

    /** Begins a trace on the current thread (app start runs inside one when tracing is on). */
    public static void beginTrace() {
        DEPTH.get()[0]++;
    }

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
