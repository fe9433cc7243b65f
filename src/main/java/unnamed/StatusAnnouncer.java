/*
 * Runnable posted by SlimStatusBarController that adds the status bar to its parent when needed,
 * then records the new state and announces the matching message for accessibility. connected false
 * gives state 2 with the lost message. Connected and incognito gives state 5 with the incognito
 * message, and connected alone gives state 4 with the regained message.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import mhmd.ismail.android.youtube.R;

public final class StatusAnnouncer implements Runnable {
    public final SlimStatusBarController controller;
    public final boolean connected;
    public final boolean incognito;

    public StatusAnnouncer(SlimStatusBarController controller, boolean connected, boolean incognito) {
        this.controller = controller;
        this.connected = connected;
        this.incognito = incognito;
    }

    @Override
    public final void run() {
        SlimStatusBarController controller = this.controller;
        // A bar that is not a child but still has a parent is finished with endViewTransition
        // first, because addView rejects a view that already has a parent.
        if (!SlimStatusBarController.isAttached(controller.parentLayout, controller.statusBar)) {
            if (controller.statusBar.getParent() != null) {
                controller.parentLayout.endViewTransition(controller.statusBar);
            }
            // The disappear animator is bound to this bar before it is added, so its later removal
            // animates.
            controller.applyDisappearAnimator();
            controller.parentLayout.addView(controller.statusBar);
        }
        if (!this.connected) {
            controller.state = 2;
            SlimStatusBar slimStatusBar = controller.statusBar;
            slimStatusBar.announceForAccessibility(slimStatusBar.getContext().getString(R.string.offline_bottom_status_bar_connection_lost));
        } else if (this.incognito) {
            controller.state = 5;
            SlimStatusBar slimStatusBar2 = controller.statusBar;
            slimStatusBar2.announceForAccessibility(slimStatusBar2.getContext().getString(R.string.bottom_status_bar_incognito_mode));
        } else {
            controller.state = 4;
            SlimStatusBar slimStatusBar3 = controller.statusBar;
            slimStatusBar3.announceForAccessibility(slimStatusBar3.getContext().getString(R.string.offline_bottom_status_bar_connection_regained));
        }
    }
}
