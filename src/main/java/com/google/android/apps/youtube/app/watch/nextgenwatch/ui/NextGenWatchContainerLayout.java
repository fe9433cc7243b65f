package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container of the watch page; its content starts {@link #topOffset} pixels from the top. */
public class NextGenWatchContainerLayout extends FrameLayout {

    /** Pixels between the top of this layout and its content. */
    public int topOffset;

    public NextGenWatchContainerLayout(Context context) {
        super(context);
    }

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
