package unnamed;

/** Helper object used by {@code WatchPanelQueue}. */
public class QueueCallback {
    public ContextProvider contextProvider;

    public int value;

    public Object value2;

    public WatchPanelQueue watchPanelQueue;

    public QueueCallback(WatchPanelQueue watchPanelQueue, ContextProvider contextProvider, int value, Object value2) {
        this.watchPanelQueue = watchPanelQueue;
        this.contextProvider = contextProvider;
        this.value = value;
        this.value2 = value2;
    }
}
