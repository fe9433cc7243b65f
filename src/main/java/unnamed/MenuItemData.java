package unnamed;

/** Helper object used by {@code DismissClickListener} and {@code MenuItemHolder}. */
public class MenuItemData {
    public CloseCommand command;

    public int flags;
}
