package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code DispatchingConsumer4} and {@code SwitchingProvider}. */
public class PollTypeHolder {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public PollTypeHolder() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public PollTypeHolder(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public Object primaryResource;
    public Object secondaryResource;
    /** The poll type selection renderer shown. */
    public Object renderer;
    /** Handles the hint of the selection's image type button. */
    public Object hintHandler;
    /** Gives the interaction logging context of the hint. */
    public Object dispatcherProvider;

    /** The panel's view, once it is shown. */
    public j$.util.Optional panel = j$.util.Optional.empty();

    /** Closes the panel: its view is hidden. */
    public void close() {
        panel.ifPresent(view -> ((android.view.View) view).setVisibility(android.view.View.GONE));
    }
}
