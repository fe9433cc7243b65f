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

    /** The variants of the tips marked as shown. */
    private final java.util.Set<Integer> shownTips = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Applies the update: marks the tip of its variant as shown. */
    public void update(StoreUpdate update) {
        shownTips.add(update.variant);
    }

}
