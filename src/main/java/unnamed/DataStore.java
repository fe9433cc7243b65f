package unnamed;

/** Helper object used by {@code AdViewFactory}. */
public class DataStore {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public DataStore() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public DataStore(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
