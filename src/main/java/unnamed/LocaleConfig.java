package unnamed;

/**
 * The module methods of the component graph that build its bindings under LocaleConfig. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class LocaleConfig {
    private LocaleConfig() {
    }

    /** Builds the binding of LocaleConfig.getLocales from the given dependencies. */
    public static <T> T getLocales(Object... dependencies) {
        throw new MissingBinding("LocaleConfig.getLocales").failure();
    }
}
