package unnamed;

/**
 * A playback monitor, with the state and operations that {@code SwitchRunnable2}, {@code
 * SwitchingProvider} and {@code SwitchingProvider2} use.
 */
public class PlaybackMonitor {
    /** Raised when the monitored playback signals its listener. */
    public ReadySignal listener;
    public ObservableStream stateStream;
    public PlaybackData playbackData;

    /** True while the monitored playback runs. */
    public boolean active;

    public boolean isActive() {
        return active;
    }

    /** The monitor's state now; it is read through {@link #isSuppressed()}. */
    public PlaybackMonitor getState() {
        return this;
    }

    /** Whether playback updates are suppressed now: while the monitored playback does not run. */
    public boolean isSuppressed() {
        return !active;
    }

    public PlaybackData getPlaybackData() {
        return playbackData;
    }
}
