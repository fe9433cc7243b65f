package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Base of the app's accessibility delegates. It fills in the default node info, then lets a
 * subclass add to it through {@link #onInitializeNodeInfo} or
 * {@link #onInitializeAccessibilityNodeInfo(View, NodeInfo)}.
 */
public class ViewAccessibilityDelegate extends AccessibilityDelegateCompat {

    public ViewAccessibilityDelegate() {
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        NodeInfo nodeInfo = new NodeInfo(info);
        onInitializeNodeInfo(host, nodeInfo);
        onInitializeAccessibilityNodeInfo(host, nodeInfo);
    }

    /** Adds to the node info of {@code host}; by default adds nothing. */
    public void onInitializeNodeInfo(View host, NodeInfo nodeInfo) {
    }

    /** Adds to the node info of {@code host}; by default adds nothing. */
    public void onInitializeAccessibilityNodeInfo(View host, NodeInfo nodeInfo) {
    }
}
