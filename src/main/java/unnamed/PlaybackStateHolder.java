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
    public Object state;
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
}
