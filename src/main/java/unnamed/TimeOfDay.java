package unnamed;

/** Helper object used by {@code BedtimeReminder}, {@code Chrono} and {@code Chronologies}. */
public class TimeOfDay {
    public Chronologies chronologies;

    public Chrono chronology;

    public long localMillis;

    public int value;

    public int value2;

    public TimeOfDay(int value, int value2, Chronologies chronologies) {
        this.value = value;
        this.value2 = value2;
        this.chronologies = chronologies;
    }
}
