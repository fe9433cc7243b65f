package unnamed;

/** A reference to an item, by its key. */
public interface ItemRef {
    Object key();
}
