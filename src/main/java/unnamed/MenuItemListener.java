package unnamed;

import android.view.MenuItem;

/** Implemented by the classes that handle this role; see the implementers. */
public interface MenuItemListener {

    boolean onMenuItemClick(MenuItem item);
}
