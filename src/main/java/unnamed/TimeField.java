package unnamed;

/** States used by {@code BedtimeReminder} and {@code Instant}. */
public enum TimeField {
    MILLI_OF_DAY,
    MINUTE_OF_DAY;
}
