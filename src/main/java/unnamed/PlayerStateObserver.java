package unnamed;

/**
 * Told of the player's state: each state change, and the command that clicks on the player run.
 * Both callbacks do nothing unless overridden.
 */
public interface PlayerStateObserver {

    /** Sets the command that clicks on the player run. */
    default void setClickCommand(ClickCommand command) {
    }

    /** The player's state changed. */
    default void onPlayerStateChanged(PlayerStateEvent event) {
    }
}
