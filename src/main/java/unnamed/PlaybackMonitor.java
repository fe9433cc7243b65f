package unnamed;

/**
 * A playback monitor, with the state and operations that {@code SwitchRunnable2}, {@code
 * SwitchingProvider} and {@code SwitchingProvider2} use.
 */
public class PlaybackMonitor {
    public Object listener;
    public ObservableStream stateStream;
    public PlaybackData playbackData;

    /** True while the monitored playback runs. */
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public PlaybackData getPlaybackData() {
        return playbackData;
    }
}
