package unnamed;

/** A queue of the watch activity's start-up task batches. */
public interface StartupQueue {
    /** Queues {@code batches}, to run in the order given. */
    void enqueue(TaskMap... batches);
}
