package unnamed;

import j$.time.Duration;

/** Timing information about the app's launch. */
public class LaunchInfo {
    /** When the launch started (set by the application at attach), in elapsed-realtime time. */
    public Duration startTime;

    public Duration getOffset() {
        return null;
    }

    public Duration getStartTime() {
        return startTime;
    }

    public Duration getRelativeTime() {
        return null;
    }

    public Duration computeDuration() {
        return null;
    }

    public Duration startDuration() {
        return null;
    }

    public Duration totalDuration() {
        return null;
    }

    public Object startedAtMillis() {
        return null;
    }
}
