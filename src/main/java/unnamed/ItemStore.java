package unnamed;

/** Keeps the items of the watch list's actions; listeners hear of each change. */
public interface ItemStore {
    /** Adds a listener run on each change of the items. */
    void addListener(Runnable listener);
}
