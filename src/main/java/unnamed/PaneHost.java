package unnamed;

/** MZ-GENERATED */
public class PaneHost {
    public Object topPane;
    public Object bottomPane;
    public Object sidePane;
    public Object mainPane;
    public Object overlayPane;
    public Object currentFragment;

    public Object getTopPane() {
        return topPane;
    }

    public Object getBottomPane() {
        return bottomPane;
    }

    public Object getSidePane() {
        return sidePane;
    }

    public Object getMainPane() {
        return mainPane;
    }

    public Object getOverlayPane() {
        return overlayPane;
    }

    public Object getCurrentFragment() {
        return currentFragment;
    }
}
