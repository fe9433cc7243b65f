package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with, and the module
 * methods that build the graph's bindings under ResourceHelper. What each method builds isn't
 * written yet: each fails naming itself, as a missing binding does, when a binding asks it for its
 * value.
 */
public class ResourceHelper {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ResourceHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of ResourceHelper.build from the given dependencies. */
    public static <T> T build(Object... dependencies) {
        throw new MissingBinding("ResourceHelper.build").failure();
    }

    /** Builds the binding of ResourceHelper.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ResourceHelper.create").failure();
    }

    /** Builds the binding of ResourceHelper.createPrimary from the given dependencies. */
    public static <T> T createPrimary(Object... dependencies) {
        throw new MissingBinding("ResourceHelper.createPrimary").failure();
    }

    /** Builds the binding of ResourceHelper.createSecondary from the given dependencies. */
    public static <T> T createSecondary(Object... dependencies) {
        throw new MissingBinding("ResourceHelper.createSecondary").failure();
    }

    /** Builds the binding of ResourceHelper.forContext from the given dependencies. */
    public static <T> T forContext(Object... dependencies) {
        throw new MissingBinding("ResourceHelper.forContext").failure();
    }

    /** Builds the binding of ResourceHelper.fromContext from the given dependencies. */
    public static <T> T fromContext(Object... dependencies) {
        throw new MissingBinding("ResourceHelper.fromContext").failure();
    }

    /** Builds the binding of ResourceHelper.select from the given dependencies. */
    public static <T> T select(Object... dependencies) {
        throw new MissingBinding("ResourceHelper.select").failure();
    }

    /** Builds the binding of ResourceHelper.wrap from the given dependencies. */
    public static <T> T wrap(Object... dependencies) {
        throw new MissingBinding("ResourceHelper.wrap").failure();
    }
}
