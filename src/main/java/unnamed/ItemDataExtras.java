package unnamed;

/** Static helpers used by {@code PlaylistVideoItemPresenter}. */
public final class ItemDataExtras {
    public static MenuCoordinator get(ItemData itemData, Class<MenuCoordinator> value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
