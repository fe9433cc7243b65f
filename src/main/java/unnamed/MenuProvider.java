package unnamed;

import android.view.MenuItem;

/** Contract used by {@code CastMenuController}, {@code HelpMenuItem} and {@code InlinePlayPauseMenuItem}. */
public interface MenuProvider {
    Object host = null;

    void configureItem(MenuItem menuItem);

    void configureMenuItem(MenuItem menuItem);

    MenuActionProvider getActionProvider();

    ActionViewProvider getActionViewProvider();

    int getGroup();

    int getGroupId();

    MenuSubMenu getIcon();

    int getItemId();

    int getMenuId();

    int getMenuItemId();

    int getMenuResId();

    int getOrder();

    int getShowAsAction();

    int getSortOrder();

    LifecycleEvent getTargetEvent();

    CharSequence getTitle();

    boolean isEnabled();

    boolean isOverflowItem();

    boolean isVisible();

    void logImpression();

    void onCreate(LifecycleSource lifecycleSource);

    void onDestroy(LifecycleSource lifecycleSource);

    void onListenerAdded();

    void onListenerRemoved();

    void onMenuClosed();

    boolean onMenuItemClicked();

    void onMenuItemCreated(MenuItem menuItem);

    boolean onMenuItemSelected();

    void onPause(LifecycleSource lifecycleSource);

    void onPrepare();

    void onResume(LifecycleSource lifecycleSource);

    boolean onSelected();

    void onStart(LifecycleSource lifecycleSource);

    void onStop(LifecycleSource lifecycleSource);
}
