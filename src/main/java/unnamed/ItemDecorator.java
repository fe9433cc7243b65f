package unnamed;

/** Helper object used by {@code SearchResultsController}. */
public class ItemDecorator {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ItemDecorator() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ItemDecorator(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
