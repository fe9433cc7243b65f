package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code ObjectWrapper} and {@code StickerCatalogFragment}. */
public class VisualElementType {
    /** The type of an element logged with no more specific type. */
    public static final VisualElementType DEFAULT = new VisualElementType();

    public static ElementLogger fromId(int value) {
        throw new UnsupportedOperationException("VisualElementType.fromId");
    }

    public static LoggableRequest of(int value) {
        throw new UnsupportedOperationException("VisualElementType.of");
    }
}
