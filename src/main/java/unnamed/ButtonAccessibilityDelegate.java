/*
 * Accessibility delegate that keeps the parent's node setup and then calls markAsButton on the
 * node info.
 */
package unnamed;

import android.view.View;

final class ButtonAccessibilityDelegate extends ViewAccessibilityDelegate {
    public ButtonAccessibilityDelegate() {
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        nodeInfo.markAsButton();
    }
}
