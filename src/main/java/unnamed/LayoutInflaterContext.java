package unnamed;

/** Helper object used by {@code LiveSharedMdeFragment} and {@code ShortsEditThumbnailFragment.2}. */
public class LayoutInflaterContext {
}
