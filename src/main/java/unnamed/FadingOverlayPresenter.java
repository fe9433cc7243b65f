/*
 * Full-size player overlay built on a FrameLayout keyed player_overlay_fading_opacity. show and
 * hide toggle that layout together with iconView in compact mode, or with secondaryLayout
 * otherwise. When a view state that is not active arrives while fading is set, the presenter
 * clears fading, calls finishRenderer in non-compact mode and hides.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class FadingOverlayPresenter extends PlayerOverlay {
    public final Context context;
    public View iconView;
    public final boolean compact;
    public YouTubeTextView textView;
    public final FrameLayout fadingLayout;
    public boolean fading;
    public long fadeStartTime;
    public AlphaAnimation fadeAnimation;
    public Interpolator interpolator;
    public FrameLayout secondaryLayout;
    public FadingLabelRenderer renderer;

    public FadingOverlayPresenter(Context context, boolean compact) {
        this.context = context;
        this.fadingLayout = new FrameLayout(context);
        this.compact = compact;
        this.secondaryLayout = new FrameLayout(context);

        this.iconView = new View(context);
        this.textView = new YouTubeTextView(context);
        this.fadeAnimation = new AlphaAnimation(0.0f, 0.0f);
    }

    @Override
    public final View getView() {
        return this.fadingLayout;
    }

    @Override
    public final boolean isActiveFor(PlayerViewState state) {
        return state.isActive();
    }

    public final void show() {
        this.fadingLayout.setVisibility(View.VISIBLE);
        if (this.compact) {
            this.iconView.setVisibility(View.VISIBLE);
        } else {
            this.secondaryLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onViewStateChanged(PlayerViewState state) {
        // finishRenderer must run before hide, because hide sets renderer to null and
        // finishRenderer would then do nothing.
        if (this.fading && !state.isActive()) {
            this.fading = false;
            if (!this.compact) {
                finishRenderer();
            }
            hide();
        }
    }

    /**
     * Only in non-compact mode, and only for a renderer that is not done, does this set the audio
     * controller straight to fadeTargetVolume; a null renderer is skipped.
     */
    public final void finishRenderer() {
        if (!this.compact) {
            FadingLabelRenderer renderer = this.renderer;
            if (renderer != null && !renderer.isDone()) {
                renderer.audioController.setVolume(renderer.fadeTargetVolume);
            }
        }
    }

    /**
     * secondaryLayout is hidden in both modes and iconView only in compact mode; clearing the
     * animation and dropping renderer leave nothing to finish later.
     */
    public final void hide() {
        this.fadingLayout.setVisibility(View.GONE);
        this.secondaryLayout.setVisibility(View.GONE);
        if (this.compact) {
            this.iconView.setVisibility(View.GONE);
        }
        this.fadingLayout.clearAnimation();
        this.renderer = null;
    }

    @Override
    public final String getKey() {
        return "player_overlay_fading_opacity";
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // The overlay fills its parent.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
