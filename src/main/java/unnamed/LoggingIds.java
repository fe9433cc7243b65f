package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class LoggingIds {
    public static VisualElementType forId(int value) {
        return VisualElementType.forId(value);
    }
}
