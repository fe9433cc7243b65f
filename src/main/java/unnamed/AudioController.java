package unnamed;

/**
 * A type of the component graph that InlineMutedControlsOverlay and the app component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public interface AudioController {
    /** isMuted(...): the code calls it; what it gives isn't shown. */
    <T> T isMuted(Object... arguments);

    /** toggleMute(...): the code calls it; what it gives isn't shown. */
    <T> T toggleMute(Object... arguments);
}
