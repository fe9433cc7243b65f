package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController} and {@code MultiFunction}. */
public class ShortsEditorData {
    /** The saved state of the thumbnail editor, or null. */
    public ThumbnailEditorState thumbnailEditorState;

    public ThumbnailEditorState getShortsThumbnailEditorState() {
        return thumbnailEditorState;
    }
}
