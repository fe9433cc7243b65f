package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class PaneStack {
    public PaneManager navigationListener;

    public PaneManager owner;

    public Object panes;

    public void setNavigationListener(PaneManager paneManager) {
        this.navigationListener = paneManager;
    }
}
