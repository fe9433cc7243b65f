package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code SearchResultsFragment2} and {@code ShortsEditFragment2}. */
public class TraceUtil {
    /** How many traces the current thread has begun. */
    private static final ThreadLocal<int[]> DEPTH = ThreadLocal.withInitial(() -> new int[1]);

    /** Span changes queued for the tracing thread: a {@link TraceSpan} to push, or {@link #sentinel} to pop. */
    public static final java.util.Queue<Object> pendingQueue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** The queued entry that pops the current span. */
    public static final Object sentinel = new Object();

    /** The spans open on the tracing thread, innermost on top. */
    public static final java.util.Deque<TraceSpan> spanStack = new java.util.ArrayDeque<>();

    /** The trace state cached by the tracing thread; cleared to null when it is stale. */
    public static volatile Object cachedState;

    /** Begins a trace on the current thread (app start runs inside one when tracing is on). */
    public static void beginTrace() {
        DEPTH.get()[0]++;
    }

    /** Begins a trace on the current thread, as a scope whose {@code close} ends it. */
    public static TraceScope beginTraceSection() {
        beginTrace();
        return TraceUtil::end;
    }

    /** Ends the trace that the current thread began last; with none open it does nothing. */
    public static void end() {
        int[] depth = DEPTH.get();
        if (depth[0] > 0) {
            depth[0]--;
        }
    }

    /** How many traces the current thread has begun and not ended. */
    public static int depth() {
        return DEPTH.get()[0];
    }
}
