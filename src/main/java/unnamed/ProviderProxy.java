package unnamed;

/**
 * The module methods of the component graph that build its bindings under ProviderProxy. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ProviderProxy {
    private ProviderProxy() {
    }

    /** Builds the binding of ProviderProxy.wrap from the given dependencies. */
    public static <T> T wrap(Object... dependencies) {
        throw new MissingBinding("ProviderProxy.wrap").failure();
    }
}
