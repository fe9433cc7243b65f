package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with, and the module
 * methods that build the graph's bindings under ServiceBinder. What each method builds isn't
 * written yet: each fails naming itself, as a missing binding does, when a binding asks it for its
 * value.
 */
public class ServiceBinder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ServiceBinder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of ServiceBinder.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ServiceBinder.create").failure();
    }
}
