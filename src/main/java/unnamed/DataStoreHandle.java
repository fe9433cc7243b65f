package unnamed;

/**
 * A type of the component graph that MultiStepFunction and the app component's switching provider
 * use; the graph's wiring gives its implementation.
 */
public interface DataStoreHandle {
    /** Replaces the stored value by what {@code transform} makes of it, on {@code executor}; done when stored. */
    com.google.common.util.concurrent.ListenableFuture update(Object transform, Object executor);
}
