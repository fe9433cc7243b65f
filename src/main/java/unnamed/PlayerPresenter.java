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
        // TODO: not known from the callers yet.
    }

    public void setState(Object value) {
        this.state = value;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public PlayerPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15};
    }
}
