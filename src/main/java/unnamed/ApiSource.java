package unnamed;

/** The player as the floaty bar reads it: its state and whether autonav is on. */
public interface ApiSource {
    /** The player's state, or null when there is none. */
    PlayerBridgeState getPlayerState();

    boolean getAutonavState();
}
