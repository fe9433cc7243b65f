package unnamed;

/**
 * The module methods of the component graph that build its bindings under ResultFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ResultFactories {
    private ResultFactories() {
    }

    /** Builds the binding of ResultFactories.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ResultFactories.create").failure();
    }
}
