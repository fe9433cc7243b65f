package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ImageViewCompat;

/** An image view whose image is tinted with a colour list that callers set. */
public class TintableImageView extends AppCompatImageView {

    public TintableImageView(Context context) {
        super(context);
    }

    public TintableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tints the image with {@code tint}; null removes the tint. */
    public void a(ColorStateList tint) {
        ImageViewCompat.setImageTintList(this, tint);
    }
}
