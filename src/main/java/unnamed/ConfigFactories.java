package unnamed;

/**
 * The module methods of the component graph that build its bindings under ConfigFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ConfigFactories {
    private ConfigFactories() {
    }

    /** Builds the binding of ConfigFactories.defaults from the given dependencies. */
    public static <T> T defaults(Object... dependencies) {
        throw new MissingBinding("ConfigFactories.defaults").failure();
    }

    /** Builds the binding of ConfigFactories.wrap from the given dependencies. */
    public static <T> T wrap(Object... dependencies) {
        throw new MissingBinding("ConfigFactories.wrap").failure();
    }
}
