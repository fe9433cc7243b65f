package unnamed;

/**
 * The parts of one player that its overlays read: the player core, its event streams and the
 * overlay state.
 */
public class PlayerComponent implements PlayerEventsHub {
    private final PlayerCore playerCore;
    private final Events events;
    private final OverlayState overlayState;

    public PlayerComponent(PlayerCore playerCore, Events events, OverlayState overlayState) {
        this.playerCore = playerCore;
        this.events = events;
        this.overlayState = overlayState;
    }

    public PlayerCore getPlayerCore() {
        return playerCore;
    }

    @Override
    public Events getEvents() {
        return events;
    }

    public OverlayState getOverlayState() {
        return overlayState;
    }

    /** The player's event streams; each reader casts a stream to the kind it needs. */
    public static final class Events {
        /** The player's states as they change. */
        public final Object playerStates;
        /** The playback events (progress, seeks, ...), once set. */
        public Object playbackEvents;
        /** The events of the playback sequence (video changes), once set. */
        public Object sequenceEvents;

        public Events(Object playerStates) {
            this.playerStates = playerStates;
        }
    }
}
