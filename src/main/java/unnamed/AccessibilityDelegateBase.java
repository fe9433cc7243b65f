package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate whose subclasses fill the node through onInitializeNodeInfo; the base
 * fills it the default way.
 */
public abstract class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    protected AccessibilityDelegateBase() {
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeNodeInfo(host, new AccessibilityNodeWrapper(info));
    }

    public void onInitializeNodeInfo(View view, AccessibilityNodeWrapper info) {
        super.onInitializeAccessibilityNodeInfo(view, info.info);
    }
}
