package unnamed;

/** The format an offline video is kept in, by its stored number. Only the unknown type is named in this tree. */
public enum FormatType {
    UNKNOWN_FORMAT_TYPE(0);

    public final int number;

    FormatType(int number) {
        this.number = number;
    }

    /** The type stored as {@code number}, or null for an unknown number. */
    public static FormatType forNumber(int number) {
        for (FormatType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
