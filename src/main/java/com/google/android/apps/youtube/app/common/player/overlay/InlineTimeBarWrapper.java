package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.TimeBarView;

/** The layout that holds the time bar of an inline player. */
public class InlineTimeBarWrapper extends FrameLayout {
    /** The time bar the wrapper holds: its first child, once inflated. */
    public TimeBarView a;

    public InlineTimeBarWrapper(Context context) {
        super(context);
    }

    public InlineTimeBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0 && getChildAt(0) instanceof TimeBarView) {
            a = (TimeBarView) getChildAt(0);
        }
    }
}
