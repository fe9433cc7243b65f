package unnamed;

/**
 * An object that the fragment component's switching provider builds; it keeps the objects it was
 * built with, in the order given, for the code that reads them.
 */
public class EditorServiceBridge {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public EditorServiceBridge(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
