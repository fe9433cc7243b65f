package unnamed;

/**
 * The module methods of the component graph that build its bindings under UpdateModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class UpdateModule {
    private UpdateModule() {
    }

    /** Builds the binding of UpdateModule.bindPool from the given dependencies. */
    public static <T> T bindPool(Object... dependencies) {
        throw new MissingBinding("UpdateModule.bindPool").failure();
    }

    /** Builds the binding of UpdateModule.fromPreferences from the given dependencies. */
    public static <T> T fromPreferences(Object... dependencies) {
        throw new MissingBinding("UpdateModule.fromPreferences").failure();
    }

    /** Builds the binding of UpdateModule.wrapPool from the given dependencies. */
    public static <T> T wrapPool(Object... dependencies) {
        throw new MissingBinding("UpdateModule.wrapPool").failure();
    }
}
