package unnamed;

/** Helpers for the live creation screen's fragments. */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    /** Whether {@code fragment} is a live session fragment that is added and not being removed. */
    public static boolean isLiveFragment(LiveSessionFragment fragment) {
        return fragment != null && fragment.isAdded() && !fragment.removing;
    }
}
