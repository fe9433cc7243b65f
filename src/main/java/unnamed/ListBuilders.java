package unnamed;

/**
 * The module methods of the component graph that build its bindings under ListBuilders. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** Builds the binding of ListBuilders.withExpectedSize from the given dependencies. */
    public static <T> T withExpectedSize(Object... dependencies) {
        throw new MissingBinding("ListBuilders.withExpectedSize").failure();
    }
}
