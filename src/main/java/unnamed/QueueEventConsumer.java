package unnamed;

/** Helper object used by {@code WatchPanelQueue}. */
public class QueueEventConsumer {
    public int value;

    public WatchPanelQueue watchPanelQueue;

    public QueueEventConsumer(WatchPanelQueue watchPanelQueue, int value) {
        this.watchPanelQueue = watchPanelQueue;
        this.value = value;
    }
}
