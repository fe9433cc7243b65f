package unnamed;

/** Contract used by {@code PlaylistVideoPresenter}. */
public interface OfflineBadgePresenter {
    void bind(ItemData itemData);
}
