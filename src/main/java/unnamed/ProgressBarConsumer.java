package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import java.util.function.Consumer;

/**
 * Hands the segments to a camera progress bar and shows {@code segmentCount} of them (the array
 * can hold one more, the live segment). {@code kind} tells which call site made it.
 */
public class ProgressBarConsumer implements Consumer {
    public final ProgressBarData[] segments;
    public final int segmentCount;
    public final int kind;

    public ProgressBarConsumer(ProgressBarData[] segments, int segmentCount, int kind) {
        this.segments = segments;
        this.segmentCount = segmentCount;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) view;
        indicator.setSegments(segments);
        indicator.updateSegments(segmentCount);
    }
}
