package unnamed;

/** Reads configuration values as on or off. */
public final class BoolUtils {
    private BoolUtils() {
    }

    /** Whether {@code value} is on: true, or a number other than 0; anything else is off. */
    public static boolean isEnabled(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() != 0L;
        }
        return false;
    }
}
