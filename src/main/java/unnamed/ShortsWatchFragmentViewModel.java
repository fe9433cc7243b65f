package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public interface ShortsWatchFragmentViewModel {
    /** editabilityUpdates(...): the code calls it; what it gives isn't shown. */
    <T> T editabilityUpdates(Object... arguments);

    /** playerStateStream(...): the code calls it; what it gives isn't shown. */
    <T> T playerStateStream(Object... arguments);

    /** selectionStream(...): the code calls it; what it gives isn't shown. */
    <T> T selectionStream(Object... arguments);

    /** watchNextResponses(...): the code calls it; what it gives isn't shown. */
    <T> T watchNextResponses(Object... arguments);
}
