package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public class FlagState {
    /** The state of the flags; 0 while they are usable. */
    public int state;
}
