package unnamed;

/**
 * An object that the watch component's factory and the watch activity's start-up steps build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class NavigationBarController {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public NavigationBarController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The activity set on this object. */
    public android.app.Activity activity;

    /** The dividerController set on this object. */
    public DividerController dividerController;

    /** The dividerListener set on this object. */
    public Object dividerListener;

    /** The executor set on this object. */
    public android.os.Handler executor;

    /** The flags set on this object. */
    public ExperimentFlags flags;

    /** The initialized set on this object. */
    public boolean initialized;
}
