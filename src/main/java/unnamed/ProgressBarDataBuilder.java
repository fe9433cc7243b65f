package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/** Helper object used by {@code ShortsCameraProgressBarController}, {@code ParcelableCreator} and {@code ShortsTrimFragment}. */
public class ProgressBarDataBuilder {
    public int alpha;
    public int tickColor;
    public int progressColor;
    public int duration;
    public int currentProgress;
    public int maxProgress;
    public int segmentCount;
    public int color;

    public void setDuration(int value) {
        this.duration = value;
    }

    public ProgressBarData build() {
        return new ProgressBarData(duration, progressColor, tickColor, alpha,
                currentProgress, maxProgress, segmentCount, color);
    }

    public void setCurrentProgress(int value) {
        this.currentProgress = value;
    }

    public void setMaxProgress(int value) {
        this.maxProgress = value;
    }

    public void setSegmentCount(int value) {
        this.segmentCount = value;
    }

    public void setColor(int value) {
        this.color = value;
    }

    public void setProgressColor(int value) {
        this.progressColor = value;
    }

    public void setTickColor(int value) {
        this.tickColor = value;
    }

    public void setAlpha(int value) {
        this.alpha = value;
    }

    public Object setTrackAlpha(int value) {
        throw new UnsupportedOperationException("ProgressBarDataBuilder.setTrackAlpha");
    }
}
