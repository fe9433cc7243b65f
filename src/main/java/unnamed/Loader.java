package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with; and the module
 * methods that build the graph's bindings under loader; what each builds isn't written yet, so
 * each fails naming itself, as a missing binding does.
 */
public class Loader {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Loader(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of Loader.registerNativesForClass from the given dependencies. */
    public static <T> T registerNativesForClass(Object... dependencies) {
        throw new MissingBinding("Loader.registerNativesForClass").failure();
    }
}
