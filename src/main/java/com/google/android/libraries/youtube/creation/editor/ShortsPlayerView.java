package com.google.android.libraries.youtube.creation.editor;
import android.view.View;
import unnamed.abje;
import unnamed.zkc;

import java.util.concurrent.Executor;


import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsEditThumbnailFragment}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public class ShortsPlayerView extends FrameLayout {
    public boolean scrubbing;
    public View videoRect;
    public ShortsPlayerVideoView videoView;
    public abje t;
    public Executor g;
    public Object f;
    public zkc h;
    public ShortsPlayerVideoView a;
    public Object d;
    public String u;
    public String i;
    public Object s;
    public ShortsPlayerImageView c;
    public Object playerSurface;

    public void g(float ratio) {
        throw new UnsupportedOperationException("ShortsPlayerView.g");
    }
}
