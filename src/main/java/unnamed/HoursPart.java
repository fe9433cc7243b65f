package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class HoursPart {
    public int value;

    public static HoursPart of(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
