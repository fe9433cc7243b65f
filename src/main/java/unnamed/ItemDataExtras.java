package unnamed;

/** Static helpers used by {@code PlaylistVideoItemPresenter}. */
public final class ItemDataExtras {
    /** The extra of {@code itemData} that is of class {@code type}, or null when it has none. */
    public static MenuCoordinator get(ItemData itemData, Class<MenuCoordinator> type) {
        return find(itemData, type);
    }

    /** The first extra of {@code itemData} of class {@code type}, or null (also for no item data). */
    public static <T> T find(ItemData itemData, Class<T> type) {
        if (itemData == null) {
            return null;
        }
        for (Object value : itemData.getExtras().values()) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }
}
