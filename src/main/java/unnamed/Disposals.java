package unnamed;

/**
 * The module methods of the component graph that build its bindings under Disposals. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Disposals {
    private Disposals() {
    }

    /** Builds the binding of Disposals.dispose from the given dependencies. */
    public static <T> T dispose(Object... dependencies) {
        throw new MissingBinding("Disposals.dispose").failure();
    }
}
