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
    public Object featureStore;

    public OverlayState getOverlayState() {
        return overlayState;
    }

    public Object getFlags() {
        return flags;
    }

    public Object overlayEvents() {
        return overlayEvents;
    }

    public Object playerEvents() {
        return playerEvents;
    }

    public Object getFeatureStore() {
        return featureStore;
    }
}
