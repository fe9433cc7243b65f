package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The segmented progress bar of the camera: one segment per recorded clip, out of a maximum
 * duration. Callers set the segments, the maximum duration, how many segments count and from
 * which one, and the highlighted segment ({@link #d}, -1 for none); each change redraws it.
 */
public class MultiSegmentCameraProgressIndicator extends View {

    /** The recorded segments, in order. */
    public ProgressBarData[] segments = new ProgressBarData[0];

    /** Number of segments shown; the rest are left out. */
    public int segmentLimit = Integer.MAX_VALUE;

    /** Index of the first segment shown. */
    public int segmentOffset;

    /** Index of the highlighted segment, or -1. */
    public int d = -1;

    /** Duration that a full bar stands for, in milliseconds. */
    public long maxDuration;

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        invalidate();
    }

    public void setSegments(ProgressBarData[] segments) {
        this.segments = segments;
        invalidate();
    }

    /** Redraws the bar with the current segments. */
    public void refresh() {
        invalidate();
    }

    /** Shows {@code count} segments from now on. */
    public void updateSegments(int count) {
        this.segmentLimit = count;
        invalidate();
    }
}
