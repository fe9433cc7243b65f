package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ThumbnailAdapter2 {
    public ItemLayout itemLayout;

    public ItemLayout items;

    public void addBinder(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void addListener(ItemSelectionListener itemSelectionListener) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setItemLayout(ItemLayout itemLayout) {
        this.itemLayout = itemLayout;
    }

    public void setItems(ItemLayout itemLayout) {
        this.items = itemLayout;
    }
}
