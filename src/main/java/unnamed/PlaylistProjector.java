package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Projects a playlist change onto the offline store, taking the pending edits into account. Each
 * call completes when the projection is done.
 */
public interface PlaylistProjector {
    ListenableFuture projectPlaylist(ProgressTracker pendingEdits, PlaylistEntity playlist);

    ListenableFuture projectPlaylistEvent(ProgressTracker pendingEdits, String playlistId);

    ListenableFuture projectPlaylistChange(ProgressTracker pendingEdits, PlaylistEntity playlist);
}
