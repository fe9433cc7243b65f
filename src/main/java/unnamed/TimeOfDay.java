package unnamed;

/** Helper object used by {@code BedtimeReminder}, {@code Chrono} and {@code Chronologies}. */
public class TimeOfDay {
    public Chronologies chronologies;

    public Chrono chronology;

    public int id;

    public long localMillis;

    public int value;

    public TimeOfDay(int id, int value, Chronologies chronologies) {
        this.id = id;
        this.value = value;
        this.chronologies = chronologies;
    }
}
