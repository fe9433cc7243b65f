package unnamed;

/** Helper object used by {@code BadgeContent} and {@code ShelfHeaderPresenter}. */
public class ShelfBadge {
    public int bitField0;

    public BadgeContent content;
}
