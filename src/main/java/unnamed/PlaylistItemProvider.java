package unnamed;

/**
 * Exposes the PlaylistItemData type that PlaylistVideoPresenter.bind casts its model to.
 */
public interface PlaylistItemProvider {
    PlaylistItemData getItemData();
}
