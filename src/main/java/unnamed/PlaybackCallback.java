package unnamed;

/**
 * A playback callback, with the state and operations that {@code AdPlaybackManager} and {@code
 * PlayerService} use.
 */
public class PlaybackCallback {
    public AdPlaybackManager arg0;

    public PlaybackCallback(AdPlaybackManager arg0) {
        this.arg0 = arg0;
    }

}
