package unnamed;

/**
 * An object that HiltFragment builds; it keeps the objects it was built with, in the order given,
 * for the code that reads them.
 */
public class FragmentBoundContextWrapper {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FragmentBoundContextWrapper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
