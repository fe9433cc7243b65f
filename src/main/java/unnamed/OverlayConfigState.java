package unnamed;

/** Whether the overlay configuration makes the overlay visible. */
public final class OverlayConfigState {
    public final boolean visible;

    public OverlayConfigState(boolean visible) {
        this.visible = visible;
    }
}
