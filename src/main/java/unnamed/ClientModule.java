package unnamed;

/**
 * The module methods of the component graph that build its bindings under ClientModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ClientModule {
    private ClientModule() {
    }

    /** Builds the binding of ClientModule.createClient from the given dependencies. */
    public static <T> T createClient(Object... dependencies) {
        throw new MissingBinding("ClientModule.createClient").failure();
    }

    /** Builds the binding of ClientModule.createFromSource from the given dependencies. */
    public static <T> T createFromSource(Object... dependencies) {
        throw new MissingBinding("ClientModule.createFromSource").failure();
    }
}
