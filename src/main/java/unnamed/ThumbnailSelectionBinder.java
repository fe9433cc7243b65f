package unnamed;

/**
 * A binder of the generated thumbnails gallery (kind 8): it gives each thumbnail item the selector
 * peer that owns the gallery, under {@link #OWNER_KEY}, so the item can report a choice to it.
 */
public class ThumbnailSelectionBinder {
    /** The item data key the owner is put under. */
    public static final String OWNER_KEY = "generatedThumbnailsSelector";

    public final Object owner;
    public final int id;

    public ThumbnailSelectionBinder(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** Puts the owner into {@code itemData} for the item at {@code position}; gives the item data. */
    public Object bind(ItemData itemData, ItemLayout itemLayout, int position) {
        itemData.put(OWNER_KEY, owner);
        return itemData;
    }
}
