package unnamed;

/** Turns setting values into the text a settings summary shows. */
public final class ValueHelper {

    private ValueHelper() {
    }

    /** {@code value} as summary text: its text, or "" when there is no value. */
    public static CharSequence wrap(Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof CharSequence ? (CharSequence) value : value.toString();
    }
}
