package unnamed;

/**
 * A player components, with the state and operations that {@code CommentDialog}, {@code
 * DelayedStreamProvider} and {@code DispatchingCallable} use.
 */
public class PlayerComponents {
    public Provider controllerProvider;
    public Provider watchStateProvider;
    public Provider overlayProvider;
    public Object bB;
    public OverlayState overlayState;
    public Object timestampEvents;
    public Object featureStore;
    public Object layoutEvents;
    public Object activeEntity;
    public bcnr playbackEvents;
    public Object o;

    public Object bB() {
        return bB;
    }

    public OverlayState getOverlayState() {
        return overlayState;
    }

    public Object timestampEvents() {
        return timestampEvents;
    }

    public Object getFeatureStore() {
        return featureStore;
    }

    public Object layoutEvents() {
        return layoutEvents;
    }

    public Object getActiveEntity() {
        return activeEntity;
    }

    public bcnr getPlaybackEvents() {
        return playbackEvents;
    }

    public Object o() {
        return o;
    }
}
