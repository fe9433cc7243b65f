package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** View used by {@code ShortsEditThumbnailFragment} and {@code ShortsEditController2}. */
public class ShortsPlayerImageView extends ImageView {
    public ShortsPlayerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int b;
}
