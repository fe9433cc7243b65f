package unnamed;

/** Helper object used by {@code LiveSharedMdeFragment} and {@code SearchResultsFragment2}. */
public class TraceLifecycleObserver {
}
