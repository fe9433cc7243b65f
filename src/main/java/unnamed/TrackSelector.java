package unnamed;

/**
 * A type of the component graph that ModeFunction and the app component's switching provider use;
 * the graph's wiring gives its implementation.
 */
public interface TrackSelector {
    /** The track selection made, or empty while none is. */
    j$.util.Optional selection();
}
