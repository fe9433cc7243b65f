package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** Told about time bar markers of one type: the current one changing, removal, and visibility. */
public interface MarkerListener {
    /** The current marker changed from previous to current; index is the current one's. */
    void c(TimelineMarker previous, TimelineMarker current, MarkerType type, int index);

    /** All markers of the type were removed. */
    void d(MarkerType type);

    /** Markers of the type became visible or hidden. */
    void e(MarkerType type, boolean visible);
}
