package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tells, later, whether a download is in an error state. */
public interface DownloadStateChecker {
    ListenableFuture isDownloadInErrorStateAsync(DownloadDescriptor download);
}
