package unnamed;

/** An entry of an index: its entry data and its tracker, and its index. */
public class IndexedEntry {
    public final EntryData entryData;
    public final EntryTracker entryTracker;
    /** The entry's index. */
    public int index;

    public IndexedEntry(EntryData entryData, EntryTracker entryTracker) {
        this.entryData = entryData;
        this.entryTracker = entryTracker;
    }
}
