package unnamed;

/** Converts stored numbers into the types the streams carry. */
public final class Conversions {
    private Conversions() {
    }

    /** The int value widened to a long; null stays null. */
    public static Long fromInt(Integer value) {
        return value == null ? null : Long.valueOf(value.longValue());
    }
}
