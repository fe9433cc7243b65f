package unnamed;

/** Recovers the file group store after its files went missing. */
public interface AdBlockManager {
    /** Resets the store's state so the files are fetched again. */
    void reset();
}
