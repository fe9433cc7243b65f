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

    /** The availabilityCache set on this object. */
    public Object availabilityCache;

    /** The context set on this object. */
    public Object context;

    /** The enabledFlag set on this object. */
    public Object enabledFlag;

    /** The executor set on this object. */
    public Object executor;
}
