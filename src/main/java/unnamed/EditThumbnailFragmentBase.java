package unnamed;

/** Base class of {@code EditThumbnailFragment}: the app's fragment. */
public abstract class EditThumbnailFragmentBase extends unnamed.cf {
}
