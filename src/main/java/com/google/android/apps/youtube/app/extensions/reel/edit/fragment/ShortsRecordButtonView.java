package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** View used by {@code ShortsCameraRecordFragmentViewController}, {@code ViewActionConsumer2} and {@code ShortsGestureConsumer}. */
public class ShortsRecordButtonView extends FrameLayout {
    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View icon;
    public float threshold;
    public boolean isPastThreshold;
    public View button;

    public void c() {
        throw new UnsupportedOperationException("ShortsRecordButtonView.c");
    }

    public void h() {
        throw new UnsupportedOperationException("ShortsRecordButtonView.h");
    }

    public void d() {
        throw new UnsupportedOperationException("ShortsRecordButtonView.d");
    }

    public void f() {
        throw new UnsupportedOperationException("ShortsRecordButtonView.f");
    }

    /** Animates the view's translation to (x, y). */
    public static void animateButton(View item, float x, float y) {
        item.animate().translationX(x).translationY(y);
    }
}
