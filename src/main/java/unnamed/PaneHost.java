package unnamed;

/**
 * A pane host, with the state and operations that {@code MappingFunction4} and {@code
 * ReelWatchFunction} use.
 */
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
