/*
 * Runs one of two asynchronous steps, chosen by kind. Kind 0 takes an optional stored draft record
 * and either builds a new record or reuses the stored one. It stamps the record with the manager's
 * clock, writes it through a tracker from the repository, then returns the manager's project-data
 * load. Any other kind takes a download group result and returns a future: an immediate result for
 * a group already downloaded, an immediate failure when nothing is pending, or a chained download
 * of the pending group. The fields are typed as Object so that each constructor can store the
 * objects its branch later casts back.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class DraftSaveFunction implements AsyncTransform {
    /**
     * Selects the branch in run. Only 0 takes the draft path; every other value takes the download
     * path.
     */
    private final int kind;
    public final Object owner;
    public final boolean fromCache;
    public final String key;
    public final Object request;
    public final Object context;

    public DraftSaveFunction(ShortsProjectManager owner, boolean fromCache, String key, VideoRepository request, EditCallback context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.fromCache = fromCache;
        this.key = key;
        this.request = request;
        this.context = context;
    }

    /**
     * The cached argument is not stored and fromCache is set to true. owner holds the download
     * config here, not a project manager.
     */
    public DraftSaveFunction(DownloadManager context, GroupRequest request, boolean cached, DownloadConfig owner, String key, int kind) {
        this.kind = kind;
        this.context = context;
        this.request = request;
        this.fromCache = true;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final ListenableFuture run(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Optional optional = (Optional) o;
                    DraftMetadataBuilder metadataBuilder;
                    boolean empty = optional.isEmpty();
                    Object owner = this.owner;
                    // A new record is built when nothing was stored or when fromCache is set, so a
                    // stored record is reused only when fromCache is false.
                    if (empty || this.fromCache) {
                        String key = this.key;
                        key.getClass();
                        // The key must be non-null, since getClass throws on null, and it must
                        // also be non-empty.
                        ObjectsUtil.checkArgument(!key.isEmpty(), "key cannot be empty");
                        ProtoBuilder builder = DraftMetadataProto.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        DraftMetadataProto instance = (DraftMetadataProto) builder.instance;
                        // Bit 1 flags the key as present. Bit 2 below flags createdMillis.
                        instance.bitField0 |= 1;
                        instance.key = key;
                        metadataBuilder = new DraftMetadataBuilder(builder);
                        long toEpochMilli = ((ShortsProjectManager) owner).clock.now().toEpochMilli();
                        Long l = Long.valueOf(toEpochMilli);
                        ProtoBuilder innerBuilder = metadataBuilder.builder;
                        l.getClass();
                        innerBuilder.copyOnWrite();
                        DraftMetadataProto instance2 = (DraftMetadataProto) innerBuilder.instance;
                        instance2.bitField0 |= 2;
                        instance2.createdMillis = toEpochMilli;
                    } else {
                        metadataBuilder = ((DraftMetadata) optional.get()).toBuilder();
                    }
                    ShortsProjectManager manager = (ShortsProjectManager) owner;
                    // The updated time is set on both new and reused records, so a new record gets
                    // its created and updated times from two separate clock reads.
                    metadataBuilder.setUpdatedMillis(manager.clock.now().toEpochMilli());
                    DraftSaveAction saveAction = DraftSaveAction.forNumber(((DraftMetadataProto) metadataBuilder.builder.instance).lastSaveAction);
                    // A stored number that no action matches gives null and is treated as
                    // unspecified. An unspecified action becomes automatic; any other action is
                    // kept.
                    if (saveAction == null) {
                        saveAction = DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_UNSPECIFIED;
                    }
                    if (saveAction == DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_UNSPECIFIED) {
                        metadataBuilder.setLastSaveAction(DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC);
                    }
                    Object context = this.context;
                    ProgressTracker tracker = ((VideoRepository) this.request).newTracker();
                    tracker.track(metadataBuilder.build());
                    ShortsProjectManager.saveProjectId("update the project metadata", tracker);
                    return manager.loadProjectData((VideoRepository) this.request, (EditCallback) context);
                }
            default:
                {
                    DownloadGroupResult result = (DownloadGroupResult) o;
                    FileGroup downloaded = result.downloadedGroup;
                    ListenableFuture future;
                    // A group that is already downloaded is wrapped at once, and no download
                    // starts.
                    if (downloaded != null) {
                        future = FutureAggregator.immediate(new FileGroupResult(downloaded));
                    } else {
                        Object owner = this.owner;
                        FileGroup pending = result.pendingGroup;
                        // With neither group present, a GROUP_NOT_FOUND_ERROR exception naming the
                        // requested group is logged and returned as a failed future.
                        if (pending == null) {
                            Object request = this.request;
                            DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                            errorBuilder.code = DownloadResultCode.GROUP_NOT_FOUND_ERROR;
                            errorBuilder.message = "Nothing to download for file group: ".concat(String.valueOf(((GroupRequest) request).groupName));
                            DownloadException exception = errorBuilder.build();
                            Object holderValue = ((ValueHolder) ((DownloadConfig) owner).loggerHolder).value;
                            ErrorLogger.log(exception);
                            future = FutureAggregator.immediateFailure(exception);
                        } else {
                            String key = this.key;
                            Object context = this.context;
                            DownloadConfig config = (DownloadConfig) owner;
                            String groupName = config.groupName;
                            Object holderValue = ((ValueHolder) config.loggerHolder).value;
                            DownloadManager manager = (DownloadManager) context;
                            ((DownloadStorage) ((LazyValue) manager.storageSupplier).get()).markGroup(groupName);
                            boolean downloadFlag = config.downloadFlag;
                            Object lock = manager.lock;
                            Object executor = manager.executor;
                            Object fileStorage = manager.fileStorage;
                            // The download runs through two transforms on the manager's executor,
                            // and the callback is attached to that chain. The future returned adds
                            // one last transform that runs on the same thread, without switching
                            // executors.
                            ChainedFuture chain = ChainedFuture.from(DownloadManager.startDownload(pending, DownloadManager.keyFor(pending), null, 2, downloadFlag, (FileStorage) fileStorage, (Executor) executor, (AsyncLock) lock))
                                    .transform(new DownloadResultFunction(13), manager.executor)
                                    .transform(new GroupDownloadedFunction(manager, true, config, key, 1), manager.executor);
                            DownloadCallback callback = new DownloadCallback(manager, true, key, 1);
                            FutureCallbacks.addCallback(chain.delegate, callback, manager.executor);
                            future = chain.transform(new DownloadResultFunction(12), SameThreadExecutor.INSTANCE);
                        }
                    }
                    return future;
                }
        }
    }
}
