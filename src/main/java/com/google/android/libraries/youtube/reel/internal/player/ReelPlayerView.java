package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.AspectViewType;

/**
 * The view that plays a reel. Its insets (in pixels) and the aspect handling of the video are set
 * by the reel player; callers request a layout after changing them.
 */
public class ReelPlayerView extends FrameLayout {

    /** Pixels kept free at the top. */
    public int topInset;

    /** Pixels kept free at the bottom. */
    public int bottomInset;

    /** Pixels kept free at each side. */
    public int sideInset;

    /** How the video fits the view. */
    public AspectViewType aspectViewType;

    public ReelPlayerView(Context context) {
        super(context);
    }

    public ReelPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
