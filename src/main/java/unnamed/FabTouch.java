package unnamed;

/**
 * An object that the deferred start-up actions builds; it keeps the objects it was built with, in
 * the order given, for the code that reads them.
 */
public class FabTouch {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FabTouch(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The anchor set on this object. */
    public Object anchor;
}
