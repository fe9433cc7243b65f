package unnamed;

/**
 * The module methods of the component graph that build its bindings under Executors3. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Executors3 {
    private Executors3() {
    }

    /** Builds the binding of Executors3.forContext from the given dependencies. */
    public static <T> T forContext(Object... dependencies) {
        throw new MissingBinding("Executors3.forContext").failure();
    }

    /** Builds the binding of Executors3.fromConfig from the given dependencies. */
    public static <T> T fromConfig(Object... dependencies) {
        throw new MissingBinding("Executors3.fromConfig").failure();
    }

    /** Builds the binding of Executors3.newScheduledExecutor from the given dependencies. */
    public static <T> T newScheduledExecutor(Object... dependencies) {
        throw new MissingBinding("Executors3.newScheduledExecutor").failure();
    }
}
