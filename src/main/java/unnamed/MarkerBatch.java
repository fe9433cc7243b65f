package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** Markers of one type put on the time bar together. */
public final class MarkerBatch {
    public final TimelineMarker[] markers;

    public MarkerBatch(TimelineMarker[] markers) {
        this.markers = markers;
    }
}
