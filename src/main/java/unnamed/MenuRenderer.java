package unnamed;

/** Helper object used by {@code MusicDeeplinkPresenter}, {@code ObjectFactory2} and {@code PlaylistVideoItemPresenter}. */
public class MenuRenderer {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public MenuRenderer() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public MenuRenderer(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public static MenuRenderer defaultInstance;

    public Iterable<MenuItemEntry> d;
}
