package unnamed;

/** Static helpers used by {@code MetadataRowHeaderViewHolder} and {@code MetadataRowViewHolder}. */
public final class MetadataFormatter {
    public static Object format(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object formatList(FormattedText[] formattedTexts, CommandRouter commandRouter, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}
