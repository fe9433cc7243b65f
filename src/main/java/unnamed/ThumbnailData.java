package unnamed;

/** Helper object used by {@code ThumbnailPickerFragment}, {@code TintHolder} and {@code ThumbnailAdapter}. */
public class ThumbnailData {
}
