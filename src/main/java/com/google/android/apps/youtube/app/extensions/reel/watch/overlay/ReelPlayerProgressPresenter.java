package com.google.android.apps.youtube.app.extensions.reel.watch.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.OverlayStyleConfig;
import unnamed.PlaybackProgress;

/**
 * The progress bar of a reel: shows the playback progress, styled by the overlay style config
 * (background, fill and track colour attributes and an alpha, or the default style), on the left
 * or the right layout. Hidden bars stay laid out but invisible.
 */
public class ReelPlayerProgressPresenter extends FrameLayout {

    /** Style the bar was last given, or null for none yet. */
    public OverlayStyleConfig styleConfig;

    /** True when the bar plays in a loop (a looping reel). */
    public boolean looping;

    /** Colour attributes of the custom style: background, fill, track; 0 for the default style. */
    public int backgroundAttr;
    public int fillAttr;
    public int trackAttr;
    public float styleAlpha = 1.0f;

    /** True while playback is resumed; the bar follows the progress only then. */
    public boolean resumed;

    /** The progress last shown. */
    public PlaybackProgress progress;

    public boolean hidden;

    public ReelPlayerProgressPresenter(Context context) {
        super(context);
    }

    public ReelPlayerProgressPresenter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Styles the bar with the given colour attributes and alpha. */
    public void c(OverlayStyleConfig config, boolean looping, int backgroundAttr, int fillAttr, int trackAttr, float alpha) {
        this.styleConfig = config;
        this.looping = looping;
        this.backgroundAttr = backgroundAttr;
        this.fillAttr = fillAttr;
        this.trackAttr = trackAttr;
        this.styleAlpha = alpha;
        invalidate();
    }

    /** Styles the bar with the default colours. */
    public void b(OverlayStyleConfig config, boolean looping) {
        c(config, looping, 0, 0, 0, 1.0f);
    }

    /** Sets whether playback is resumed. */
    public void e(boolean resumed) {
        this.resumed = resumed;
    }

    /** Shows {@code progress}. */
    public void f(PlaybackProgress progress) {
        this.progress = progress;
        invalidate();
    }

    public void applyStyle(OverlayStyleConfig config, boolean looping, int backgroundAttr, int fillAttr, int trackAttr, float alpha) {
        c(config, looping, backgroundAttr, fillAttr, trackAttr, alpha);
    }

    public void applyDefaultStyle(OverlayStyleConfig config, boolean looping) {
        b(config, looping);
    }

    public void updateProgress(PlaybackProgress progress) {
        f(progress);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
    }

    /** Shows or hides the bar: the reverse of {@link #setHidden}. */
    public void setVisible(boolean visible) {
        setHidden(!visible);
    }
}
