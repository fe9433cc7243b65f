package unnamed;

/**
 * A type of the component graph that the fragment component and ReelActions use; the graph's
 * wiring gives its implementation.
 */
public class DebugSettings {
    /** Whether the debug setting is on. */
    public boolean enabled;
}
