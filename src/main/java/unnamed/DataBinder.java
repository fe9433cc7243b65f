package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class DataBinder {
    public int id;

    public DataBinder(int id) {
        this.id = id;
    }

    public Object bind(ItemData itemData, ItemLayout itemLayout, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
