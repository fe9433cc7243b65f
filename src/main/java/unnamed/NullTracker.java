package unnamed;

/** Helper object used by {@code BrowseEndpointHandler}. */
public class NullTracker extends Tracker {

    /** A tracker with no target. */
    public NullTracker() {
        super(null);
    }

}
