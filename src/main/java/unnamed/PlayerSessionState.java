package unnamed;

/** The state of a playback session, as far as its player session goes. */
public interface PlayerSessionState {

    /** The player session of the playback, or null when there is none. */
    PlayerSession getPlayerSession();
}
