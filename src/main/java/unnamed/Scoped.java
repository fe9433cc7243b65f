package unnamed;

/**
 * An object that PeerHandler, the app component's switching provider and bbpd build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class Scoped {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Scoped(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
