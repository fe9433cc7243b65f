package unnamed;

/** Tracks the visibility of the app's chrome. */
public class ChromeVisibilityTracker {
    public void unregister(Object arg0) {
    }

    public void register(Object arg0) {
    }
}
