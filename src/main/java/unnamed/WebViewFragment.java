package unnamed;

/**
 * A web view fragment, with the state and operations that {@code BackPressCallback}, {@code
 * LoaderWebViewClient} and {@code SwitchFunction2} use.
 */
public class WebViewFragment {
    public AdRenderContext eventLogger;
    public android.view.View progressLoader;
    public android.view.View rootView;
    public Object secondaryOption;
    public Object primaryOption;
    public Object hostActivity;

    public void exitWithResult(int value) {
        // TODO: not known from the callers yet.
    }

    public Object getHostActivity() {
        return hostActivity;
    }
}
