package unnamed;

/** MZ-GENERATED */
public class PlaybackCallback {
    public AdPlaybackManager arg0;

    public PlaybackCallback(AdPlaybackManager arg0) {
        this.arg0 = arg0;
    }

}
