package unnamed;

/**
 * The module methods of the component graph that build its bindings under ModuleFactory. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ModuleFactory {
    private ModuleFactory() {
    }

    /** Builds the binding of ModuleFactory.createNoOp from the given dependencies. */
    public static <T> T createNoOp(Object... dependencies) {
        throw new MissingBinding("ModuleFactory.createNoOp").failure();
    }

    /** Builds the binding of ModuleFactory.createReelLayer from the given dependencies. */
    public static <T> T createReelLayer(Object... dependencies) {
        throw new MissingBinding("ModuleFactory.createReelLayer").failure();
    }

    /** Builds the binding of ModuleFactory.createSessionBridge from the given dependencies. */
    public static <T> T createSessionBridge(Object... dependencies) {
        throw new MissingBinding("ModuleFactory.createSessionBridge").failure();
    }

    /** Builds the binding of ModuleFactory.createSessionStore from the given dependencies. */
    public static <T> T createSessionStore(Object... dependencies) {
        throw new MissingBinding("ModuleFactory.createSessionStore").failure();
    }

    /** Builds the binding of ModuleFactory.createSettingsModule from the given dependencies. */
    public static <T> T createSettingsModule(Object... dependencies) {
        throw new MissingBinding("ModuleFactory.createSettingsModule").failure();
    }
}
