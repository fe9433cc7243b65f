package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step chained after an offline playlist's database update: it removes the playlist's entry
 * from its store, whatever the update gave.
 */
public final class PlaylistEntryRemoval implements AsyncFunction {
    private final OfflinePlaylistStore store;
    private final String playlistId;

    public PlaylistEntryRemoval(Object store, Object playlistId) {
        this.store = (OfflinePlaylistStore) store;
        this.playlistId = (String) playlistId;
    }

    @Override
    public ListenableFuture apply(Object updateResult) {
        return store.removeEntry(playlistId);
    }
}
