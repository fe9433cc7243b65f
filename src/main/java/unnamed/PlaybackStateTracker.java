package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with; and the module
 * methods that build the graph's bindings under playbackstatetracker; what each builds isn't
 * written yet, so each fails naming itself, as a missing binding does.
 */
public class PlaybackStateTracker {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PlaybackStateTracker(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of PlaybackStateTracker.merge from the given dependencies. */
    public static <T> T merge(Object... dependencies) {
        throw new MissingBinding("PlaybackStateTracker.merge").failure();
    }

    /** The state set on this object. */
    public Object state;
}
