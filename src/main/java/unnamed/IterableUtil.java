package unnamed;

/**
 * The module methods of the component graph that build its bindings under IterableUtil. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class IterableUtil {
    private IterableUtil() {
    }

    /** Builds the binding of IterableUtil.toArray from the given dependencies. */
    public static <T> T toArray(Object... dependencies) {
        throw new MissingBinding("IterableUtil.toArray").failure();
    }
}
