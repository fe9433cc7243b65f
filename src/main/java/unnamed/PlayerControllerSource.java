package unnamed;

/** Gives the player controller in use now. */
public interface PlayerControllerSource {
    /** The current player controller, or null when there is none. */
    PlayerController current();
}
