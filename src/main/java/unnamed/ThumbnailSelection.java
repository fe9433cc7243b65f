package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ResultCallback} and {@code TtsCallbackFunction}. */
public class ThumbnailSelection {
    public static final ThumbnailSelection THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL = new ThumbnailSelection();
    public static final ThumbnailSelection THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL = new ThumbnailSelection();
    public static final ThumbnailSelection THUMBNAIL_SELECTION_UNKNOWN = new ThumbnailSelection();
    public static Object mode;
    /** The number of the selection's kind. */
    public int c;
    /**
     * Whether the selection's image is below the resolution a thumbnail needs; none of the kinds
     * above is such a selection.
     */
    public boolean badResolution;
}
