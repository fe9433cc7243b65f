package unnamed;

/**
 * The module methods of the component graph that build its bindings under ProviderWrappers. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ProviderWrappers {
    private ProviderWrappers() {
    }

    /** Builds the binding of ProviderWrappers.wrap from the given dependencies. */
    public static <T> T wrap(Object... dependencies) {
        throw new MissingBinding("ProviderWrappers.wrap").failure();
    }
}
