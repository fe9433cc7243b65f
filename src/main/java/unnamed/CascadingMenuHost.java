package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/** The popup host of a cascading menu: its handler and its open menus, outermost first. */
public final class CascadingMenuHost {
    /** Runs delayed submenu work, posted under the token of the menu it belongs to. */
    public final Handler handler;
    /** The open menus, as {@link MenuItemEntry} objects whose {@code menu} is set. */
    public final List items = new ArrayList();

    public CascadingMenuHost(Handler handler) {
        this.handler = handler;
    }
}
