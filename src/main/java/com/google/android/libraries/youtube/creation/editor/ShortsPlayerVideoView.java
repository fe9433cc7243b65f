package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.ImageView;

/** View used by {@code ShortsEditController} and {@code ShortsEditController2}. */
public class ShortsPlayerVideoView extends TextureView {
    public ShortsPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurfaceView b;
    public Object e;
    public ImageView a;
}
