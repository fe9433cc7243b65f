package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with; and the module
 * methods that build the graph's bindings under healthfactory; what each builds isn't written yet,
 * so each fails naming itself, as a missing binding does.
 */
public class HealthFactory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public HealthFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of HealthFactory.fromConfig from the given dependencies. */
    public static <T> T fromConfig(Object... dependencies) {
        throw new MissingBinding("HealthFactory.fromConfig").failure();
    }

    /** Builds the binding of HealthFactory.fromConfigAndSampler from the given dependencies. */
    public static <T> T fromConfigAndSampler(Object... dependencies) {
        throw new MissingBinding("HealthFactory.fromConfigAndSampler").failure();
    }

    /** Builds the binding of HealthFactory.openStore from the given dependencies. */
    public static <T> T openStore(Object... dependencies) {
        throw new MissingBinding("HealthFactory.openStore").failure();
    }
}
