package unnamed;

/**
 * An object that the fragment component and VerificationFragmentUtils build; it keeps the objects
 * it was built with, in the order given, for the code that reads them.
 */
public class LazyCommandHandler {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public LazyCommandHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
