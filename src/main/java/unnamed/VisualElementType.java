package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code ObjectWrapper} and {@code StickerCatalogFragment}. */
public class VisualElementType {
    /** The type of an element logged with no more specific type. */
    public static final VisualElementType DEFAULT = new VisualElementType();

    /** The id of the element type in interaction logs; 0 for {@link #DEFAULT}, which has none. */
    public final int id;

    public VisualElementType() {
        this(0);
    }

    private VisualElementType(int id) {
        this.id = id;
    }

    /** The element type with the logging id {@code id}. */
    public static VisualElementType forId(int id) {
        return new VisualElementType(id);
    }

    /** The element type of the visual element type number {@code veType} of logging directives. */
    public static VisualElementType forVeType(int veType) {
        return forId(veType);
    }

    public static ElementLogger fromId(int value) {
        throw new UnsupportedOperationException("VisualElementType.fromId");
    }

    /** A logging request for the visual element of type {@code value}, made by no client. */
    public static LoggableRequest of(int value) {
        return new LoggableRequest(null, VisualElementIds.create(value));
    }
}
