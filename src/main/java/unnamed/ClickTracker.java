package unnamed;

/** Tracks clicks. */
public class ClickTracker {
    public void setIndex(int arg0) {
    }

    public void commit() {
    }
}
