package unnamed;

/** MZ-GENERATED */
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
