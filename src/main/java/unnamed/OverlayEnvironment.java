package unnamed;

/**
 * A overlay environment, with the state and operations that {@code ControllerCallbackAdapter} and
 * {@code PlayerSlatePresenter} use.
 */
public class OverlayEnvironment {
    public OverlayState overlayState;
    public Object flags;
    public Object overlayEvents;
    public Object playerEvents;
    public FeatureStore featureStore;

    public OverlayState getOverlayState() {
        return overlayState;
    }

    public Object getFlags() {
        return flags;
    }

    /** The overlay's events, as a stream. */
    public ObservableStream overlayEvents() {
        return ObservableStream.from(overlayEvents);
    }

    /** The player's events, as a stream. */
    public ObservableStream playerEvents() {
        return ObservableStream.from(playerEvents);
    }

    public FeatureStore getFeatureStore() {
        return featureStore;
    }
}
