package com.google.android.libraries.youtube.creation.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.PreviewPlayerCallback;

/** View used by {@code ShortsFullVideoPreviewFragment}. */
public class ShortsPreviewPlayerView extends FrameLayout {
    public ShortsPreviewPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object playbackController;
    public PreviewPlayerCallback playerCallback;
    public Object renderer;
    public Object playerSurface;
    public float aspectRatio;
}
