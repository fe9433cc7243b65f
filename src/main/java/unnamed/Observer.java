package unnamed;

/**
 * A type of the component graph that ByteStore, DispatchingObserver, DispatchingRunnable,
 * ForwardingObserver, MediaRouteButtonBinder, NoopObserver, Observer, ObserverBinding,
 * RecordObserver, StorageHelper and the app component's switching provider use; the graph's wiring
 * gives its implementation.
 */
public interface Observer {
}
