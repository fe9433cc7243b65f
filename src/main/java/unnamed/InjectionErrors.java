package unnamed;

/** Messages for a fragment that the component graph can't inject. */
public class InjectionErrors {
    private InjectionErrors() {
    }

    /**
     * {@code prefix} followed by the class of the fragment found, e.g. "Attempt to inject a
     * Fragment wrapper of type com.example.OtherFragment".
     */
    public static String describeMismatch(cf fragment, Class expectedPeer, String prefix) {
        return prefix + (fragment == null ? "null" : fragment.getClass().getName());
    }

    /** Same message as {@link #describeMismatch}, for a fragment of any type. */
    public static String formatWrongType(Object fragment, Class expectedPeer, String prefix) {
        return prefix + (fragment == null ? "null" : fragment.getClass().getName());
    }
}
