package unnamed;

/** Static helpers used by {@code GeneratedThumbnailsFragment}. */
public final class WindowHelper {
    public static void setup(Object generatedThumbnailsFragment) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void teardown(Object generatedThumbnailsFragment) {
        throw new UnsupportedOperationException(); // TODO
    }
}
