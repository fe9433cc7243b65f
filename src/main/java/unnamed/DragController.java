package unnamed;

/** Contract used by {@code PanelProviders}, {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public interface DragController {
    void addCallback(PlaylistVideoItemPresenter playlistVideoItemPresenter);

    void addDragListener(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2);

    void addListener(PlaylistVideoItemPresenter playlistVideoItemPresenter);

    void addStateListener(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2);

    void attach(Object value, ItemLayout itemLayout);

    void detach(Object value);

    /** The drag controller among the extras of {@code itemData}, or null when the list can't be reordered. */
    public static DragController from(ItemData itemData) {
        return ItemDataExtras.find(itemData, DragController.class);
    }

    /** Same as {@link #from}. */
    public static DragController fromItemData(ItemData itemData) {
        return from(itemData);
    }

    /** The item layout among the extras of {@code itemData}, or null. */
    public static ItemLayout getItemLayout(ItemData itemData) {
        return ItemDataExtras.find(itemData, ItemLayout.class);
    }

    /** Same as {@link #getItemLayout}. */
    public static ItemLayout layoutFrom(ItemData itemData) {
        return getItemLayout(itemData);
    }

    void removeCallback(PlaylistVideoItemPresenter playlistVideoItemPresenter);

    void removeDragListener(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2);

    void removeListener(PlaylistVideoItemPresenter playlistVideoItemPresenter);

    void removeStateListener(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2);
}
