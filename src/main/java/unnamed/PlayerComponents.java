package unnamed;

/**
 * A player components, with the state and operations that {@code CommentDialog}, {@code
 * DelayedStreamProvider} and {@code DispatchingCallable} use.
 */
public class PlayerComponents {
    public Provider controllerProvider;
    public Provider watchStateProvider;
    public Provider overlayProvider;
    /** The player's responses as they come. */
    public bcnr bB;
    public OverlayState overlayState;
    public ObservableStream timestampEvents;
    public FeatureStore featureStore;
    public ObservableStream layoutEvents;
    public ActiveEntity activeEntity;
    public bcnr playbackEvents;
    public Streams o;

    public bcnr bB() {
        return bB;
    }

    public OverlayState getOverlayState() {
        return overlayState;
    }

    public ObservableStream timestampEvents() {
        return timestampEvents;
    }

    public FeatureStore getFeatureStore() {
        return featureStore;
    }

    public ObservableStream layoutEvents() {
        return layoutEvents;
    }

    public ActiveEntity getActiveEntity() {
        return activeEntity;
    }

    public bcnr getPlaybackEvents() {
        return playbackEvents;
    }

    public Streams o() {
        return o;
    }

    /** The player's state streams, each a stream stand-in that its reader casts. */
    public static class Streams {
        public Object b;
        public Object c;
        public Object m;
    }

    /** The binding {@code PlayerComponents.create} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        throw new MissingBinding("PlayerComponents.create").failure();
    }
}
