package unnamed;

/**
 * An object that the watch component's factory builds; it keeps the objects it was built with, in
 * the order given, for the code that reads them.
 */
public class PlayerStateSync {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PlayerStateSync(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
