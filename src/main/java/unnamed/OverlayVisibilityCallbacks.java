package unnamed;

/** Told when an overlay is shown and when it is hidden. */
public interface OverlayVisibilityCallbacks {
    void onShow();

    void onHide();
}
