package unnamed;

/** Helper object used by {@code WatchPanelQueue}. */
public class QueueEventConsumer {
    public int id;

    public WatchPanelQueue watchPanelQueue;

    public QueueEventConsumer(WatchPanelQueue watchPanelQueue, int id) {
        this.watchPanelQueue = watchPanelQueue;
        this.id = id;
    }
}
