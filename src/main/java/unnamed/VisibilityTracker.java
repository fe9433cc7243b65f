package unnamed;

/** MZ-GENERATED */
public class VisibilityTracker {
    public SeekConfig seekConfig;

    public void open() {
        // MZ-TODO
    }

    public void show() {
        // MZ-TODO
    }
}
