package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/**
 * Stands in for androidx's {@code ViewCompat} (obfuscated name), handing on to the served
 * {@link ViewCompat}.
 */
public final class ban {

    /** The ids of the accessibility actions that views can be given; reading it loads the class. */
    public static final int[] a = new int[0];

    private ban() {
    }

    /** setAccessibilityDelegate(view, delegate). */
    public static void n(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** setAccessibilityPaneTitle(view, title). */
    public static void p(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }
}
