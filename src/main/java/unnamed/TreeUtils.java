package unnamed;

/**
 * The module methods of the component graph that build its bindings under TreeUtils. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class TreeUtils {
    private TreeUtils() {
    }

    /** Builds the binding of TreeUtils.createQueue from the given dependencies. */
    public static <T> T createQueue(Object... dependencies) {
        throw new MissingBinding("TreeUtils.createQueue").failure();
    }

    /** Builds the binding of TreeUtils.createTree from the given dependencies. */
    public static <T> T createTree(Object... dependencies) {
        throw new MissingBinding("TreeUtils.createTree").failure();
    }
}
