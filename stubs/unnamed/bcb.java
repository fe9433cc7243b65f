package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stands in for androidx's {@code AccessibilityNodeInfoCompat} (obfuscated name): wraps the node
 * info {@link #a}, with the short names the code calls.
 */
public final class bcb {

    /** The wrapped node info. */
    public final AccessibilityNodeInfo a;

    public bcb(AccessibilityNodeInfo info) {
        this.a = info;
    }

    AccessibilityNodeInfoCompat compat() {
        return AccessibilityNodeInfoCompat.wrap(a);
    }

    /** addAction(action). */
    public void h(bca action) {
        compat().addAction(action.real);
    }

    /** setContentDescription(description). */
    public void u(CharSequence description) {
        a.setContentDescription(description);
    }
}
