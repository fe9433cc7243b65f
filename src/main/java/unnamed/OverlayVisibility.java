package unnamed;

/** An overlay that can be shown or hidden. */
public interface OverlayVisibility {
    void setVisible(boolean visible);
}
