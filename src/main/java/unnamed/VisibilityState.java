package unnamed;

/** Whether something is visible, and whether a change to it is animated. */
public final class VisibilityState {

    /** True when visible. */
    public final boolean visible;

    /** True when the change to this state is animated. */
    public final boolean animate;

    public VisibilityState(boolean visible, boolean animate) {
        this.visible = visible;
        this.animate = animate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibilityState
                && ((VisibilityState) other).visible == visible
                && ((VisibilityState) other).animate == animate;
    }

    @Override
    public int hashCode() {
        return (visible ? 2 : 0) | (animate ? 1 : 0);
    }
}
