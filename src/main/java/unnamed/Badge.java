package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}, {@code ShelfHeaderPresenter} and {@code SwitchingProvider2}. */
public class Badge {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public Badge() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public Badge(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
