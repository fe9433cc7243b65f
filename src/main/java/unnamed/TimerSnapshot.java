package unnamed;

import j$.time.Duration;

/** A timer's total length paired with its elapsed time in milliseconds. */
public class TimerSnapshot extends TimerProgress {
    private final Duration totalDuration;
    private final long elapsedMillis;

    public TimerSnapshot(Duration totalDuration, long elapsedMillis) {
        if (totalDuration == null) {
            throw new NullPointerException("Null totalDuration");
        }
        this.totalDuration = totalDuration;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public Duration getTotalDuration() {
        return totalDuration;
    }

    @Override
    public long getElapsedMillis() {
        return elapsedMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimerProgress)) {
            return false;
        }
        TimerProgress other = (TimerProgress) obj;
        return totalDuration.equals(other.getTotalDuration()) && elapsedMillis == other.getElapsedMillis();
    }

    @Override
    public int hashCode() {
        return ((totalDuration.hashCode() ^ 1000003) * 1000003) ^ (int) (elapsedMillis ^ (elapsedMillis >>> 32));
    }

    @Override
    public String toString() {
        return "TimerProgress{totalDuration=" + totalDuration + ", elapsedMillis=" + elapsedMillis + "}";
    }
}
