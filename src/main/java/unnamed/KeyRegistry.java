package unnamed;

/**
 * A type of the component graph that DispatchingPredicate and the app component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public class KeyRegistry {
    /** The pendingKeys set on this object. */
    public Object pendingKeys;

    /** The pinnedKeys set on this object. */
    public Object pinnedKeys;
}
