package androidx.appcompat.view.menu;

import android.content.Context;

import androidx.core.internal.view.SupportSubMenu;

/**
 * Not part of AppCompat: opens AppCompat's package-private {@code SubMenuWrapperICS} (a support
 * submenu shown as a framework {@link android.view.SubMenu}) to the stand-in {@code unnamed.ju}.
 */
public class SubMenuWrapperAccess extends SubMenuWrapperICS {

    public SubMenuWrapperAccess(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
    }
}
