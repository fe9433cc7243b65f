package unnamed;

/** States used by {@code BedtimeReminder}. */
public enum BedtimeStatus {
    IN_BEDTIME,
    UNKNOWN;
}
