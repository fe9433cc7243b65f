package unnamed;

/** Argument checks on strings. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Throws IllegalArgumentException for a null or empty {@code value}; returns it otherwise. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
