package unnamed;

/**
 * The kind of source a visual (a recorded or imported segment) came from, by its wire number.
 * Only the unknown type (0) is known here; other numbers map to no type.
 */
public class VisualSourceType {
    public static final VisualSourceType VISUAL_SOURCE_TYPE_UNKNOWN = new VisualSourceType(0);

    /** The wire number. */
    public final int number;

    private VisualSourceType(int number) {
        this.number = number;
    }

    /** The type with wire number {@code item} (a Number), or null when the number is not known. */
    public static VisualSourceType forNumber(Object item) {
        return fromCode(((Number) item).intValue());
    }

    /** The type with wire number {@code code}, or null when the number is not known. */
    public static VisualSourceType fromCode(int code) {
        return code == VISUAL_SOURCE_TYPE_UNKNOWN.number ? VISUAL_SOURCE_TYPE_UNKNOWN : null;
    }
}
