/*
 * Supplies the scrim overlay view, inflating engagement_panel_scrim_overlay on the first getView
 * and returning the same view afterwards. It also creates a BooleanFlag and a PanelInsetListener
 * around it, so insets reported to listener are published on subject.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mhmd.ismail.android.youtube.R;

public final class ScrimOverlayProvider extends PlayerOverlay {
    private final Context context;
    public final BooleanFlag subject;
    public final InsetListener listener;
    public View scrimView;

    public ScrimOverlayProvider(Context context) {
        super();
        this.context = context;
        this.subject = new BooleanFlag();
        this.listener = new PanelInsetListener(this.subject);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // Passes -1 for both dimensions, the platform's MATCH_PARENT value.
        return new OverlayLayoutParams(-1, -1, false);
    }

    public final void inflateView() {
        if(this.scrimView != null) {
            return;
        }

        // Inflated without a parent, so the view comes back unattached.
        this.scrimView = LayoutInflater.from(this.context).inflate(R.layout.engagement_panel_scrim_overlay, null);
    }

    @Override
    public final View getView() {
        this.inflateView();
        View scrimView = this.scrimView;
        scrimView.getClass();
        return scrimView;
    }

    @Override
    public final String getOverlayName() {
        return "player_overlay_fullscreen_engagement_panel_scrim";
    }
}
