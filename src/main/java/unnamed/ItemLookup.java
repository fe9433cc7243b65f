package unnamed;

import java.util.function.Function;

/** Helper object used by {@code PlaylistVideoItemPresenter2} and {@code ThumbnailController}. */
public class ItemLookup implements Function {
    public int id;

    public Object owner;

    public ItemLookup(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The extra of {@code itemData} of class {@code type}, or null when it has none. */
    public static ReorderSupport find(ItemData itemData, Class<ReorderSupport> type) {
        return ItemDataExtras.find(itemData, type);
    }
}
