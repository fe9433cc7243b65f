package unnamed;

/**
 * The module methods of the component graph that build its bindings under StoreFutures. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class StoreFutures {
    private StoreFutures() {
    }

    /** Builds the binding of StoreFutures.wrap from the given dependencies. */
    public static <T> T wrap(Object... dependencies) {
        throw new MissingBinding("StoreFutures.wrap").failure();
    }
}
