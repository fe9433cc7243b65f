package unnamed;

/** Static helpers used by {@code PlaylistHeaderPresenter}. */
public final class AccessibilityDelegates {
    public static AccessibilityDelegate DEFAULT;
}
