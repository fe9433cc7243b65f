package unnamed;

/**
 * The module methods of the component graph that build its bindings under NetworkModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class NetworkModule {
    private NetworkModule() {
    }

    /** Builds the binding of NetworkModule.fromContext from the given dependencies. */
    public static <T> T fromContext(Object... dependencies) {
        throw new MissingBinding("NetworkModule.fromContext").failure();
    }
}
