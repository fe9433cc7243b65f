/*
 * Builds the accessibility text for the reel video player view. It sets the node's content
 * description to a hide hint or a show hint, picking one from the presenter's optional player. All
 * other node fields come from the parent delegate's default setup.
 */
package unnamed;

import android.view.View;

import mhmd.ismail.android.youtube.R;

public final class ReelAccessibilityDelegate extends ViewAccessibilityDelegate {
    /**
     * The presenter is read on every accessibility query, so the chosen hint follows the player's
     * state at the time of that query.
     */
    final ReelVodOverlayPresenter controller;

    public ReelAccessibilityDelegate(ReelVodOverlayPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The mapped player value picks the hide hint when true and the show hint when false; with
        // no player present, orElse(true) falls back to the hide hint.
        if ((Boolean) this.controller.optionalPlayer.map(new EndpointMapper(8)).orElse(true)) {
            info.setContentDescription(this.controller.context.getResources().getString(R.string.reel_accessibility_vod_video_player_hint_text_hide));
            return;
        }
        info.setContentDescription(this.controller.context.getResources().getString(R.string.reel_accessibility_vod_video_player_hint_text_show));
    }
}
