package unnamed;

/**
 * A visibility tracker, with the state and operations that {@code EngagementPanelController2},
 * {@code PlayerUiConfig} and {@code ReelVodOverlayPresenter} use.
 */
public class VisibilityTracker {
    public boolean shown;

    public SeekConfig seekConfig;

    /** Starts over: nothing shown and nothing attached. */
    public void reset() {
        shown = false;
        attached = null;
    }

    public void open() {
        shown = true;
    }

    public void show() {
        shown = true;
    }

    /** The overlay attached last, whose visibility this tracks. */
    public Object attached;

    public void attach(Object overlay) {
        this.attached = overlay;
    }
}
