/*
 * Turns an input value into a ListenableFuture through one async step chosen by an index fixed at
 * construction, with captured holding that step's context. Indexes 0 to 7 project an event or
 * entity through a tracker-and-projector pair. Indexes 8 and 9 handle ad component requests, and
 * 10 to 17 compute offline-action states through an OfflineActionDelegate. Index 18 returns a
 * captured future, 19 writes flags and then waits on a resolver, and the rest refresh the browse
 * cache. DeferredTask case 2 passes index 0 to CacheKeys.updateEntities.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PendingEditsDispatcher implements AsyncTransform {
    /**
     * Context for the chosen case, cast on each use: an event, a ValueHolder, an
     * AdComponentFactory, an OfflineActionDispatcher, a future, a FlagUpdater or a
     * BrowseCacheUpdater.
     */
    public final Object captured;
    /**
     * Values above 19 and negative values run the browse-cache refresh in the default branch.
     */
    private final int switching_field;

    public PendingEditsDispatcher(Object obj, int i) {
        this.switching_field = i;
        this.captured = obj;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        switch (this.switching_field) {
            case 0:
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector = (PendingEditsAndVideoProjector) object;
                ImmutableSet relevantTypes = CacheKeys.RELEVANT_TYPES;
                // Cases 0 to 7 share one shape. The input is the tracker-and-projector pair, and
                // the case picks the projector method and supplies either the event's id or a
                // ValueHolder's value.
                return pendingEditsAndVideoProjector.projector.projectVideoComplete(pendingEditsAndVideoProjector.pendingEdits, ((OfflineVideoCompleteEvent)this.captured).id);
            case 1:
                PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector = (PendingEditsAndPlaylistProjector) object;
                ImmutableSet relevantTypes2 = CacheKeys.RELEVANT_TYPES;
                // Cases 1, 5 and 6 unwrap captured through value() and cast it. The holder must
                // carry a PlaylistEntity here and in case 5, and an Item in case 6.
                return pendingEditsAndPlaylistProjector.projector.projectPlaylist(pendingEditsAndPlaylistProjector.pendingEdits, (PlaylistEntity) ((ValueHolder)this.captured).value());
            case 2:
                PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector2 = (PendingEditsAndPlaylistProjector) object;
                ImmutableSet relevantTypes3 = CacheKeys.RELEVANT_TYPES;
                return pendingEditsAndPlaylistProjector2.projector.projectPlaylistEvent(pendingEditsAndPlaylistProjector2.pendingEdits, ((PlaylistEvent)this.captured).id);
            case 3:
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector2 = (PendingEditsAndVideoProjector) object;
                ImmutableSet relevantTypes4 = CacheKeys.RELEVANT_TYPES;
                return pendingEditsAndVideoProjector2.projector.projectVideoState(pendingEditsAndVideoProjector2.pendingEdits, ((VideoStateEvent)this.captured).id);
            case 4:
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector3 = (PendingEditsAndVideoProjector) object;
                ImmutableSet relevantTypes5 = CacheKeys.RELEVANT_TYPES;
                return pendingEditsAndVideoProjector3.projector.projectVideoEntity(pendingEditsAndVideoProjector3.pendingEdits, ((VideoEntityEvent)this.captured).id);
            case 5:
                PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector3 = (PendingEditsAndPlaylistProjector) object;
                ImmutableSet relevantTypes6 = CacheKeys.RELEVANT_TYPES;
                return pendingEditsAndPlaylistProjector3.projector.projectPlaylistChange(pendingEditsAndPlaylistProjector3.pendingEdits, (PlaylistEntity) ((ValueHolder)this.captured).value());
            case 6:
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector4 = (PendingEditsAndVideoProjector) object;
                ImmutableSet relevantTypes7 = CacheKeys.RELEVANT_TYPES;
                return pendingEditsAndVideoProjector4.projector.projectItem(pendingEditsAndVideoProjector4.pendingEdits, (Item) ((ValueHolder)this.captured).value());
            case 7:
                PendingEditsAndVideoProjector pendingEditsAndVideoProjector5 = (PendingEditsAndVideoProjector) object;
                ImmutableSet relevantTypes8 = CacheKeys.RELEVANT_TYPES;
                return pendingEditsAndVideoProjector5.projector.projectVideoRefresh(pendingEditsAndVideoProjector5.pendingEdits, ((VideoRefreshEvent)this.captured).id);
            case 8:
                // The input is the request, and captured is the factory that submits it.
                return ((AdComponentFactory)this.captured).submitRequest((ComponentRequest)object);
            case 9:
                AdComponentFactory adComponentFactory = (AdComponentFactory)this.captured;
                ComponentRequest componentRequest = (ComponentRequest)object;
                // Takes the first element of the container's stream after the filter and map,
                // turns it into a future, then maps that result with the request on the endpoint,
                // which is cast to an Executor.
                return FutureChain.from(AsyncUtil.toFuture(((PairHolder)adComponentFactory.container).stream().filter(new StreamMapper(5)).map(new StreamMapper(6)).firstElement())).transform(new ResultMapper(componentRequest, 12), (Executor) adComponentFactory.endpoint);
            case 10:
                MainVideoEntities mainVideoEntities = (MainVideoEntities) object;
                Optional optional = mainVideoEntities.downloadState;
                Optional optional2 = mainVideoEntities.playbackData;
                Optional optional3 = mainVideoEntities.offlineVideoPolicy;
                // Without playback data or an offline video policy the result is an already
                // completed false. The download state alone may be empty.
                if (optional2.isEmpty() || optional3.isEmpty()) {
                    return FutureAggregator.immediate(false);
                } else {
                    // The video id comes from the playback entity's key. It is fetched from the
                    // delegate's video store and mapped by StatusMapper 11, then passed with all
                    // three optionals to VideoStateFunction 2, each step running on the delegate's
                    // executor.
                    String videoId = EntityKeys.idFromKey(((PlaybackEntity) optional2.get()).key());
                    OfflineActionDelegate offlineActionDelegate = (OfflineActionDelegate) ((OfflineActionDispatcher) this.captured).delegate;
                    return FutureChain.from(offlineActionDelegate.videoStore.fetch(videoId)).transform(new StatusMapper(11), offlineActionDelegate.executor).transformAsync(new VideoStateFunction(offlineActionDelegate, optional2, optional3, optional, 2), offlineActionDelegate.executor);
                }
            case 11:
                final MainVideoEntities mainVideoEntities2 = (MainVideoEntities)object;
                Optional optional4 = mainVideoEntities2.downloadState;
                Optional optional5 = mainVideoEntities2.playbackData;
                Optional optional6 = mainVideoEntities2.offlineVideoPolicy;
                Object delegateObject = ((OfflineActionDispatcher)this.captured).delegate;
                final OfflineActionDelegate offlineActionDelegate2 = (OfflineActionDelegate) delegateObject;
                // Gets the transfer status for the three optionals, then maps it with
                // DelegateResultMapper 6, which also receives the playback data.
                return FutureChain.from(offlineActionDelegate2.getTransferStatusFuture(optional4, optional5, optional6)).transform(new DelegateResultMapper(delegateObject, optional5, 6, null), offlineActionDelegate2.executor);
            case 12:
                MainVideoEntities mainVideoEntities13 = (MainVideoEntities) object;
                Optional optional44 = mainVideoEntities13.downloadState;
                Optional optional52 = mainVideoEntities13.playbackData;
                Optional optional62 = mainVideoEntities13.offlineVideoPolicy;
                OfflineActionDelegate offlineActionDelegate3 = (OfflineActionDelegate) ((OfflineActionDispatcher) this.captured).delegate;
                // Same status future as case 11 but mapped with StatusMapper 12. Case 13 returns
                // that future unmapped.
                return FutureChain.from(offlineActionDelegate3.getTransferStatusFuture(optional44, optional52, optional62)).transform(new StatusMapper(12), offlineActionDelegate3.executor);
            case 13:
                MainVideoEntities mainVideoEntities14 = (MainVideoEntities) object;
                Optional optional7 = mainVideoEntities14.downloadState;
                Optional optional8 = mainVideoEntities14.playbackData;
                Optional optional9 = mainVideoEntities14.offlineVideoPolicy;
                ListenableFuture transferStatusFuture = ((OfflineActionDelegate) ((OfflineActionDispatcher) this.captured).delegate).getTransferStatusFuture(optional7, optional8, optional9);
                return transferStatusFuture;
            case 14:
                ValuePair valuePair = (ValuePair) object;
                Optional optional10 = (Optional) valuePair.first;
                Optional optional11 = (Optional) valuePair.second;
                // Cases 14 to 17 take a pair of optionals instead of the full entity set.
                return ((OfflineActionDelegate) ((OfflineActionDispatcher) this.captured).delegate).getOfflineVideoPolicyStatus(optional10, optional11);
            case 15:
                ValuePair valuePair2 = (ValuePair) object;
                Optional optional12 = (Optional) valuePair2.first;
                Optional optional13 = (Optional) valuePair2.second;
                OfflineActionDelegate offlineActionDelegate4 = (OfflineActionDelegate) ((OfflineActionDispatcher)this.captured).delegate;
                // Maps the policy status with StatusMapper 12, as case 12 does for transfer
                // status.
                return FutureChain.from(offlineActionDelegate4.getOfflineVideoPolicyStatus(optional12, optional13)).transform(new StatusMapper(12), offlineActionDelegate4.executor);
            case 16:
                ValuePair valuePair3 = (ValuePair) object;
                Optional optional14 = (Optional) valuePair3.first;
                Optional optional15 = (Optional) valuePair3.second;
                // Pair version of case 10: an empty first or second gives an immediate false.
                // Otherwise the first must hold the PlaybackEntity whose key supplies the video
                // id.
                if (optional14.isEmpty() || optional15.isEmpty()) {
                    return FutureAggregator.immediate(false);
                } else {
                    String videoId2 = EntityKeys.idFromKey(((PlaybackEntity) optional14.get()).key());
                    Object delegateObject2 = ((OfflineActionDispatcher) this.captured).delegate;
                    OfflineActionDelegate offlineActionDelegate5 = (OfflineActionDelegate) delegateObject2;
                    return FutureChain.from(offlineActionDelegate5.videoStore.fetch(videoId2)).transform(new StatusMapper(11), offlineActionDelegate5.executor).transformAsync(new VideoStateFunction(delegateObject2, optional14, optional15, 5), offlineActionDelegate5.executor);
                }
            case 17:
                final ValuePair valuePair4 = (ValuePair)object;
                Optional optional16 = (Optional) valuePair4.first;
                Optional optional17 = (Optional) valuePair4.second;
                Object delegateObject3 = ((OfflineActionDispatcher)this.captured).delegate;
                final OfflineActionDelegate offlineActionDelegate6 = (OfflineActionDelegate) delegateObject3;
                // Maps the policy status with DelegateResultMapper 5, which is given the first
                // optional.
                return FutureChain.from(offlineActionDelegate6.getOfflineVideoPolicyStatus(optional16, optional17)).transform(new DelegateResultMapper(delegateObject3, optional16, 5, null), offlineActionDelegate6.executor);
            case 18:
                // Ignores its input and returns the future captured at construction. This lets
                // case 19 chain on a future it built earlier.
                return (ListenableFuture) this.captured;
            case 19:
                final ProtoFlags protoFlags = (ProtoFlags) object;
                // DeferredTask case 7 writes these flags under the current session. It is
                // submitted with the flags as the future's result value.
                Runnable runnable = new DeferredTask(this.captured, protoFlags, 7);
                FlagMetadata flagMetadata = FlagsUtil.metadataOf(protoFlags);
                FlagQueue flagQueue = ((FlagUpdater)this.captured).queue;
                // With no metadata, the submitted write is the whole result.
                if (flagMetadata == null) {
                    return flagQueue.executorService.submit(runnable, protoFlags);
                }
                ListenableFuture resolvedFuture = FutureFactory.create(new FlagResolver(flagQueue, flagMetadata, protoFlags, 5));
                // The returned future waits for the write to finish, then yields the resolver
                // future's result through index 18.
                return FutureTransforms.transformAsync(flagQueue.executorService.submit(runnable, protoFlags), new PendingEditsDispatcher(resolvedFuture, 18), flagQueue.executorService);
            default:
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) object;
                BrowseCacheUpdater browseCacheUpdater = (BrowseCacheUpdater)this.captured;
                // The account id is read from the current account when apply runs, not when the
                // dispatcher is built.
                String accountId = browseCacheUpdater.accountSource.current().id();
                BrowseCacheUpdater browseCacheUpdater2 = browseCacheUpdater;
                final BrowseResponseModel browseResponseModel2 = browseResponseModel;
                // Refreshes the browse store for that account, then applies BrowseResponseFunction
                // 13 with the response. Any Throwable from that chain goes to
                // BrowseResponseFunction 10 instead. All steps run on the updater's executor.
                return FutureChain.from(browseCacheUpdater.browseStore.refresh(accountId)).transformAsync(new BrowseResponseFunction(browseCacheUpdater2, browseResponseModel2, 13), browseCacheUpdater.executor).catching(Throwable.class, new BrowseResponseFunction(browseCacheUpdater2, browseResponseModel2, 10), browseCacheUpdater.executor);
        }
    }
}
