package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One segment of a {@link SegmentedControl} (such as the camera's default speed button). */
public class SegmentedControlSegment extends FrameLayout {

    public SegmentedControlSegment(Context context) {
        super(context);
    }

    public SegmentedControlSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
