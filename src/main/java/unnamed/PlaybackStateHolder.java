package unnamed;

/** MZ-GENERATED */
public class PlaybackStateHolder {
    public FeatureSettings featureSettings;
    public Object featureConfig;
    public Disposable subscription;
    public Object listener;
    public Object playbackMonitor;
    public String lastVideoId;
    public Object refreshSource;
    public int mode;
    public Object state;
    public Object stateValue;
    public boolean enabled;
    public boolean available;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAvailable() {
        return available;
    }
}
