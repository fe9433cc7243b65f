package unnamed;

/**
 * The module methods of the component graph that build its bindings under ProviderFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ProviderFactories {
    private ProviderFactories() {
    }

    /** Builds the binding of ProviderFactories.bind from the given dependencies. */
    public static <T> T bind(Object... dependencies) {
        throw new MissingBinding("ProviderFactories.bind").failure();
    }

    /** Builds the binding of ProviderFactories.fromAppCompat from the given dependencies. */
    public static <T> T fromAppCompat(Object... dependencies) {
        throw new MissingBinding("ProviderFactories.fromAppCompat").failure();
    }

    /** Builds the binding of ProviderFactories.fromContext from the given dependencies. */
    public static <T> T fromContext(Object... dependencies) {
        throw new MissingBinding("ProviderFactories.fromContext").failure();
    }

    /** Builds the binding of ProviderFactories.fromFragment from the given dependencies. */
    public static <T> T fromFragment(Object... dependencies) {
        throw new MissingBinding("ProviderFactories.fromFragment").failure();
    }

    /** Builds the binding of ProviderFactories.wrap from the given dependencies. */
    public static <T> T wrap(Object... dependencies) {
        throw new MissingBinding("ProviderFactories.wrap").failure();
    }

    /** Builds the binding of ProviderFactories.wrapLazily from the given dependencies. */
    public static <T> T wrapLazily(Object... dependencies) {
        throw new MissingBinding("ProviderFactories.wrapLazily").failure();
    }
}
