package unnamed;

/** A time of day: {@link #localMillis} since midnight, read in {@link #chronology}. */
public class TimeOfDay {
    public final Chrono chronology;
    public final long localMillis;

    public TimeOfDay(int hour, int minute, Chronologies chronologies) {
        this.chronology = chronologies.chrono();
        this.localMillis = (hour * 60L + minute) * 60_000L;
    }
}
