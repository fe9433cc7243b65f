package unnamed;

/**
 * Exposes the item model, which PlaylistVideoPresenter.bind casts to PlaylistItemData.
 */
public interface PlaylistItemProvider {
    ItemModel getItemData();
}
