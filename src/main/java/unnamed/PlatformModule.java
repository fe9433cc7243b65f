package unnamed;

/**
 * The module methods of the component graph that build its bindings under PlatformModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class PlatformModule {
    private PlatformModule() {
    }

    /** Builds the binding of PlatformModule.forContext from the given dependencies. */
    public static <T> T forContext(Object... dependencies) {
        throw new MissingBinding("PlatformModule.forContext").failure();
    }

    /** Builds the binding of PlatformModule.forExecutor from the given dependencies. */
    public static <T> T forExecutor(Object... dependencies) {
        throw new MissingBinding("PlatformModule.forExecutor").failure();
    }
}
