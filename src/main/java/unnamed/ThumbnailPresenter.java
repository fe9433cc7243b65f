package unnamed;

/** Helper object used by {@code DispatchingConsumer3} and {@code ObjectFactory2}. */
public class ThumbnailPresenter {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ThumbnailPresenter() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ThumbnailPresenter(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public android.view.View placeholderView;
}
