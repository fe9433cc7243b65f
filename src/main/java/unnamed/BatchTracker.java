package unnamed;

import java.util.Set;

/** Tracks the current batch of offline transfers. */
public interface BatchTracker {
    /** The ids of the videos in the current batch. */
    Set<String> videoIds();

    TransferBatch currentBatch();
}
