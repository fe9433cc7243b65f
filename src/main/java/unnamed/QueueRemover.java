package unnamed;

/** Removes items from the queues in its store. */
public class QueueRemover {
    public Object store;

    public QueueRemover(Object store) {
        this.store = store;
    }
}
