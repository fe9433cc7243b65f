package unnamed;

/**
 * An object that the app component's switching provider builds; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class Resolver2 {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Resolver2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
