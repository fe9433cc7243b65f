package unnamed;

/**
 * The playback state a session keeps of its player: the position, the playback state (1 loading,
 * 2 playing, 3 paused, 4 ended), the player state code it came from, and whether a seek is under
 * way.
 */
public class PlaybackState4 {
    /** The position, in milliseconds. */
    public long positionMs;
    /** The playback state: 1 loading, 2 playing, 3 paused, 4 ended. */
    public int playbackState;
    /** The player state code of the last player state event. */
    public int playerState;
    /** Whether a seek is under way. */
    public boolean seeking;
}
