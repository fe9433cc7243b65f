package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter2} and {@code ThumbnailController}. */
public class ItemLookup {
    public ThumbnailController thumbnailController;

    public int value;

    public ItemLookup(ThumbnailController thumbnailController, int value) {
        this.thumbnailController = thumbnailController;
        this.value = value;
    }

    public static ReorderSupport find(ItemData itemData, Class<ReorderSupport> value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
