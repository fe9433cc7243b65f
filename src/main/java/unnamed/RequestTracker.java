package unnamed;

/** Helper object used by {@code ComputeSupplier}, {@code DispatchingPredicate} and {@code GeneratedThumbnailsFragment}. */
public class RequestTracker {
    public Object lock;

    public Object pending;
}
