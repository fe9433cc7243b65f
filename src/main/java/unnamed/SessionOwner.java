package unnamed;

/** Owns the player session of a playback service, and the state that holds it. */
public class SessionOwner {
    /** The player session now, or null. */
    public PlayerSession session;

    /** The state of the session; null before a session starts. */
    public PlayerSessionState sessionState;

    /** The state of the session; null before a session starts. */
    public PlayerSessionState getSessionState() {
        return sessionState;
    }
}
