package com.google.android.libraries.youtube.creation.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsFullVideoPreviewFragment}. */
public class ShortsPreviewPlayerView extends FrameLayout {

    public ShortsPreviewPlayerView(Context context) {
        super(context);
    }

    public ShortsPreviewPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
