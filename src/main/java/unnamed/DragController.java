package unnamed;

/** Contract used by {@code PanelProviders}, {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public interface DragController {
    void addCallback(PlaylistVideoItemPresenter playlistVideoItemPresenter);

    void addDragListener(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2);

    void addListener(PlaylistVideoItemPresenter playlistVideoItemPresenter);

    void addStateListener(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2);

    void attach(Object value, ItemLayout itemLayout);

    void detach(Object value);

    public static DragController from(ItemData itemData) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static DragController fromItemData(ItemData itemData) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ItemLayout getItemLayout(ItemData itemData) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ItemLayout layoutFrom(ItemData itemData) {
        throw new UnsupportedOperationException(); // TODO
    }

    void removeCallback(PlaylistVideoItemPresenter playlistVideoItemPresenter);

    void removeDragListener(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2);

    void removeListener(PlaylistVideoItemPresenter playlistVideoItemPresenter);

    void removeStateListener(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2);
}
