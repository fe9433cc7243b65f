package unnamed;

/** The app's feature store, made by the app component and handed to the state machines it builds. */
public class FeatureStore {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    /** The stream of the store's feature updates. */
    public Object updates;

    public FeatureStore() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public FeatureStore(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }


    /** The changes of the features, as a stream. */
    public ObservableStream changes() {
        return ObservableStream.from(updates);
    }
}
