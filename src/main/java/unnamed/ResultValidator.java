package unnamed;

/** Checks results before they are reported. */
public final class ResultValidator {
    private ResultValidator() {
    }

    /** Whether {@code result} carries a message. */
    public static boolean isValid(ResultMessage result) {
        return result.b != null;
    }
}
