package unnamed;

/**
 * An object that the fragment component builds; it keeps the objects it was built with, in the
 * order given, for the code that reads them.
 */
public class ProgressTrackerImpl extends ProgressTracker {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProgressTrackerImpl(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
