package unnamed;

/** Helper object used by {@code DismissClickListener} and {@code MenuItemHolder}. */
public class MenuItemController {
    public CommandRouter commandRouter;

    public MenuItemHolder menuItem;
}
