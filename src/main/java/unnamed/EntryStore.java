package unnamed;

/** Stores entries by a pair of keys. */
public interface EntryStore {
    /** The entry under {@code owner} and {@code key}, or null. */
    EntryRecord find(String owner, String key);

    /** Stores {@code entry} again. */
    void save(EntryRecord entry);
}
