package unnamed;

/** Makes progress trackers. */
public interface ProgressTrackerFactory {
    ProgressTracker newTracker();
}
