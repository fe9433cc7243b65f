package unnamed;

/** Shows or hides the player overlay. */
public interface OverlayVisibilityHandler {
    void setOverlayVisible(boolean visible);
}
