package unnamed;

/** Removes items from the queues in its store. */
public class QueueRemover {
    public QueueStore store;

    public QueueRemover(QueueStore store) {
        this.store = store;
    }
}
