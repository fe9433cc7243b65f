package unnamed;

/** The player overlay was shown or hidden, with its state. */
public final class OverlayStateEvent {
    public final boolean visible;
    public final Object state;

    public OverlayStateEvent(boolean visible, Object state) {
        this.visible = visible;
        this.state = state;
    }
}
