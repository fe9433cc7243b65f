/*
 * Extends a drop-down menu list so that hovering over an item schedules a SubmenuOpenRunnable 200
 * ms later, and the horizontal arrow keys open or close submenus from the keyboard. Hover handling
 * runs only when callback is set. It unwraps a HeaderViewListAdapter to reach the MenuAdapter and
 * tracks the hovered item across events. It posts the delayed runnable on the controller host's
 * handler with this list's menu as token, so the next hover change can cancel it. Key handling
 * reads the selected row and compares against key codes fixed at construction from the layout
 * direction.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.view.menu.ListMenuItemView;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

// List view of a menu popup that opens and closes submenus on hover and on the
// horizontal arrow keys, depending on the layout direction.
public final class CascadingSubmenuList extends DropDownListView {
    /**
     * Hover tracking is skipped entirely while this is null; when set it must be a
     * MenuCallbackHolder, since onHoverEvent casts it.
     */
    public SubmenuCallback callback;

    /**
     * Item last found under the pointer, compared by identity, so a new delayed task is posted
     * only when the pointer moves to a different item or off the list.
     */
    private MenuItem hoveredItem;

    /**
     * Fixed once from the layout direction: in right-to-left layouts DPAD_LEFT opens and
     * DPAD_RIGHT closes, in left-to-right layouts the reverse.
     */
    final int openSubmenuKeyCode;
    final int closeSubmenuKeyCode;

    public CascadingSubmenuList(Context context, boolean hijackFocus) {
        super(context, hijackFocus);

        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        openSubmenuKeyCode = layoutDirection == View.LAYOUT_DIRECTION_RTL ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
        closeSubmenuKeyCode = layoutDirection == View.LAYOUT_DIRECTION_RTL ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent ev) {
        if (callback == null) {
            return super.onHoverEvent(ev);
        }

        ListAdapter adapter = getAdapter();
        MenuAdapter menuAdapter;
        // pointToPosition counts header rows too, so their number is kept to map list positions
        // back to menu adapter positions.
        int headersCount = 0;
        if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
            headersCount = headerAdapter.getHeadersCount();
            menuAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
        } else {
            menuAdapter = (MenuAdapter) adapter;
        }

        // Find the item that is under the pointer.
        final MenuItemImpl item;
        // A hover exit means the pointer has left the list, so no item counts as hovered.
        if (ev.getAction() != MotionEvent.ACTION_HOVER_EXIT) {
            int pointerPosition = pointToPosition((int) ev.getX(), (int) ev.getY());
            if (pointerPosition != AdapterView.INVALID_POSITION) {
                // Example: with one header, list position 3 becomes menu position 2; a header row
                // gives a negative value and a footer row a value past the item count, and both
                // yield no item.
                pointerPosition -= headersCount;
                if (pointerPosition >= 0 && pointerPosition < menuAdapter.getCount()) {
                    item = menuAdapter.getItem(pointerPosition);
                } else {
                    item = null;
                }
            } else {
                item = null;
            }
        } else {
            item = null;
        }

        // Repeated move events over the same item fail this test and fall through to the
        // superclass without rescheduling.
        if (hoveredItem != item) {
            MenuBuilder hoveredMenu = menuAdapter.menu;
            // A task posted for the previous item is cancelled by its token, the menu of this
            // list, so it can't run after the pointer has left that item.
            if (hoveredItem != null) {
                SubmenuCallback submenuCallback = ((MenuCallbackHolder) callback).submenuCallback;
                if (submenuCallback != null) {
                    ((SubmenuController) submenuCallback).host.handler.removeCallbacksAndMessages(hoveredMenu);
                }
            }

            hoveredItem = item;

            if (item != null) {
                final MenuItemEntry nextEntry;
                SubmenuCallback submenuCallback = ((MenuCallbackHolder) callback).submenuCallback;
                // A null token clears every pending callback and message on the host handler, not
                // just those of this menu.
                if (submenuCallback != null) {
                    ((SubmenuController) submenuCallback).host.handler.removeCallbacksAndMessages(null);
                    // Locates this list's menu among the host's entries; the entry after it, or
                    // null when it is last, is handed to the runnable.
                    int index = -1;
                    for (int i = 0, size = ((SubmenuController) submenuCallback).host.items.size(); i < size; i++) {
                        if (hoveredMenu == ((MenuItemEntry) ((SubmenuController) submenuCallback).host.items.get(i)).menu) {
                            index = i;
                            break;
                        }
                    }
                    if (index != -1 && index + 1 < ((SubmenuController) submenuCallback).host.items.size()) {
                        nextEntry = (MenuItemEntry) ((SubmenuController) submenuCallback).host.items.get(index + 1);
                    } else {
                        nextEntry = null;
                    }

                    // Nothing is scheduled when this menu is not among the host's entries;
                    // otherwise the task runs 200 ms from now on the uptime clock, tokened with
                    // the menu that the cancel above matches.
                    if (index != -1) {
                        Runnable runnable = new SubmenuOpenRunnable(((SubmenuController) submenuCallback), nextEntry, item, hoveredMenu, 1);
                        long atTime = SystemClock.uptimeMillis() + 200;
                        ((SubmenuController) submenuCallback).host.handler.postAtTime(runnable, hoveredMenu, atTime);
                    }
                }
            }
        }

        // The superclass still receives every hover event, including those handled above.
        return super.onHoverEvent(ev);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The selected row is cast to ListMenuItemView, so this list must only hold such rows.
        ListMenuItemView selectedView = (ListMenuItemView) getSelectedView();
        // The open key is consumed whenever a row is selected, even when the item is disabled or
        // has no submenu; only an enabled item with a submenu gets the click.
        if (selectedView != null && keyCode == openSubmenuKeyCode) {
            if (selectedView.isEnabled() && selectedView.mItemData.hasSubMenu()) {
                performItemClick(selectedView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (selectedView != null && keyCode == closeSubmenuKeyCode) {
            // Clears the selection, then closes only the menu behind this list's adapter,
            // unwrapping a header adapter the same way as onHoverEvent.
            setSelection(AdapterView.INVALID_POSITION);

            ListAdapter adapter = getAdapter();
            MenuAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                menuAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
            }
            menuAdapter.menu.close(false);

            return true;
        }
        // Without a selected row, or for any other key, default list key handling applies.
        return super.onKeyDown(keyCode, event);
    }
}
