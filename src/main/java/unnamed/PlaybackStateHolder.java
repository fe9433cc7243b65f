package unnamed;

/**
 * A playback state holder, with the state and operations that {@code DispatchingConsumer2}, {@code
 * FloatyBarController} and {@code ReelVodOverlayPresenter} use.
 */
public class PlaybackStateHolder {
    public FeatureSettings featureSettings;
    public Object featureConfig;
    public Disposable subscription;
    public Object listener;
    /** Tells whether playback updates are suppressed now. */
    public PlaybackMonitor playbackMonitor;
    public String lastVideoId;
    public AsyncSource refreshSource;
    public int mode;
    /** The streams of the player's responses and playback states. */
    public Streams state;
    /** The code of the playback state (3 while the queue is shown). */
    public int stateValue;
    public boolean enabled;
    public boolean available;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAvailable() {
        return available;
    }

    /** The streams of one player: its responses and its playback states. */
    public static final class Streams {
        /** The player responses, each as it arrives. */
        public final ObservableStream playerResponses;
        /** The playback states, each as it changes. */
        public final ObservableStream playbackStates;

        public Streams(ObservableStream playerResponses, ObservableStream playbackStates) {
            this.playerResponses = playerResponses;
            this.playbackStates = playbackStates;
        }
    }
}
