package unnamed;

/**
 * The module methods of the component graph that build its bindings under AppFactory. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class AppFactory {
    private AppFactory() {
    }

    /** Builds the binding of AppFactory.createSettingsProvider from the given dependencies. */
    public static <T> T createSettingsProvider(Object... dependencies) {
        throw new MissingBinding("AppFactory.createSettingsProvider").failure();
    }

    /** Builds the binding of AppFactory.loadElementsSettings from the given dependencies. */
    public static <T> T loadElementsSettings(Object... dependencies) {
        throw new MissingBinding("AppFactory.loadElementsSettings").failure();
    }
}
