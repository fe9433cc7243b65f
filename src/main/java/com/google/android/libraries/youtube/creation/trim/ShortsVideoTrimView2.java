package com.google.android.libraries.youtube.creation.trim;


import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsEditThumbnailFragment}, {@code ShortsClipEditTrimController} and {@code LensLabelConsumer}. */
public class ShortsVideoTrimView2 extends FrameLayout {
    public SeekListener seekListener;
    public Object frameArea;
    public FilmstripListener H;
    public AdRenderContext interactionLogger;

    public void resetView() {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.resetView");
    }

    public void clearFrames() {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.clearFrames");
    }

    public Object B(long amount) {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.B");
    }

    public void J(long amount) {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.J");
    }

    public boolean Y() {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.Y");
    }

    public Object D() {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.D");
    }
}
