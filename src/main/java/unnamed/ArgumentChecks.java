package unnamed;

/** Checks of arguments. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** {@code value}, which must be positive; {@code name} names it in the failure. */
    public static int requirePositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    /** {@code value}, which must not be null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Fails with {@code message} when {@code condition} is false. */
    public static void require(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
