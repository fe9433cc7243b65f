package unnamed;

/**
 * The module methods of the component graph that build its bindings under LazyAdapters. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class LazyAdapters {
    private LazyAdapters() {
    }

    /** Builds the binding of LazyAdapters.lazyOf from the given dependencies. */
    public static <T> T lazyOf(Object... dependencies) {
        throw new MissingBinding("LazyAdapters.lazyOf").failure();
    }
}
