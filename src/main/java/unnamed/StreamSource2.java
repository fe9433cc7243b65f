package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A source of offline streams and playlists. Each subclass overrides the operations it supports;
 * the others throw {@link UnsupportedOperationException}.
 */
public abstract class StreamSource2 {

    /** The streams for {@code params}. */
    public ListenableFuture getStreams(ProgressTracker key, StreamParams params) {
        throw new UnsupportedOperationException("getStreams");
    }

    /** The streams of the video {@code id}. */
    public ListenableFuture getStreamsById(ProgressTracker key, String id) {
        throw new UnsupportedOperationException("getStreamsById");
    }

    /** The cached streams for {@code params}. */
    public ListenableFuture getCachedStreams(ProgressTracker key, StreamParams params) {
        throw new UnsupportedOperationException("getCachedStreams");
    }

    /** The remote streams for {@code params}. */
    public ListenableFuture getRemoteStreams(ProgressTracker key, StreamParams params) {
        throw new UnsupportedOperationException("getRemoteStreams");
    }

    /** The status of the account of {@code scope}. */
    public ListenableFuture getAccountStatus(AccountScope scope) {
        throw new UnsupportedOperationException("getAccountStatus");
    }

    /** The keys of the playlists in {@code state}. */
    public ImmutableSet collectPlaylistKeys(OfflineStores state) {
        throw new UnsupportedOperationException("collectPlaylistKeys");
    }

    /** All playlists in {@code state}. */
    public ListenableFuture loadAllPlaylists(OfflineStores state) {
        throw new UnsupportedOperationException("loadAllPlaylists");
    }

    /** Loads what belongs to the playlist {@code entity}. */
    public ListenableFuture loadForPlaylist(ProgressTracker progressTracker, PlaylistEntry entity) {
        throw new UnsupportedOperationException("loadForPlaylist");
    }

    /** Starts tracking the playlist {@code entity}. */
    public void trackPlaylist(ProgressTracker progressTracker, PlaylistEntry entity) {
        throw new UnsupportedOperationException("trackPlaylist");
    }

    /** Stops tracking the playlist {@code key}. */
    public void untrackPlaylist(ProgressTracker progressTracker, String key) {
        throw new UnsupportedOperationException("untrackPlaylist");
    }
}
