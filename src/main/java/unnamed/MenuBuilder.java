package unnamed;

import android.content.Context;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One of the app's own menus: its items and the presenters that show it. Closing the menu tells
 * every presenter; an item action runs the item's click listener or opens its submenu.
 */
public class MenuBuilder {
    /** Flag of {@link #performItemAction}: keep the menu open after the action. */
    public static final int FLAG_PERFORM_NO_CLOSE = android.view.Menu.FLAG_PERFORM_NO_CLOSE;

    public final Context context;
    private final List<MenuItemImpl> items = new ArrayList<>();
    private final List<MenuPresenter> presenters = new CopyOnWriteArrayList<>();

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public void addItem(MenuItemImpl item) {
        items.add(item);
    }

    /** The items shown, in order. */
    public List<MenuItemImpl> getVisibleItems() {
        List<MenuItemImpl> visible = new ArrayList<>();
        for (MenuItemImpl item : items) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }

    /** Adds a presenter and sets it up for this menu. */
    public void addMenuPresenter(MenuPresenter presenter) {
        presenters.add(presenter);
        presenter.initForMenu(context, this);
    }

    /** Closes the menu: each presenter is told; {@code allMenusAreClosing} when its parents close too. */
    public void close(boolean allMenusAreClosing) {
        for (MenuPresenter presenter : presenters) {
            presenter.onCloseMenu(this, allMenusAreClosing);
        }
    }

    /**
     * Runs the action of {@code item}: its click listener, else opening its submenu through the
     * presenters. The menu closes afterwards unless the action opened a submenu or {@code flags}
     * holds {@link #FLAG_PERFORM_NO_CLOSE}. False for a disabled item or when nothing handled it.
     */
    public boolean performItemAction(MenuItemImpl item, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        MenuItem.OnMenuItemClickListener listener = item.clickListener;
        boolean handled = listener != null && listener.onMenuItemClick(item);
        if (!handled && item.hasSubMenu() && item.subMenu instanceof SubMenuBuilder) {
            for (MenuPresenter presenter : presenters) {
                handled |= presenter.onSubMenuSelected((SubMenuBuilder) item.subMenu);
            }
            return handled;
        }
        if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return handled;
    }
}
