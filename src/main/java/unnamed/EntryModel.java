package unnamed;

/** A stored entry: its key and its value. */
public final class EntryModel {
    public final Object key;
    public final Object value;

    public EntryModel(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
