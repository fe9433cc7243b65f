package unnamed;

/**
 * A player facade, with the state and operations that {@code CaptionsButtonController}, {@code
 * MiniAppFragment} and {@code MiniAppPeer} use.
 */
public class PlayerFacade {
    public Object overlayState;
    public Object playbackStream;
    public Object playerCore;
    public Object logger;

    public Object getOverlayState() {
        return overlayState;
    }

    public Object getPlaybackStream() {
        return playbackStream;
    }

    public Object getPlayerCore() {
        return playerCore;
    }

    public Object createMergedStream(EventPredicate arg0, EventPredicate arg1) {
        return null; // TODO: not known from the callers yet.
    }

    public Object getLogger() {
        return logger;
    }
}
