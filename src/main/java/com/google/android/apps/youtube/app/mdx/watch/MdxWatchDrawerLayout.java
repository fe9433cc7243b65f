package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.EventStream;

/** The drawer layout of the watch page while casting; {@link #b} carries its drawer events. */
public class MdxWatchDrawerLayout extends FrameLayout {
    /** The drawer's open and close events. */
    public EventStream b;

    public MdxWatchDrawerLayout(Context context) {
        super(context);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
