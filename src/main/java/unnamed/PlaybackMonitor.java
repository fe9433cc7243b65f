package unnamed;

/** MZ-GENERATED */
public class PlaybackMonitor {
    public Object listener;
    public Object stateStream;
    public Object playbackData;

    /** True while the monitored playback runs. */
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public Object getPlaybackData() {
        return playbackData;
    }
}
