package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PaneCallback {
    public int id;

    public TopBarController topBarController;

    public PaneCallback(TopBarController topBarController, int id) {
        this.topBarController = topBarController;
        this.id = id;
    }

    public PaneCallback() {
    }
}
