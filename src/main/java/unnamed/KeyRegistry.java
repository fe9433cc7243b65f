package unnamed;

/**
 * A type of the component graph that DispatchingPredicate and the app component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public class KeyRegistry {
    /** The pendingKeys set on this object. */
    public final java.util.Set<Object> pendingKeys = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** The pinnedKeys set on this object. */
    public final java.util.Set<Object> pinnedKeys = java.util.concurrent.ConcurrentHashMap.newKeySet();
}
