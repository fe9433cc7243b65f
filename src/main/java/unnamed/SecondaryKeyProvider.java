/*
 * Supplies video thumbnail keys to a progress tracker from the key cache returned by
 * imageLoader.cacheFor(true), scoped to the current account session. A per-video load chains a
 * ResultMapper in mode 0 onto the cache future on the given executor, and that mapper hands a
 * present result to the tracker. The deprecated collect and track paths skip videos that have no
 * thumbnail key.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SecondaryKeyProvider extends StreamSource {
    private final AccountProvider accountSource;
    private final Executor executor;
    private final KeyCache cache;

    public SecondaryKeyProvider(ImageLoader imageLoader, AccountProvider accountSource, Executor executor) {
        this.cache = imageLoader.cacheFor(true);
        this.accountSource = accountSource;
        this.executor = executor;
    }

    private static TrackedKey toKey(Item item) {
        Object thumbnailKey = item.entity.thumbnailKey;
        // Returns null when the entity has no thumbnail key, and both callers skip such videos.
        return thumbnailKey == null ? null : ArtworkUtil.toTrackedKey((KeyRef) thumbnailKey);
    }

    @Override
    @Deprecated
    public final ImmutableSet collectVideoKeys(OfflineStores state) {
        SetBuilder builder = new SetBuilder();
        for (Item item : (Collection<Item>) state.videos().listAll()) {
            TrackedKey key = toKey(item);
            if (key != null) {
                builder.add(key);
            }
        }
        return builder.build();
    }

    @Override
    public final ListenableFuture loadAllVideos(OfflineStores state) {
        return this.cache.loadAll(this.accountSource.currentSession());
    }

    @Override
    @Deprecated
    public final void trackVideo(ProgressTracker progressTracker, Item item) {
        TrackedKey key = toKey(item);
        if (key != null) {
            progressTracker.track(key);
        }
    }

    @Override
    public final ListenableFuture loadForVideo(ProgressTracker progressTracker, Item item) {
        SessionId sessionId = this.accountSource.currentSession();
        Object key = item.entity.thumbnailKey;
        // A video without a thumbnail key fails here with a NullPointerException before any cache
        // lookup.
        key.getClass();
        String keyValue = (String) ((KeyRef) key).value;
        return ChainedFuture.from(this.cache.load(sessionId, keyValue)).then(new ResultMapper(progressTracker, 0), this.executor);
    }
}
