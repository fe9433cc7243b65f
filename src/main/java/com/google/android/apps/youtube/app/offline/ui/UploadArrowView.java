package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The upload arrow of an item: an arrow image, an optional animation shown while uploading, and
 * the arrow's colour (the default one, or the complete one once the upload is done).
 */
public class UploadArrowView extends FrameLayout {

    /** The arrow image, or null when the layout has none. */
    public ArrowImage arrowImage;

    /** The upload animation, or null when the layout has none. */
    public ArrowAnimation animationView;

    /** Arrow colour once the upload is complete. */
    public int completeColor;

    /** Arrow colour otherwise. */
    public int defaultColor;

    /** Colour the arrow has now. */
    public int arrowColor;

    public UploadArrowView(Context context) {
        super(context);
    }

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setArrowColor(int color) {
        this.arrowColor = color;
        if (arrowImage != null) {
            arrowImage.setColorFilter(color);
        }
    }

    /** The arrow image; its tint can be set. */
    public static class ArrowImage extends ImageView {
        public ArrowImage(Context context) {
            super(context);
        }

        public ArrowImage(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public void setTint(ColorStateList tint) {
            setImageTintList(tint);
        }
    }

    /** The upload animation: {@link #t()} tells whether it runs, {@link #g()} starts it. */
    public static class ArrowAnimation extends ImageView {
        private boolean running;

        public ArrowAnimation(Context context) {
            super(context);
        }

        public ArrowAnimation(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public boolean t() {
            return running;
        }

        public void g() {
            running = true;
            invalidate();
        }
    }
}
