/*
 * Supplies playlist artwork keys to a progress tracker from the key cache returned by
 * imageLoader.cacheFor(false), scoped to the current account session. A per-playlist load chains a
 * ResultMapper in mode 1 onto the cache future on the given executor. The deprecated collect and
 * track paths build tracked keys directly and skip playlists that have no primary key.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class PrimaryKeyProvider extends StreamSource2 {
    private final AccountProvider accountSource;
    private final Executor executor;
    private final KeyCache cache;

    public PrimaryKeyProvider(ImageLoader imageLoader, AccountProvider accountSource, Executor executor) {
        this.cache = imageLoader.cacheFor(false);
        this.accountSource = accountSource;
        this.executor = executor;
    }

    private static TrackedKey toKey(PlaylistEntry entity) {
        KeyRef primaryKey = entity.info.primaryKey;
        // Returns null for a playlist with no primary key; both callers check for null and skip
        // that playlist.
        return primaryKey != null ? ArtworkUtil.toTrackedKey(primaryKey) : null;
    }

    @Override
    public final ListenableFuture loadForPlaylist(ProgressTracker progressTracker, PlaylistEntry entity) {
        SessionId sessionId = this.accountSource.currentSession();
        KeyRef keyRef = entity.info.primaryKey;
        // Loading requires a primary key: a playlist without one fails here with a
        // NullPointerException before reaching the cache.
        keyRef.getClass();
        String key = (String) keyRef.value;
        return ChainedFuture.from(this.cache.load(sessionId, key)).then(new ResultMapper(progressTracker, 1), this.executor);
    }

    @Override
    @Deprecated
    public final ImmutableSet collectPlaylistKeys(OfflineStores state) {
        SetBuilder builder = new SetBuilder();
        for (PlaylistEntry entity : (Collection<PlaylistEntry>) state.playlists().listEntries()) {
            TrackedKey key = toKey(entity);
            if (key != null) {
                builder.add(key);
            }
        }
        return builder.build();
    }

    @Override
    public final ListenableFuture loadAllPlaylists(OfflineStores state) {
        // Loads every cached entry for the current session in a single future.
        return this.cache.loadAll(this.accountSource.currentSession());
    }

    @Override
    @Deprecated
    public final void trackPlaylist(ProgressTracker progressTracker, PlaylistEntry entity) {
        TrackedKey key = toKey(entity);
        if (key != null) {
            progressTracker.track(key);
        }
    }
}
