package unnamed;

/** Static helpers used by {@code PlaylistVideoPresenter}. */
public final class VideoIdValidator {
    public static boolean isValid(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
