package unnamed;

/**
 * A player event source, with the state and operations that {@code ClipPanelController}, {@code
 * InlineTimeBarController} and {@code PrefetchEventSubscriber} use.
 */
public class PlayerEventSource {
    public Object clipRanges;
    /** The listeners of the player's events. */
    public final java.util.Set<PlayerEventListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    /** The streams of the player's events. */
    public PlayerEventStreamSet events;
    public Object controlsStates;
    public Object playbackRequests;

    public Object controlsStates() {
        return controlsStates;
    }

    public Object playbackRequests() {
        return playbackRequests;
    }

    public Object events() {
        return events;
    }
}
