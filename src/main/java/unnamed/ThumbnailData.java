package unnamed;

/** Helper object used by {@code InCardVideoRenderer}, {@code ThumbnailPickerFragment} and {@code TintHolder}. */
public class ThumbnailData {
}
