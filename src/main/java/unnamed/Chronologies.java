package unnamed;

/** States used by {@code BedtimeReminder}. */
public enum Chronologies {
    ISO;
}
