package unnamed;

/** Base class used by {@code ThumbnailPickerFragment}. */
public abstract class BaseThumbnailFragment {
}
