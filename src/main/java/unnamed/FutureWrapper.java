package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with; and the module
 * methods that build the graph's bindings under futurewrapper; what each builds isn't written yet,
 * so each fails naming itself, as a missing binding does.
 */
public class FutureWrapper {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FutureWrapper(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of FutureWrapper.from from the given dependencies. */
    public static <T> T from(Object... dependencies) {
        throw new MissingBinding("FutureWrapper.from").failure();
    }
}
