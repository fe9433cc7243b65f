package unnamed;

/** Gives a key-value store. */
public interface StoreProvider {
    Store getStore();

    /** A store of entries by key. */
    interface Store {
        /** Deletes the entry under {@code key}. */
        void delete(String key);
    }
}
