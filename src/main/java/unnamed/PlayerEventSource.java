package unnamed;

/**
 * A player event source, with the state and operations that {@code ClipPanelController}, {@code
 * InlineTimeBarController} and {@code PrefetchEventSubscriber} use.
 */
public class PlayerEventSource {
    public Object clipRanges;
    public Object listeners;
    public Object events;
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
