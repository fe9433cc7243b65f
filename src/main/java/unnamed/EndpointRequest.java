package unnamed;

/** A request of a live chat endpoint: the command to send and the player time it is sent at. */
public final class EndpointRequest {
    /** The command carrying the endpoint. */
    public CloseCommand command;
    /** The player time in milliseconds, or -1 with no current playback. */
    public long playerTimeMs = -1;

    public void setCommand(CloseCommand command) {
        this.command = command;
    }
}
