package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PaneCallback {
    public TopBarController topBarController;

    public int value;

    public PaneCallback(TopBarController topBarController, int value) {
        this.topBarController = topBarController;
        this.value = value;
    }

    public PaneCallback() {
    }
}
