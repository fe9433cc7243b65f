package unnamed;

/** Helper object used by {@code ShortsEditController} and {@code SwitchingProvider}. */
public class EditorPluginFactory {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public EditorPluginFactory() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public EditorPluginFactory(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
