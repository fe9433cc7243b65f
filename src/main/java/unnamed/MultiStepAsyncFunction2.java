/*
 * Packs many unrelated asynchronous continuation steps into one AsyncTransform: the variant chosen
 * at construction selects the step apply runs on the previous stage's output, and the single
 * target field holds the object that step needs. Steps cover account handling, a cache refresh
 * with a fallback on a missing file, metadata store reads and updates, and turning download or
 * subscription write results into success, a failed future or a boolean future. Any throwable
 * raised inside, checked ones included, leaves through sneakyThrow with its original type, so an
 * enclosing future chain fails with that exact exception.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class MultiStepAsyncFunction2 implements AsyncTransform {
    // Selects which of the bundled transforms runs.
    private final int variant;
    /**
     * Its type depends on the variant: a handler, store, supplier, throwable, file key, download
     * exception or manager.
     */
    public final Object target;

    public MultiStepAsyncFunction2(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        try {
            int variant = this.variant;
            // Boxed once so that both boolean-result steps return the same shared Boolean objects.
            Boolean falseResult = false;
            Boolean trueResult = true;
            switch (variant) {
                // Variants above 19 or below 0 ignore the Void input and return the reload
                // loader's pending future through nonCancellationPropagating.
                default: {
                    Void ignored = (Void) input;
                    return FutureAggregator.nonCancellationPropagating((ListenableFuture) ((ReloadTask) this.target).loader.get());
                }
                // Variants 18 and 19 run the identical handler call.
                case 19: {
                    AccountInfo info = (AccountInfo) input;
                    return ((AccountHandler) this.target).handle(info);
                }
                case 18: {
                    AccountInfo info = (AccountInfo) input;
                    return ((AccountHandler) this.target).handle(info);
                }
                case 17: {
                    ItemList items = (ItemList) input;
                    return ListUpdater.applyList((ListUpdater) this.target, items);
                }
                case 16: {
                    Request request = (Request) input;
                    return ((RequestProcessor) this.target).process(request);
                }
                case 15: {
                    Throwable error = (Throwable) input;
                    // Logs the first failure together with its cause, then retries by returning a
                    // fresh future from the supplier.
                    NotificationLog.logger.begin().withCause(error)
                            .withLogSite("com/google/android/libraries/notifications/internal/systemtray/impl/NotificationBuilderHelper",
                                    "fetchBitmapInternal", 1052, "NotificationBuilderHelper.java")
                            .log("Failed to download image on first attempt, retrying.");
                    return (ListenableFuture) ((ValueSupplier) this.target).a();
                }
                case 14: {
                    Object owner = this.target;
                    AsyncSource source = ((CachedValueStore) owner).source;
                    CachedPayload payload = (CachedPayload) input;
                    // Loads from the store's source, then combines that result with the cached
                    // payload in a PairTransform of variant 16, on the completing thread.
                    return StringUtil.transformAsync(source.load(), new PairTransform(owner, payload, 16, null), SameThreadExecutor.INSTANCE);
                }
                case 13: {
                    CachedEntry entry = (CachedEntry) input;
                    // A cached entry is reused only when isUsable accepts it; otherwise a fresh
                    // fetch replaces it.
                    if (CachedValueStore.isUsable(entry)) {
                        return FutureAggregator.immediateFuture(entry);
                    }
                    return ((CachedValueStore) this.target).fetchFresh();
                }
                case 12: {
                    IOException exception = (IOException) input;
                    // Only a missing file, detected through the root cause, counts as a cache miss
                    // that triggers a fresh fetch; any other IOException is rethrown and fails the
                    // chain.
                    if (ThrowableUtil.getRootCause(exception) instanceof FileNotFoundException) {
                        return ((CachedValueStore) this.target).fetchFresh();
                    }
                    throw exception;
                }
                case 11: {
                    Void ignored = (Void) input;
                    return ((MetadataStore) this.target).dataStore.getData();
                }
                case 10: {
                    StoreRecord record = (StoreRecord) input;
                    RecordEntry entry = record.entry;
                    // Bit 0 of presenceBits marks an entry as already present; a null entry is
                    // checked through the default instance, which then decides.
                    if (((entry == null ? RecordEntry.DEFAULT_INSTANCE : entry).presenceBits & 1) != 0) {
                        RecordEntry current = record.entry;
                        return FutureAggregator.immediateFuture(current == null ? RecordEntry.DEFAULT_INSTANCE : current);
                    }
                    Object owner = this.target;
                    UpdateFunction update = new UpdateFunction(owner, 16);
                    MetadataStore store = (MetadataStore) owner;
                    Executor executor = store.executor;
                    // When the bit is clear, updates the data store, re-reads it through variant
                    // 11 of this class, then maps the data with StatelessFunction variant 9, all
                    // on the store's executor.
                    return ChainedFuture.from(store.dataStore.updateData(update, executor)).transformAsync(new MultiStepAsyncFunction2(owner, 11), store.executor).transform(new StatelessFunction(9), store.executor);
                }
                case 9: {
                    Void ignored = (Void) input;
                    // Ignores its input and throws the stored throwable; the catch below passes it
                    // on unchanged, checked or not.
                    throw (Throwable) this.target;
                }
                case 8: {
                    SharedFile sharedFile = (SharedFile) input;
                    // A null shared file means the lookup found nothing, so the chain fails with
                    // SHARED_FILE_NOT_FOUND_ERROR and logs the key held in target.
                    if (sharedFile == null) {
                        LogUtil.error("%s: Shared file not found, newFileKey = %s", "DownloaderCallbackImpl", this.target);
                        DownloadExceptionBuilder builder = DownloadException.builder();
                        builder.code = DownloadResultCode.SHARED_FILE_NOT_FOUND_ERROR;
                        return FutureAggregator.immediateFailedFuture(builder.build());
                    }
                    return FutureAggregator.immediateFuture(sharedFile);
                }
                case 7: {
                    Void ignored = (Void) input;
                    // Variants 4 and 7 behave alike: after a Void step, fail with the stored
                    // throwable.
                    return FutureAggregator.immediateFailedFuture((Throwable) this.target);
                }
                case 6: {
                    IOException exception = (IOException) input;
                    ((DownloadException) this.target).addSuppressed(exception);
                    return CompletedFuture.VOID;
                }
                case 5: {
                    Boolean written = (Boolean) input;
                    // A false write-back flag becomes a failed future with
                    // UNABLE_TO_UPDATE_FILE_STATE_ERROR; true completes with no value.
                    if (!written) {
                        LogUtil.error("%s: Unable to write back download info for file entry with %s", "DownloaderCallbackImpl", this.target);
                        DownloadExceptionBuilder builder = DownloadException.builder();
                        builder.code = DownloadResultCode.UNABLE_TO_UPDATE_FILE_STATE_ERROR;
                        return FutureAggregator.immediateFailedFuture(builder.build());
                    }
                    return CompletedFuture.VOID;
                }
                case 4: {
                    Void ignored = (Void) input;
                    return FutureAggregator.immediateFailedFuture((Throwable) this.target);
                }
                case 3: {
                    IOException exception = (IOException) input;
                    ((DownloadException) this.target).addSuppressed(exception);
                    return CompletedFuture.VOID;
                }
                case 2: {
                    Boolean written = (Boolean) input;
                    // Unlike variant 5, a failed write is reported as a false result, not as a
                    // failure, after logging the key.
                    if (!written) {
                        LogUtil.error("%s: Unable to write back subscription for file entry with %s", "SharedFileManager", this.target);
                        return FutureAggregator.immediateFuture(falseResult);
                    }
                    return FutureAggregator.immediateFuture(trueResult);
                }
                case 1: {
                    List list = (List) input;
                    List results = new ArrayList<>();
                    Object owner = this.target;
                    try {
                        // Starts one fetch per entry, each paired with its entry by a
                        // PairTransform of variant 2 on the manager's executor.
                        for (FileEntry fileEntry : (List<FileEntry>) list) {
                            results.add(StringUtil.transformAsync(((SharedFileRepository) ((FileDownloadManager) owner).repository).fetchFileEntry(fileEntry), new PairTransform(owner, fileEntry, 2), (Executor) ((FileDownloadManager) owner).executor));
                        }
                    } catch (Exception e) {
                        ((ErrorReporter) ((FileDownloadManager) owner).errorReporter).report();
                    }
                    // If starting a fetch throws, the error is reported and only the futures
                    // started so far are combined; e.g. three entries whose second throws leave
                    // one future in results.
                    return DownloadUtil.combine(results).transform(new AsyncDispatcher(owner, 11), (Executor) ((FileDownloadManager) owner).executor);
                }
                // Variant 0 falls through to the subscription check below the switch.
                case 0:
            }
            // Same conversion as variant 2, but for a subscription modification: false is logged
            // and returned, not thrown.
            Boolean modified = (Boolean) input;
            if (!modified) {
                LogUtil.error("%s: Unable to modify file subscription for key %s", "SharedFileManager", this.target);
                return FutureAggregator.immediateFuture(falseResult);
            }
            return FutureAggregator.immediateFuture(trueResult);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a code
        // path.
        throw (T) thrown;
    }
}
