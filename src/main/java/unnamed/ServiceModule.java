package unnamed;

/**
 * The module methods of the component graph that build its bindings under ServiceModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ServiceModule {
    private ServiceModule() {
    }

    /** Builds the binding of ServiceModule.fromFactory from the given dependencies. */
    public static <T> T fromFactory(Object... dependencies) {
        throw new MissingBinding("ServiceModule.fromFactory").failure();
    }
}
