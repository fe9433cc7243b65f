/*
 * Accessibility delegate that, after the default node setup, places the host's node after the
 * player's time bar in traversal order whenever the player UI returns a time bar.
 */
package unnamed;

import android.view.View;

final class AccessibilityDelegate2 extends ViewAccessibilityDelegate {
    final FineScrubbingOverlay controller;

    public AccessibilityDelegate2(FineScrubbingOverlay controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        View timeBar = controller.playerUi.getTimeBar();
        if (timeBar != null) {
            info.setTraversalAfter(timeBar);
        }
    }
}
