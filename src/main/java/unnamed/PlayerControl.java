package unnamed;

/** Controls the playback of a creation flow's preview player. */
public interface PlayerControl {
    /** Plays as soon as the player is ready when true; pauses when false. */
    void setPlayWhenReady(boolean playWhenReady);
}
