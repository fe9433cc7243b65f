/*
 * Performs one step of a sequential search through candidate files. If the looked-up shared file
 * is complete and its downloaded copy can be found, it returns the subscription. Otherwise it
 * calls owner.checkFilesFrom at the next index, so candidates are tried in order until one
 * matches.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class SharedFileLookupFunction
implements AsyncTransform {
    public final FileEntry fileEntry;
    public final List files;
    public final FileDownloadManager owner;
    public final DownloadSource subscription;
    /**
     * Position of the candidate being checked; count is passed along unchanged to each later step.
     */
    public final int index;
    public final int count;

    public SharedFileLookupFunction(FileDownloadManager owner, FileEntry fileEntry, DownloadSource subscription, List files, int index, int count) {
        this.owner = owner;
        this.fileEntry = fileEntry;
        this.subscription = subscription;
        this.files = files;
        this.index = index;
        this.count = count;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        FileDownloadManager owner = this.owner;
        SharedFile sharedFile = (SharedFile) input;
        if (sharedFile != null) {
            FileStatus status = FileStatus.forNumber(sharedFile.status);
            if ((status == null ? FileStatus.NONE : status) == FileStatus.DOWNLOAD_COMPLETE) {
                FileEntry entry = this.fileEntry;
                int code = EnumCodes.decode(entry.typeCode);
                int type = code == 0 ? 1 : code;
                Maybe extraConfig = (Maybe) owner.extraConfig;
                // DOWNLOAD_COMPLETE is not enough on its own: the downloaded file must also be
                // found, after a decoded type of 0 is mapped to 1.
                if (DownloadUtil.findDownloadedFile((Context) owner.context, type, sharedFile.fileName, entry.checksum, (ErrorReporter) owner.errorReporter, extraConfig, false) != null) {
                    return FutureAggregator.immediateFuture(this.subscription);
                }
            }
        }
        // A null shared file, an incomplete status or a missing file all reach here; e.g. index 2
        // continues at 3 with the same count.
        int count = this.count;
        int index = this.index;
        // Moves on to the next candidate in the list.
        return owner.checkFilesFrom(this.files, index + 1, count);
    }
}
