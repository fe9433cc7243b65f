package unnamed;

/** Helper object used by {@code ActionConsumer3}. */
public class EntryFilter {
    public int id;

    public EntryFilter(int id) {
        this.id = id;
    }
}
