package unnamed;

/** Helper object used by {@code WatchPanelQueue}. */
public class QueueCallback {
    public ContextProvider contextProvider;

    public int id;

    public Object owner;

    public Object value;

    public QueueCallback(Object owner, ContextProvider contextProvider, int id, Object value) {
        this.owner = owner;
        this.contextProvider = contextProvider;
        this.id = id;
        this.value = value;
    }
}
