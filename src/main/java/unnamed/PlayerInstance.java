package unnamed;

/** A player instance; gives the id of the video it holds and the state it has reached. */
public interface PlayerInstance {
    String currentId();

    /** The player's current state. */
    PlaybackState2 state();

    /** True when the player has reached {@code state} or a later one. */
    default boolean reached(PlaybackState2 state) {
        return state().isAtLeast(state);
    }

    /** True while the player is in {@code state}. */
    default boolean isIn(PlaybackState2 state) {
        return state() == state;
    }
}
