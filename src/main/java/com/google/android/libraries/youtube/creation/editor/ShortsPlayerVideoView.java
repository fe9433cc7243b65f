package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.TextureView;

import unnamed.zka;
import unnamed.zkc;

/** View used by {@code ShortsEditController} and {@code ShortsEditController2}. */
public class ShortsPlayerVideoView extends TextureView {
    public ShortsPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurfaceView b;
    /** The player configuration of the texture path. */
    public zkc e;
    /** The texture view the player renders to when it doesn't use {@link #b}. */
    public TextureView a;

    /** Renders through {@link #b}, telling {@code callback} about its surface. */
    public void a(zkc config, zka callback) {
        b.getHolder().addCallback(callback);
    }

    /** Releases the texture path. */
    public void b() {
        throw new UnsupportedOperationException("ShortsPlayerVideoView.b");
    }
}
