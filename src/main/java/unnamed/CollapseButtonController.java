/*
 * Keeps a collapse button's padding matched to the fullscreen state and installs its click
 * handler. bind must run first: it pads the button for the current layout, subscribes to layout
 * changes and sets the click listener. After that, a playback mode transition re-pads the button
 * only when it crosses into or out of fullscreen.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ImageView;

import mhmd.ismail.android.youtube.R;

public final class CollapseButtonController implements PlaybackModeListener {
    public final AdRenderContext analytics;
    private final ImageView collapseButton;
    private final LayoutState controlsState;
    public final ComponentHolder scrollHelper;

    public CollapseButtonController(final LayoutState controlsState, final ComponentHolder scrollHelper, final AdRenderContext commonAnalytics, final ImageView collapseButton) {
        this.controlsState = controlsState;
        this.scrollHelper = scrollHelper;
        this.analytics = commonAnalytics;
        this.collapseButton = collapseButton;
    }

    /**
     * Horizontal padding is the same in both states, while top and bottom come from separate
     * fullscreen and normal dimensions. setPaddingRelative puts the horizontal value on start and
     * end, so it follows the layout direction.
     */
    private void applyPadding(final boolean b) {
        final Resources resources = this.collapseButton.getResources();
        final int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.controls_overlay_collapse_button_horiz_padding);
        int n;
        if (b) {
            n = resources.getDimensionPixelSize(R.dimen.controls_overlay_collapse_button_top_padding_fullscreen);
        }
        else {
            n = resources.getDimensionPixelSize(R.dimen.controls_overlay_collapse_button_top_padding);
        }
        int n2;
        if (b) {
            n2 = resources.getDimensionPixelSize(R.dimen.controls_overlay_collapse_button_bottom_padding_fullscreen);
        }
        else {
            n2 = resources.getDimensionPixelSize(R.dimen.controls_overlay_collapse_button_bottom_padding);
        }
        this.collapseButton.setPaddingRelative(dimensionPixelSize, n, dimensionPixelSize, n2);
    }

    public final void bind() {
        this.applyPadding(this.controlsState.getCurrent().isFullscreen());
        this.controlsState.addListener(this);
        this.collapseButton.setOnClickListener(new ButtonClickListener(this, 19));
    }

    @Override
    public final void onPlaybackModeSelected(final PlaybackMode playbackMode) {
    }

    @Override
    public final void onPlaybackModeTransition(final PlaybackMode playbackMode, final PlaybackMode playbackMode2) {
        // A move between two non-fullscreen modes, or between two fullscreen ones, leaves the
        // padding alone; otherwise the new mode's state picks the padding.
        final boolean fullscreen = playbackMode.isFullscreen();
        final boolean fullscreen2 = playbackMode2.isFullscreen();
        if (fullscreen != fullscreen2) {
            this.applyPadding(fullscreen2);
        }
    }
}
