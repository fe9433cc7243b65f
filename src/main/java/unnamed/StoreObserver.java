package unnamed;

/** A store whose entries can be observed by key. */
public interface StoreObserver {
    /** The changes of the entry stored under {@code key}. */
    EventFlow observe(String key);
}
