package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code ThumbnailCommandHandler}. */
public class VisualElementTypes {
    public static VisualElementType forId(int value) {
        return VisualElementType.forId(value);
    }

    /** The same as {@link #forId}. */
    public static VisualElementType of(int value) {
        return forId(value);
    }
}
