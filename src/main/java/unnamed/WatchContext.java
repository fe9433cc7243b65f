package unnamed;

/**
 * A watch context, with the state and operations that {@code CallbackFunction}, {@code
 * PlayerOverlayController} and {@code SubscriptionCreator} use.
 */
public class WatchContext {
    public EventMarker marker;
    public OverlayState overlayState;
    public Object playbackEvents;

    public OverlayState getOverlayState() {
        return overlayState;
    }

    public Object getPlaybackEvents() {
        return playbackEvents;
    }
}
