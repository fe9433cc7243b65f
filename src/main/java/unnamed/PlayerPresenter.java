package unnamed;

/**
 * A player presenter, with the state and operations that {@code ComponentFactory2}, {@code
 * PlaybackLifecycleObserver} and {@code UpdateConsumer} use.
 */
public class PlayerPresenter {
    public Object defaultState;
    public Object player;
    public Object listener;
    public Object activeState;
    public Object items;
    public PresenterState currentState;
    public ReadyState readyState;
    public Object position;
    public Object scrollState;
    public Object lastPosition;
    public FallbackState fallbackState;
    public Object preferActive;
    public Object expandedState;
    public int delay;
    public boolean delayPending;
    public Object collapsedState;
    public Object state;

    /** The entry at {@code position}, or null when there is none. */
    public Object findEntry(int position) {
        if (items instanceof java.util.List) {
            java.util.List list = (java.util.List) items;
            return position >= 0 && position < list.size() ? list.get(position) : null;
        }
        return null;
    }

    public void selectEntry(int arg0, boolean arg1) {
        // MZ-TODO
    }

    public void setState(Object value) {
        this.state = value;
    }
}
