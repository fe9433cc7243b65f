package unnamed;

/** A stored name: its key and the name, which may be empty. */
public final class NameEntry {
    public final EntryKey key;
    public final String name;

    public NameEntry(EntryKey key, String name) {
        this.key = key;
        this.name = name == null ? "" : name;
    }
}
