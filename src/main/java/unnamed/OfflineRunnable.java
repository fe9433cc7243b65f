/*
 * Packs an integer selector and two untyped objects into one Runnable, so many small offline
 * actions can be posted to executors without a class for each. run() switches on kind, and each
 * case casts source and target to the types it expects. The constructor used does not set the
 * case, so a caller must pair the right objects with the right number or a cast throws
 * ClassCastException. Most video cases return silently when availability is disabled. Cases 17 to
 * 19 and the default case update a transfer queue's map and notify its listeners.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** Runs one of several offline tasks, chosen by {@code kind}, on the given source and target. */
public final class OfflineRunnable implements Runnable {
    /**
     * Selects the branch in run(); any value outside 0 to 19 falls through to the default
     * transfer-queue branch.
     */
    private final int kind;
    public final Object target;
    public final Object source;

    /**
     * Stores the registry as source and the class as target, which is the pairing case 14 casts
     * to.
     */
    public OfflineRunnable(ClassRegistry source, Class targetClass, int kind) {
        this.kind = kind;
        target = targetClass;
        this.source = source;
    }

    /**
     * Takes target first, the reverse of the four-argument constructor below.
     */
    public OfflineRunnable(Object target, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Takes source before target; the byte array only gives this constructor a different signature
     * from the three-argument Object one.
     */
    public OfflineRunnable(Object source, Object target, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case does its own casts, so a wrong object for the chosen kind fails at the cast in
        // that branch.
        switch (this.kind) {
            case 0: {
                // The session's database file is deleted before the helper is called, so the
                // helper runs after the file is gone, with the host's context, settings and
                // listener.
                String sessionId = ((SessionId) this.source).getId();
                String databaseName = OfflineDatabase.databaseNameFor(sessionId);
                DatabaseResetter host = (DatabaseResetter) this.target;
                host.context.deleteDatabase(databaseName);
                OfflineDatabaseHelper.onDatabaseDeleted(host.context, host.settings, sessionId, host.listener);
                return;
            }

            case 1:
                // The wrapped runnable runs only while the database is active; otherwise the task
                // is dropped, not retried.
                if (((OfflineDatabase) this.source).isActive()) {
                    ((Runnable) this.target).run();
                }
                return;

            case 2: {
                OfflineVideoController owner = (OfflineVideoController) this.source;
                // When the controller is disabled, this case and cases 3 to 5 do nothing.
                if (!owner.availability.isEnabled()) {
                    return;
                }
                String videoId = (String) this.target;
                // onVideoChanged is called only after processVideo returns for the same id.
                owner.processVideo(videoId);
                owner.onVideoChanged(videoId);
                return;
            }

            case 3: {
                OfflineVideoController owner2 = (OfflineVideoController) this.source;
                if (!owner2.availability.isEnabled()) {
                    return;
                }
                Object target = this.target;
                // The store is fetched from the provider on each run rather than kept in a field.
                FeatureState state = (FeatureState) owner2.videoStoreProvider.get();
                String videoId2 = (String) target;
                state.removeVideo(videoId2);
                owner2.onVideoChanged(videoId2);
                return;
            }

            case 4: {
                OfflineVideoController owner3 = (OfflineVideoController) this.source;
                if (!owner3.availability.isEnabled()) {
                    return;
                }
                Object target2 = this.target;
                // Thread checks come before each step that reads the host and the store.
                BitFieldReader.verifyThread();
                FeatureHost host2 = (FeatureHost) owner3.managerProvider.get();
                BitFieldReader.verifyThread();
                // This is the host's own availability check, separate from the controller's. When
                // it fails, only the refresh request is skipped; the sync step and the listeners
                // below still run.
                if (host2.availability.isEnabled()) {
                    FeatureState state2 = (FeatureState) host2.videoStoreProvider.get();
                    String videoId3 = (String) target2;
                    // Only videos already in the store are requested again; an unknown id skips
                    // straight to the snapshot check.
                    if (state2.getVideo(videoId3) != null) {
                        try {
                            // An ExecutionException from the request is logged and the method
                            // continues to the sync step instead of returning.
                            VideoResponse video = ((ResultCollectionHolder) host2.resultsProvider.get()).requestVideo((String) target2);
                            // The cache write, update notice and scheduling happen only when
                            // updateVideo reports a change.
                            if (state2.updateVideo(video)) {
                                ((VideoCache) host2.cacheProvider.get()).put(video);
                                host2.onVideoUpdated(videoId3);
                                host2.scheduleUpdate();
                            }
                        } catch (ExecutionException e) {
                            String message = Assertions.surround(videoId3, "[Offline] Failed requesting video ", " for offline");
                            Logger2.error(message, e);
                        }
                    }
                }

                BitFieldReader.verifyThread();
                FeatureState state3 = (FeatureState) owner3.videoStoreProvider.get();
                String videoId4 = (String) target2;
                // A missing snapshot only logs a warning and skips the sync; the listeners are
                // still notified.
                if (state3.getVideoSnapshot(videoId4) == null) {
                    String message = "[Offline] Refresh video failed because snapshot invalid for ".concat(videoId4);
                    Logger2.warning(message);
                } else {
                    ((VideoSyncer) owner3.syncerProvider.get()).sync(videoId4, true);
                }

                // Every listener gets onRefresh whatever happened above, including a failed
                // request or a missing snapshot.
                Iterator listeners = ((EmptyValue) owner3.listeners).elements();
                while (listeners.hasNext()) {
                    RefreshListener listener = (RefreshListener) listeners.next();
                    OfflineManager manager = (OfflineManager) owner3.managerProvider.get();
                    listener.onRefresh();
                }

                return;
            }

            case 5: {
                OfflineVideoController owner4 = (OfflineVideoController) this.source;
                if (!owner4.availability.isEnabled()) {
                    return;
                }

                // The id is passed straight to retryVideo; the controller does all the work.
                owner4.retryVideo((String) this.target);
                return;
            }

            case 6: {
                VideoSyncer syncer = (VideoSyncer) ((FeatureHost) this.source).syncerProvider.get();
                Object storeHolder = syncer.storeHolder;
                Object prefix = syncer.prefix;
                String videoId = (String) this.target;
                // delete removes only the entry stored under this prefix-and-id key.
                String key = ReelEndpointUtils.buildKey((String) prefix, videoId);
                ((StoreProvider) ((StoreHolder) storeHolder).store).getStore().delete(key);
                return;
            }

            case 7: {
                BitFieldReader.verifyThread();
                FeatureHost host = (FeatureHost) this.source;
                FeatureState state = (FeatureState) host.videoStoreProvider.get();
                String videoId = (String) this.target;
                // Pending videos get an update notice and a scheduled update; any other video is
                // reported through onVideoStatus with the value 2.
                if (state.isPending(videoId)) {
                    host.onVideoUpdated(videoId);
                    host.scheduleUpdate();
                } else {
                    host.onVideoStatus(videoId, 2);
                }

                return;
            }

            case 8: {
                FeatureHost host = (FeatureHost) this.source;
                if (!host.availability.isEnabled()) {
                    return;
                }
                // Unlike case 7, this case is gated on availability before the transfer starts.
                host.startTransfer((String) this.target, 2, null);
                return;
            }

            case 9: {
                FeatureHost host = (FeatureHost) this.source;
                FeatureState state = (FeatureState) host.videoStoreProvider.get();
                String videoId = (String) this.target;
                OfflineVideo video = state.getVideoSnapshot(videoId);
                // Nothing happens when the snapshot or its transfer state is absent. A complete
                // transfer leads to a refresh, and an incomplete one to resumeTransfer with the
                // snapshot.
                if (video != null) {
                    OfflineTransferState transferState = video.transferState;
                    if (transferState != null) {
                        if (transferState.isComplete()) {
                            host.refreshVideo(videoId);
                        } else {
                            host.resumeTransfer(video);
                        }
                    }
                }

                return;
            }

            case 10: {
                FeatureHostCallback callback = (FeatureHostCallback) this.source;
                FeatureHost host = callback.host;
                Transfer transfer = (Transfer) this.target;
                // The transfer is saved and the video refreshed before any batch check, so both
                // steps happen even for a video outside the tracked batch.
                String videoId = TransferUtils.videoIdOf(transfer.payload);
                ((FeatureState) host.videoStoreProvider.get()).saveTransfer(videoId, transfer);
                callback.host.refreshVideo(videoId);
                BatchTracker tracker = (BatchTracker) callback.host.batchTrackerProvider.get();
                if (!tracker.videoIds().contains(videoId)) {
                    return;
                }
                TransferBatch batch = tracker.currentBatch();
                // onBatchComplete is called only when markDone returns true for this transfer;
                // otherwise the case ends here.
                if (!batch.markDone(transfer)) {
                    return;
                }
                callback.host.onBatchComplete(batch.result());
                return;
            }

            case 11: {
                Object target3 = this.target;
                VideoListModel owner5 = (VideoListModel) this.source;
                // The same target is used as a Collection for removal and as a List for re-adding;
                // notifyChanged runs once, after both steps.
                owner5.removeAll((Collection) target3);
                owner5.addAll((List) target3, null);
                owner5.notifyChanged();
                return;
            }

            case 12: {
                int count = VideoListEntries.count;
                // Here source is the entry and target is the list model, the reverse of case 11.
                Object message = this.source;
                ((VideoListModel) this.target).onEntry((VideoListEntry) message);
                return;
            }

            case 13: {
                // Reports offline playback for a holder once. The reported flag is set only after
                // the log call, so every early return leaves the holder eligible for a later run.
                PlaybackReporter holder = (PlaybackReporter) this.target;
                ProcessorFlags flags = holder.flags;
                String videoId = holder.videoId;
                String offlineUrlValue = holder.offlineUrl;
                OfflineConfig config = flags.getConfig().offlineConfig;
                // A missing config falls back to the default instance, so the enabled check below
                // never reads a null config.
                if (config == null) {
                    config = OfflineConfig.DEFAULT_INSTANCE;
                }
                // Returns early if the feature is off, the URL or video id is empty, the holder
                // was already reported, or the profile is not signed in.
                if (!config.enabled || TextUtils.isEmpty(offlineUrlValue) || TextUtils.isEmpty(videoId) || holder.reported
                        || !((Profile) holder.profileProvider.get()).isSignedIn()) {
                    return;
                }

                OfflineStore store = ((Profile) holder.profileProvider.get()).getStore();
                OfflineVideo video = store.videos().findVideo(videoId);
                // Only stored videos that are playable or refreshable are reported.
                if (video != null && (video.getStatus() == VideoStatus.PLAYABLE || video.isRefreshable())) {
                    OfflineStreams streams = store.streams().findStreams(videoId, null);
                    if (streams == null) {
                        return;
                    }

                    PlaybackFormats formats = (PlaybackFormats) this.source;
                    FormatStreamModel currentAudio = formats.audioStream;
                    FormatStreamModel audioStream = streams.getAudioStream();
                    FormatStreamModel subStream = streams.getSubStream();
                    // Logging goes ahead if either the audio pair or the sub pair has equal e()
                    // values. It returns only when both comparisons fail, and a null on either
                    // side of a pair counts as a failure.
                    if (currentAudio == null || audioStream == null || currentAudio.e() != audioStream.e()) {
                        FormatStreamModel currentSub = formats.subStream;
                        if (currentSub == null || subStream == null || currentSub.e() != subStream.e()) {
                            return;
                        }
                    }

                    MessageBuilder builder = OfflinePlaybackKey.DEFAULT_INSTANCE.createBuilder();
                    int keyIndex = video.keyIndex;
                    byte[] drmExtractedCpn = video.drmExtractedCpn;
                    // Chooses the key: a keyIndex other than -1 and 0 sets bit value 2 and the
                    // index. Otherwise a stored CPN sets bit value 1 with a copy of it, and
                    // failing both, the default CPN is copied the same way. For example, keyIndex
                    // 5 sets bit value 2 and no cpn.
                    if (keyIndex != -1 && keyIndex != 0) {
                        // copyOnWrite comes before each write to builder.instance so that the
                        // shared default instance is never changed.
                        builder.copyOnWrite();
                        OfflinePlaybackKey key = (OfflinePlaybackKey) builder.instance;
                        key.bitField0_ = 2 | key.bitField0_;
                        key.keyIndex = keyIndex;
                    } else if (drmExtractedCpn != null) {
                        ByteData cpn = ByteData.copyOf(drmExtractedCpn);
                        builder.copyOnWrite();
                        OfflinePlaybackKey key = (OfflinePlaybackKey) builder.instance;
                        key.bitField0_ |= 1;
                        key.cpn = cpn;
                    } else {
                        ByteData cpn = ByteData.copyOf(DrmDefaults.DEFAULT_CPN);
                        builder.copyOnWrite();
                        OfflinePlaybackKey key = (OfflinePlaybackKey) builder.instance;
                        key.bitField0_ |= 1;
                        key.cpn = cpn;
                    }

                    StreamInfo secondaryInfo = streams.secondaryInfo;
                    // A null audio or sub stream is logged as 0.
                    StreamInfo primaryInfo = streams.primaryInfo;
                    // Incomplete unless the primary stream, and the secondary one if present, are complete.
                    boolean incomplete = !(primaryInfo != null && primaryInfo.isComplete()
                            && (secondaryInfo == null || secondaryInfo.isComplete()));
                    ((OfflinePlaybackLogger) holder.loggerProvider.get())
                            .log(offlineUrlValue, video.details.getId(),
                                    (OfflinePlaybackKey) builder.build(),
                                    audioStream == null ? 0 : audioStream.e(),
                                    subStream != null ? subStream.e() : 0, incomplete);
                    holder.reported = true;
                }

                return;
            }

            case 14: {
                Object target4 = this.target;
                ((ClassRegistry) this.source).register((Class) target4);
                return;
            }

            case 15: {
                Object target5 = this.target;
                ((OfflineTaskRunner) this.source).runFor((String) target5);
                return;
            }

            case 16: {
                Logger2.info("[Offline] Acquiring transfer wakelock");
                Object target6 = this.target;
                TimeUnit unit = TimeUnit.MINUTES;
                TransferWakeLock wakeLock = (TransferWakeLock) target6;
                // Converts the timeout from minutes to milliseconds. For example, 10 minutes gives
                // 600000 ms and a timed acquire, while 0 or less gives an untimed acquire held
                // until release.
                long wakeLockDuration = unit.toMillis(wakeLock.settings.getTimeoutMinutes());
                Object task = this.source;
                long startTime = System.currentTimeMillis();
                if (wakeLockDuration > 0) {
                    wakeLock.lock.acquire(wakeLockDuration);
                } else {
                    wakeLock.lock.acquire();
                }

                // The finally block releases the lock and logs even when the task throws; the
                // exception still propagates afterwards.
                try {
                    ((TransferTask) task).run();
                } finally {
                    wakeLock.release();
                    long wakeLockDurationActual = System.currentTimeMillis() - startTime;
                    if (wakeLockDuration > 0) {
                        // With a timed lock, the logged time is capped at the timeout: a 700000 ms
                        // run under a 600000 ms limit logs 600000, because a timed wakelock lapses
                        // on its own.
                        wakeLockDurationActual = Math.min(wakeLockDurationActual, wakeLockDuration);
                    }

                    Logger2.debug(Assertions.surroundNumber(wakeLockDurationActual,
                            "[Offline] Transfer wakelock held for ", " ms"));
                }

                return;
            }

            case 17: {
                TransferQueueImpl queue = (TransferQueueImpl) ((TransferQueueHolder) this.target).queue;
                Map transfers = queue.transfers;
                Object transfer = this.source;
                // Keyed by transfer id, so a transfer whose id is already present replaces the old
                // entry. This case alone also calls scheduleNext after notifying.
                transfers.put(((Transfer) transfer).id, transfer);
                queue.notifyListeners(new SmartRemoteTooltipTask(transfer, 13));
                queue.scheduleNext();
                return;
            }

            case 18: {
                Object transfer = this.source;
                Transfer removed = (Transfer) transfer;
                String transferId = removed.id;
                TransferQueue baseQueue = ((TransferQueueHolder) this.target).queue;
                TransferQueueImpl queue = (TransferQueueImpl) baseQueue;
                queue.transfers.remove(transferId);
                queue.notifyListeners(new SmartRemoteTooltipTask(transfer, 15));
                // The active id is cleared only when the removed transfer is in progress and is
                // the active one; removing any other transfer leaves it in place.
                if (TransferUtils.isInProgress(removed) && removed.id.equals(queue.activeTransferId)) {
                    queue.activeTransferId = null;
                }

                // Further handling is posted to the queue's executor as a TransferQueueRunnable
                // with kind 4 instead of running here.
                queue.executor.execute(new TransferQueueRunnable(baseQueue, transfer, 4));
                return;
            }

            case 19: {
                TransferQueueImpl queue = (TransferQueueImpl) ((TransferQueueHolder) this.target).queue;
                Map transfers = queue.transfers;
                Object transfer = this.source;
                // Same map update as case 17 but without scheduleNext; it differs from the default
                // branch only in the number given to the listener task.
                transfers.put(((Transfer) transfer).id, transfer);
                queue.notifyListeners(new SmartRemoteTooltipTask(transfer, 12));
                return;
            }

            default: {
                TransferQueueImpl queue = (TransferQueueImpl) ((TransferQueueHolder) this.target).queue;
                Map transfers = queue.transfers;
                Object transfer = this.source;
                transfers.put(((Transfer) transfer).id, transfer);
                queue.notifyListeners(new SmartRemoteTooltipTask(transfer, 8));
                return;
            }
        }
    }
}
