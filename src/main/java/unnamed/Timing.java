package unnamed;

import android.os.SystemClock;

/**
 * When a trace span ended: its end on the elapsed-realtime clock, and the thread's CPU time at
 * that moment. The reporter subtracts the span's start from {@link #endTime} for its wall time.
 */
public final class Timing {
    /** End in milliseconds of elapsed realtime. */
    public final long endTime;
    /** The thread's CPU time in milliseconds when the timing was recorded. */
    public final long cpuTime;
    /** Time in milliseconds the span's work spent waiting, when a caller records it; 0 otherwise. */
    public long waitTime;

    /** The timing with no span recorded, read where a message carries none. */
    public static final Timing DEFAULT_INSTANCE = new Timing(0L);
    /** The same default, under the name the client log reads. */
    public static final Timing a = DEFAULT_INSTANCE;
    /** The start, in milliseconds, of what is timed. */
    public long start;
    /** The timing mode that the client log records. */
    public int flagM;

    /** Records a span end at the given elapsed-realtime millisecond. */
    public Timing(long endTime) {
        this.endTime = endTime;
        this.cpuTime = SystemClock.currentThreadTimeMillis();
    }
}
