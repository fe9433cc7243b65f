package unnamed;

/** MZ-GENERATED */
public class WebViewFragment {
    public AdRenderContext eventLogger;
    public Object progressLoader;
    public Object rootView;
    public Object secondaryOption;
    public Object primaryOption;
    public Object hostActivity;

    public void exitWithResult(int value) {
        // MZ-TODO
    }

    public Object getHostActivity() {
        return hostActivity;
    }
}
