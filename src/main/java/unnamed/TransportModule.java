package unnamed;

/**
 * The module methods of the component graph that build its bindings under TransportModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class TransportModule {
    private TransportModule() {
    }

    /** Builds the binding of TransportModule.createPrimary from the given dependencies. */
    public static <T> T createPrimary(Object... dependencies) {
        throw new MissingBinding("TransportModule.createPrimary").failure();
    }

    /** Builds the binding of TransportModule.createSecondary from the given dependencies. */
    public static <T> T createSecondary(Object... dependencies) {
        throw new MissingBinding("TransportModule.createSecondary").failure();
    }
}
