package unnamed;

/**
 * An object that the app component's switching provider builds; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class AuthHolder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AuthHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
