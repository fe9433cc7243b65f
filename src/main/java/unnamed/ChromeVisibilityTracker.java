package unnamed;

/** TODO */
public class ChromeVisibilityTracker {
    public void unregister(Object arg0) {
    }

    public void register(Object arg0) {
    }
}
