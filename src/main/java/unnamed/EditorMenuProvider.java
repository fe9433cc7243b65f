package unnamed;

import android.view.MenuItem;

/**
 * The menu of an editor screen: the menu resource inflated, the item that saves, and the calls
 * made when the menu is prepared and the item selected.
 */
public interface EditorMenuProvider {
    int getMenuId();

    /** The provider of the item's action view, or null when it has none. */
    MenuActionProvider getActionProvider();

    int getMenuResId();

    void onPrepare();

    boolean isEnabled();

    void configureMenuItem(MenuItem menuItem);

    int getShowAsAction();

    CharSequence getTitle();

    /** Handles a selection; true when it was consumed. */
    boolean onMenuItemSelected();
}
