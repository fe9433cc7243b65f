package unnamed;

/**
 * A suggested action, with the state and operations that {@code ActionDialogController}, {@code
 * ObjectFactory2} and {@code PlayerModule} use.
 */
public class SuggestedAction {
    public Object first;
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
