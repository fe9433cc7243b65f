package unnamed;

/**
 * An object that MultiStepAsyncFunction and the fragment component's switching provider build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class AvailabilityChecker {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AvailabilityChecker(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The cache of the availability answer, made on first use. */
    public AvailabilityCache availabilityCache;

    /** The context the availability client is made for. */
    public android.content.Context context;

    /** Whether the check is on; when off, the answer is true without asking. */
    public Provider2 enabledFlag;

    /** The executor the follow-up steps run on. */
    public java.util.concurrent.Executor executor;
}
