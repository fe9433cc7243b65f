package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with, and the module
 * methods that build the graph's bindings under Factory3. What each method builds isn't written
 * yet: each fails naming itself, as a missing binding does, when a binding asks it for its value.
 */
public class Factory3 {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Factory3(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of Factory3.builder from the given dependencies. */
    public static <T> T builder(Object... dependencies) {
        throw new MissingBinding("Factory3.builder").failure();
    }
}
