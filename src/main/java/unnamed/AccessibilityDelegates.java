package unnamed;

/** Static helpers used by {@code AccessibilityDelegate} and {@code PlaylistHeaderPresenter}. */
public final class AccessibilityDelegates {
    public static AccessibilityDelegate DEFAULT;
}
