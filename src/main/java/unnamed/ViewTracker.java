package unnamed;

/**
 * Tracks views for the app's event logger; the app component's switching provider builds it and
 * reads {@link #VIEW_TRACKER_DELAY} first, only so that the class is set up before one is built.
 */
public class ViewTracker {
    /** Read to set the class up; the code shows no other use of it. */
    public static final long VIEW_TRACKER_DELAY;

    static {
        VIEW_TRACKER_DELAY = 0L;
    }

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ViewTracker(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
