package unnamed;

/**
 * The module methods of the component graph that build its bindings under IntKeyMaps. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class IntKeyMaps {
    private IntKeyMaps() {
    }

    /** Builds the binding of IntKeyMaps.of from the given dependencies. */
    public static <T> T of(Object... dependencies) {
        throw new MissingBinding("IntKeyMaps.of").failure();
    }
}
