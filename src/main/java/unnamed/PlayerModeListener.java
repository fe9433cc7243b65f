package unnamed;

/** Told when the player mode changes; both callbacks default to doing nothing. */
public interface PlayerModeListener {
    default void onModeTransition(PlayerMode oldMode, PlayerMode newMode) {
    }

    default void onModeChanged(PlayerMode newMode) {
    }
}
