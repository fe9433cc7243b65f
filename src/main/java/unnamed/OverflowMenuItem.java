/*
 * Describes an overflow icon for the reel browse toolbar that is always shown. Clicking it routes
 * the stored commands through the host's router, using the host activity. It has no group, no menu
 * info and no creation work, and it is always enabled.
 */
package unnamed;

import android.view.MenuItem;

import mhmd.ismail.android.youtube.R;

public final class OverflowMenuItem implements MenuItemSpec {
    final ReelHostView host;
    private final Commands endpoint;
    private final int menuOffset;

    public OverflowMenuItem(ReelHostView host, Commands endpoint, int menuOffset) {
        this.host = host;
        this.endpoint = endpoint;
        this.menuOffset = menuOffset;
    }

    @Override
    public final int getItemId() {
        return R.id.menu_reel_browse_more;
    }

    @Override
    public final int getGroupId() {
        return 0;
    }

    @Override
    public final MenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public final void onMenuCreated() {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void configureItem(MenuItem item) {
        // SHOW_AS_ACTION_ALWAYS keeps the icon in the bar instead of folding it into the overflow
        // list.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        item.setIcon(R.drawable.yt_outline_overflow_vertical_black_24);
    }

    @Override
    public final boolean onClick() {
        ReelHostView host = this.host;
        host.router.navigate(host.activity, this.endpoint);
        // Returning true reports the click as handled.
        return true;
    }

    @Override
    public final int getOrder() {
        // The 1000 offset sorts this item after lower orders. For example, a menuOffset of 2 gives
        // order 1002.
        return this.menuOffset + 1000;
    }

    @Override
    public final CharSequence getContentDescription() {
        return this.host.activity.getString(R.string.reel_accessibility_pivot_page_menu_button);
    }
}
