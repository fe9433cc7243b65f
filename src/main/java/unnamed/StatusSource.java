package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Download statuses of videos, playlists and queries.
 */
public interface StatusSource {
    StatusDisplay getStatuses();

    /** The statuses, as a stream of the current ones. */
    default ObservableStream observeStatus() {
        return ObservableStream.just(getStatuses());
    }

    StatusDisplay statusForVideo(int priority, DownloadEntry videoStatus);

    ListenableFuture loadAllStatuses();

    ListenableFuture statusForPlaylist(PlaylistStatus playlistProgress);

    ListenableFuture statusForQuery(String query);
}
