package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The vertical layout manager of the reel pager; it scrolls only while scrolling is enabled. */
public class ReelLinearLayoutManager extends LinearLayoutManager {

    /** Whether the user may scroll between reels. */
    public boolean scrollEnabled = true;

    public ReelLinearLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
