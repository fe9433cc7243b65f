package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.util.List;

/** Helper object used by {@code ShortsTrimFragment}. */
public class ShortsTrimProgressBuilder {
    public Object item;
    public int maxDuration;
    public ShortsTrimComponentFactory componentFactory;
    public ShortsVideoTrimView2 trimView;
    public ControllerView controllerView;
    public Object player;
    public ProgressBarDataBuilder trackData;
    public int layoutMode;
    public Object durationDisplay;

    public void setDefaults() {
        throw new UnsupportedOperationException("ShortsTrimProgressBuilder.setDefaults");
    }

    public void setMaxDuration(int value) {
        this.maxDuration = value;
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("ShortsTrimProgressBuilder.build");
    }

    public ShortsTrimProgressBuilder(List item) {
        this.item = item;
    }
    public boolean photoImport;
    public Object overlayConfig;
    public Object segments;

    /** The look of the progress bar, or null. */
    public ProgressBarConfig progressConfig;

    public void setProgressConfig(ProgressBarConfig progressConfig) {
        this.progressConfig = progressConfig;
    }

    public void setSegments(Object item) {
        this.segments = item;
    }

    public void setOverlayConfig(Object item) {
        this.overlayConfig = item;
    }

    public void setPhotoImport(boolean flag) {
        this.photoImport = flag;
    }
}
