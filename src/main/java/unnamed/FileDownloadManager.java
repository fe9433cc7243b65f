package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Downloads the shared files of file groups: it starts each file's download in stages, on its
 * executor, and keeps the uri that each file key is downloaded to.
 */
public class FileDownloadManager {
    public Object context;
    public Object repository;
    public Object executor;
    public Object errorReporter;
    public Object downloadMonitor;
    public Object config;
    public Object fileStorage;
    public Object extraConfig;
    public Object eventLogger;
    public Object downloader;

    /** The uri each file key is downloaded to, as recorded by {@link #recordDownloadUri}. */
    public final Map<FileKey, Uri> downloadUris = new ConcurrentHashMap<>();

    /** Records that the file of {@code fileKey} is downloaded to {@code uri}. */
    public void recordDownloadUri(FileKey fileKey, Uri uri) {
        this.downloadUris.put(fileKey, uri);
    }

    /**
     * Starts the download of {@code fileEntry} under {@code fileKeyName}: the shared file of the
     * entry is fetched from the repository, then the staged download function checks it and starts
     * the download unless it is complete already.
     */
    public ListenableFuture downloadFile(FileEntry fileEntry, String fileKeyName, int accessMode, long fileSize, String fileName, FileKey fileKey, FileRef fileRef, DownloadSource subscription, DownloadOptions downloadOptions, int retryCount, List pendingFiles, DownloadExecutor callback) {
        return StringUtil.transformAsync(((SharedFileRepository) this.repository).fetchFileEntry(fileEntry),
                new SharedFileDownloadFunction(this, fileEntry, fileKeyName, fileRef, subscription, fileKey, accessMode, fileSize, fileName, downloadOptions, retryCount, pendingFiles, callback, 1),
                (Executor) this.executor);
    }

    /**
     * Looks through the subscriptions {@code files} from {@code index} up to {@code count}, one at
     * a time, for one whose shared file is downloaded completely and found on disk: the future of
     * the first such subscription (a {@link DownloadSource}), or of null when none is.
     */
    public ListenableFuture checkFilesFrom(List files, int index, int count) {
        if (index >= count) {
            return com.google.common.util.concurrent.Futures.immediateFuture(null);
        }
        DownloadSource subscription = (DownloadSource) files.get(index);
        FileEntry entry = subscription.fileEntry;
        return StringUtil.transformAsync(((SharedFileRepository) this.repository).fetchFileEntry(entry),
                new SharedFileLookupFunction(this, entry, subscription, files, index, count), (Executor) this.executor);
    }

    /**
     * The future of the uri that the shared file {@code fileKey} of storage type {@code type} is
     * downloaded to (see {@link DownloadUtil#sharedFileUri}); the checksum doesn't change the place.
     */
    public ListenableFuture fetchSharedFile(int type, String fileKey, String checksum) {
        return com.google.common.util.concurrent.Futures.immediateFuture(
                DownloadUtil.sharedFileUri((android.content.Context) this.context, type, fileKey));
    }
}
