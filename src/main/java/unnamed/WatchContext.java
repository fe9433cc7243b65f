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

    /** The playback events that {@code first} or {@code second} selects, merged as they come. */
    public ObservableStream createMergedStream(Selector first, Selector second) {
        ObservableStream events = getPlaybackEvents();
        return ObservableStream.merge(events.filter(first), events.filter(second));
    }

    /** The stream of playback events. */
    public ObservableStream getPlaybackEvents() {
        return ObservableStream.from(playbackEvents);
    }
}
