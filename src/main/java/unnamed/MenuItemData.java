package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class MenuItemData {
    public CloseCommand command;

    public int flags;
}
