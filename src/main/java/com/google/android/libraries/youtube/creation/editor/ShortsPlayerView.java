package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsEditThumbnailFragment}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public class ShortsPlayerView extends FrameLayout {

    public ShortsPlayerView(Context context) {
        super(context);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
