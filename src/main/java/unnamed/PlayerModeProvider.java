package unnamed;

/** Gives the mode the player is in. */
public interface PlayerModeProvider {
    PlayerMode getMode();
}
