package unnamed;

/** Makes progress trackers. */
public interface ProgressTrackerFactory {
    ProgressTracker newTracker();

    /** Same as {@link #newTracker}. */
    default ProgressTracker create() {
        return newTracker();
    }
}
