package unnamed;

/** Helper object used by {@code ThumbnailPickerFragment}. */
public class ThumbnailDataExtensions {
    public static ThumbnailRenderer thumbnailRenderer;
}
