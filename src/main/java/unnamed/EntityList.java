package unnamed;

/**
 * The module methods of the component graph that build its bindings under EntityList. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class EntityList {
    private EntityList() {
    }

    /** Builds the binding of EntityList.of from the given dependencies. */
    public static <T> T of(Object... dependencies) {
        throw new MissingBinding("EntityList.of").failure();
    }
}
