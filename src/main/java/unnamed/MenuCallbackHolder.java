package unnamed;

/** The callback a menu list is given; it hands on to the submenu callback set on it, if any. */
public final class MenuCallbackHolder implements SubmenuCallback {
    public SubmenuCallback submenuCallback;
}
