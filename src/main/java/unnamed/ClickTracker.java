package unnamed;

/** Tracks clicks. */
public class ClickTracker {
    /** The click tracked, or null. */
    public Object clickEvent;
    /** The navigation request the click is tracked against, or null. */
    public NavigationRequest request;

    public ClickTracker() {
    }

    /** Tracks {@code clickEvent} against {@code request}. */
    public ClickTracker(Object clickEvent, NavigationRequest request) {
        this.clickEvent = clickEvent;
        this.request = request;
    }

    /** Records the click at once. */
    public void track() {
        commit();
    }
    public void setIndex(int arg0) {
    }

    public void commit() {
    }
}
