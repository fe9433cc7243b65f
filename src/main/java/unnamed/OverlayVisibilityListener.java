package unnamed;

/** Told when an overlay is shown or hidden. */
public interface OverlayVisibilityListener {
    void onVisibilityChanged(boolean visible);
}
