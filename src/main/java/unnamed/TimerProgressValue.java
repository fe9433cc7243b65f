package unnamed;

import j$.time.Duration;

/** A timer's total length paired with its elapsed time in milliseconds; see {@link TimerSnapshot}. */
public final class TimerProgressValue extends TimerSnapshot {
    public TimerProgressValue(Duration totalDuration, long elapsedMillis) {
        super(totalDuration, elapsedMillis);
    }
}
