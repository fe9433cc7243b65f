package unnamed;

/**
 * A stream holder, with the state and operations that {@code CinematicBackgroundController},
 * {@code ComposedCallable} and {@code LiveCreationPresenter} use.
 */
public class StreamHolder {
    public Object state;
    public ObservableStream stream;
    public Object observable;
    public DependencyProvider dependencyProvider;
    public LiveCreationPresenter arg1;

    public StreamHolder(DependencyProvider dependencyProvider, LiveCreationPresenter arg1) {
        this.dependencyProvider = dependencyProvider;
        this.arg1 = arg1;
    }

}
