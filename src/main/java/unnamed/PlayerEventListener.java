package unnamed;

/**
 * A listener of a player's events: the one that a {@link ListenerHolder} hands to a player for one
 * player event (the holder keeps the listener it last handed on), or a subclass that listens to
 * an event bus on its own.
 */
public class PlayerEventListener implements PlaybackListener {
    public final ListenerHolder holder;
    public final PlayerEvent event;

    /** A listener that belongs to no holder and event. */
    protected PlayerEventListener() {
        this(null, null);
    }

    public PlayerEventListener(ListenerHolder holder, PlayerEvent event) {
        this.holder = holder;
        this.event = event;
    }
}
