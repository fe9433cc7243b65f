package unnamed;

/** Holds what the live creation presenter's event streams are made from: its dependencies and the presenter. */
public class CaptureHolder {
    public final DependencyProvider dependencyProvider;
    public final LiveCreationPresenter presenter;

    public CaptureHolder(DependencyProvider dependencyProvider, LiveCreationPresenter presenter) {
        this.dependencyProvider = dependencyProvider;
        this.presenter = presenter;
    }
}
