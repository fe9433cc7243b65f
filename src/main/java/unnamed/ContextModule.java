package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with, and the module
 * methods that build the graph's bindings under ContextModule. What each method builds isn't
 * written yet: each fails naming itself, as a missing binding does, when a binding asks it for its
 * value.
 */
public class ContextModule {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ContextModule(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of ContextModule.buildFromContext from the given dependencies. */
    public static <T> T buildFromContext(Object... dependencies) {
        throw new MissingBinding("ContextModule.buildFromContext").failure();
    }

    /** Builds the binding of ContextModule.createDefault from the given dependencies. */
    public static <T> T createDefault(Object... dependencies) {
        throw new MissingBinding("ContextModule.createDefault").failure();
    }

    /** Builds the binding of ContextModule.createFromContext from the given dependencies. */
    public static <T> T createFromContext(Object... dependencies) {
        throw new MissingBinding("ContextModule.createFromContext").failure();
    }

    /** Builds the binding of ContextModule.fromContext from the given dependencies. */
    public static <T> T fromContext(Object... dependencies) {
        throw new MissingBinding("ContextModule.fromContext").failure();
    }

    /** Builds the binding of ContextModule.fromOptional from the given dependencies. */
    public static <T> T fromOptional(Object... dependencies) {
        throw new MissingBinding("ContextModule.fromOptional").failure();
    }

    /** Builds the binding of ContextModule.loadFromContext from the given dependencies. */
    public static <T> T loadFromContext(Object... dependencies) {
        throw new MissingBinding("ContextModule.loadFromContext").failure();
    }

    /** Builds the binding of ContextModule.lookupFromContext from the given dependencies. */
    public static <T> T lookupFromContext(Object... dependencies) {
        throw new MissingBinding("ContextModule.lookupFromContext").failure();
    }

    /** Builds the binding of ContextModule.queryFromContext from the given dependencies. */
    public static <T> T queryFromContext(Object... dependencies) {
        throw new MissingBinding("ContextModule.queryFromContext").failure();
    }

    /** Builds the binding of ContextModule.readFromContext from the given dependencies. */
    public static <T> T readFromContext(Object... dependencies) {
        throw new MissingBinding("ContextModule.readFromContext").failure();
    }

    /** Builds the binding of ContextModule.resolveFromContext from the given dependencies. */
    public static <T> T resolveFromContext(Object... dependencies) {
        throw new MissingBinding("ContextModule.resolveFromContext").failure();
    }
}
