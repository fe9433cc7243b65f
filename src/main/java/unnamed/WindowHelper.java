package unnamed;

/** Static helpers used by {@code GeneratedThumbnailsFragment}. */
public final class WindowHelper {
    public static void setup(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void teardown(GeneratedThumbnailsFragment generatedThumbnailsFragment) {
        throw new UnsupportedOperationException(); // TODO
    }
}
