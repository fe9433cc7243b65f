package unnamed;

/**
 * Hands a view's visibility changes to a controls-view StateCallback: 2 when shown and 0 when
 * hidden, as the other controls views report them. Kind 4 is the one that callers create.
 */
public final class StateCallbackWrapper implements VisibilityController2.Listener {
    private final StateCallback callback;
    private final int kind;

    public StateCallbackWrapper(StateCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        callback.onStateChanged(visible ? 2 : 0);
    }
}
