/*
 * Wraps axd menu items and axe submenus in jh and ju wrappers built with the stored Context. Each
 * wrapper is cached against its original object, so repeated calls for the same object return the
 * same wrapper. Both caches are created lazily on first use. Any other item or submenu is returned
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

class MenuWrapperCache {
    final Context context;
    public arq itemCache;
    public arq subMenuCache;

    public MenuWrapperCache(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof axd) {
            axd supportMenuItem = (axd) menuItem;
            if (this.itemCache == null) {
                this.itemCache = new arq();
            }
            // On a miss the wrapper is created and stored before it is returned, so the next call
            // for the same item hits the cache.
            MenuItem menuItem2 = (MenuItem) this.itemCache.get(supportMenuItem);
            if (menuItem2 == null) {
                Context context = this.context;
                jh menuItemWrapperICS = new jh(context, supportMenuItem);
                this.itemCache.put(supportMenuItem, menuItemWrapperICS);
                return menuItemWrapperICS;
            }
            return menuItem2;
        }
        return menuItem;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof axe) {
            axe supportSubMenu = (axe) subMenu;
            if (this.subMenuCache == null) {
                this.subMenuCache = new arq();
            }
            // Same lookup-then-create pattern as wrapMenuItem, kept in a separate cache for
            // submenus.
            SubMenu subMenu2 = (SubMenu) this.subMenuCache.get(supportSubMenu);
            if (subMenu2 == null) {
                Context context = this.context;
                ju subMenuWrapperICS = new ju(context, supportSubMenu);
                this.subMenuCache.put(supportSubMenu, subMenuWrapperICS);
                return subMenuWrapperICS;
            }
            return subMenu2;
        }
        return subMenu;
    }
}
