package unnamed;

import android.view.MenuItem;

/**
 * Receives the stored response of a {@code PostsElementsDialogFragment}'s done key (kind 18) and
 * enables the done button only while that response holds an item to save (input kind 1).
 */
public class ItemHandler implements Consumer2 {
    public int id;

    public MenuItem menuItem;

    public ItemHandler(MenuItem menuItem, int id) {
        this.menuItem = menuItem;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        ResponseInput input = ((ResponseWrapper) value).getInput();
        menuItem.setEnabled(input != null && input.kind == 1);
    }
}
