/*
 * Wraps one ItemModel and returns it unchanged as the playlist item data.
 */
package unnamed;

public class ModelHolder implements PlaylistItemProvider {
    public final ItemModel model;

    public ModelHolder(ItemModel model) {
        this.model = model;
    }

    @Override
    public final ItemModel getItemData() {
        return this.model;
    }
}
