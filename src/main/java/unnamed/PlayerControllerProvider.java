package unnamed;

/** Gives the player controller. */
public interface PlayerControllerProvider {
    PlayerController getController();
}
