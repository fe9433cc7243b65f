package unnamed;

import android.os.SystemClock;

/** A point in time taken when a step ended, with the value the step gave. */
public final class TimingSnapshot {
    /** When the snapshot was taken, in nanoseconds of the elapsed-realtime clock. */
    public final long elapsedNanos;
    /** The value of the step the snapshot ends, or null. */
    public final Object value;

    public TimingSnapshot(long elapsedNanos, Object value) {
        this.elapsedNanos = elapsedNanos;
        this.value = value;
    }

    /** A snapshot of now, holding {@code value}. */
    public static TimingSnapshot now(Object value) {
        return new TimingSnapshot(SystemClock.elapsedRealtimeNanos(), value);
    }
}
