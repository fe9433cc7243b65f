package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;
import android.util.AttributeSet;

/** The recycler view of the reel pager; it can keep its focus while pages change. */
public class ReelRecyclerView extends android.support.v7.widget.RecyclerView {
    public ReelRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the view keeps its focus while pages change. */
    public void setFocusRetained(boolean retained) {
        setDescendantFocusability(retained ? FOCUS_BEFORE_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
    }
}
