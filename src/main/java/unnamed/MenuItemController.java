package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class MenuItemController {
    public CommandRouter commandRouter;

    public MenuItemHolder menuItem;
}
