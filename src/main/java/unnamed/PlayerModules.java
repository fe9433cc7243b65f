package unnamed;

/**
 * The module methods of the component graph that build its bindings under PlayerModules. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class PlayerModules {
    private PlayerModules() {
    }

    /** Builds the binding of PlayerModules.createDataModule from the given dependencies. */
    public static <T> T createDataModule(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createDataModule").failure();
    }

    /** Builds the binding of PlayerModules.createEmpty from the given dependencies. */
    public static <T> T createEmpty(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createEmpty").failure();
    }

    /** Builds the binding of PlayerModules.createFormatModule from the given dependencies. */
    public static <T> T createFormatModule(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createFormatModule").failure();
    }

    /** Builds the binding of PlayerModules.createLifecycle from the given dependencies. */
    public static <T> T createLifecycle(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createLifecycle").failure();
    }

    /** Builds the binding of PlayerModules.createPlaybackController from the given dependencies. */
    public static <T> T createPlaybackController(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createPlaybackController").failure();
    }

    /** Builds the binding of PlayerModules.createQualityModule from the given dependencies. */
    public static <T> T createQualityModule(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createQualityModule").failure();
    }

    /** Builds the binding of PlayerModules.createScope from the given dependencies. */
    public static <T> T createScope(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createScope").failure();
    }

    /** Builds the binding of PlayerModules.createSessionModule from the given dependencies. */
    public static <T> T createSessionModule(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createSessionModule").failure();
    }

    /** Builds the binding of PlayerModules.createSubscribe from the given dependencies. */
    public static <T> T createSubscribe(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createSubscribe").failure();
    }

    /** Builds the binding of PlayerModules.createThrottle from the given dependencies. */
    public static <T> T createThrottle(Object... dependencies) {
        throw new MissingBinding("PlayerModules.createThrottle").failure();
    }
}
