package unnamed;

import android.view.MenuItem;

/** Contract used by {@code OverflowMenuItem}. */
public interface MenuItemSpec {
    void configureItem(MenuItem menuItem);

    CharSequence getContentDescription();

    int getGroupId();

    int getItemId();

    MenuInfo getMenuInfo();

    int getOrder();

    boolean isEnabled();

    boolean onClick();

    void onMenuCreated();
}
