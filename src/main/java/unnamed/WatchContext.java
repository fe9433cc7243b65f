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

    /** The stream of playback events. */
    public ObservableStream getPlaybackEvents() {
        return ObservableStream.from(playbackEvents);
    }
}
