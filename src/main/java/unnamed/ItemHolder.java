package unnamed;

import android.view.View;

/** Holds an item and its previous and current values. */
public class ItemHolder {
    public Object key;
    public ItemCache newItem;
    public ItemCache oldItem;
    public ItemCache item;
    public PlaylistRef playlist;
    public Object renderData;
    public ItemCache value;
    public Object current;
    public Object previous;
    public ItemCache cache;
    public Object enabled;
    public ItemRenderer renderer;
    public CloseCommand closeCommand;
    private View ctorArg0;

    public ItemHolder(View arg0) {
        this.ctorArg0 = arg0;
    }

    public ItemHolder() {
    }

    public boolean isReady() {
        return false;
    }
}
