package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ThumbnailAdapter2 {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ThumbnailAdapter2() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ThumbnailAdapter2(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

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
