package unnamed;

/** The byte store entry that a stored value is written under. */
public final class SecondaryStoreEntry {
    public final String key;

    public SecondaryStoreEntry(String key) {
        this.key = key;
    }
}
