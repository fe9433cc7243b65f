package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class PaneStack {
    public PaneManager navigationListener;

    public PaneManager owner;

    /** The panes of the stack, by pane id. */
    public android.util.SparseArray panes = new android.util.SparseArray();

    /** Told when the stack changes, in the order added. */
    public final java.util.List<Object> stackListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Told of each transaction on the stack, in the order added. */
    public final java.util.List<Object> transactionListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Called back when the stack changes; null when none is set. */
    public Object changeCallback;

    public void setNavigationListener(PaneManager paneManager) {
        this.navigationListener = paneManager;
    }

    public void addStackListener(Object listener) {
        this.stackListeners.add(listener);
    }

    public void addTransactionListener(Object listener) {
        this.transactionListeners.add(listener);
    }

    public void setChangeCallback(Object callback) {
        this.changeCallback = callback;
    }
}
