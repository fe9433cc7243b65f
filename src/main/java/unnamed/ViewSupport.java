package unnamed;

import android.view.View;

/** View helpers. */
public final class ViewSupport {
    private ViewSupport() {
    }

    /** Sets the accessibility delegate of {@code view}; null removes it. */
    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
