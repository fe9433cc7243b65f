package unnamed;

/** States used by {@code BedtimeReminder} and {@code TimeOfDay}. */
public enum Chronologies {
    ISO;
}
