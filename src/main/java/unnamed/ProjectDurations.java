package unnamed;

/** Durations of Shorts projects. */
public class ProjectDurations {
    /** The total duration of the clips of {@code project}, in milliseconds. */
    public static long totalDurationMs(TimelineController project) {
        return project.getDuration();
    }
}
