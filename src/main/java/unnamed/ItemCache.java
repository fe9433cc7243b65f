package unnamed;

/** A cached item. */
public class ItemCache extends DisplayItem implements MutableEntity {
    /** Whether the item was changed since it was stored, so that storing it again writes it. */
    public boolean modified;

    @Override
    public void markModified() {
        modified = true;
    }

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
