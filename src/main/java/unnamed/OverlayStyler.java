package unnamed;

/**
 * Styles the player overlay for the controls: whether the compact layout is in use, and whether
 * the overlay shows.
 */
public class OverlayStyler {
    /** True while the compact controls layout is in use. */
    public boolean compactLayout;
    /** Whether the overlay shows. */
    public boolean overlayVisible;
    /** Whether the last visibility change was animated. */
    public boolean animated;

    /** Shows or hides the overlay, animated when {@code animate} is true. */
    public void setOverlayVisible(boolean visible, boolean animate) {
        this.overlayVisible = visible;
        this.animated = animate;
    }
}
