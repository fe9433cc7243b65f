package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of the offline playlists: the database their entities are kept in, and the removal of
 * a playlist. The program's offline component supplies how a playlist is removed.
 */
public abstract class OfflinePlaylistStore {
    public final EntityDatabase database;

    protected OfflinePlaylistStore(EntityDatabase database) {
        this.database = database;
    }

    /** Removes the offline playlist {@code playlistId}; the future completes when it is gone. */
    public abstract ListenableFuture removeEntry(String playlistId);
}
