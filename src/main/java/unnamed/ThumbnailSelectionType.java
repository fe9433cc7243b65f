package unnamed;

/** The types of thumbnail selection. */
public enum ThumbnailSelectionType {
    THUMBNAIL_SELECTION_UNKNOWN
}
