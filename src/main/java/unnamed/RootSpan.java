package unnamed;

/**
 * The span that covers the whole app start: the root of the span tree the trace reporter walks. It
 * carries no name id of its own (-1) and kind 0, so only its children are reported. It is finished
 * once, either with the known launch duration or from the clock.
 */
public final class RootSpan extends Span {
    public static final RootSpan INSTANCE = new RootSpan();

    private volatile long durationMs = -1;

    private RootSpan() {
        super(-1, null, 0);
    }

    /** Finishes the span with a known duration in milliseconds. */
    public final synchronized void finish(long durationMs, Clock clock) {
        if (this.durationMs < 0) {
            this.durationMs = durationMs;
        }
    }

    /** Finishes the span at the clock's current time. */
    public final synchronized void finish(Clock clock) {
        if (this.durationMs < 0) {
            this.durationMs = clock.getTime();
        }
    }

    /** The duration the span finished with, or -1 while it is open. */
    public final long getDurationMs() {
        return this.durationMs;
    }
}
