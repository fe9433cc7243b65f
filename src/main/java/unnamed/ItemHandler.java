package unnamed;

import android.view.MenuItem;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class ItemHandler {
    public int id;

    public MenuItem menuItem;

    public ItemHandler(MenuItem menuItem, int id) {
        this.menuItem = menuItem;
        this.id = id;
    }
}
