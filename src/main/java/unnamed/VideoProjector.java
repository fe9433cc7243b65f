package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Projects a video change onto the offline store, taking the pending edits into account. Each call
 * completes when the projection is done.
 */
public interface VideoProjector {
    ListenableFuture projectVideoComplete(ProgressTracker pendingEdits, String videoId);

    ListenableFuture projectVideoState(ProgressTracker pendingEdits, String videoId);

    ListenableFuture projectVideoEntity(ProgressTracker pendingEdits, String videoId);

    ListenableFuture projectItem(ProgressTracker pendingEdits, Item item);

    ListenableFuture projectVideoRefresh(ProgressTracker pendingEdits, String videoId);
}
