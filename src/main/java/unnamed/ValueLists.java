package unnamed;

/**
 * The module methods of the component graph that build its bindings under ValueLists. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ValueLists {
    private ValueLists() {
    }

    /** Builds the binding of ValueLists.ofValues from the given dependencies. */
    public static <T> T ofValues(Object... dependencies) {
        throw new MissingBinding("ValueLists.ofValues").failure();
    }
}
