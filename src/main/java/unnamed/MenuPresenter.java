/*
 * Declares what a menu presenter must support: being set up against a MenuBuilder, refreshing its
 * menu view, reacting to the menu closing and to submenu selection, flagging action items,
 * expanding or collapsing an item's action view, and saving or restoring its state as a
 * Parcelable.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

import androidx.appcompat.view.menu.MenuPresenter.Callback;

public interface MenuPresenter {
    void initForMenu(Context context, MenuBuilder menuBuilder);

    void onCloseMenu(MenuBuilder menuBuilder, boolean closing);

    void updateMenuView();

    void setCallback(Callback callback);

    boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder);

    boolean flagActionItems();

    boolean expandItemActionView(MenuItemImpl menuItemImpl);

    boolean collapseItemActionView(MenuItemImpl menuItemImpl);

    int getId();

    Parcelable onSaveInstanceState();

    void onRestoreInstanceState(Parcelable parcelable);
}
