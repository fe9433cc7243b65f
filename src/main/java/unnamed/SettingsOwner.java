package unnamed;

/**
 * A type of the component graph that the deferred start-up actions uses; the graph's wiring gives
 * its implementation.
 */
public class SettingsOwner {
    /** The holder set on this object. */
    public Object holder;
}
