package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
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

    private final Paint paint = new Paint();

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Draws the shown segments from the left, each as long as its share of {@link #maxDuration}
     * in its progress colour, its last 2 dp a tick in its tick colour. A colour of 0 is not drawn.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (maxDuration <= 0) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float tick = 2 * getResources().getDisplayMetrics().density;
        float left = getPaddingLeft();
        for (int i = segmentOffset; i < segments.length && i - segmentOffset < segmentLimit; i++) {
            float right = left + width * segments[i].duration / maxDuration;
            if (segments[i].progressColor != 0) {
                paint.setColor(getContext().getColor(segments[i].progressColor));
                canvas.drawRect(left, 0, right, getHeight(), paint);
            }
            if (segments[i].tickColor != 0) {
                paint.setColor(getContext().getColor(segments[i].tickColor));
                canvas.drawRect(Math.max(left, right - tick), 0, right, getHeight(), paint);
            }
            left = right;
        }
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
