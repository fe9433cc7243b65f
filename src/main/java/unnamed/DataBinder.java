package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class DataBinder {
    public int value;

    public DataBinder(int value) {
        this.value = value;
    }

    public Object bind(ItemData itemData, ItemLayout itemLayout, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
