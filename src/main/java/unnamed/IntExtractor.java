package unnamed;

/** Helper object used by {@code BedtimeReminder} and {@code WatchPageMapper}. */
public class IntExtractor {
    public int value;

    public IntExtractor(int value) {
        this.value = value;
    }
}
