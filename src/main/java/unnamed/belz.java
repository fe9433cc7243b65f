package unnamed;

/**
 * An overlay's configuration and its controller's, kept together with whether the broadcast is an
 * interactive one.
 */
public final class belz {
    public final boolean interactiveBroadcast;
    public final OverlayConfig config;
    public final ControllerConfig controllerConfig;

    private belz(boolean interactiveBroadcast, OverlayConfig config, ControllerConfig controllerConfig) {
        this.interactiveBroadcast = interactiveBroadcast;
        this.config = config;
        this.controllerConfig = controllerConfig;
    }

    /** The three values together; a null flag counts as not interactive. */
    public static belz d(Boolean interactiveBroadcast, OverlayConfig config, ControllerConfig controllerConfig) {
        return new belz(Boolean.TRUE.equals(interactiveBroadcast), config, controllerConfig);
    }
}
