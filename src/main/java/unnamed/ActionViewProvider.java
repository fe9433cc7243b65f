package unnamed;

import android.view.MenuItem;

/** Contract used by {@code CastMenuController}, {@code MediaRouteMenuController} and {@code SendToTvMenuController}. */
public interface ActionViewProvider {
    ActionViewProvider getActionViewProvider();

    int getGroupId();

    int getMenuItemId();

    int getOrder();

    CharSequence getTitle();

    boolean isOverflowItem();

    default void logImpression() {
    }

    void onMenuClosed();

    boolean onMenuItemClicked();

    void onMenuItemCreated(MenuItem menuItem);

    void setIconTinter(DrawableTinter drawableTinter, int value);
}
