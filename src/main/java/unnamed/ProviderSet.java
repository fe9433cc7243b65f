package unnamed;

/**
 * An object that the activity component's object factory and the fragment component build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class ProviderSet {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProviderSet(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
