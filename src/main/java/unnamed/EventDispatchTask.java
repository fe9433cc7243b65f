package unnamed;

/**
 * A task that hands one event of a player to its dispatcher's listeners, by kind. Kind 0 dispatches
 * the event as it is. No caller uses another kind.
 */
public final class EventDispatchTask implements Runnable {
    private final PlayerEventDispatcher dispatcher;
    /** The player the event comes from. */
    private final Object source;
    private final Object event;
    private final int kind;

    public EventDispatchTask(PlayerEventDispatcher dispatcher, Object source, Object event, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.dispatcher = dispatcher;
        this.source = source;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.dispatch(event);
    }
}
