package unnamed;

/** Helper object used by {@code DispatchingConsumer4}, {@code PollPresenter} and {@code SwitchingProvider}. */
public class PresenterHolder {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public PresenterHolder() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public PresenterHolder(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public PollPresenter presenter;
}
