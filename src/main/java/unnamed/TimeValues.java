package unnamed;

/** Conversions of {@link TimeValue} messages. */
public final class TimeValues {
    private TimeValues() {
    }

    /** The time in milliseconds: 2 s and 500,000,000 ns give 2,500. */
    public static Long toMillis(TimeValue value) {
        return value.seconds * 1000L + value.nanos / 1_000_000;
    }
}
