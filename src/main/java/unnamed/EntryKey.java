package unnamed;

/** The key of a stored name entry. */
public final class EntryKey {
    public final String id;

    public EntryKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && id.equals(((EntryKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
