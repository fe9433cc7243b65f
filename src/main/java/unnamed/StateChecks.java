package unnamed;

/**
 * The module methods of the component graph that build its bindings under StateChecks. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class StateChecks {
    private StateChecks() {
    }

    /** Builds the binding of StateChecks.checkState from the given dependencies. */
    public static <T> T checkState(Object... dependencies) {
        throw new MissingBinding("StateChecks.checkState").failure();
    }
}
