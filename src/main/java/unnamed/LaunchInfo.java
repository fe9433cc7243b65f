package unnamed;

/** Timing information about the app's launch. */
public class LaunchInfo {
    public Object startTime;

    public Duration getOffset() {
        return null;
    }

    public Object getStartTime() {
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
