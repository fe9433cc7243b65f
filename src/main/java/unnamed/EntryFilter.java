package unnamed;

/** Helper object used by {@code ActionConsumer3}. */
public class EntryFilter {
    public int value;

    public EntryFilter(int value) {
        this.value = value;
    }
}
