package unnamed;

/** An item of the cache that holds a value of its own (other cached items only stand in for one). */
public class ItemCacheEntry extends ItemCache {
    /** The value the entry holds. */
    public final Object value;

    public ItemCacheEntry(Object value) {
        this.value = value;
    }

    @Override
    public Object toData() {
        return value;
    }
}
