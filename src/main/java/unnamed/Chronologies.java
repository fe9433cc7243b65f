package unnamed;

/** The calendars a time of day can be read in. */
public enum Chronologies {
    ISO;

    /** The calendar. */
    public Chrono chrono() {
        return Chrono.ISO;
    }
}
