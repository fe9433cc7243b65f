package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view that draws the blurred cinematic background behind the player. */
public class CinematicImageView extends ImageView {
    public void setImageDrawable(Object arg0) {
    }

    public void setImageMatrix(Object arg0) {
    }

    public void setClipToOutline(boolean arg0) {
    }

    public void setPivotX(float arg0) {
    }

    public void setPivotY(float arg0) {
    }

    public void setBackgroundColor(int arg0) {
    }

    public void setTranslationX(float arg0) {
    }

    public void setTranslationY(float arg0) {
    }

    public void setClipBounds(Rect arg0) {
    }

    public void setScaleType(ScaleType arg0) {
    }

    public void setAlpha(float arg0) {
    }

    public void setColorFilter(Object arg0) {
    }

    public void setRequestedFrameRate(float arg0) {
    }

    public CinematicImageView(Context context) {
        super(context);
    }

    public CinematicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
