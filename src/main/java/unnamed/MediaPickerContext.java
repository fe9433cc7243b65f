package unnamed;

/** Helper object used by {@code ShortsSegmentImportController} and {@code EditThumbnailPresenter}. */
public class MediaPickerContext {
}
