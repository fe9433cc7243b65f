/*
 * Sends a menu click to the MenuCommand stored in the registry's actions under the item's id and
 * returns that command's result. When no command is registered for the id it returns false, so the
 * click counts as not handled.
 */
package unnamed;

import android.util.SparseArray;
import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItemListener {
    public final MenuRegistry registry;

    public MenuItemClickListener(MenuRegistry menuRegistry) {
        super();
        this.registry = menuRegistry;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Assumes every item delivered here is a MenuItemImpl; any other MenuItem throws
        // ClassCastException.
        int id = ((MenuItemImpl) item).id;
        MenuCommand menuCommand = (MenuCommand) this.registry.actions.get(id);
        if(menuCommand != null) {
            return menuCommand.execute();
        }
        return false;
    }
}
