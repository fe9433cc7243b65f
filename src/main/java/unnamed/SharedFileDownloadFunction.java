/*
 * Carries everything needed to start one shared-file download across two chained stages, chosen by
 * variant. A nonzero variant takes the stored shared file and returns at once if it is already
 * complete; otherwise it fetches the shared file's target, runs a TripleTransform, and then chains
 * a new instance of this class with variant 0 that receives the fetch future. Variant 0 reads that
 * future's Uri, records it against the file key, and starts the download. If a download monitor is
 * present and a subscription was given, it uses a monitoring callback and the subscription's URL
 * and size; otherwise it uses a plain callback and the file reference's own URL and size.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class SharedFileDownloadFunction implements AsyncTransform {
    public final int accessMode;
    public final FileEntry fileEntry;
    public final long fileSize;
    /**
     * Holds the String key passed to fetchSharedFile in the nonzero variant, but the
     * DownloadExecutor in variant 0.
     */
    public final Object newFileKey;
    /**
     * Holds the DownloadExecutor in the nonzero variant, but the future yielding the target Uri in
     * variant 0.
     */
    public final Object source;
    public final String fileName;
    public final List pendingFiles;
    public final int retryCount;
    public final FileRef fileRef;
    public final FileKey fileKey;
    public final FileDownloadManager owner;
    // Selects between starting the download (0) and checking the shared file first.
    private final int variant;
    public final DownloadSource subscription;
    public final DownloadOptions downloadOptions;

    /**
     * Used by the first stage to build its variant 0 successor, passing along the fetch future and
     * the executor in swapped slots.
     */
    public SharedFileDownloadFunction(FileDownloadManager owner, ListenableFuture source, DownloadSource subscription, FileRef fileRef, FileEntry fileEntry, FileKey fileKey, int accessMode, long fileSize, String fileName, DownloadOptions downloadOptions, int retryCount, List pendingFiles, DownloadExecutor newFileKey, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.source = source;
        this.subscription = subscription;
        this.fileRef = fileRef;
        this.fileEntry = fileEntry;
        this.fileKey = fileKey;
        this.accessMode = accessMode;
        this.fileSize = fileSize;
        this.fileName = fileName;
        this.downloadOptions = downloadOptions;
        this.retryCount = retryCount;
        this.pendingFiles = pendingFiles;
        this.newFileKey = newFileKey;
    }

    /**
     * Builds the first-stage instance, with the file key String and the DownloadExecutor.
     */
    public SharedFileDownloadFunction(FileDownloadManager owner, FileEntry fileEntry, String newFileKey, FileRef fileRef, DownloadSource subscription, FileKey fileKey, int accessMode, long fileSize, String fileName, DownloadOptions downloadOptions, int retryCount, List pendingFiles, DownloadExecutor source, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.fileEntry = fileEntry;
        this.newFileKey = newFileKey;
        this.fileRef = fileRef;
        this.subscription = subscription;
        this.fileKey = fileKey;
        this.accessMode = accessMode;
        this.fileSize = fileSize;
        this.fileName = fileName;
        this.downloadOptions = downloadOptions;
        this.retryCount = retryCount;
        this.pendingFiles = pendingFiles;
        this.source = source;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (this.variant != 0) {
            SharedFile sharedFile = (SharedFile) input;
            FileStatus status = FileStatus.forNumber(sharedFile.status);
            // A status number that is unknown reads as NONE; only DOWNLOAD_COMPLETE skips the
            // download, completing with no value.
            if ((status == null ? FileStatus.NONE : status) == FileStatus.DOWNLOAD_COMPLETE) {
                return CompletedFuture.VOID;
            }
            FileEntry entry = this.fileEntry;
            MessageBuilder builder = sharedFile.toBuilder();
            int code = EnumCodes.decode(entry.typeCode);
            // A decoded type of 0 is replaced by 1; e.g. decode yielding 0 gives type 1, while 3
            // stays 3.
            int type = code == 0 ? 1 : code;
            ListenableFuture future = this.owner.fetchSharedFile(type, (String) this.newFileKey, this.fileRef.checksum);
            // The same future is chained here and handed to the successor, which reads its value
            // once the chain reaches it; the executor kept in source moves to the successor's
            // newFileKey slot.
            return ChainedFuture.from(future).transformAsync(new TripleTransform((Object) this.owner, (Object) builder, (Object) entry, 8, (int[]) null), (Executor) this.owner.executor).transformAsync(new SharedFileDownloadFunction(this.owner, future, this.subscription, this.fileRef, entry, this.fileKey, this.accessMode, this.fileSize, this.fileName, this.downloadOptions, this.retryCount, this.pendingFiles, (DownloadExecutor) this.source, 0), (Executor) this.owner.executor);
        }
        // The Boolean from the previous stage is not consulted; only the Uri future's value
        // matters.
        Boolean done = (Boolean) input;
        // This future is the one chained ahead of this stage, so its result is available when the
        // stage runs.
        Uri uri = (Uri) FutureAggregator.getDone((Future) this.source);
        FileDownloadManager owner = this.owner;
        // The monitoring path needs both a present monitor and a non-null subscription; otherwise
        // the plain callback is used.
        if (((Maybe) owner.downloadMonitor).isPresent() && this.subscription != null) {
            DownloadSource subscription = this.subscription;
            int code = EnumCodes.decode(this.fileEntry.typeCode);
            DownloadMonitor monitor = (DownloadMonitor) ((Maybe) owner.downloadMonitor).get();
            SourceDownloadCallback callback = new SourceDownloadCallback((Context) owner.context, (SharedFileRepository) owner.repository, (DownloadConfig) owner.config, (ErrorReporter) owner.errorReporter, this.fileRef, code == 0 ? 1 : code, monitor, subscription, (FileStorage) owner.fileStorage, this.fileKey, this.accessMode, this.fileSize, this.fileName, (Maybe) owner.extraConfig, (EventLogger) owner.eventLogger, (Executor) owner.executor);
            // The Uri is recorded for the key before the download starts, on both paths.
            owner.recordDownloadUri(this.fileKey, uri);
            return ((Downloader) owner.downloader).startDownload(this.fileEntry.checksum, this.fileKey, this.accessMode, this.fileSize, this.fileName, uri, subscription.url, subscription.byteSize, this.downloadOptions, callback, this.retryCount, this.pendingFiles, (DownloadExecutor) this.newFileKey);
        }
        int code = EnumCodes.decode(this.fileEntry.typeCode);
        FileDownloadCallback callback = new FileDownloadCallback((SharedFileRepository) owner.repository, (DownloadConfig) owner.config, this.fileRef, code == 0 ? 1 : code, (FileStorage) owner.fileStorage, this.fileKey, this.accessMode, this.fileSize, this.fileName, (EventLogger) owner.eventLogger, (Executor) owner.executor);
        owner.recordDownloadUri(this.fileKey, uri);
        // Without a monitor, the URL and byte size come from the file reference, not from the
        // subscription.
        return ((Downloader) owner.downloader).startDownload(this.fileEntry.checksum, this.fileKey, this.accessMode, this.fileSize, this.fileName, uri, this.fileRef.urlToDownload, this.fileRef.byteSize, this.downloadOptions, callback, this.retryCount, this.pendingFiles, (DownloadExecutor) this.newFileKey);
    }
}
