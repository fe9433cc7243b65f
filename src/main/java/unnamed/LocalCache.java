package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment} and {@code ThumbnailImageViewFactory}. */
public class LocalCache {
}
