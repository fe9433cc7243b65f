package unnamed;

/** Helper object used by {@code WatchPanelQueue}. */
public class QueueEventConsumer {
    public int id;

    public Object owner;

    public QueueEventConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
