package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.Executor;

import unnamed.abje;
import unnamed.agpj;
import unnamed.zjn;
import unnamed.zka;
import unnamed.zko;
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
    /** The editor component the view plays for, set while a player is attached; null otherwise. */
    public zjn f;
    public zkc h;
    public ShortsPlayerVideoView a;
    /** The view's UI work, which {@link UiWork#a} ends when the player is detached. */
    public UiWork d;
    public agpj u;
    public zko i;
    /** The surface callback, when the view renders through a SurfaceView. */
    public zka s;
    public ShortsPlayerImageView c;
    public Object playerSurface;

    /** The view's UI work: {@link #h} is the executor it runs on. */
    public abstract static class UiWork {
        public Executor h;

        /** Ends the work. */
        public abstract void a();
    }

    public void g(float ratio) {
        throw new UnsupportedOperationException("ShortsPlayerView.g");
    }
}
