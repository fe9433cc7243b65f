package unnamed;

/** Helper object used by {@code MusicDeeplinkPresenter}, {@code ObjectFactory2} and {@code PlaylistVideoItemPresenter}. */
public class MenuRenderer {
    public static MenuRenderer defaultInstance;

    public Iterable<MenuItemEntry> d;
}
