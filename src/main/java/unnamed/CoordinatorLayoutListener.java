/*
 * Callback interface whose single method receives a FullscreenEngagementPanelCoordinatorLayout.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

public interface CoordinatorLayoutListener {
    void onCoordinatorLayout(FullscreenEngagementPanelCoordinatorLayout layout);
}
