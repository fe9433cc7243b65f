package unnamed;

/**
 * The store of the playback queues, a type of the component graph that the fragment component's
 * switching provider uses; the graph's wiring gives its implementation.
 */
public interface QueueStore {
    /** The queues of {@code session}. */
    SessionQueues forSession(SessionId session);

    /** The queues of one session. */
    interface SessionQueues {
        /** The items of the queue. */
        Items items();
    }

    /** The items of a queue. */
    interface Items {
        /** An edit that removes the item of {@code videoId}. */
        Edit removeItem(String videoId);
    }

    /** An edit of a queue, not yet applied. */
    interface Edit {
        /** Applies the edit; the result is ready once it is applied. */
        StoreResult apply();
    }
}
