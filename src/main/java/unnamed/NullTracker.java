package unnamed;

/** Helper object used by {@code BrowseEndpointHandler}. */
public class NullTracker extends Tracker {
}
