package unnamed;

/** How long a Shorts project may last: a default, or the project's own maximum when it has one. */
public class DurationPolicy {
    /** The duration of a project with no maximum of its own, in milliseconds. */
    public final int defaultDurationMs;

    public DurationPolicy(int defaultDurationMs) {
        this.defaultDurationMs = defaultDurationMs;
    }

    /** The duration {@code project} may last, in milliseconds. */
    public long durationMsFor(TimelineController project) {
        int durationMs = project.getDurationMs();
        return durationMs > 0 ? durationMs : defaultDurationMs;
    }
}
