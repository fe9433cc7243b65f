package unnamed;

/** What started a seek; logged with it. */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN,
    SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION,
    SEEK_SOURCE_DOUBLE_TAP_TO_SEEK,
    SEEK_SOURCE_MACRO_MARKER_LIST_ITEM
}
