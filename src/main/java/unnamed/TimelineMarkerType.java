package unnamed;

/** Kind of timeline markers a MarkersModelHandler is registered for. */
public enum TimelineMarkerType {
    UNKNOWN,
    TIMESTAMP_MARKER,
    CHAPTER,
    HEATMAP_MARKER
}
