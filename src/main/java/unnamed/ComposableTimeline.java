package unnamed;

import java.util.concurrent.ExecutionException;

/** Helper object used by {@code DispatchingConsumer6}, {@code DispatchingConsumer5} and {@code SequenceResultHandler}. */
public class ComposableTimeline {
    public MenuItemClickListener owner;
    public Object snapshotSource;
    public StickerChangeQueue stickerQueue;
    /** Whether the timeline is in use; tasks are scheduled on it only while it is. */
    public volatile boolean active;
    /** Runs the timeline's tasks. */
    public java.util.concurrent.Executor executor;
    /** A shared count; reading it loads the class. */
    public static int counter;

    public Object timelineUpdates() {
        throw new UnsupportedOperationException("ComposableTimeline.timelineUpdates");
    }

    public Object currentStickers() {
        throw new UnsupportedOperationException("ComposableTimeline.currentStickers");
    }

    public static void logError(String text, ExecutionException executionException) {
        throw new UnsupportedOperationException("ComposableTimeline.logError");
    }

    public Object createResult(InteractiveStickerRenderer interactiveStickerRenderer) {
        throw new UnsupportedOperationException("ComposableTimeline.createResult");
    }

    public void applyMetadata(Object item) {
        throw new UnsupportedOperationException("ComposableTimeline.applyMetadata");
    }
}
