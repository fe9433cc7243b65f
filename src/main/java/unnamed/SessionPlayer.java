package unnamed;

/** The player of a playback session. */
public interface SessionPlayer {
    /** Plays or pauses. */
    void setPlaying(boolean playing);
}
