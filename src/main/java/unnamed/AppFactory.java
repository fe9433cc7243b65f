package unnamed;

/**
 * The module methods of the component graph that build its bindings under AppFactory. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class AppFactory {
    private AppFactory() {
    }

    /** The provider of the createSettings binding; not wired in the graph yet. */
    public static BindingProvider createSettingsProvider(Object... dependencies) {
        return new MissingBinding("AppFactory.createSettingsProvider");
    }

    /** Builds the binding of AppFactory.loadElementsSettings from the given dependencies. */
    public static <T> T loadElementsSettings(Object... dependencies) {
        throw new MissingBinding("AppFactory.loadElementsSettings").failure();
    }
}
