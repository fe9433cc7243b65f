package unnamed;

import android.view.View;

/** Accessibility delegates used by {@code PlaylistHeaderPresenter}. */
public final class AccessibilityDelegates {
    /** The platform's default delegate: no changes to what the view reports. */
    public static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();

    private AccessibilityDelegates() {
    }
}
