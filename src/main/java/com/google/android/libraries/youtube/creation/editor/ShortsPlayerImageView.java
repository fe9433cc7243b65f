package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.zkc;

/** View used by {@code ShortsEditThumbnailFragment} and {@code ShortsEditController2}. */
public class ShortsPlayerImageView extends ImageView {
    public ShortsPlayerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The player configuration. */
    public zkc b;
}
