package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

/**
 * Stands in for AppCompat's {@code MenuItemWrapperICS} (obfuscated name): shows a support menu item
 * as a framework {@link android.view.MenuItem}; the served AppCompat class does the work.
 */
public class jh extends MenuItemWrapperICS {

    public jh(Context context, axd item) {
        super(context, item);
    }
}
