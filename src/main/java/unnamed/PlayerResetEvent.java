package unnamed;

/** Posted when the player is reset for a new load. */
public class PlayerResetEvent {
}
