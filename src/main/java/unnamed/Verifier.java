package unnamed;

/** Checks of values read from media data. */
public final class Verifier {
    private Verifier() {
    }

    /** Throws IllegalStateException when the condition is false. */
    public static void verify(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Returns the value; throws IllegalStateException when it is null. */
    public static <T> T verifyNotNull(T value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
