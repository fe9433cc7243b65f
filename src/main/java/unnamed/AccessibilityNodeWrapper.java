package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** The node info that an AccessibilityDelegateBase fills, with the setters its subclasses use. */
public final class AccessibilityNodeWrapper {
    public final AccessibilityNodeInfoCompat info;

    public AccessibilityNodeWrapper(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public final void applyAction(AccessibilityActionWrapper action) {
        info.addAction(action.action);
    }

    public final void setContentDescription(String description) {
        info.setContentDescription(description);
    }

    public final void setHintText(String hint) {
        info.setHintText(hint);
    }

    /** Whether the node's text is showing its hint text. */
    public final void setActionFlag(boolean showingHintText) {
        info.setShowingHintText(showingHintText);
    }
}
