package unnamed;

/**
 * Told of the reel player's state for the overlay presenter that owns it; it keeps the source of
 * the player's layout states. Its callbacks are those of {@link PlayerStateObserver}.
 */
public class ReelPlayerStateListener implements PlayerStateObserver {
    /** The overlay presenter this listens for. */
    public final Object owner;
    /** The source of the player's layout states. */
    public final PlayerStateSource stateSource;

    public ReelPlayerStateListener(Object owner, PlayerStateSource stateSource) {
        this.owner = owner;
        this.stateSource = stateSource;
    }
}
