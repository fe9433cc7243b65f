package unnamed;

/** Clears or keeps the queue of a cast session. */
public interface CastQueueController {
    void clearQueue();

    void keepQueue();
}
