package unnamed;

/** A change of the player's status, sent to the playback event listeners. */
public final class PlayerStatusEvent {
    public final int status;

    public PlayerStatusEvent(int status) {
        this.status = status;
    }
}
