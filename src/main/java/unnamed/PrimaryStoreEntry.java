package unnamed;

/** The byte store entry that a stored value is written under. */
public final class PrimaryStoreEntry {
    public final String key;

    public PrimaryStoreEntry(String key) {
        this.key = key;
    }
}
