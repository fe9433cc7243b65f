package unnamed;

/** Holds the current state of the app's stored configuration. */
public final class ConfigStore {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ConfigStore() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ConfigStore(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public final ConfigState state = new ConfigState();

    /** The batcher of this store; every binding that reads it from one store shares it. */
    public final Batcher batcher = new Batcher();
}
