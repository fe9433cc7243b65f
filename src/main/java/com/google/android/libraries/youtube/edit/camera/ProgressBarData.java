package com.google.android.libraries.youtube.edit.camera;

import unnamed.ProgressBarDataBuilder;

/**
 * How one segment of the multi-segment recording progress bar is drawn: its length, the colour
 * resources of its progress and of its end tick, and the alpha of its progress.
 */
public final class ProgressBarData {
    public final int duration;
    public final int progressColor;
    public final int tickColor;
    public final int alpha;
    /** The progress state that a parcel carries: current and maximum progress, segments, colour. */
    public final int currentProgress;
    public final int maxProgress;
    public final int segmentCount;
    public final int color;

    public ProgressBarData(int duration, int progressColor, int tickColor, int alpha) {
        this(duration, progressColor, tickColor, alpha, 0, 0, 0, 0);
    }

    public ProgressBarData(int duration, int progressColor, int tickColor, int alpha,
            int currentProgress, int maxProgress, int segmentCount, int color) {
        this.duration = duration;
        this.progressColor = progressColor;
        this.tickColor = tickColor;
        this.alpha = alpha;
        this.currentProgress = currentProgress;
        this.maxProgress = maxProgress;
        this.segmentCount = segmentCount;
        this.color = color;
    }

    /** A new builder with every value zero. */
    public static ProgressBarDataBuilder builder() {
        return new ProgressBarDataBuilder();
    }
}
