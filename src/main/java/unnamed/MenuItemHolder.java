package unnamed;

/** Helper object used by {@code DismissClickListener}, {@code MenuItemController} and {@code MenuItemData}. */
public class MenuItemHolder {
    public MenuItemData renderer;
}
