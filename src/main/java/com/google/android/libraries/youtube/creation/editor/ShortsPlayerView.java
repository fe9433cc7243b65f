package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.Executor;

import unnamed.abje;
import unnamed.zkc;

/** View used by {@code ShortsEditThumbnailFragment}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public class ShortsPlayerView extends FrameLayout {
    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean scrubbing;
    public View videoRect;
    public ShortsPlayerVideoView videoView;
    public abje t;
    public Executor g;
    public List f;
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
