package unnamed;

/**
 * An object that VerificationFragmentUtils builds; it keeps the objects it was built with, in the
 * order given, for the code that reads them.
 */
public class FallbackProvider extends DependencyProvider {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FallbackProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
