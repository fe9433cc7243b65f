package unnamed;

/** Static helpers used by {@code GeneratedThumbnailsFragment}, {@code GeneratedThumbnailsSelectorFragmentPeer} and {@code TextStyleBuilder}. */
public final class TextStyles {
    /** A builder of a text style, all of whose values are unset (0). */
    public static TextStyleBuilder create() {
        return new TextStyleBuilder();
    }

    /** The text style of the given font family and size (in the order the builder's fields take). */
    public static Object of(int value, int value2) {
        TextStyleBuilder builder = create();
        builder.fontFamily = value;
        builder.fontSize = value2;
        return builder.build();
    }
}
