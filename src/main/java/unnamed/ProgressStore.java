package unnamed;

/** Stores a progress value per key. */
public interface ProgressStore {
    /** The stored progress of the key. */
    Entry entry(String key);

    /** The progress stored for one key. */
    interface Entry {
        void setProgress(int progress);

        void clear();
    }
}
