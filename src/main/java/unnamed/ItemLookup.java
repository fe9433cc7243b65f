package unnamed;

import java.util.function.Function;

/** Helper object used by {@code PlaylistVideoItemPresenter2} and {@code ThumbnailController}. */
public class ItemLookup implements Function {
    public ThumbnailController thumbnailController;

    public int value;

    public ItemLookup(ThumbnailController thumbnailController, int value) {
        this.thumbnailController = thumbnailController;
        this.value = value;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ReorderSupport find(ItemData itemData, Class<ReorderSupport> value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
