package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's {@code android.support.v7.view.menu.ListMenuItemView}: the served {@link androidx.appcompat.view.menu.ListMenuItemView}. */
public class ListMenuItemView extends androidx.appcompat.view.menu.ListMenuItemView {
    /** The item this view shows, as set by {@link #initialize}; the served field is private. */
    public androidx.appcompat.view.menu.MenuItemImpl mItemData;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(androidx.appcompat.view.menu.MenuItemImpl itemData, int menuType) {
        super.initialize(itemData, menuType);
        this.mItemData = itemData;
    }
}
