package unnamed;

/** Handles the player's state events. */
public interface StateEventHandler {
    void handle(StateEvent event);
}
