package unnamed;

/** Static helpers used by {@code AccountHeaderRenderer} and {@code PlaylistVideoPresenter}. */
public final class ImageOptions {
    public static ImageOptions DEFAULT;

    public static ImageOptions defaultOptions;

    public static ImageOptionsBuilder builder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
