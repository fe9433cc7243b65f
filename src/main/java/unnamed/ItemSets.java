package unnamed;

/**
 * The module methods of the component graph that build its bindings under ItemSets. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ItemSets {
    private ItemSets() {
    }

    /** Builds the binding of ItemSets.singleton from the given dependencies. */
    public static <T> T singleton(Object... dependencies) {
        throw new MissingBinding("ItemSets.singleton").failure();
    }
}
