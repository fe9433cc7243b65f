package unnamed;

/**
 * Builds a player overlay state from its three flags, visible, expanded and locked, which become
 * the state's three flags in its constructor's order.
 */
public final class OverlayStateBuilder {
    private boolean visible;
    private boolean expanded;
    private boolean locked;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public FeaturePlayerOverlayState build() {
        return new FeaturePlayerOverlayState(visible, expanded, locked);
    }
}
