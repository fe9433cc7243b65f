package unnamed;

/** Shows the player's control bar; the wiring gives its implementation. */
public interface PlayerControlBarDisplayer {
}
