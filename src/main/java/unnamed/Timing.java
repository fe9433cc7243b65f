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

    /** Records a span end at the given elapsed-realtime millisecond. */
    public Timing(long endTime) {
        this.endTime = endTime;
        this.cpuTime = SystemClock.currentThreadTimeMillis();
    }
}
