package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ResultDispatcher2} and {@code OverlayDialogFragment}. */
public class LoadingState {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public LoadingState() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public LoadingState(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public Object spinnerContainer;

    /** The loading indicator: the spinner's container view, or null while no view is bound. */
    public android.view.View getIndicator() {
        return (android.view.View) spinnerContainer;
    }
}
