package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.SubMenuWrapperAccess;

/**
 * Stands in for AppCompat's {@code SubMenuWrapperICS} (obfuscated name): shows a support submenu
 * as a framework {@link android.view.SubMenu}; the served AppCompat class does the work.
 */
public class ju extends SubMenuWrapperAccess {

    public ju(Context context, axe subMenu) {
        super(context, subMenu);
    }
}
