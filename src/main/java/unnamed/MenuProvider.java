package unnamed;

import android.view.MenuItem;

/** Helper object used by {@code CastMenuController}, {@code HelpMenuItem} and {@code InlinePlayPauseMenuItem}. */
public class MenuProvider {
    public Object host;

    public void configureItem(MenuItem menuItem) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void configureMenuItem(MenuItem menuItem) {
        throw new UnsupportedOperationException(); // TODO
    }

    public MenuActionProvider getActionProvider() {
        throw new UnsupportedOperationException(); // TODO
    }

    public ActionViewProvider getActionViewProvider() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getGroup() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getGroupId() {
        throw new UnsupportedOperationException(); // TODO
    }

    public MenuSubMenu getIcon() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getItemId() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getMenuId() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getMenuItemId() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getMenuResId() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getOrder() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getShowAsAction() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getSortOrder() {
        throw new UnsupportedOperationException(); // TODO
    }

    public LifecycleEvent getTargetEvent() {
        throw new UnsupportedOperationException(); // TODO
    }

    public CharSequence getTitle() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isOverflowItem() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void logImpression() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onCreate(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onDestroy(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onListenerAdded() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onListenerRemoved() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onMenuClosed() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean onMenuItemClicked() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onMenuItemCreated(MenuItem menuItem) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean onMenuItemSelected() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onPause(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onPrepare() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onResume(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean onSelected() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onStart(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onStop(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException(); // TODO
    }
}
