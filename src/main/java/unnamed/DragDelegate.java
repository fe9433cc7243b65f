package unnamed;

/** Contract used by {@code PlaylistVideoItemPresenter}. */
public interface DragDelegate {
    void bindData(ItemData itemData);
}
