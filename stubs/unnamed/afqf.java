package unnamed;

/**
 * Stands in for the app library's precondition helper (obfuscated name): the checks the player's
 * parsers make before they write into a value.
 */
public final class afqf {
    private afqf() {
    }

    /** checkNotNull(value): the value, or a NullPointerException when it is null. */
    public static Object e(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** checkState(expression): an IllegalStateException when the expression is false. */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
