package unnamed;

/**
 * The module methods of the component graph that build its bindings under Builders. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Builders {
    private Builders() {
    }

    /** Builds the binding of Builders.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Builders.create").failure();
    }

    /** Builds the binding of Builders.createDefault from the given dependencies. */
    public static <T> T createDefault(Object... dependencies) {
        throw new MissingBinding("Builders.createDefault").failure();
    }

    /** Builds the binding of Builders.createFrom from the given dependencies. */
    public static <T> T createFrom(Object... dependencies) {
        throw new MissingBinding("Builders.createFrom").failure();
    }

    /** Builds the binding of Builders.forPanelItem from the given dependencies. */
    public static <T> T forPanelItem(Object... dependencies) {
        throw new MissingBinding("Builders.forPanelItem").failure();
    }

    /** Builds the binding of Builders.provideControllers from the given dependencies. */
    public static <T> T provideControllers(Object... dependencies) {
        throw new MissingBinding("Builders.provideControllers").failure();
    }

    /** Builds the binding of Builders.provideDefault from the given dependencies. */
    public static <T> T provideDefault(Object... dependencies) {
        throw new MissingBinding("Builders.provideDefault").failure();
    }

    /** Builds the binding of Builders.provideFallback from the given dependencies. */
    public static <T> T provideFallback(Object... dependencies) {
        throw new MissingBinding("Builders.provideFallback").failure();
    }

    /** Builds the binding of Builders.provideHandlers from the given dependencies. */
    public static <T> T provideHandlers(Object... dependencies) {
        throw new MissingBinding("Builders.provideHandlers").failure();
    }

    /** Builds the binding of Builders.provideListeners from the given dependencies. */
    public static <T> T provideListeners(Object... dependencies) {
        throw new MissingBinding("Builders.provideListeners").failure();
    }

    /** Builds the binding of Builders.withConfig from the given dependencies. */
    public static <T> T withConfig(Object... dependencies) {
        throw new MissingBinding("Builders.withConfig").failure();
    }

    /** Builds the binding of Builders.withContext from the given dependencies. */
    public static <T> T withContext(Object... dependencies) {
        throw new MissingBinding("Builders.withContext").failure();
    }

    /** Builds the binding of Builders.withScheduler from the given dependencies. */
    public static <T> T withScheduler(Object... dependencies) {
        throw new MissingBinding("Builders.withScheduler").failure();
    }
}
