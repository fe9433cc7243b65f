package unnamed;

/**
 * The module methods of the component graph that build its bindings under GlobalHooks. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class GlobalHooks {
    private GlobalHooks() {
    }

    /** Builds the binding of GlobalHooks.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("GlobalHooks.create").failure();
    }

    /** Builds the binding of GlobalHooks.hookForHolder from the given dependencies. */
    public static <T> T hookForHolder(Object... dependencies) {
        throw new MissingBinding("GlobalHooks.hookForHolder").failure();
    }

    /** Builds the binding of GlobalHooks.install from the given dependencies. */
    public static <T> T install(Object... dependencies) {
        throw new MissingBinding("GlobalHooks.install").failure();
    }

    /** Builds the binding of GlobalHooks.primaryHook from the given dependencies. */
    public static <T> T primaryHook(Object... dependencies) {
        throw new MissingBinding("GlobalHooks.primaryHook").failure();
    }

    /** Builds the binding of GlobalHooks.secondaryHook from the given dependencies. */
    public static <T> T secondaryHook(Object... dependencies) {
        throw new MissingBinding("GlobalHooks.secondaryHook").failure();
    }
}
