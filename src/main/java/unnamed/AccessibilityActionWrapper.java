package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** An accessibility action that AccessibilityNodeWrapper can add to a node. */
public final class AccessibilityActionWrapper {
    /** The standard click action. */
    public static final AccessibilityActionWrapper CLICK =
            new AccessibilityActionWrapper(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);

    public final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;

    public AccessibilityActionWrapper(AccessibilityNodeInfoCompat.AccessibilityActionCompat action) {
        this.action = action;
    }
}
