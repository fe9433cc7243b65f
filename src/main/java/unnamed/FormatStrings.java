package unnamed;

/** Short text forms of format values for logs. */
public final class FormatStrings {
    private FormatStrings() {
    }

    /** The value as text, or "null". */
    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
