package unnamed;

/** Helper object used by {@code ShortsSegmentImportController} and {@code EditThumbnailPresenter}. */
public class MediaPickerContext {
    public static final MediaPickerContext MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT = new MediaPickerContext();
    public static final MediaPickerContext MEDIA_PICKER_CONTEXT_LIVE_CREATION = new MediaPickerContext();

    public Object getNumber() {
        throw new UnsupportedOperationException("MediaPickerContext.getNumber");
    }
}
