package unnamed;

/**
 * The span that covers the whole app start. It is finished once, either with the known launch
 * duration or from the clock.
 */
public final class RootSpan {
    public static final RootSpan INSTANCE = new RootSpan();

    private volatile long durationMs = -1;

    private RootSpan() {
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
