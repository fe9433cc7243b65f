package unnamed;

/** Whether the overlay configuration makes the overlay visible. */
public final class OverlayConfigState {
    public final boolean visible;

    /** The overlay's configuration and its controller's, or null. */
    public final OverlayConfig config;
    public final ControllerConfig controllerConfig;

    public OverlayConfigState(boolean visible) {
        this(visible, null, null);
    }

    public OverlayConfigState(boolean visible, OverlayConfig config, ControllerConfig controllerConfig) {
        this.visible = visible;
        this.config = config;
        this.controllerConfig = controllerConfig;
    }
}
