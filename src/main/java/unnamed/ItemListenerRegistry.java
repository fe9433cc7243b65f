package unnamed;

/** Keeps the listener of each item key. */
public interface ItemListenerRegistry {
    void register(ItemKey key, ItemListener listener);
}
