package unnamed;

/** Told when a pending task completed. */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
