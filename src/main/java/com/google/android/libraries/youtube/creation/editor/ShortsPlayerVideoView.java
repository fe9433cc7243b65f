package com.google.android.libraries.youtube.creation.editor;
import android.widget.ImageView;

import android.view.SurfaceView;


import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** View used by {@code ShortsEditController} and {@code ShortsEditController2}. */
public class ShortsPlayerVideoView extends TextureView {
    public SurfaceView b;
    public Object e;
    public ImageView a;
}
