package unnamed;

/**
 * A type of the component graph that DeferredActionRunner and the fragment component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public class NavigationHolder {
    /** The navigator set on this object. */
    public Object navigator;
}
