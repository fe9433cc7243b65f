package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** View used by {@code ShortsEditController} and {@code ShortsEditController2}. */
public class ShortsPlayerVideoView extends TextureView {

    public ShortsPlayerVideoView(Context context) {
        super(context);
    }

    public ShortsPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
