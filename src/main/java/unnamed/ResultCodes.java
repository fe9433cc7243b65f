package unnamed;

/** Turns download result codes into the codes that the event log reports. */
public final class ResultCodes {
    private ResultCodes() {
    }

    /**
     * The log code of the result code numbered {@code value}: the log reports download results by
     * the same numbers, so the value is its own log code.
     */
    public static int toLogCode(int value) {
        return value;
    }
}
