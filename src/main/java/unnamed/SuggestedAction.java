package unnamed;

/** MZ-GENERATED */
public class SuggestedAction {
    public int first;
    public Object second;
    public Object lifecycle;
    public Object settingsStore;
    public Object target;
    public Object payload;
    public Object activity;
    public Object state;
    public Object nextConfig;

    public SuggestedAction(Object state, Object nextConfig, byte[] unused2) {
        this.state = state;
        this.nextConfig = nextConfig;
    }

}
