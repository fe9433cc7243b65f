package com.google.android.libraries.youtube.rendering.ui.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A badge that shows a video duration over a thumbnail. */
public class DurationBadgeView extends TextView {
    public void g(int arg0) {
    }

    public DurationBadgeView(Context context) {
        super(context);
    }

    public DurationBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
