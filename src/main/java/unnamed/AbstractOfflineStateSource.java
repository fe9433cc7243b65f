/*
 * Looks up offline transfer states for an identity from one of two places: the data store from
 * dataStoreProvider, or the entity store built through videoLoaderProvider and queried by the
 * subclass's queryEntities and queryEntityById. The entity-store path is taken whenever
 * isPolicyEnabled holds. The data store is read only when its current identityId equals the query
 * id; otherwise the caller gets empty results instead of a failure. Every result is a
 * ListenableFuture, and its transform and combine steps run on the shared executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class AbstractOfflineStateSource implements OfflineStateSource {
    protected final InstanceProvider dataStoreProvider;
    public final InstanceProvider videoLoaderProvider;
    public final Executor executor;
    public final FeatureFlags flags;

    protected AbstractOfflineStateSource(InstanceProvider dataStoreProvider, InstanceProvider videoLoaderProvider,
            Executor executor, FeatureFlags flags) {
        this.dataStoreProvider = dataStoreProvider;
        this.videoLoaderProvider = videoLoaderProvider;
        this.executor = executor;
        this.flags = flags;
    }

    /**
     * Returns null when the store currently held belongs to a different identity. Callers turn
     * that into empty results, so one identity never sees another identity's entities.
     */
    private final OfflineStore findMatchingEntity(Identity query) {
        OfflineStore entity = ((OfflineStoreHolder) dataStoreProvider.get()).current();
        if (!entity.identityId().equals(query.id())) {
            return null;
        }
        return entity;
    }

    /**
     * Gives one empty Optional per requested key so that result positions still line up with keys.
     * For example, size 3 yields [empty, empty, empty] and size 0 yields an empty list.
     */
    public static final FrozenList emptyOptionals(int size) {
        FrozenListBuilder builder = new FrozenListBuilder();
        for (int i = 0; i < size; i++) {
            builder.add(Optional.empty());
        }
        return builder.build();
    }

    /**
     * A mismatched identity completes at once with an empty list. A matching identity loads the
     * whole entity table and maps the rows through StoreResultFunction.
     */
    private final ListenableFuture fetchTransferState(Identity query) {
        OfflineStore entity = findMatchingEntity(query);
        if (entity == null) {
            return ImmediateFutures.of(EmptyFrozenList.EMPTY);
        }
        return FutureChains.transform(entity.entityTable().loadAll(), new StoreResultFunction(this, 16), executor);
    }

    /**
     * The caller must pass a store that findMatchingEntity has already checked, because this
     * method does no identity check of its own.
     */
    private final ListenableFuture fetchEntityByKey(OfflineStore datastore, String key) {
        return FutureChains.transform(datastore.entityTable().load(key), new StoreResultFunction(this, 17), executor);
    }

    protected abstract ListenableFuture queryEntities(EntityStore query);

    /**
     * Unsupported identities return an empty list without touching either source.
     */
    @Override
    public final ListenableFuture getTransferStates(Identity query) {
        if (query.isUnsupported()) {
            return ImmediateFutures.of(EmptyFrozenList.EMPTY);
        }
        ListenableFuture fromStore;
        // The entity-store query always runs on this path. The data store is read only under
        // dual-read; otherwise an already completed empty list is used, so the combine step still
        // gets two futures for MergeResultsCallable.
        if (isPolicyEnabled()) {
            ListenableFuture fromVideoLoader = queryEntities(
                    ((EntityStoreFactory) videoLoaderProvider.get()).forIdentity(query));
            ListenableFuture sqlLiteFeatureFuture = flags.isDualReadEnabled()
                    ? fetchTransferState(query)
                    :
                    ImmediateFutures.of(EmptyFrozenList.EMPTY);
            return FutureChains.combine(fromVideoLoader, sqlLiteFeatureFuture).call(new MergeResultsCallable(fromVideoLoader,
                    sqlLiteFeatureFuture, 7), executor);
        } else {
            fromStore = fetchTransferState(query);
        }
        return fromStore;
    }

    protected abstract ListenableFuture queryEntityById(EntityStore query, String key);

    /**
     * With policy enabled, the entity-store result for the key goes through FallbackAsyncFunction,
     * which is given this source, the query and the key. With policy disabled, the answer comes
     * from the data store only.
     */
    @Override
    public final ListenableFuture getTransferStateFor(Identity query, String key) {
        if (query.isUnsupported()) {
            return ImmediateFutures.of(Optional.empty());
        }
        return isPolicyEnabled()
                ? FutureChains.transformAsync(
                queryEntityById(((EntityStoreFactory) videoLoaderProvider.get()).forIdentity(query), key),
                new FallbackAsyncFunction((Object) this, (Object) query, (Object) key, 16, (char[]) null), executor)
                : getTransferStateOrEmpty(query, key);
    }

    /**
     * Starts one load per key and collects the results in key order once all of them complete. If
     * the identity does not match, or the list is empty, the result is one empty Optional per key
     * and the store is not read. Keys must be Strings, or the cast fails.
     */
    public final ListenableFuture getTransferStatesForKeys(Identity query, List list) {
        OfflineStore datastore = findMatchingEntity(query);
        if (datastore == null || list.isEmpty()) {
            return ImmediateFutures.of(emptyOptionals(list.size()));
        }
        List futures = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            futures.add(fetchEntityByKey(datastore, (String) iterator.next()));
        }
        return FutureChains.combineAll(futures).call(new CollectResultsCallable(futures, 6), executor);
    }

    /**
     * Returns an empty Optional when the identity does not match; otherwise returns the single-key
     * load from the data store.
     */
    public final ListenableFuture getTransferStateOrEmpty(Identity query, String key) {
        OfflineStore datastore = findMatchingEntity(query);
        if (datastore == null) {
            return ImmediateFutures.of(Optional.empty());
        }
        return fetchEntityByKey(datastore, key);
    }

    public abstract Optional buildPolicy(OfflineVideoRecord feature);

    public abstract boolean isPolicyEnabled();
}
