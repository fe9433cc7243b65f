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

    public ProgressBarData(int duration, int progressColor, int tickColor, int alpha) {
        this.duration = duration;
        this.progressColor = progressColor;
        this.tickColor = tickColor;
        this.alpha = alpha;
    }

    /** A new builder with every value zero. */
    public static ProgressBarDataBuilder builder() {
        return new ProgressBarDataBuilder();
    }
}
