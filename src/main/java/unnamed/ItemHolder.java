package unnamed;

import android.view.View;

/**
 * Holds an item and its previous and current values; as a list's view holder ({@link RowHolder})
 * it also holds the item's view.
 */
public class ItemHolder extends RowHolder {
    public Object key;
    public ItemCache newItem;
    public ItemCache oldItem;
    public ItemCache item;
    public PlaylistRef playlist;
    /** The item's render data, once there is some. */
    public j$.util.Optional renderData = j$.util.Optional.empty();
    public ItemCache value;
    public Object current;
    public Object previous;
    public ItemCache cache;
    public boolean enabled;
    public ItemRenderer renderer;
    public CloseCommand closeCommand;
    /** A holder of the item shown in {@code itemView}. */
    public ItemHolder(View itemView) {
        super(itemView);
    }

    public boolean isReady() {
        return false;
    }
}
