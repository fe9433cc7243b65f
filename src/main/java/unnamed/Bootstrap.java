package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class Bootstrap {
    public static void init() {
        throw new UnsupportedOperationException("Bootstrap.init");
    }
}
