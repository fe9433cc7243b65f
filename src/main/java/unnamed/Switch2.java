package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public class Switch2 {
    /** The enabled set on this object. */
    public boolean enabled;
}
