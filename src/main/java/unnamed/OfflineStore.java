package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline store of one account: its settings and options, its entity table, its videos and
 * streams, its status, and the changes made to it, by kind.
 */
public class OfflineStore {
    public Object settings;
    public Object componentProvider;
    public Object options;
    public OfflineRecordTable entityTable;
    public VideoTable videos;
    public Object streams;
    public Object status;

    /** Id of the account whose store this is. */
    public final Object identityId;

    /** Emits each change made to the store. */
    public final ProcessorSubject changes = new ProcessorSubject();

    /** The new-video counts of the offline playlists, by playlist id. */
    public static final class PlaylistCounts {
        private final java.util.Map<String, Integer> newVideoCounts = new java.util.concurrent.ConcurrentHashMap<>();

        /** The playlist's count of new videos since it was last synced; 0 when none is stored. */
        public int getNewVideoCount(String playlistId) {
            Integer count = newVideoCounts.get(playlistId);
            return count == null ? 0 : count;
        }

        /** Stores the playlist's count of new videos. */
        public void setNewVideoCount(String playlistId, int count) {
            newVideoCounts.put(playlistId, count);
        }
    }

    private final PlaylistCounts playlistCounts = new PlaylistCounts();

    /** The new-video counts of the store's playlists. */
    public PlaylistCounts getPlaylistCounts() {
        return playlistCounts;
    }

    public OfflineStore(Object identityId) {
        this.identityId = identityId;
    }

    public Object identityId() {
        return identityId;
    }

    public OfflineRecordTable entityTable() {
        return entityTable;
    }

    public VideoTable videos() {
        return videos;
    }

    /** A reader of this store's offline videos; the store is already that of {@code account}. */
    public OfflineReader openReader(SessionId account) {
        return new OfflineReader(videos);
    }

    /** The store's table of offline streams. */
    public OfflineStreamStore streams() {
        return (OfflineStreamStore) streams;
    }

    /** This store, when it is the store of {@code accountId}; otherwise a failed future. */
    public ListenableFuture loadForAccount(String accountId) {
        if (String.valueOf(identityId).equals(accountId)) {
            return Futures.immediateFuture(this);
        }
        return Futures.immediateFailedFuture(new IllegalStateException("No offline store for " + accountId));
    }

    /** The changes made to the store that are of {@code type}. */
    public ObservableStream changes(Class type) {
        return ObservableStream.from(changes.G(type::isInstance));
    }

    /**
     * The record under {@code key} in the entity table when there is one, as a stream of at most
     * one value; the table is read when the stream is subscribed.
     */
    public ObservableStream fetch(String key) {
        return ObservableStream.just(key).switchMap((bcpy) k -> {
            OfflineRecordTable table = entityTable;
            Object loaded = table == null ? null : Futures.getUnchecked(table.load((String) k));
            Object record = loaded instanceof java.util.Optional ? ((java.util.Optional) loaded).orElse(null)
                    : loaded instanceof j$.util.Optional ? ((j$.util.Optional) loaded).orElse(null) : loaded;
            return record == null ? ObservableStream.empty() : ObservableStream.just(record);
        });
    }

    /** The store's streams, from which the caller reads those of {@code videoId}. */
    public ListenableFuture getStreams(SessionId identity, String videoId) {
        return Futures.immediateFuture(streams);
    }

    /** The status of the store. */
    public ListenableFuture getStatus(SessionId identity) {
        return Futures.immediateFuture(status);
    }
}
