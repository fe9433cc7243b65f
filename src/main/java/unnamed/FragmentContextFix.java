package unnamed;

/**
 * The module methods of the component graph that build its bindings under FragmentContextFix. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class FragmentContextFix {
    private FragmentContextFix() {
    }

    /**
     * Whether the fragment context fix is turned off for the context's app: no setting known to
     * turn it off, so it stays on (false), and a detached fragment's getContext() gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T isDisabled(Object... dependencies) {
        return (T) Boolean.FALSE;
    }
}
