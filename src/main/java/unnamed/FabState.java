package unnamed;

/**
 * An object that the deferred start-up actions builds; it keeps the objects it was built with, in
 * the order given, for the code that reads them.
 */
public class FabState {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FabState(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
