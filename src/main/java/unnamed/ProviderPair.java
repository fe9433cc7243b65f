package unnamed;

/**
 * An object that the fragment component and the app component's switching provider build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class ProviderPair {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProviderPair(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
