package unnamed;

/** MZ-GENERATED */
public class WatchContext {
    public EventMarker marker;
    public Object overlayState;
    public Object playbackEvents;

    public Object getOverlayState() {
        return overlayState;
    }

    public Object getPlaybackEvents() {
        return playbackEvents;
    }
}
