package unnamed;

/**
 * The module methods of the component graph that build its bindings under ModuleHelper. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ModuleHelper {
    private ModuleHelper() {
    }

    /** Builds the binding of ModuleHelper.createAdpc from the given dependencies. */
    public static <T> T createAdpc(Object... dependencies) {
        throw new MissingBinding("ModuleHelper.createAdpc").failure();
    }

    /** Builds the binding of ModuleHelper.createCacheHelper from the given dependencies. */
    public static <T> T createCacheHelper(Object... dependencies) {
        throw new MissingBinding("ModuleHelper.createCacheHelper").failure();
    }

    /** Builds the binding of ModuleHelper.createEmptyHelper from the given dependencies. */
    public static <T> T createEmptyHelper(Object... dependencies) {
        throw new MissingBinding("ModuleHelper.createEmptyHelper").failure();
    }
}
