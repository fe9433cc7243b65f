package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A row of segments of which one is selected (the camera's speed control): its content view, the
 * padding around that content, and the current selection.
 */
public class SegmentedControl extends FrameLayout {

    /** The selected segment, or null. */
    public Object selection;

    /** The view holding the segments; this control itself until a content view is set. */
    public View content = this;

    /** Padding kept on each side of the content, in pixels. */
    public int padding;

    public SegmentedControl(Context context) {
        super(context);
    }

    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
