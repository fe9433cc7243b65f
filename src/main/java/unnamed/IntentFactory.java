package unnamed;

/**
 * The module methods of the component graph that build its intent bindings. What each builds
 * isn't written yet: each fails naming itself, as a missing binding does, when a binding asks it
 * for its value.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** Builds the binding of IntentFactory.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("IntentFactory.create").failure();
    }

    /** Builds the binding of IntentFactory.createDefaultIntent from the given dependencies. */
    public static <T> T createDefaultIntent(Object... dependencies) {
        throw new MissingBinding("IntentFactory.createDefaultIntent").failure();
    }

    /** Builds the binding of IntentFactory.createIntentHandler from the given dependencies. */
    public static <T> T createIntentHandler(Object... dependencies) {
        throw new MissingBinding("IntentFactory.createIntentHandler").failure();
    }
}
