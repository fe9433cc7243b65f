package unnamed;

/**
 * The module methods of the component graph that build its bindings under FluentList. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class FluentList {
    private FluentList() {
    }

    /** Builds the binding of FluentList.from from the given dependencies. */
    public static <T> T from(Object... dependencies) {
        throw new MissingBinding("FluentList.from").failure();
    }
}
