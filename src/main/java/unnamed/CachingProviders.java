package unnamed;

/**
 * The module methods of the component graph that build its bindings under CachingProviders. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class CachingProviders {
    private CachingProviders() {
    }

    /** Builds the binding of CachingProviders.cached from the given dependencies. */
    public static <T> T cached(Object... dependencies) {
        throw new MissingBinding("CachingProviders.cached").failure();
    }
}
