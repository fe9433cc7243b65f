package unnamed;

/** Tracks the activity the watch page is shown in. */
public interface ActivityTracker {
}
