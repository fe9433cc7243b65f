package unnamed;

/**
 * An object that the fragment component's switching provider and WatchWhileRunnable build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class PlaybackDispatcher {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PlaybackDispatcher(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
