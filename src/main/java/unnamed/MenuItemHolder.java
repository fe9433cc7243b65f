package unnamed;

/** Helper object used by {@code DismissClickListener} and {@code MenuItemController}. */
public class MenuItemHolder {
    public MenuItemData renderer;
}
