package unnamed;

/** Converts stored ints into the values read. */
public final class IntegerConverter {
    private IntegerConverter() {
    }

    /** The int value widened to a long; null stays null. */
    public static Long convert(Integer value) {
        return value == null ? null : Long.valueOf(value.longValue());
    }
}
