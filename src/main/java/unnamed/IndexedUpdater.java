package unnamed;

/** Updates the entry at an index with a new value. */
public interface IndexedUpdater {
    void update(int index, Integer value);
}
