package unnamed;

/** Helper object used by {@code LinkSubMenuViewHolder}. */
public class LinkSubMenu {
    public int flags;

    public Object linkText;

    public CloseCommand primary;

    public CloseCommand secondary;

    public Object title;

    public unnamed.aoon trackingParams;
}
