package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

/** Accessibility helpers for the photo picker's screens. */
public interface AccessibilitySupport {
    /** Makes {@code view} an accessibility pane titled {@code title}, announced when it changes. */
    static void setPaneTitle(View view, String title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }
}
