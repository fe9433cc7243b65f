package unnamed;

/** Builds a name entry from another, with a new name. */
public final class NameEntryBuilder {
    private final EntryKey key;
    private String name;

    public NameEntryBuilder(NameEntry entry) {
        this.key = entry.key;
        this.name = entry.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NameEntry build() {
        return new NameEntry(key, name);
    }
}
