package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class ThumbnailConfig {
    public static final ThumbnailConfig DEFAULT = new ThumbnailConfig();
}
