package unnamed;

/**
 * A player facade, with the state and operations that {@code CaptionsButtonController}, {@code
 * MiniAppFragment} and {@code MiniAppPeer} use.
 */
public class PlayerFacade {
    public OverlayState overlayState;
    /** The player's events. */
    public ObservableStream playbackStream;
    public SubtitleSession playerCore;
    public PlayerLogger logger;

    public OverlayState getOverlayState() {
        return overlayState;
    }

    public ObservableStream getPlaybackStream() {
        return playbackStream;
    }

    public SubtitleSession getPlayerCore() {
        return playerCore;
    }

    /** The player's events that {@code first} or {@code second} accepts, merged as they come. */
    public ObservableStream createMergedStream(EventPredicate first, EventPredicate second) {
        return ObservableStream.merge(playbackStream.filter(first), playbackStream.filter(second));
    }

    public PlayerLogger getLogger() {
        return logger;
    }
}
