/*
 * Decides, given an optional download that is already running, whether to reuse it or start a new
 * one. If one is present, it records the Uri for the file key and returns that future unchanged.
 * Otherwise it calls downloadFile with the stored entry, key and reference plus the metadata's
 * download settings, network policy and extra properties.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class SharedFileDownloadStartFunction
implements AsyncTransform {
    public final FileMetadata fileMetadata;
    public final FileDownloadManager owner;
    public final FileKey fileKey;
    public final String fileKeyName;
    public final DownloadSource subscription;
    public final FileRef fileRef;
    public final DownloadOptions downloadOptions;
    /**
     * Despite its name this is a DownloadExecutor, passed last to downloadFile.
     */
    public final DownloadExecutor callback;
    public final FileEntry fileEntry;
    public final int retryCount;
    public final List pendingFiles;
    public final Uri uri;

    public SharedFileDownloadStartFunction(FileDownloadManager owner, FileKey fileKey, Uri uri, FileEntry fileEntry, String fileKeyName, FileMetadata fileMetadata, FileRef fileRef, DownloadSource subscription, DownloadOptions downloadOptions, int retryCount, List pendingFiles, DownloadExecutor callback) {
        this.owner = owner;
        this.fileKey = fileKey;
        this.uri = uri;
        this.fileEntry = fileEntry;
        this.fileKeyName = fileKeyName;
        this.fileMetadata = fileMetadata;
        this.fileRef = fileRef;
        this.subscription = subscription;
        this.downloadOptions = downloadOptions;
        this.retryCount = retryCount;
        this.pendingFiles = pendingFiles;
        this.callback = callback;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Maybe existing = (Maybe) input;
        if (existing.isPresent()) {
            // The Uri is recorded only on the reuse path; the new-download path does not pass it
            // to downloadFile from here.
            this.owner.recordDownloadUri(this.fileKey, this.uri);
            return (ListenableFuture) existing.get();
        }
        FileDownloadManager owner = this.owner;
        FileEntry fileEntry = this.fileEntry;
        String fileKeyName = this.fileKeyName;
        FileKey fileKey = this.fileKey;
        FileRef fileRef = this.fileRef;
        DownloadSource subscription = this.subscription;
        DownloadOptions downloadOptions = this.downloadOptions;
        int retryCount = this.retryCount;
        List pendingFiles = this.pendingFiles;
        // The file metadata supplies three of the arguments, so it must be non-null when no
        // existing download is present.
        return owner.downloadFile(fileEntry, fileKeyName, this.fileMetadata.downloadSettings, this.fileMetadata.networkPolicy, this.fileMetadata.extraProperties, fileKey, fileRef, subscription, downloadOptions, retryCount, pendingFiles, this.callback);
    }
}
