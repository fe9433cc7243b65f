package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that holds the time bar of an inline player. */
public class InlineTimeBarWrapper extends FrameLayout {

    public InlineTimeBarWrapper(Context context) {
        super(context);
    }

    public InlineTimeBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
