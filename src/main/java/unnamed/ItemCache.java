package unnamed;

/** A cached item. */
public class ItemCache extends DisplayItem {
    public Object toData() {
        return null;
    }

    public String getKey() {
        return null;
    }

    public Object getDescription() {
        return null;
    }

    public byte[] key() {
        return null;
    }
}
