package unnamed;

/** Kind of marker drawn on the time bar. */
public enum MarkerType {
    UNKNOWN,
    CHAPTER,
    TIMESTAMP_MARKER,
    HEATMAP_MARKER,
    CLIP_CREATION,
    CLIP_VIEWING
}
