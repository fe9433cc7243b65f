package unnamed;

import android.view.MenuItem;

/**
 * A plain menu entry: its id, group, icon, title, sort order and visibility; configureItem sets up
 * the created item and onSelected handles a tap.
 */
public interface MenuOption {
    int getItemId();

    int getGroup();

    /** The entry's icon, or null when it has none. */
    MenuSubMenu getIcon();

    CharSequence getTitle();

    int getSortOrder();

    boolean isVisible();

    /** Logs that the entry was shown. */
    void logImpression();

    void configureItem(MenuItem item);

    /** Handles a tap; true when it was consumed. */
    boolean onSelected();
}
