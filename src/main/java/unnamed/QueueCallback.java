package unnamed;

/** Helper object used by {@code WatchPanelQueue}. */
public class QueueCallback {
    public ContextProvider contextProvider;

    public int id;

    public Object value;

    public WatchPanelQueue watchPanelQueue;

    public QueueCallback(WatchPanelQueue watchPanelQueue, ContextProvider contextProvider, int id, Object value) {
        this.watchPanelQueue = watchPanelQueue;
        this.contextProvider = contextProvider;
        this.id = id;
        this.value = value;
    }
}
