package unnamed;

import android.view.MenuItem;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class ItemHandler {
    public MenuItem menuItem;

    public int value;

    public ItemHandler(MenuItem menuItem, int value) {
        this.menuItem = menuItem;
        this.value = value;
    }
}
