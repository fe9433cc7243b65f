package unnamed;

/** Helper object used by {@code TopBarController}. */
public class SearchMenuItem {
    public Object interactionLogger;
}
