package unnamed;

/**
 * A player presenter, with the state and operations that {@code ComponentFactory2}, {@code
 * PlaybackLifecycleObserver} and {@code UpdateConsumer} use.
 */
public class PlayerPresenter {
    public Object defaultState;
    /** The player host shown, once there is one. */
    public j$.util.Optional player = j$.util.Optional.empty();
    /** The scroll listener, made once and kept. */
    public j$.util.Optional listener = j$.util.Optional.empty();
    public Object activeState;
    /** The playlist items, once loaded. */
    public j$.util.Optional items = j$.util.Optional.empty();
    public PresenterState currentState;
    public ReadyState readyState;
    /** The position asked for, if any. */
    public j$.util.Optional position = j$.util.Optional.empty();
    public Object scrollState;
    public Object lastPosition;
    public FallbackState fallbackState;
    /** Whether the active state is preferred over the expanded one. */
    public boolean preferActive;
    public Object expandedState;
    public int delay;
    public boolean delayPending;
    public Object collapsedState;
    public Object state;

    /** The height of the playlist entry point last given, and its fixed pixel height. */
    public int entryPointHeight;
    public int entryPointFixedHeight;

    /** Takes the height of the playlist entry point and its fixed pixel height. */
    public void setEntryPointHeight(int height, int fixedHeight) {
        this.entryPointHeight = height;
        this.entryPointFixedHeight = fixedHeight;
    }

    /** The entry at {@code position}, or null when there is none. */
    public Object findEntry(int position) {
        Object loaded = items.orElse(null);
        if (loaded instanceof java.util.List) {
            java.util.List list = (java.util.List) loaded;
            return position >= 0 && position < list.size() ? list.get(position) : null;
        }
        return null;
    }

    /** The message of a failed check that the presenter is in {@code expected}. */
    public String describeState(PresenterState expected) {
        return "Expected state " + expected + " but the presenter is in " + currentState;
    }

    public void selectEntry(int arg0, boolean arg1) {
        // TODO: not known from the callers yet.
    }

    /** The values applied last by {@link #applySpring}, or null. */
    public SpringParams spring;

    /** Applies {@code params} to the presenter, replacing the ones applied before. */
    public void applySpring(SpringParams params) {
        this.spring = params;
    }

    /**
     * Starts a smooth scroll of {@code view} to {@code position} and keeps it as the last position;
     * false, with nothing done, when the position is outside the view's adapter.
     */
    public boolean tryScroll(int position, Object items, androidx.recyclerview.widget.RecyclerView view) {
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
            return false;
        }
        lastPosition = j$.util.Optional.of(position);
        view.smoothScrollToPosition(position);
        return true;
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
