package unnamed;

/** Checks strings. */
public final class StringValidator {
    private StringValidator() {
    }

    /** Throws IllegalArgumentException for a null or empty {@code value}. */
    public static void validate(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
