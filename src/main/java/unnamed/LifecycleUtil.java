package unnamed;

/**
 * The module methods of the component graph that build its bindings under LifecycleUtil. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class LifecycleUtil {
    private LifecycleUtil() {
    }

    /** Builds the binding of LifecycleUtil.lifecycleOf from the given dependencies. */
    public static <T> T lifecycleOf(Object... dependencies) {
        throw new MissingBinding("LifecycleUtil.lifecycleOf").failure();
    }
}
