package unnamed;

/**
 * The watch panel factory that the component factory builds from the providers of the watch
 * panel's parts, handed over unresolved; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class WatchPanelProviders {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public WatchPanelProviders(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
