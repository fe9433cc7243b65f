package unnamed;

/**
 * Mutes and unmutes the player's audio; InlineMutedControlsOverlay and the app component's
 * switching provider use it, and the graph's wiring gives its implementation.
 */
public interface AudioController {
    /** Whether the player's audio is muted. */
    boolean isMuted();

    /** Mutes the audio when it plays and unmutes it when it is muted. */
    void toggleMute();
}
