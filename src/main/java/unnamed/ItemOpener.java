package unnamed;

/**
 * The module methods of the component graph that build its bindings under ItemOpener. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ItemOpener {
    private ItemOpener() {
    }

    /** Builds the binding of ItemOpener.forFragment from the given dependencies. */
    public static <T> T forFragment(Object... dependencies) {
        throw new MissingBinding("ItemOpener.forFragment").failure();
    }
}
