package unnamed;

/** TODO */
public class ClickTracker {
    public void setIndex(int arg0) {
    }

    public void commit() {
    }
}
