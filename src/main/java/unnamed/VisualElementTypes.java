package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code ThumbnailCommandHandler}. */
public class VisualElementTypes {
    public static VisualElementType forId(int value) {
        return VisualElementType.forId(value);
    }
}
