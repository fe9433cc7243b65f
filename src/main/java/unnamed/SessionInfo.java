package unnamed;

/** What a live creation session was created for. */
public class SessionInfo {
    /** The id of the channel the session streams to. */
    public String channelId;
}
