package unnamed;

import android.util.SparseArray;

/**
 * The commands of the items of a menu, by item id, and the label view that the menu's
 * accessibility text comes from. Kind 0 is the form built with both contexts, the navigation
 * handler and the item factory; kind 1 the form built with the activity context alone.
 */
public final class MenuRegistry {
    public final Object context;
    public final Object fragmentContext;
    public final Object navigationHandler;
    public final Object menuItemFactory;
    public final int kind;
    /** The command of each menu item, by item id. */
    public final SparseArray actions = new SparseArray();
    /** The view whose text is the menu's accessibility text; set once the menu is bound. */
    public Object label;

    public MenuRegistry(Object context, Object fragmentContext, Object navigationHandler,
            Object menuItemFactory, int kind) {
        this.context = context;
        this.fragmentContext = fragmentContext;
        this.navigationHandler = navigationHandler;
        this.menuItemFactory = menuItemFactory;
        this.kind = kind;
    }

    public MenuRegistry(Object context, int kind) {
        this(context, null, null, null, kind);
    }
}
