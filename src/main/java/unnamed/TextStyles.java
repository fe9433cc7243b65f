package unnamed;

/** Static helpers used by {@code GeneratedThumbnailsFragment}, {@code GeneratedThumbnailsSelectorFragmentPeer} and {@code TextStyleBuilder}. */
public final class TextStyles {
    public static TextStyleBuilder create() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object of(int value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
