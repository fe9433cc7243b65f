package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code ObjectWrapper} and {@code StickerCatalogFragment}. */
public class VisualElementType {
    public static ElementLogger fromId(int value) {
        throw new UnsupportedOperationException("VisualElementType.fromId");
    }

    public static LoggableRequest of(int value) {
        throw new UnsupportedOperationException("VisualElementType.of");
    }
}
