package unnamed;

/** Supplies the player's current state. */
public interface PlayerStateProvider {

    /** The player's current state. */
    State currentState();

    /** A state of the player. */
    interface State {
        /** True when the state blocks playback (an error, an interstitial, ...). */
        boolean isBlocking();
    }
}
