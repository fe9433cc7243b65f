package unnamed;

import android.view.MenuItem;

/**
 * An entry that a screen adds to its toolbar menu: where it goes (id, group, order), its title,
 * and the calls made when the item is created, clicked and when the menu closes.
 */
public interface MenuProvider {
    int getMenuItemId();

    int getGroupId();

    int getOrder();

    CharSequence getTitle();

    /** Whether the item goes into the overflow menu rather than the toolbar. */
    boolean isOverflowItem();

    /** The provider of the item's action view, or null when it has none. */
    ActionViewProvider getActionViewProvider();

    void onMenuItemCreated(MenuItem menuItem);

    /** Handles a click; true when the click was consumed. */
    boolean onMenuItemClicked();

    void onMenuClosed();
}
