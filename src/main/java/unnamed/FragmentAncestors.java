package unnamed;

/**
 * The module methods of the component graph that build its bindings under FragmentAncestors. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class FragmentAncestors {
    private FragmentAncestors() {
    }

    /** Builds the binding of FragmentAncestors.findAncestor from the given dependencies. */
    public static <T> T findAncestor(Object... dependencies) {
        throw new MissingBinding("FragmentAncestors.findAncestor").failure();
    }
}
