package unnamed;

/**
 * An object that PanelProviders builds; it keeps the objects it was built with, in the order
 * given, for the code that reads them.
 */
public class BehaviorSet {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public BehaviorSet(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
