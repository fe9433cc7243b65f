package unnamed;

/** Controls an overlay view; refresh redraws it from the current state. */
public interface OverlayViewController {
    void refresh();
}
