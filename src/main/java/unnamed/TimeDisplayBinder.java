package unnamed;

/**
 * Binds the time display to the player's streams: the live, ad and time streams go to its time
 * controller, the layout, panel and visibility streams to the binder itself.
 */
public class TimeDisplayBinder {
    /** Takes the live, ad and time updates. */
    public final Object timeController;
    public final StateStream liveStates;
    public final StateStream adStates;
    public final StateStream timeUpdates;
    public final StateStream layoutStates;
    public final StateStream panelStates;
    public final StateStream visibilityStates;

    public TimeDisplayBinder(Object timeController, StateStream liveStates, StateStream adStates,
            StateStream timeUpdates, StateStream layoutStates, StateStream panelStates,
            StateStream visibilityStates) {
        this.timeController = timeController;
        this.liveStates = liveStates;
        this.adStates = adStates;
        this.timeUpdates = timeUpdates;
        this.layoutStates = layoutStates;
        this.panelStates = panelStates;
        this.visibilityStates = visibilityStates;
    }

    /** A stream of states that observers subscribe to. */
    public interface StateStream {
        /** Sends each state to {@code observer} until the handle returned is released. */
        StreamHandle observe(Consumer2 observer);

        /** Same as {@link #observe(Consumer2)}. */
        default StreamHandle subscribe(Consumer2 observer) {
            return observe(observer);
        }
    }
}
