package unnamed;

import android.view.MenuItem;

/** Handles a click on a menu item, such as one of a toolbar's menu. */
public interface MenuItemListener extends androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {

    boolean onMenuItemClick(MenuItem item);
}
