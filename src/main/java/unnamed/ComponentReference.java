package unnamed;

/**
 * A type of the component graph that PlaylistInfoFragmentBase and VerificationFragmentUtils use;
 * the graph's wiring gives its implementation.
 */
public class ComponentReference {
    /** The owner set on this object. */
    public Object owner;

    /** The component set on this object. */
    public Object component;
}
