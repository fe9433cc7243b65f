package unnamed;

/**
 * The module methods of the component graph that build its bindings under Factory5. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Factory5 {
    private Factory5() {
    }

    /** Builds the binding of Factory5.resolve from the given dependencies. */
    public static <T> T resolve(Object... dependencies) {
        throw new MissingBinding("Factory5.resolve").failure();
    }
}
