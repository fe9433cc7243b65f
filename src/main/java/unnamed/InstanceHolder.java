package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment} and {@code ShortsEditThumbnailFragment.2}. */
public class InstanceHolder {
    public Object instance;
}
