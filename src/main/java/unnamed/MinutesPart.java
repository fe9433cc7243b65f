package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class MinutesPart {
    public int value;

    public static MinutesPart of(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
